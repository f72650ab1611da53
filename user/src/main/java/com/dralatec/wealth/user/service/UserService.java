package com.dralatec.wealth.user.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.wealth.user.model.User;

import java.math.BigDecimal;
import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remotable, so callers may run in another process. Every parameter and result type here must stay
 * transferable across that boundary. Both insert and insertUser take a User and return a Long.
 */
@Remotable
public interface UserService extends BaseDaoService  {

	/**
	 * 支付
	 * 
	 * @param userId
	 * @param amount
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public boolean pay(Long userId, BigDecimal amount) throws ServiceException, ServiceDaoException;
	
	/**
	 * 插入
	 * 
	 * @param o
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public Long insert(User o) throws ServiceException, ServiceDaoException;

	/**
	 * 插入一条用户信息
	 * @param o
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public Long insertUser(User o) throws ServiceException, ServiceDaoException;

	/**
	 * 查询最新用户id
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public Long getLatestUserId() throws ServiceException, ServiceDaoException;

	public List<User> insertList (List<User> o)
	throws ServiceException, ServiceDaoException ;

	/**
	 * 删除
	 * 
	 * @param id
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public boolean delete(Long id) throws ServiceException, ServiceDaoException;

	/**
	 * 更新
	 * 
	 * @param o
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public boolean update(User o) throws ServiceException, ServiceDaoException;

	public boolean updateList(List<User> o)
	throws ServiceException, ServiceDaoException ;

	/**
	 *
	 * 根据主键id获取对象
	 *
	 * @param id
	 * @return User 对象
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public User getObjectById(Long id) throws ServiceException, ServiceDaoException;

	public List<User> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException ;

	/**
	 * Takes the same type as getUserIdsByType, so it gives the total for paging that method.
	 */
	Integer countUserIdsByType(Integer type)
			throws ServiceException, ServiceDaoException;

	List<Long> getUserIdsByType(Integer type, Integer offset,
			Integer limit) throws ServiceException, ServiceDaoException;

	/**
	 * Unfiltered paging over all user ids; countUserIds gives the total.
	 */
	List<Long> getUserIds(Integer offset, Integer limit)
			throws ServiceException, ServiceDaoException;

	Integer countUserIds() throws ServiceException, ServiceDaoException;

	/**
	 * A mobile number yields one user id, not a list.
	 */
	Long getUserIdByMobile(String mobile) throws ServiceException, ServiceDaoException;

	/**
	 * A kailinCode yields one user id, not a list.
	 */
	Long getUserIdByKailinCode(String kailinCode) throws ServiceException, ServiceDaoException;
	
	
}
