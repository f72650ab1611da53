/*
 * Declares the service contract for FundHistory records: single and batch insert, update and
 * delete, and loading one or many by id. It also declares paged id lookups by uid and type, by
 * uid, status and type, and over all records, each with a matching count. It adds
 * insertTransaction, which takes an order, a user and every field value in one call. Monetary
 * values travel as BigDecimal.
 */
package com.dralatec.wealth.finance.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.wealth.finance.model.FundHistory;
import com.dralatec.wealth.finance.model.Order;
import com.dralatec.wealth.user.model.User;

import java.math.BigDecimal;
import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Marked remotable under SCA so callers outside the implementing component can use it.
 */
@Remotable
public interface FundHistoryService extends BaseDaoService {

	@SuppressWarnings("rawtypes")
	public Long insert(FundHistory fundHistory) throws ServiceException,
			ServiceDaoException;

	@SuppressWarnings("rawtypes")
	public List<FundHistory> insertList(List<FundHistory> fundHistoryList)
			throws ServiceException, ServiceDaoException;

	@SuppressWarnings("rawtypes")
	public boolean delete(Long id) throws ServiceException, ServiceDaoException;

	public boolean update(FundHistory fundHistory) throws ServiceException,
			ServiceDaoException;

	public boolean updateList(List<FundHistory> fundHistoryList)
			throws ServiceException, ServiceDaoException;

	public FundHistory getObjectById(Long id) throws ServiceException,
			ServiceDaoException;

	public List<FundHistory> getObjectsByIds(List<Long> ids)
			throws ServiceException, ServiceDaoException;

	/**
	 * All three filters apply together; the two-filter variant below drops status but keeps type.
	 */
	public Integer countFundHistoryIdsByUidAndStatusAndType(Long uid,
			Integer status, Integer type) throws ServiceException,
			ServiceDaoException;

	public Integer countFundHistoryIdsByUidAndType(Long uid, Integer type)
			throws ServiceException, ServiceDaoException;

	/**
	 * Pages through ids matching uid, status and type; the count above gives the total for the
	 * same three values.
	 */
	public List<Long> getFundHistoryIdsByUidAndStatusAndType(Long uid,
			Integer status, Integer type, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException;

	public List<Long> getFundHistoryIdsByUidAndType(Long uid, Integer type,
			Integer start, Integer limit) throws ServiceException,
			ServiceDaoException;

	public List<Long> getFundHistoryIds(Integer start, Integer limit)
			throws ServiceException, ServiceDaoException;

	public Integer countFundHistoryIds() throws ServiceException,
			ServiceDaoException;

	/**
	 * Takes the Order and User plus each value separately, including type, status, direction and
	 * channel codes. amount, balance and frozenAmount are BigDecimal for exact decimal values, and
	 * the result comes back as a Long.
	 */
	public Long insertTransaction(Order order, User user, Integer type,
			Integer status, Long investId, BigDecimal amount, String orderNo,
			Integer direction, Integer channel, String remark,
			BigDecimal balance, BigDecimal frozenAmount)
			throws ServiceException, ServiceDaoException;

}
