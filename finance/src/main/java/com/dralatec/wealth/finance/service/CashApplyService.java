/*
 * Declares the service contract for CashApply records: single and batch insert, update and delete,
 * and loading one or many by id. It also declares paged id lookups by uid, by uid and status, and
 * over all records, each paired with a count over the same filter. The lookups return only ids,
 * which getObjectsByIds turns into records.
 */
package com.dralatec.wealth.finance.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.wealth.finance.model.CashApply;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Marked remotable under SCA so the service can be called from outside its implementing component.
 */
@Remotable
public interface CashApplyService extends BaseDaoService {

    @SuppressWarnings("rawtypes")
	public Long insert(CashApply cashApply) throws ServiceException, ServiceDaoException;

    @SuppressWarnings("rawtypes")
	public List<CashApply> insertList(List<CashApply> cashApplyList) throws ServiceException, ServiceDaoException;

    @SuppressWarnings("rawtypes")
	public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(CashApply cashApply) throws ServiceException, ServiceDaoException;

    public boolean updateList(List<CashApply> cashApplyList) throws ServiceException, ServiceDaoException;

    public CashApply getObjectById(Long id) throws ServiceException, ServiceDaoException;

    public List<CashApply> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    public Integer countCashApplyIdsByUidAndStatus(Long uid, Integer status) throws ServiceException, ServiceDaoException;

    public Integer countCashApplyIdsByUid(Long uid) throws ServiceException, ServiceDaoException;

    /**
     * status narrows the per-user lookup; start and limit page through the result, and
     * countCashApplyIdsByUidAndStatus gives its size.
     */
    public List<Long> getCashApplyIdsByUidAndStatus(Long uid, Integer status, Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    public List<Long> getCashApplyIdsByUid(Long uid, Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    public List<Long> getCashApplyIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    public Integer countCashApplyIds() throws ServiceException, ServiceDaoException;
}
