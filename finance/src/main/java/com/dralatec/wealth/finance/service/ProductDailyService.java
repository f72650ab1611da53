/*
 * Declares the data-access contract for ProductDaily records: single and batch insert and update,
 * delete, lookup by id or id list, and offset/limit paging of ids with a total count. Beyond plain
 * storage it exposes addStatisticsDaily, which takes a record id, a product id, an amount and a
 * type. That method returns nothing, so callers learn of failure only through the two declared
 * exceptions. The amount is a BigDecimal, which keeps decimal money values exact where a double
 * would round.
 */
package com.dralatec.wealth.finance.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.wealth.finance.model.ProductDaily;

import java.math.BigDecimal;
import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface ProductDailyService extends BaseDaoService {

    /**
     * 将ProductDaily实例插入到表中
     * 
     * @param productDaily
     *            需要插入的实例
     * @exception ServiceException，
     *                ServiceDaoException
     */
    public Long insert(ProductDaily productDaily) throws ServiceException,
            ServiceDaoException;

    /**
     * 将ProductDaily实例集合插入到表中
     * 
     * @param productDailyList
     *            需要插入的实例集合
     * @return 返回已经保存到数据库的实例集合
     * @exception ServiceException，
     *                ServiceDaoException
     */
    public List<ProductDaily> insertList(List<ProductDaily> productDailyList)
            throws ServiceException, ServiceDaoException;

    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    /**
     * 更新一个ProductDaily实例到数据库
     */
    public boolean update(ProductDaily productDaily) throws ServiceException,
            ServiceDaoException;

    /**
     * Batch update; a single boolean covers the whole list.
     */
    public boolean updateList(List<ProductDaily> productDailyList)
            throws ServiceException, ServiceDaoException;

    public ProductDaily getObjectById(Long id) throws ServiceException,
            ServiceDaoException;

    /**
     * Resolves a page of ids from getProductDailyIds into full records.
     */
    public List<ProductDaily> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;

    /**
     * 根据条件分页查询
     * @param offset
     * @param limit
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Long> getProductDailyIds(Integer offset,
                                     Integer limit) throws ServiceException,
            ServiceDaoException;

    /**
     * 根据条件计算总数
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Integer countProductDailyIds() throws ServiceException,
            ServiceDaoException;


    /**
     * 更新每日的数据
     *
     * @param amount
     * @param type
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public void addStatisticsDaily(Long id, Long pid,BigDecimal amount, Integer type)throws ServiceException,
            ServiceDaoException;
}
