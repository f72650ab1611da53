/*
 * Implements ProductDailyService by forwarding each call to the ProductDailyService held in one
 * field. Besides the usual CRUD, paging and dynamic-condition calls, it also passes through a
 * statistics update. Nothing is validated, converted or caught here, so results and exceptions
 * come back exactly as the delegate produces them. Set the delegate through the setter before use,
 * since every method dereferences it.
 */
package com.dralatec.wealth.finance.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.wealth.finance.model.ProductDaily;
import com.dralatec.wealth.finance.service.ProductDailyService;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

public class ProductDailySCAClient implements ProductDailyService {

    /**
     * Null until setProductDailyService runs. Any service call before that throws a
     * NullPointerException instead of a ServiceException.
     */
    private ProductDailyService productDailyService;

    public ProductDailyService getProductDailyService() {
        return productDailyService;
    }

    /**
     * Carries no injection annotation, so this setter must be called explicitly by the surrounding
     * wiring.
     */
    public void setProductDailyService(ProductDailyService productDailyService) {
        this.productDailyService = productDailyService;
    }

    @Override
    public Long insert(ProductDaily productDaily) throws ServiceException, ServiceDaoException {
        // The productDaily object is passed by reference. Any id or fields the delegate sets on it
        // remain visible to the caller afterwards.
        return this.productDailyService.insert(productDaily);
    }

    @Override
    public List<ProductDaily> insertList(List<ProductDaily> productDailyList) throws ServiceException, ServiceDaoException {
        return this.productDailyService.insertList(productDailyList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return this.productDailyService.delete(id);
    }

    @Override
    public boolean update(ProductDaily productDaily) throws ServiceException, ServiceDaoException {
        return this.productDailyService.update(productDaily);
    }

    @Override
    public boolean updateList(List<ProductDaily> productDailyList) throws ServiceException, ServiceDaoException {
        return this.productDailyService.updateList(productDailyList);
    }

    @Override
    public ProductDaily getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return this.productDailyService.getObjectById(id);
    }

    @Override
    public List<ProductDaily> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return this.productDailyService.getObjectsByIds(ids);
    }

    @Override
    public List<Long> getProductDailyIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // The Integer paging arguments reach the delegate unchanged, null included.
        return this.productDailyService.getProductDailyIds(start, limit);
    }

    @Override
    public Integer countProductDailyIds() throws ServiceException, ServiceDaoException {
        return this.productDailyService.countProductDailyIds();
    }

    @Override
    public void addStatisticsDaily(Long uid, Long pid, BigDecimal amount, Integer type) throws ServiceException, ServiceDaoException {
        // amount is a BigDecimal, which is immutable, so the delegate cannot alter the caller's
        // value. uid, pid and type go through unchecked and may be null.
        this.productDailyService.addStatisticsDaily(uid, pid, amount, type);
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // The conditions map is passed as the same object, and clz is not checked against
        // ProductDaily.
        return this.productDailyService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.productDailyService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return this.productDailyService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        // No return value, so success is known only from the absence of an exception.
        this.productDailyService.deleteList(clz, ids);
    }
}
