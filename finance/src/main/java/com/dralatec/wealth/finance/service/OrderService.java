package com.dralatec.wealth.finance.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.wealth.finance.model.Order;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Declared remotable through SCA, so orders are passed by value in both directions. Read the new
 * id from insert's return and the saved orders from insertList's result instead of from the
 * arguments.
 */
@Remotable
public interface OrderService extends BaseDaoService {

    /**
     * 将Order实例插入到表中
     * 
     * @param order
     *            需要插入的实例
     * @exception ServiceException，
     *                ServiceDaoException
     */
    public Long insert(Order order) throws ServiceException,
            ServiceDaoException;

    /**
     * 将Order实例集合插入到表中
     * 
     * @param orderList
     *            需要插入的实例集合
     * @return 返回已经保存到数据库的实例集合
     * @exception ServiceException，
     *                ServiceDaoException
     */
    public List<Order> insertList(List<Order> orderList)
            throws ServiceException, ServiceDaoException;

    /**
     * Deletes the Order with this id. The boolean result is the only outcome reported short of an
     * exception.
     */
    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    /**
     * 更新一个Order实例到数据库
     */
    public boolean update(Order order) throws ServiceException,
            ServiceDaoException;

    /**
     * Batch counterpart of update. A single boolean covers the whole list, so a false result does
     * not say which order failed.
     */
    public boolean updateList(List<Order> orderList) throws ServiceException,
            ServiceDaoException;

    /**
     * Loads one Order by its primary key.
     */
    public Order getObjectById(Long id) throws ServiceException,
            ServiceDaoException;

    /**
     * Pairs with the id lookups below, such as getOrderIds and getOrderIdsByUid. Those return ids
     * only, so they are resolved to Order instances here.
     */
    public List<Order> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;

    /**
     * 根据条件分页查询
     * @param offset
     * @param limit
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Long> getOrderIds(Integer offset,
                                   Integer limit) throws ServiceException,
            ServiceDaoException;
    /**
     * 根据条件计算总数
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Integer countOrderIds() throws ServiceException,
            ServiceDaoException;
    
    /**
     * 根据uid获取订单列表
     * @param uid
     * @param offset
     * @param limit
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Long> getOrderIdsByUid(Long uid, Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * 根据业务订单号查询订单ID
     *
     * @param orderNo
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Long getOrderIdByOrderNo(String orderNo) throws ServiceException,
            ServiceDaoException;

    /**
     * 根据订单号和additional查询订单ID
     * @param orderNo
     * @param additional
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Long getOrderIdByOrderNoAndAdditional(String orderNo, String additional)throws ServiceException,
            ServiceDaoException;
    
}
