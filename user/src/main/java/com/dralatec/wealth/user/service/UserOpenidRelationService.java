/*
 * Declares the remote contract for records that relate a user to an openid: single and batch
 * insert, update and delete, loads by primary key, and lookups that return only ids. The ids from
 * the lookups are turned into records through getObjectById or getObjectsByIds.
 * getUserOpenidRelationIds pages with offset and limit, and countUserOpenidRelationIds gives the
 * total those pages cover.
 */
package com.dralatec.wealth.user.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.wealth.user.model.UserOpenidRelation;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface UserOpenidRelationService extends BaseDaoService {

	/**
	 * 插入
	 * 
	 * @param o
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public Long insert(UserOpenidRelation o) throws ServiceException, ServiceDaoException;

	public List<UserOpenidRelation> insertList (List<UserOpenidRelation> o)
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
	public boolean update(UserOpenidRelation o) throws ServiceException, ServiceDaoException;

	public boolean updateList(List<UserOpenidRelation> o)
	throws ServiceException, ServiceDaoException ;

	/**
	 *
	 * 根据主键id获取对象
	 *
	 * @param id
	 * @return UserOpenidRelation 对象
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public UserOpenidRelation getObjectById(Long id) throws ServiceException, ServiceDaoException;

	public List<UserOpenidRelation> getObjectsByIds(
			List<Long> ids)
	throws ServiceException, ServiceDaoException ;

	/**
	 * Keyed on openid and status together; the single Long result treats that pair as naming at
	 * most one relation.
	 */
	Long getUserOpenidRelationIdByOpenidAndStatus(String openid,
			String status) throws ServiceException, ServiceDaoException;

	/**
	 * The same single-id form, keyed on a user id plus a type string.
	 */
	Long getUserOpenidRelationIdByUidAndType(Long uid, String type)
			throws ServiceException, ServiceDaoException;

	/**
	 * A single-id lookup on typeId alone.
	 */
	Long getUserOpenidRelationIdByTypeId(Long typeId)
			throws ServiceException, ServiceDaoException;

	List<Long> getUserOpenidRelationIds(Integer offset,
			Integer limit) throws ServiceException, ServiceDaoException;

	Integer countUserOpenidRelationIds() throws ServiceException,
			ServiceDaoException;
}
