/*
 * Implements CashApplyService by handing each call to another CashApplyService kept in a single
 * field. Arguments reach the delegate unchanged, results come back unchanged, and both checked
 * exceptions pass straight through. No filtering, caching or retry happens here. The delegate has
 * to be injected with setCashApplyService first; any service method called before that throws
 * NullPointerException on the null field.
 */
package com.dralatec.wealth.finance.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.wealth.finance.model.CashApply;
import com.dralatec.wealth.finance.service.CashApplyService;

import java.util.List;
import java.util.Map;

/**
 * Because the wrapper and the delegate share one interface, code written against CashApplyService
 * works with either.
 */
public class CashApplySCAClient implements CashApplyService {

    /**
     * Holds the target of every forwarded call; it is the instance's only state.
     */
    private CashApplyService cashApplyService;

    public CashApplyService getCashApplyService () {
        return cashApplyService;
    }

    /**
     * No null check is made; a null argument leaves each later service call throwing
     * NullPointerException.
     */
    public void setCashApplyService (CashApplyService cashApplyService) {
        this.cashApplyService = cashApplyService;
    }

    @Override
    public Long insert(CashApply cashApply) throws ServiceException, ServiceDaoException {
        return this.cashApplyService.insert(cashApply);
    }

    @Override
    public List<CashApply> insertList(List<CashApply> cashApplyList) throws ServiceException, ServiceDaoException {
        return this.cashApplyService.insertList(cashApplyList);
    }

    /**
     * Id-based delete goes straight through; fakeDelete and deleteList are separate delegate calls
     * with their own signatures and are not routed through this method.
     */
    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return this.cashApplyService.delete(id);
    }

    @Override
    public boolean update(CashApply cashApply) throws ServiceException, ServiceDaoException {
        return this.cashApplyService.update(cashApply);
    }

    @Override
    public boolean updateList(List<CashApply> cashApplyList) throws ServiceException, ServiceDaoException {
        return this.cashApplyService.updateList(cashApplyList);
    }

    @Override
    public CashApply getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return this.cashApplyService.getObjectById(id);
    }

    @Override
    public List<CashApply> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return this.cashApplyService.getObjectsByIds(ids);
    }

    /**
     * The uid and status filter pairs with countCashApplyIdsByUidAndStatus, which takes the same
     * filter without start and limit, so a caller can combine one page of ids with the total.
     */
    @Override
    public List<Long> getCashApplyIdsByUidAndStatus(Long uid, Integer status, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.cashApplyService.getCashApplyIdsByUidAndStatus(uid, status, start, limit);
    }

    @Override
    public List<Long> getCashApplyIdsByUid(Long uid, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.cashApplyService.getCashApplyIdsByUid(uid, start, limit);
    }

    /**
     * The count is returned as an Integer object exactly as the delegate produced it; unboxing it
     * to int throws NullPointerException if it is null.
     */
    @Override
    public Integer countCashApplyIdsByUidAndStatus(Long uid, Integer status) throws ServiceException, ServiceDaoException {
        return this.cashApplyService.countCashApplyIdsByUidAndStatus(uid, status);
    }

    @Override
    public Integer countCashApplyIdsByUid(Long uid) throws ServiceException, ServiceDaoException {
        return this.cashApplyService.countCashApplyIdsByUid(uid);
    }

    @Override
    public List<Long> getCashApplyIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.cashApplyService.getCashApplyIds(start, limit);
    }

    @Override
    public Integer countCashApplyIds() throws ServiceException, ServiceDaoException {
        return this.cashApplyService.countCashApplyIds();
    }

    /**
     * conditions and clz are forwarded without inspection, so any key or class the delegate
     * rejects fails there, not here.
     */
    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.cashApplyService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.cashApplyService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return this.cashApplyService.fakeDelete(clz, id);
    }

    /**
     * Returns nothing, so the only failure signal that reaches the caller is an exception thrown
     * by the delegate.
     */
    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        this.cashApplyService.deleteList(clz, ids);
    }

}
