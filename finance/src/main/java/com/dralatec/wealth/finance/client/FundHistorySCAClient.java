/*
 * Fulfils FundHistoryService by routing each call to a second FundHistoryService kept in one
 * field. Apart from the plain create, read, update and delete calls and the paged id queries with
 * matching counts, it forwards insertTransaction, whose parameters include an Order, a User and
 * several amounts. Nothing is changed on the way in or out, and ServiceException and
 * ServiceDaoException are not caught. setFundHistoryService must run first, because every method
 * dereferences the field and fails with NullPointerException while it is null.
 */
package com.dralatec.wealth.finance.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.wealth.finance.model.FundHistory;
import com.dralatec.wealth.finance.model.Order;
import com.dralatec.wealth.finance.service.FundHistoryService;
import com.dralatec.wealth.user.model.User;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * The field accepts any FundHistoryService, so this wrapper can stand in for its delegate anywhere
 * the interface is used.
 */
public class FundHistorySCAClient implements FundHistoryService {

    /**
     * Only state of the instance; all service methods read it and only the setter writes it.
     */
    private FundHistoryService fundHistoryService;

    public FundHistoryService getFundHistoryService () {
        return fundHistoryService;
    }

    /**
     * No null check; after a null assignment each forwarded call throws NullPointerException.
     */
    public void setFundHistoryService (FundHistoryService fundHistoryService) {
        this.fundHistoryService = fundHistoryService;
    }

    @Override
    public Long insert(FundHistory fundHistory) throws ServiceException, ServiceDaoException {
        return this.fundHistoryService.insert(fundHistory);
    }

    @Override
    public List<FundHistory> insertList(List<FundHistory> fundHistoryList) throws ServiceException, ServiceDaoException {
        return this.fundHistoryService.insertList(fundHistoryList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return this.fundHistoryService.delete(id);
    }

    @Override
    public boolean update(FundHistory fundHistory) throws ServiceException, ServiceDaoException {
        return this.fundHistoryService.update(fundHistory);
    }

    @Override
    public boolean updateList(List<FundHistory> fundHistoryList) throws ServiceException, ServiceDaoException {
        return this.fundHistoryService.updateList(fundHistoryList);
    }

    @Override
    public FundHistory getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return this.fundHistoryService.getObjectById(id);
    }

    @Override
    public List<FundHistory> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return this.fundHistoryService.getObjectsByIds(ids);
    }

    /**
     * Filters on three values at once; its count counterpart takes the same uid, status and type
     * without start and limit.
     */
    @Override
    public List<Long> getFundHistoryIdsByUidAndStatusAndType(Long uid, Integer status, Integer type, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.fundHistoryService.getFundHistoryIdsByUidAndStatusAndType(uid, status, type, start, limit);
    }

    @Override
    public List<Long> getFundHistoryIdsByUidAndType(Long uid, Integer type, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.fundHistoryService.getFundHistoryIdsByUidAndType(uid, type, start, limit);
    }

    @Override
    public Integer countFundHistoryIdsByUidAndStatusAndType(Long uid, Integer status, Integer type) throws ServiceException, ServiceDaoException {
        return this.fundHistoryService.countFundHistoryIdsByUidAndStatusAndType(uid, status, type);
    }

    /**
     * Counts over uid and type only, matching getFundHistoryIdsByUidAndType rather than the
     * three-value query.
     */
    @Override
    public Integer countFundHistoryIdsByUidAndType(Long uid, Integer type) throws ServiceException, ServiceDaoException {
        return this.fundHistoryService.countFundHistoryIdsByUidAndType(uid, type);
    }

    @Override
    public List<Long> getFundHistoryIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.fundHistoryService.getFundHistoryIds(start, limit);
    }

    @Override
    public Integer countFundHistoryIds() throws ServiceException, ServiceDaoException {
        return this.fundHistoryService.countFundHistoryIds();
    }

    /**
     * All twelve arguments are passed positionally in declared order. type, detail, flag and
     * status are all Integer, and amount, before and after are all BigDecimal, so swapping two of
     * them at a call site compiles and goes unnoticed here. The returned Long is whatever the
     * delegate produces.
     */
    @Override
    public Long insertTransaction(Order order, User user, Integer type, Integer detail, Long payAccount, BigDecimal amount, String comment, Integer flag, Integer status, String serialNum, BigDecimal before, BigDecimal after) throws ServiceException, ServiceDaoException {
        return this.fundHistoryService.insertTransaction(order, user, type, detail, payAccount, amount, comment, flag, status, serialNum, before, after);
    }

    /**
     * clz and the conditions map are forwarded without checks, so invalid keys fail inside the
     * delegate.
     */
    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.fundHistoryService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.fundHistoryService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return this.fundHistoryService.fakeDelete(clz, id);
    }

    /**
     * Returns nothing; a failure reaches the caller only as a delegate exception.
     */
    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        this.fundHistoryService.deleteList(clz, ids);
    }

}
