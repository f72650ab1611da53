package com.dralatec.wealth.finance.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.wealth.finance.model.UserProductRelation;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Declared remotable through SCA, so relation objects are passed by value in both directions. Read
 * the generated id from insert's return rather than from the argument.
 */
@Remotable
public interface UserProductRelationService extends BaseDaoService {

    /**
     * 将UserProductRelation实例插入到表中
     * 
     * @param userProductRelation
     *            需要插入的实例
     * @exception ServiceException，
     *                ServiceDaoException
     */
    public Long insert(UserProductRelation userProductRelation) throws ServiceException,
            ServiceDaoException;

    /**
     * 将UserProductRelation实例集合插入到表中
     * 
     * @param userProductRelationList
     *            需要插入的实例集合
     * @return 返回已经保存到数据库的实例集合
     * @exception ServiceException，
     *                ServiceDaoException
     */
    public List<UserProductRelation> insertList(List<UserProductRelation> userProductRelationList)
            throws ServiceException, ServiceDaoException;

    /**
     * Deletes the UserProductRelation with this id and reports the outcome as a boolean.
     */
    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    /**
     * 更新一个UserProductRelation实例到数据库
     */
    public boolean update(UserProductRelation userProductRelation) throws ServiceException,
            ServiceDaoException;

    /**
     * Batch counterpart of update. One boolean covers the whole list.
     */
    public boolean updateList(List<UserProductRelation> userProductRelationList)
            throws ServiceException, ServiceDaoException;

    /**
     * Loads one UserProductRelation by its primary key. getUserProductRelationIdByUidAndPid
     * returns a single id for a user and product pair, which can be passed here.
     */
    public UserProductRelation getObjectById(Long id) throws ServiceException,
            ServiceDaoException;

    /**
     * Resolves ids from the pid, uid and combined lookups into UserProductRelation instances.
     * Those lookups take page and number rather than the offset and limit of
     * getUserProductRelationIds, so check the convention before mixing them.
     */
    public List<UserProductRelation> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;


    /**
     * 根据产品ID来算出投资这个产品的总人数
     * @param pid
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
	public Integer countUserProductRelationIdsByPid(Long pid) throws ServiceException, ServiceDaoException;
	
	
	/**
	 * 根据用户ID算出用户投资的总产品
	 * @param uid
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	Integer countUserProductRelationIdsByUid(Long uid) throws ServiceException, ServiceDaoException;
	
	/**
	 * 根据用户ID和产品ID来算出对应的关系ID
	 * @param uid
	 * @param pid
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public Long getUserProductRelationIdByUidAndPid(Long uid, Long pid) throws ServiceException, ServiceDaoException;
	
	/**
	 * 根据产品id来获取投资产品的列表
	 * @param pid
	 * @param page
	 * @param number
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	List<Long> getUserProductRelationIdsByPid(Long pid, Integer page, Integer number) throws ServiceException, ServiceDaoException;
	
	/**
	 * 根据用户ID和产品id来获取投资产品的列表
	 * @param pid
	 * @param uid
	 * @param page
	 * @param number
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	List<Long> getUserProductRelationIdsByPidAndUid(Long pid, Long uid, Integer page, Integer number) throws ServiceException, ServiceDaoException;
	
	/**
	 * 根据用户ID和产品id来获取投资长度
	 * @param pid
	 * @param uid
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	Integer countUserProductRelationIdsByPidAndUid(Long pid, Long uid) throws ServiceException, ServiceDaoException;
	
	/**
	 * 根据用户id来查看投资列表
	 * @param uid
	 * @param page
	 * @param number
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	List<Long> getUserProductRelationIdsByUid(Long uid, Integer page, Integer number) throws ServiceException, ServiceDaoException;
	
    /**
     * 根据条件分页查询
     * @param offset
     * @param limit
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Long> getUserProductRelationIds(Integer offset,
                                 Integer limit) throws ServiceException,
            ServiceDaoException;
    /**
     * 根据条件计算总数
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Integer countUserProductRelationIds() throws ServiceException,
            ServiceDaoException;
    
}
