package com.dralatec.wealth.finance.service.account;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.wealth.finance.model.account.Account;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remotable SCA service for accounts. Values passed across it may be copies, not shared
 * references.
 */
@Remotable
public interface AccountService extends BaseDaoService {

    /**
     * Returns the generated key of the inserted account.
     */
    public Long insert(Account account) throws ServiceException, ServiceDaoException;

    /**
     * 批量插入数据 
     *
     * @param	list<Account>
     * @return 记录列表 
     * @throws ServiceException 业务Service异常, ServiceDaoException 系统异常
     */

    public List<Account> insertList(List<Account> accounts) throws ServiceException, ServiceDaoException;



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
     * @param	account
     * @return 更新是否成功 
     * @throws ServiceException 业务Service异常, ServiceDaoException 系统异常
     */

    public boolean update(Account account) throws ServiceException, ServiceDaoException;

    /**
     * 批量更新数据
     *
     * @param	list<Account>
     * @return 更新是否成功
     *
     * @throws ServiceException 业务Service异常, ServiceDaoException 系统异常
     */

    public boolean updateList(List<Account> accounts) throws ServiceException, ServiceDaoException;

    /**
     * 根据主键获取实体。
     *
     * @param id
     * @return 记录
     * @throws ServiceException 业务Service异常, ServiceDaoException 系统异常
     */

    public Account getObjectById(Long id) throws ServiceException, ServiceDaoException;

    /**
     * Despite the name, this returns a Long key looked up by account code, not an Account entity.
     */
    public Long getObjectByCode(String code)throws ServiceException,ServiceDaoException;

    /**
     * 根据主键查询对象
     *
     * @param	id列表
     * @return 记录列表 
     * @throws ServiceException 业务Service异常, ServiceDaoException 系统异常
     */

    public List<Account> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * Pages over all account ids from offset start, at most limit entries. Resolve them with
     * getObjectsByIds.
     */
    public List<Long> getAccountIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    public Integer countAccountIds() throws ServiceException, ServiceDaoException;
}
