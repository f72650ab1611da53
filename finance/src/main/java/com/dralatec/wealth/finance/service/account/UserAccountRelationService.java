/*
 * Declares the remotable service contract for user-account relation records: single and batch
 * insert, update and delete, loading by one id or a list of ids, paged id queries with matching
 * counts, and a group of money operations that each return an int. Paged queries take start and
 * limit and yield only ids, which callers hand to getObjectsByIds to get the entities, and each
 * paged query has a count method for working out page totals.
 */
package com.dralatec.wealth.finance.service.account;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.wealth.finance.model.account.UserAccountRelation;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Under SCA remotable semantics arguments and results are passed by value, so a caller does not
 * see changes an implementation makes to the objects it was given.
 */
@Remotable
public interface UserAccountRelationService extends BaseDaoService {

    public Long insert(UserAccountRelation userAccountRelation) throws ServiceException, ServiceDaoException;

    /**
     * 批量插入数据 
     *
     * @param	list<UserAccountRelation>
     * @return 记录列表 
     * @throws ServiceException 业务Service异常, ServiceDaoException 系统异常
     */

    public List<UserAccountRelation> insertList(List<UserAccountRelation> userAccountRelations) throws ServiceException, ServiceDaoException;



    /**
     * 根据主键删除指定的实体
     *
     * @param id
     * @return 是否删除成功
     * @throws ServiceException 业务Service异常, ServiceDaoException 系统异常
     */

    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    /**
     * 更新
     *
     * @param	userAccountRelation
     * @return 更新是否成功 
     * @throws ServiceException 业务Service异常, ServiceDaoException 系统异常
     */

    public boolean update(UserAccountRelation userAccountRelation) throws ServiceException, ServiceDaoException;

    /**
     * 批量更新数据
     *
     * @param	list<UserAccountRelation>
     * @return 更新是否成功
     *
     * @throws ServiceException 业务Service异常, ServiceDaoException 系统异常
     */

    public boolean updateList(List<UserAccountRelation> userAccountRelations) throws ServiceException, ServiceDaoException;

    /**
     * 根据主键获取实体。
     *
     * @param id
     * @return 记录
     * @throws ServiceException 业务Service异常, ServiceDaoException 系统异常
     */

    public UserAccountRelation getObjectById(Long id) throws ServiceException, ServiceDaoException;

    /**
     * 根据主键查询对象
     *
     * @param	id列表
     * @return 记录列表 
     * @throws ServiceException 业务Service异常, ServiceDaoException 系统异常
     */

    public List<UserAccountRelation> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * Gives the total for the user-filtered id query below, for paging: for example 25 relations
     * with limit 10 give 3 pages.
     */
    public Integer countUserAccountRelationIdsByUserId(Long userId) throws ServiceException, ServiceDaoException;

    /**
     * Returns a single id for one user and account pair; the next method finds the same pair by
     * the account's code instead of its numeric id.
     */
    public Long getUserAccountRelationIdByUserIdAndAccountId(Long userId, Long accountId) throws ServiceException, ServiceDaoException;

    public Long getUserAccountRelationIdByUserIdAndAccountCode(Long userId, String accountCode) throws ServiceException, ServiceDaoException;

    public List<Long> getUserAccountRelationIdsByUserId(Long userId, Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * Unfiltered paging over all relation ids, paired with countUserAccountRelationIds for the
     * total.
     */
    public List<Long> getUserAccountRelationIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException;

	public Integer countUserAccountRelationIds()throws ServiceException,ServiceDaoException;

	public int swapMoney(Long userId, Long accountId, Double amount, String remark, Long orderId, String orderNo) throws ServiceException,ServiceDaoException;

	public int execMoney(Long id, Long accountId) throws ServiceException,ServiceDaoException;

	/**
	 * Takes twelve parameters with same-typed ones side by side (cid and accountId, status and
	 * direction, then four Strings at the end), so the compiler will not catch swapped arguments;
	 * check the order at every call.
	 */
	public int addResult(Long userId, Double amount, String remark, Integer payType, Long cid, Long accountId,  Integer status, Integer direction, String account_name, String code, String updateBy, String updateBy2) throws ServiceException,ServiceDaoException;

	public int addExec(Long userId, Long accountId) throws ServiceException,ServiceDaoException;

	public int payOrder(Long orderId, Long parentOrderId, Integer payType) throws ServiceException,ServiceDaoException;

	/**
	 * This method and the three below declare no checked exceptions, unlike the rest of the
	 * interface, so implementations can only report failure through the int result or unchecked
	 * exceptions.
	 */
	public int payDeposit(Long userId, Double amount, Double fee, Long orderId, Long accountId, Long execId, Long depositId);

	public int payDepositdaixiao(Double amount, Long userId, Long orderId, Long accountId, Long execId);

	public int shexiaoKL(Long userId, Double amount, Double amountC, Double amountFinish, Double fee, Long cid, Long accountId, Long execId, Long depositId);

	public int shexiaoDX(Double sumaCaXiaoAmount, Double amountC, Double amountFinish, Double fee, Long cid, Long accountId, Long execId, Long depositId);
}
