/*
 * Declares the remote contract for storing and finding Organization records: single and batch
 * insert, update and delete, loads by primary key, and queries that return only ids. Those ids are
 * turned into objects through getObjectById or getObjectsByIds. Each paged id query has a matching
 * count method, so callers can size their pages.
 */
package com.dralatec.wealth.user.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.wealth.user.model.Organization;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface OrganizationService extends  BaseDaoService{

	/**
	 * 插入
	 * 
	 * @param o
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public Long insert(Organization o) throws ServiceException, ServiceDaoException;

	public List<Organization> insertList (List<Organization> o)
	throws ServiceException, ServiceDaoException ;

	/**
	 * 删除
	 * 
	 * @param id
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public boolean delete(Long id) throws ServiceException, ServiceDaoException;

	/**
	 * 更新
	 * 
	 * @param o
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public boolean update(Organization o) throws ServiceException, ServiceDaoException;

	public boolean updateList(List<Organization> o)
	throws ServiceException, ServiceDaoException ;

	/**
	 *
	 * 根据主键id获取对象
	 *
	 * @param id
	 * @return Organization 对象
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public Organization getObjectById(Long id) throws ServiceException, ServiceDaoException;

	public List<Organization> getObjectsByIds(List<Long> ids)
	throws ServiceException, ServiceDaoException ;

	/**
	 * Returns the total for the same type filter that getOrganizationIdsByType pages through, so
	 * callers can work out how many pages exist.
	 */
	Integer countOrganizationIdsByType(Integer type)
			throws ServiceException, ServiceDaoException;

	/**
	 * Returns one page of ids for a single type. For example, offset 20 with limit 10 asks for the
	 * third page of ten.
	 */
	List<Long> getOrganizationIdsByType(Integer type,
			Integer offset, Integer limit) throws ServiceException,
			ServiceDaoException;

	/**
	 * The code, credit-code and name lookups each return a single Long rather than a list, so each
	 * of those keys is treated as naming at most one organization.
	 */
	Long getOrganizationIdByOrgCode(
			String orgCode) throws ServiceException, ServiceDaoException;

	Long getOrganizationIdByCreditCode(
			String creditcode) throws ServiceException, ServiceDaoException;

	/**
	 * Unfiltered paging over all organization ids; countOrganizationIds gives the total these
	 * pages cover.
	 */
	List<Long> getOrganizationIds(Integer offset,
			Integer limit) throws ServiceException, ServiceDaoException;

	Integer countOrganizationIds() throws ServiceException,
			ServiceDaoException;
	
	Long getOrganizationIdByName (String name)
	throws ServiceException, ServiceDaoException;
}
