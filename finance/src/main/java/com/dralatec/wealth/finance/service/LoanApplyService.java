package com.dralatec.wealth.finance.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.wealth.finance.model.LoanApply;
import com.dralatec.wealth.finance.model.Order;
import com.dralatec.wealth.user.model.User;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Declared remotable through SCA, so arguments and results cross the service boundary by value.
 * Callers should take the generated id from insert's return value and the saved rows from
 * insertList's result, not expect the passed objects to be updated.
 */
@Remotable
public interface LoanApplyService extends BaseDaoService {

    /**
     * 将LoanApply实例插入到表中
     * 
     * @param loanApply
     *            需要插入的实例
     * @exception ServiceException，
     *                ServiceDaoException
     */
    public Long insert(LoanApply loanApply) throws ServiceException,
            ServiceDaoException;

    /**
     * 将LoanApply实例集合插入到表中
     * 
     * @param loanApplyList
     *            需要插入的实例集合
     * @return 返回已经保存到数据库的实例集合
     * @exception ServiceException，
     *                ServiceDaoException
     */
    public List<LoanApply> insertList(List<LoanApply> loanApplyList)
            throws ServiceException, ServiceDaoException;

    /**
     * Deletes the LoanApply with this id. The boolean result is the only outcome reported short of
     * an exception.
     */
    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    /**
     * 更新一个LoanApply实例到数据库
     */
    public boolean update(LoanApply loanApply) throws ServiceException,
            ServiceDaoException;

    /**
     * Batch counterpart of update. A single boolean covers the whole list, so it does not say
     * which element failed.
     */
    public boolean updateList(List<LoanApply> loanApplyList)
            throws ServiceException, ServiceDaoException;

    /**
     * Loads one LoanApply by its primary key.
     */
    public LoanApply getObjectById(Long id) throws ServiceException,
            ServiceDaoException;

    /**
     * The keyed and paged lookups below return ids only. Showing a page of applications therefore
     * takes two calls: fetch the ids, then resolve them here.
     */
    public List<LoanApply> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;

    /**
     * 根据用户id获取贷款申请的记录数
     * 
     * @param uid
     * @return
     * @throws ServiceException
     *             ,ServiceDaoException
     */
	public Integer countLoanApplyIdsByUid(Long uid) throws ServiceException, ServiceDaoException;

	/**
	 * 根据用户id和每条申请状态获取贷款申请的记录的条数
	 * @param uid
	 * @param status
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public Integer countLoanApplyIdsByUidAndStatus(Long uid, Integer status) throws ServiceException, ServiceDaoException;
	
	/**
	 * 根据orderNo和additional获取贷款申请的id
	 * @param orderNo
	 * @param additional
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public Long getLoanApplyIdByOrderNoAndAdditional(String orderNo, String additional) throws ServiceException, ServiceDaoException;
	/**
	 * 根据用户获取商贷申请的记录
	 * @param uid
	 * @param offset
	 * @param limit
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public List<Long> getLoanApplyIdsByUid(Long uid, Integer offset, Integer limit) throws ServiceException, ServiceDaoException;
	/**
	 * 根据状态来获取商贷申请的记录
	 * @param status
	 * @param offset
	 * @param limit
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	List<Long> getLoanApplyIdsByStatus(Integer status, Integer offset, Integer limit) throws ServiceException, ServiceDaoException;
	
	/**
	 * 根据用户和状态获取商贷申请的记录
	 * @param uid
	 * @param status
	 * @param offset
	 * @param limit
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public List<Long> getLoanApplyIdsByUidAndStatus(Long uid, Integer status, Integer offset, Integer limit) throws ServiceException, ServiceDaoException;
	
	/**
	 * 根据用户和订单类型获取订单列表
	 * @param uid
	 * @param type
	 * @param offset
	 * @param limit
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public List<Long> getLoanApplyIdsByUidAndType(Long uid, Integer type, Integer offset, Integer limit) throws ServiceException, ServiceDaoException;
	
	/**
	 * 根据用户和订单类型计算订单数量
	 * @param uid
	 * @param type
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public Integer countLoanApplyIdsByUidAndType(Long uid, Integer type) throws ServiceException, ServiceDaoException;
	
	/**
	 * 根据用户和订单类型获取订单列表
	 * @param uid
	 * @param orderType
	 * @param offset
	 * @param limit
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public List<Long> getLoanApplyIdsByUidAndOrderType(Long uid, Integer orderType, Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * 根据条件分页查询
     * @param offset
     * @param limit
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Long> getLoanApplyIds(Integer offset,
                                      Integer limit) throws ServiceException,
            ServiceDaoException;

    /**
     * 根据条件计算总数
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Integer countLoanApplyIds() throws ServiceException,
            ServiceDaoException;

    /**
     * 添加贷款申请
     *
     * @param order
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Boolean addLoanApply(Order order, Long uid, User realUser) throws ServiceException, ServiceDaoException;

    /**
     * 添加商贷记录
     *
     * @param order
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Boolean addSmallLoanApply(Order order, User realUserInfo, Boolean isAuto) throws ServiceException, ServiceDaoException;
}
