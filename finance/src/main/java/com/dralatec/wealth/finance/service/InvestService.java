/*
 * Declares the service contract for Invest records: single and batch insert, update and delete,
 * and loading one or many by id. It also declares paged id lookups by uid, by uid and status, by
 * uid and pid, and over all records, each paired with a count over the same filter. It adds
 * addInvest, which takes the user, product, term, BigDecimal amount, request and bank details and
 * a coupon id in one call and returns a Long.
 */
package com.dralatec.wealth.finance.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.wealth.finance.model.Invest;

import java.math.BigDecimal;
import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Marked remotable under SCA so the service can be called from outside its implementing component.
 */
@Remotable
public interface InvestService extends BaseDaoService {

	@SuppressWarnings("rawtypes")
	public Long insert(Invest invest) throws ServiceException, ServiceDaoException;

	@SuppressWarnings("rawtypes")
	public List<Invest> insertList(List<Invest> investList) throws ServiceException, ServiceDaoException;

	@SuppressWarnings("rawtypes")
	public boolean delete(Long id) throws ServiceException, ServiceDaoException;

	public boolean update(Invest invest) throws ServiceException, ServiceDaoException;

	public boolean updateList(List<Invest> investList) throws ServiceException, ServiceDaoException;

	public Invest getObjectById(Long id) throws ServiceException, ServiceDaoException;

	public List<Invest> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

	public Integer countInvestIdsByUidAndStatus(Long uid, Integer status) throws ServiceException, ServiceDaoException;

	public Integer countInvestIdsByUid(Long uid) throws ServiceException, ServiceDaoException;

	public Integer countInvestIdsByUidAndPid(Long uid, Long pid) throws ServiceException, ServiceDaoException;

	public List<Long> getInvestIdsByUidAndStatus(Long uid, Integer status, Integer start, Integer limit) throws ServiceException, ServiceDaoException;

	public List<Long> getInvestIdsByUid(Long uid, Integer start, Integer limit) throws ServiceException, ServiceDaoException;

	/**
	 * Pages through one user's investments for one pid; countInvestIdsByUidAndPid gives the total
	 * for the same pair.
	 */
	public List<Long> getInvestIdsByUidAndPid(Long uid, Long pid, Integer start, Integer limit) throws ServiceException, ServiceDaoException;

	public List<Long> getInvestIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException;

	public Integer countInvestIds() throws ServiceException, ServiceDaoException;
	
	/**
	 * Takes plain values rather than an Invest object: ids for user, product and coupon, days as
	 * an Integer, amount as BigDecimal, and ip, tradeNo, bankCode and bankIP as strings. It
	 * returns a Long.
	 */
	public Long addInvest(Long uid, Long pid, Integer days, BigDecimal amount,
			String ip, String tradeNo, String bankCode, String bankIP, Long useCouponId) throws ServiceException, ServiceDaoException;
}
