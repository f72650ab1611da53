/*
 * Implements LoanApplyService by handing every call, unchanged, to a second LoanApplyService held
 * in a single field, so callers depend only on the interface while the work happens behind the
 * injected reference. No method adds validation, caching, logging or error handling. Arguments go
 * straight through, and the delegate's return value, or any ServiceException or
 * ServiceDaoException it throws, comes straight back. The delegate must be set before any service
 * method runs, because each method dereferences the field without a null check.
 */
package com.dralatec.wealth.finance.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.wealth.finance.model.LoanApply;
import com.dralatec.wealth.finance.model.Order;
import com.dralatec.wealth.finance.service.LoanApplyService;
import com.dralatec.wealth.user.model.User;

import java.util.List;
import java.util.Map;

import org.osoa.sca.annotations.Reference;

public class LoanApplySCAClient implements LoanApplyService {

    /**
     * Null until setLoanApplyService runs, so a call made before injection fails with a
     * NullPointerException rather than a service exception. Each method reads this field afresh on
     * every call.
     */
    private LoanApplyService loanApplyService;

    /**
     * Returns the same delegate instance, not a copy, so a caller holding it can bypass this
     * wrapper entirely.
     */
    public LoanApplyService getLoanApplyService() {
        return loanApplyService;
    }

    @Reference
    public void setLoanApplyService(LoanApplyService loanApplyService) {
        this.loanApplyService = loanApplyService;
    }

    @Override
    public Long insert(LoanApply loanApply) throws ServiceException, ServiceDaoException {
        // loanApply is not checked for null here, so whether null is accepted is decided by the
        // delegate. The returned Long, including a null, reaches the caller unchanged.
        return this.loanApplyService.insert(loanApply);
    }

    @Override
    public List<LoanApply> insertList(List<LoanApply> loanApplyList) throws ServiceException, ServiceDaoException {
        return this.loanApplyService.insertList(loanApplyList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return this.loanApplyService.delete(id);
    }

    @Override
    public boolean update(LoanApply loanApply) throws ServiceException, ServiceDaoException {
        return this.loanApplyService.update(loanApply);
    }

    @Override
    public boolean updateList(List<LoanApply> loanApplyList) throws ServiceException, ServiceDaoException {
        return this.loanApplyService.updateList(loanApplyList);
    }

    @Override
    public LoanApply getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return this.loanApplyService.getObjectById(id);
    }

    @Override
    public List<LoanApply> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return this.loanApplyService.getObjectsByIds(ids);
    }

    @Override
    public Integer countLoanApplyIdsByUid(Long uid) throws ServiceException, ServiceDaoException {
        // The count stays a boxed Integer. If the delegate returns null, unboxing it to int in the
        // caller would throw a NullPointerException.
        return loanApplyService.countLoanApplyIdsByUid(uid);
    }

    @Override
    public Integer countLoanApplyIdsByUidAndStatus(Long uid, Integer status) throws ServiceException, ServiceDaoException {
        return loanApplyService.countLoanApplyIdsByUidAndStatus(uid, status);
    }

    @Override
    public Long getLoanApplyIdByOrderNoAndAdditional(String orderNo, String additional) throws ServiceException, ServiceDaoException {
        return this.loanApplyService.getLoanApplyIdByOrderNoAndAdditional(orderNo, additional);
    }

    @Override
    public List<Long> getLoanApplyIdsByUid(Long uid, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // start and limit are Integer objects forwarded untouched, so nulls or negative values
        // reach the delegate as given. Their paging meaning is set there, not here.
        return this.loanApplyService.getLoanApplyIdsByUid(uid, start, limit);
    }

    @Override
    public List<Long> getLoanApplyIdsByStatus(Integer status, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.loanApplyService.getLoanApplyIdsByStatus(status, start, limit);
    }

    @Override
    public List<Long> getLoanApplyIdsByUidAndStatus(Long uid, Integer status, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.loanApplyService.getLoanApplyIdsByUidAndStatus(uid, status, start, limit);
    }

    @Override
    public List<Long> getLoanApplyIdsByUidAndType(Long uid, Integer type, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.loanApplyService.getLoanApplyIdsByUidAndType(uid, type, start, limit);
    }

    @Override
    public List<Long> getLoanApplyIdsByUidAndOrderType(Long uid, Integer orderType, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.loanApplyService.getLoanApplyIdsByUidAndOrderType(uid, orderType, start, limit);
    }

    @Override
    public Integer countLoanApplyIdsByUidAndType(Long uid, Integer type) throws ServiceException, ServiceDaoException {
        return loanApplyService.countLoanApplyIdsByUidAndType(uid, type);
    }


    @Override
    public List<Long> getLoanApplyIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.loanApplyService.getLoanApplyIds(start, limit);
    }

    @Override
    public Integer countLoanApplyIds() throws ServiceException, ServiceDaoException {
        return this.loanApplyService.countLoanApplyIds();
    }

    @Override
    public Boolean addLoanApply(Order order, Long loanProductId, User user) throws ServiceException, ServiceDaoException {
        // The Boolean wrapper passes through as returned. A caller that tests it directly in a
        // condition must allow for null.
        return this.loanApplyService.addLoanApply(order, loanProductId, user);
    }

    @Override
    public Boolean addSmallLoanApply(Order order, User user, Boolean ifVerify) throws ServiceException, ServiceDaoException {
        // ifVerify is a Boolean object, so null is forwarded as null rather than being treated as
        // false.
        return this.loanApplyService.addSmallLoanApply(order, user, ifVerify);
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // clz is a raw Class, so there is no compile-time link to LoanApply. The same conditions
        // map object is passed, not a copy.
        return this.loanApplyService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // The declared result is Object, so the caller must cast it to whatever type the delegate
        // actually returned.
        return this.loanApplyService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        // The entity class is passed explicitly even here, and the boolean result comes back
        // exactly as the delegate reports it.
        return this.loanApplyService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        // No result is returned, so failure can surface only as one of the declared exceptions.
        this.loanApplyService.deleteList(clz, ids);
    }

}
