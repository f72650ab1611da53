package com.dralatec.wealth.finance.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.wealth.finance.model.Refunds;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Declared remotable through SCA, so Refunds arguments and results are passed by value. The new id
 * comes back only from insert, and the saved rows only from insertList's result.
 */
@Remotable
public interface RefundsService extends BaseDaoService {

    /**
     * 将Refunds实例插入到表中
     *
     * @param refunds
     *            需要插入的实例
     * @exception ServiceException，
     *                ServiceDaoException
     */
    public Long insert(Refunds refunds) throws ServiceException,
            ServiceDaoException;

    /**
     * 将Refunds实例集合插入到表中
     *
     * @param refundsList
     *            需要插入的实例集合
     * @return 返回已经保存到数据库的实例集合
     * @exception ServiceException，
     *                ServiceDaoException
     */
    public List<Refunds> insertList(List<Refunds> refundsList)
            throws ServiceException, ServiceDaoException;

    /**
     * Deletes the Refunds record with this id. The boolean result is the only outcome reported
     * short of an exception.
     */
    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    /**
     * 更新一个Refunds实例到数据库
     */
    public boolean update(Refunds refunds) throws ServiceException,
            ServiceDaoException;

    /**
     * Batch counterpart of update. One boolean covers the whole list, so a false result does not
     * identify the failing record.
     */
    public boolean updateList(List<Refunds> refundsList) throws ServiceException,
            ServiceDaoException;

    /**
     * Loads one Refunds record by its primary key.
     */
    public Refunds getObjectById(Long id) throws ServiceException,
            ServiceDaoException;

    /**
     * The uid, status and refund-number lookups below return ids only. Resolve them here, and use
     * the matching count methods for page totals.
     */
    public List<Refunds> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;

    /**
     * 根据用户id和申请状态获取退款记录总数
     * 
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Integer countRefundsIdsByUidAndStatus(Long uid, Integer status)
            throws ServiceException, ServiceDaoException;
    /**
     * 根据用户id获取退款记录总数
     * 
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Integer countRefundsIdsByUid(Long uid)
            throws ServiceException, ServiceDaoException;

    /**
     * 根据orderNo和refundNo获取退款记录的id
     * 
     * @param orderNo
     * @param refundNo
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Long getRefundsIdByOrderNoAndRefundNo(String orderNo, String refundNo)
            throws ServiceException, ServiceDaoException;

    /**
     * 根据退款编号查询退款记录的id
     * 
     * @param refundNo
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Long getRefundsIdByRefundNo(String refundNo) throws ServiceException,
            ServiceDaoException;

    /**
     * 根据用户和状态来分页查询
     * 
     * @param status
     * @param offset
     * @param limit
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */

    List<Long> getRefundsIdsByUidAndStatus(Long uid, Integer status,
            Integer offset, Integer limit) throws ServiceException,
            ServiceDaoException;
    
    /**
     * 根据用户分页查询
     * 
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Long> getRefundsIdsByUid(Long uid,Integer offset, Integer limit) throws ServiceException,
            ServiceDaoException;

    /**
     * 根据条件分页查询
     * 
     * @param offset
     * @param limit
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Long> getRefundsIds(Integer offset, Integer limit)
            throws ServiceException, ServiceDaoException;

    /**
     * 根据条件计算总数
     * 
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Integer countRefundsIds() throws ServiceException,
            ServiceDaoException;

}
