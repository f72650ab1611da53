/*
 * Declares the service contract for CreditApply records: single and batch insert, update and
 * delete, and loading one or many by id. It also declares paged id lookups by uid, by uid and
 * status, by verifyManager, and over all records, each with a count method over the same filter.
 * The paged calls return ids only; getObjectsByIds loads the matching records.
 */
package com.dralatec.wealth.finance.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.wealth.finance.model.CreditApply;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remotable under SCA, allowing an implementation to be exposed as a service to other components.
 */
@Remotable
public interface CreditApplyService extends BaseDaoService {

    @SuppressWarnings("rawtypes")
	public Long insert(CreditApply creditApply) throws ServiceException, ServiceDaoException;

    @SuppressWarnings("rawtypes")
	public List<CreditApply> insertList(List<CreditApply> creditApplyList) throws ServiceException, ServiceDaoException;

    @SuppressWarnings("rawtypes")
	public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(CreditApply creditApply) throws ServiceException, ServiceDaoException;

    public boolean updateList(List<CreditApply> creditApplyList) throws ServiceException, ServiceDaoException;

    public CreditApply getObjectById(Long id) throws ServiceException, ServiceDaoException;

    public List<CreditApply> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    public Integer countCreditApplyIdsByUidAndStatus(Long uid, Integer status) throws ServiceException, ServiceDaoException;

    /**
     * Unlike the uid filters, verifyManager is matched as a String, so callers pass that value,
     * not a numeric id.
     */
    public Integer countCreditApplyIdsByVerifyManager(String verifyManager) throws ServiceException, ServiceDaoException;

    public Integer countCreditApplyIdsByUid(Long uid) throws ServiceException, ServiceDaoException;

    public List<Long> getCreditApplyIdsByUidAndStatus(Long uid, Integer status, Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * Pages through ids for one verifyManager value; the count above gives the total for the same
     * string.
     */
    public List<Long> getCreditApplyIdsByVerifyManager(String verifyManager, Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    public List<Long> getCreditApplyIdsByUid(Long uid, Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    public List<Long> getCreditApplyIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    public Integer countCreditApplyIds() throws ServiceException, ServiceDaoException;
}
