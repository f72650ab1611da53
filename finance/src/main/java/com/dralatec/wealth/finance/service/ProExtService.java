/*
 * Declares the data-access contract for ProExt records: insert, update and delete, singly or in
 * lists, lookup by one id or many, and an offset/limit page of ids with a matching total count. A
 * paging caller uses countProExtIds to size its pages, fetches each page with getProExtIds, then
 * resolves those ids through getObjectsByIds. Every method declares both ServiceException and
 * ServiceDaoException.
 */
package com.dralatec.wealth.finance.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.wealth.finance.model.ProExt;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface ProExtService extends BaseDaoService {

    /**
     * 将ProExt实例插入到表中
     * 
     * @param proExt
     *            需要插入的实例
     * @exception ServiceException，
     *                ServiceDaoException
     */
    public Long insert(ProExt proExt) throws ServiceException,
            ServiceDaoException;

    /**
     * 将ProExt实例集合插入到表中
     * 
     * @param proExtList
     *            需要插入的实例集合
     * @return 返回已经保存到数据库的实例集合
     * @exception ServiceException，
     *                ServiceDaoException
     */
    public List<ProExt> insertList(List<ProExt> proExtList)
            throws ServiceException, ServiceDaoException;

    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    /**
     * 更新一个ProExt实例到数据库
     */
    public boolean update(ProExt proExt) throws ServiceException,
            ServiceDaoException;

    /**
     * Batch counterpart of update; it returns one boolean for the whole list, not one per element.
     */
    public boolean updateList(List<ProExt> proExtList) throws ServiceException,
            ServiceDaoException;

    public ProExt getObjectById(Long id) throws ServiceException,
            ServiceDaoException;

    public List<ProExt> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;

    /**
     * 根据条件分页查询
     * @param offset
     * @param limit
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Long> getProExtIds(Integer offset,
                                    Integer limit) throws ServiceException,
            ServiceDaoException;
    /**
     * 根据条件计算总数
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Integer countProExtIds() throws ServiceException,
            ServiceDaoException;
    
}
