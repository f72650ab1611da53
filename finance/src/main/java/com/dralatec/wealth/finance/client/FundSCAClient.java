/*
 * Implements FundService by handing each method to another FundService stored in one field.
 * Besides create, read, update and delete, it offers unfiltered paging over fund ids with a
 * matching count, plus the condition-map queries. Arguments and results pass through unchanged,
 * and checked exceptions propagate. setFundService must be called before any service method, or
 * the null field causes NullPointerException.
 */
package com.dralatec.wealth.finance.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.wealth.finance.model.Fund;
import com.dralatec.wealth.finance.service.FundService;

import java.util.List;
import java.util.Map;

/**
 * Sharing the FundService interface lets this class be used wherever a FundService is expected.
 */
public class FundSCAClient implements FundService {

    /**
     * Sole state; every service method depends on it being non-null.
     */
    private FundService fundService;

    public FundService getFundService () {
        return fundService;
    }

    /**
     * Any value, null included, is stored as is.
     */
    public void setFundService (FundService fundService) {
        this.fundService = fundService;
    }

    @Override
    public Long insert(Fund fund) throws ServiceException, ServiceDaoException {
        return this.fundService.insert(fund);
    }

    @Override
    public List<Fund> insertList(List<Fund> fundList) throws ServiceException, ServiceDaoException {
        return this.fundService.insertList(fundList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return this.fundService.delete(id);
    }

    @Override
    public boolean update(Fund fund) throws ServiceException, ServiceDaoException {
        return this.fundService.update(fund);
    }

    @Override
    public boolean updateList(List<Fund> fundList) throws ServiceException, ServiceDaoException {
        return this.fundService.updateList(fundList);
    }

    @Override
    public Fund getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return this.fundService.getObjectById(id);
    }

    @Override
    public List<Fund> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return this.fundService.getObjectsByIds(ids);
    }

    /**
     * The only id query here has no filter; countFundIds gives the total for paging through it.
     */
    @Override
    public List<Long> getFundIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.fundService.getFundIds(start, limit);
    }

    @Override
    public Integer countFundIds() throws ServiceException, ServiceDaoException {
        return this.fundService.countFundIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.fundService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    /**
     * The declared result is Object, so callers must cast it themselves.
     */
    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.fundService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return this.fundService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        this.fundService.deleteList(clz, ids);
    }

}
