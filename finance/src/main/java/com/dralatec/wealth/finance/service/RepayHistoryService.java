package com.dralatec.wealth.finance.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.wealth.finance.model.RepayHistory;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Declared remotable through SCA, so RepayHistory arguments and results are passed by value. Take
 * generated ids from insert's return value and insertList's result.
 */
@Remotable
public interface RepayHistoryService extends BaseDaoService {

    /**
     * 将RepayHistory实例插入到表中
     * 
     * @param repayHistory
     *            需要插入的实例
     * @exception ServiceException，
     *                ServiceDaoException
     */
    public Long insert(RepayHistory repayHistory) throws ServiceException,
            ServiceDaoException;

    /**
     * 将RepayHistory实例集合插入到表中
     * 
     * @param repayHistoryList
     *            需要插入的实例集合
     * @return 返回已经保存到数据库的实例集合
     * @exception ServiceException，
     *                ServiceDaoException
     */
    public List<RepayHistory> insertList(List<RepayHistory> repayHistoryList)
            throws ServiceException, ServiceDaoException;

    /**
     * Deletes the RepayHistory with this id and reports the outcome as a boolean.
     */
    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    /**
     * 更新一个RepayHistory实例到数据库
     */
    public boolean update(RepayHistory repayHistory) throws ServiceException,
            ServiceDaoException;

    /**
     * Batch counterpart of update. A single boolean covers the whole list, so it does not say
     * which entry failed.
     */
    public boolean updateList(List<RepayHistory> repayHistoryList)
            throws ServiceException, ServiceDaoException;

    /**
     * Loads one RepayHistory by its primary key. The orderNo and number lookups below return a
     * single id to pass here.
     */
    public RepayHistory getObjectById(Long id) throws ServiceException,
            ServiceDaoException;

    /**
     * Resolves the ids returned by the name, mobile and unfiltered paged lookups into RepayHistory
     * instances. Pair each with its count method for the page total.
     */
    public List<RepayHistory> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;

    /**
     * 根据用户name查询总共对应的详单数
     * 
     * @param name
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Integer countRepayHistoryIdsByName(String name)
            throws ServiceException, ServiceDaoException;

    /**
     * 根据用户mobile查询总共对应的详单数
     * 
     * @param mobile
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Integer countRepayHistoryIdsByMobile(String mobile)
            throws ServiceException, ServiceDaoException;

    /**
     * 根据用户name分页查询对应的RepayHistory的id
     * 
     * @param name
     * @param offset
     * @param limit
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */

    public List<Long> getRepayHistoryIdsByName(String name, Integer offset,
            Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * 根据用户mobile分页查询对应的RepayHistory的id
     * 
     * @param mobile
     * @param offset
     * @param limit
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */

    public List<Long> getRepayHistoryIdsByMobile(String mobile, Integer offset,
            Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * 根据订单号来查还款详情的id
     * 
     * @param orderNo
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Long getRepayHistoryIdByOrderNo(String orderNo)
            throws ServiceException, ServiceDaoException;

    /**
     * 根据流水号来查还款详情的id
     * 
     * @param number
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Long getRepayHistoryIdByNumber(String number)
            throws ServiceException, ServiceDaoException;

    /**
     * 根据条件分页查询
     * 
     * @param offset
     * @param limit
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Long> getRepayHistoryIds(Integer offset, Integer limit)
            throws ServiceException, ServiceDaoException;

    /**
     * 根据条件计算总数
     * 
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Integer countRepayHistoryIds() throws ServiceException,
            ServiceDaoException;

}
