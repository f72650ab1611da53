/*
 * Declares the service contract for DebtApply records: single and batch insert, update and delete,
 * loading by id, and paged id lookups by uid, status, uid and status, uid and type, or over all
 * records, mostly with matching counts. It also declares a lookup of one id by order number and an
 * extra string, and queries driven by a SQL string. It adds an operation that takes an Order, a
 * debt id and a User together. These operation types bring in the Order and User models alongside
 * DebtApply.
 */
package com.dralatec.wealth.finance.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.wealth.finance.model.DebtApply;
import com.dralatec.wealth.finance.model.Order;
import com.dralatec.wealth.user.model.User;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Marked remotable under SCA so the interface can be served to callers outside its component.
 */
@Remotable
public interface DebtApplyService extends BaseDaoService {

	@SuppressWarnings("rawtypes")
	public Long insert(DebtApply debtApply) throws ServiceException,
			ServiceDaoException;

	@SuppressWarnings("rawtypes")
	public List<DebtApply> insertList(List<DebtApply> debtApplyList)
			throws ServiceException, ServiceDaoException;

	@SuppressWarnings("rawtypes")
	public boolean delete(Long debtApplyId) throws ServiceException,
			ServiceDaoException;

	public boolean update(DebtApply debtApply) throws ServiceException,
			ServiceDaoException;

	public boolean updateList(List<DebtApply> debtApplyList)
			throws ServiceException, ServiceDaoException;

	public DebtApply getObjectById(Long debtApplyId) throws ServiceException,
			ServiceDaoException;

	public List<DebtApply> getObjectsByIds(List<Long> ids)
			throws ServiceException, ServiceDaoException;

	public Integer countDebtApplyIdsByUid(Long uid) throws ServiceException,
			ServiceDaoException;

	public Integer countDebtApplyIdsByUidAndStatus(Long uid, Integer status)
			throws ServiceException, ServiceDaoException;

	/**
	 * Both strings together select a single record, so the method returns one Long id rather than
	 * a list.
	 */
	public Long getDebtApplyIdByOrderNoAndAdditional(String orderNo,
			String additional) throws ServiceException, ServiceDaoException;

	public List<Long> getDebtApplyIdsByUid(Long uid, Integer start,
			Integer limit) throws ServiceException, ServiceDaoException;

	/**
	 * Filters by status alone across all users; no count method with this filter is declared.
	 */
	public List<Long> getDebtApplyIdsByStatus(Integer status, Integer start,
			Integer limit) throws ServiceException, ServiceDaoException;

	public List<Long> getDebtApplyIdsByUidAndStatus(Long uid, Integer status,
			Integer start, Integer limit) throws ServiceException,
			ServiceDaoException;

	public List<Long> getDebtApplyIdsByUidAndType(Long uid, Integer type,
			Integer start, Integer limit) throws ServiceException,
			ServiceDaoException;

	public Integer countDebtApplyIdsByUidAndType(Long uid, Integer type)
			throws ServiceException, ServiceDaoException;

	/**
	 * Takes the query text and a raw class, but the return type fixes the result to a list of
	 * DebtApply.
	 */
	public List<DebtApply> getObjectsBySql(Class clazz, String sql)
			throws ServiceException, ServiceDaoException;

	/**
	 * Returns the count as a Long, while the other count methods here return Integer.
	 */
	public Long getObjectsByCountSql(String sql) throws ServiceException,
			ServiceDaoException;
	
	public List<Long> getDebtApplyIds(Integer start,
            Integer limit) throws ServiceException,
            ServiceDaoException;

    public Integer countDebtApplyIds() throws ServiceException,
            ServiceDaoException;
    
    /**
     * Combines an Order, a debt id and a User in one call and reports the outcome as a Boolean
     * rather than returning a new id.
     */
    public Boolean addDebtApply(Order order, Long debtId, User user) throws ServiceException, ServiceDaoException;
}
