/*
 * Routes every AnnualYieldService operation to a second AnnualYieldService held in one field, so
 * callers use the same interface whether they hold this wrapper or the wrapped instance. Each
 * method passes its arguments through unchanged and returns the delegate's result as it is.
 * ServiceException and ServiceDaoException propagate, since nothing here catches them. The
 * delegate must be set through setAnnualYieldService before any service method is called; until
 * then every call dereferences a null field and throws NullPointerException.
 */
package com.dralatec.wealth.finance.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.wealth.finance.model.AnnualYield;
import com.dralatec.wealth.finance.service.AnnualYieldService;

import java.util.List;
import java.util.Map;

/**
 * The field accepts any AnnualYieldService, including another instance of this class, so wrappers
 * can be stacked without changing callers.
 */
public class AnnualYieldSCAClient implements AnnualYieldService {

    /**
     * Sole state of the instance; it is neither final nor volatile, so this class gives no
     * visibility guarantee between a setter call on one thread and service calls on another.
     */
    private AnnualYieldService annualYieldService;

    public AnnualYieldService getAnnualYieldService () {
        return annualYieldService;
    }

    /**
     * Stores the argument without a null check; passing null makes every later forwarded call
     * throw NullPointerException.
     */
    public void setAnnualYieldService (AnnualYieldService annualYieldService) {
        this.annualYieldService = annualYieldService;
    }

    @Override
    public Long insert(AnnualYield annualYield) throws ServiceException, ServiceDaoException {
        return this.annualYieldService.insert(annualYield);
    }

    @Override
    public List<AnnualYield> insertList(List<AnnualYield> annualYieldList) throws ServiceException, ServiceDaoException {
        return this.annualYieldService.insertList(annualYieldList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return this.annualYieldService.delete(id);
    }

    @Override
    public boolean update(AnnualYield annualYield) throws ServiceException, ServiceDaoException {
        return this.annualYieldService.update(annualYield);
    }

    @Override
    public boolean updateList(List<AnnualYield> annualYieldList) throws ServiceException, ServiceDaoException {
        return this.annualYieldService.updateList(annualYieldList);
    }

    @Override
    public AnnualYield getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return this.annualYieldService.getObjectById(id);
    }

    @Override
    public List<AnnualYield> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return this.annualYieldService.getObjectsByIds(ids);
    }

    /**
     * start and limit are forwarded untouched, so the delegate alone decides their meaning and how
     * null values are treated.
     */
    @Override
    public List<Long> getAnnualYieldIdsByProductId(Long productId, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.annualYieldService.getAnnualYieldIdsByProductId(productId, start, limit);
    }

    @Override
    public Integer countAnnualYieldIdsByProductId(Long productId) throws ServiceException, ServiceDaoException {
        return this.annualYieldService.countAnnualYieldIdsByProductId(productId);
    }

    @Override
    public List<Long> getAnnualYieldIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.annualYieldService.getAnnualYieldIds(start, limit);
    }

    @Override
    public Integer countAnnualYieldIds() throws ServiceException, ServiceDaoException {
        return this.annualYieldService.countAnnualYieldIds();
    }

    /**
     * clz is forwarded as given; this class does not check that it names AnnualYield.
     */
    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.annualYieldService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return this.annualYieldService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        this.annualYieldService.deleteList(clz, ids);
    }

    /**
     * The declared result is Object, so a caller must cast it before using it as a specific type.
     */
    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.annualYieldService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }

}
