/*
 * Fulfils CreditApplyService by forwarding each method to another CreditApplyService stored in one
 * field. Lookups by uid, by uid and status, and by verifyManager each come as a paged id query
 * plus a count over the same filter. The wrapper changes no argument or result and catches neither
 * checked exception. setCreditApplyService must be called before use, because every method
 * dereferences the field and a null value throws NullPointerException.
 */
package com.dralatec.wealth.finance.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.wealth.finance.model.CreditApply;
import com.dralatec.wealth.finance.service.CreditApplyService;

import java.util.List;
import java.util.Map;

/**
 * Any CreditApplyService can be wrapped, another wrapper included, because the field's type is the
 * interface itself.
 */
public class CreditApplySCAClient implements CreditApplyService {

    /**
     * Single piece of state, read by every service method and written only by the setter.
     */
    private CreditApplyService creditApplyService;

    public CreditApplyService getCreditApplyService () {
        return creditApplyService;
    }

    /**
     * Accepts null without complaint; the failure shows up later, as NullPointerException on the
     * next forwarded call.
     */
    public void setCreditApplyService (CreditApplyService creditApplyService) {
        this.creditApplyService = creditApplyService;
    }

    @Override
    public Long insert(CreditApply creditApply) throws ServiceException, ServiceDaoException {
        return this.creditApplyService.insert(creditApply);
    }

    @Override
    public List<CreditApply> insertList(List<CreditApply> creditApplyList) throws ServiceException, ServiceDaoException {
        return this.creditApplyService.insertList(creditApplyList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return this.creditApplyService.delete(id);
    }

    @Override
    public boolean update(CreditApply creditApply) throws ServiceException, ServiceDaoException {
        return this.creditApplyService.update(creditApply);
    }

    @Override
    public boolean updateList(List<CreditApply> creditApplyList) throws ServiceException, ServiceDaoException {
        return this.creditApplyService.updateList(creditApplyList);
    }

    @Override
    public CreditApply getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return this.creditApplyService.getObjectById(id);
    }

    @Override
    public List<CreditApply> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return this.creditApplyService.getObjectsByIds(ids);
    }

    /**
     * Pairs with countCreditApplyIdsByUidAndStatus: the count takes the same uid and status, so a
     * caller can derive the number of pages from it, for example a total of 45 with limit 20 gives
     * three pages.
     */
    @Override
    public List<Long> getCreditApplyIdsByUidAndStatus(Long uid, Integer status, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.creditApplyService.getCreditApplyIdsByUidAndStatus(uid, status, start, limit);
    }

    /**
     * verifyManager is a String passed through as is; empty strings, null and letter case are left
     * to the delegate.
     */
    @Override
    public List<Long> getCreditApplyIdsByVerifyManager(String verifyManager, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.creditApplyService.getCreditApplyIdsByVerifyManager(verifyManager, start, limit);
    }

    @Override
    public List<Long> getCreditApplyIdsByUid(Long uid, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.creditApplyService.getCreditApplyIdsByUid(uid, start, limit);
    }

    @Override
    public Integer countCreditApplyIdsByUidAndStatus(Long uid, Integer status) throws ServiceException, ServiceDaoException {
        return this.creditApplyService.countCreditApplyIdsByUidAndStatus(uid, status);
    }

    /**
     * Counts over the same verifyManager filter as the paged query above, without start or limit.
     */
    @Override
    public Integer countCreditApplyIdsByVerifyManager(String verifyManager) throws ServiceException, ServiceDaoException {
        return this.creditApplyService.countCreditApplyIdsByVerifyManager(verifyManager);
    }

    @Override
    public Integer countCreditApplyIdsByUid(Long uid) throws ServiceException, ServiceDaoException {
        return this.creditApplyService.countCreditApplyIdsByUid(uid);
    }

    /**
     * Unfiltered paging over all credit applications; the matching total comes from
     * countCreditApplyIds.
     */
    @Override
    public List<Long> getCreditApplyIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.creditApplyService.getCreditApplyIds(start, limit);
    }

    @Override
    public Integer countCreditApplyIds() throws ServiceException, ServiceDaoException {
        return this.creditApplyService.countCreditApplyIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.creditApplyService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    /**
     * The declared result is Object, so callers cast it themselves; a wrong cast fails in the
     * caller, not in this class.
     */
    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.creditApplyService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return this.creditApplyService.fakeDelete(clz, id);
    }

    /**
     * Void result: a delegate that removes fewer records than requested cannot report that through
     * this method.
     */
    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        this.creditApplyService.deleteList(clz, ids);
    }

}
