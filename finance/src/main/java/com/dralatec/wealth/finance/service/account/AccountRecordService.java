package com.dralatec.wealth.finance.service.account;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.wealth.finance.model.account.AccountRecord;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remotable SCA service: arguments and results may cross a remote boundary, so callers should not
 * rely on changes made to objects they passed in.
 */
@Remotable
public interface AccountRecordService extends BaseDaoService {

    /**
     * Returns the generated key of the new record as a Long.
     */
    public Long insert(AccountRecord accountRecord) throws ServiceException, ServiceDaoException;

    /**
     * 批量插入数据 
     *
     * @param	list<AccountRecord>
     * @return 记录列表 
     * @throws ServiceException 业务Service异常, ServiceDaoException 系统异常
     */

    public List<AccountRecord> insertList(List<AccountRecord> accountRecords) throws ServiceException, ServiceDaoException;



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
     * @param	accountRecord
     * @return 更新是否成功 
     * @throws ServiceException 业务Service异常, ServiceDaoException 系统异常
     */

    public boolean update(AccountRecord accountRecord) throws ServiceException, ServiceDaoException;

    /**
     * 批量更新数据
     *
     * @param	list<AccountRecord>
     * @return 更新是否成功
     *
     * @throws ServiceException 业务Service异常, ServiceDaoException 系统异常
     */

    public boolean updateList(List<AccountRecord> accountRecords) throws ServiceException, ServiceDaoException;

    /**
     * 根据主键获取实体。
     *
     * @param id
     * @return 记录
     * @throws ServiceException 业务Service异常, ServiceDaoException 系统异常
     */

    public AccountRecord getObjectById(Long id) throws ServiceException, ServiceDaoException;

    /**
     * 根据主键查询对象
     *
     * @param	id列表
     * @return 记录列表 
     * @throws ServiceException 业务Service异常, ServiceDaoException 系统异常
     */

    public List<AccountRecord> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * Gives the total that matches the paged query below, so callers can compute page counts for
     * one user.
     */
    public Integer countAccountRecordIdsByUserIdOrderByUpdateAt(Long userId) throws ServiceException, ServiceDaoException;

    /**
     * Returns ids only, one page at a time from offset start, at most limit of them. Load the
     * entities with getObjectsByIds.
     */
    public List<Long> getAccountRecordIdsByUserIdOrderByUpdateAt(Long userId,Integer start,Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * Unfiltered paging over every record id. Pair it with countAccountRecordIds for the total.
     */
    public List<Long> getAccountRecordIds(Integer start,Integer limit) throws ServiceException, ServiceDaoException;

    public Integer countAccountRecordIds()throws ServiceException, ServiceDaoException;
}
