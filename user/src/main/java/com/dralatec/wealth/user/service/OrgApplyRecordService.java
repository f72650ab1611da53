package com.dralatec.wealth.user.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.wealth.user.model.OrgApplyRecord;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remotable, so callers may run in another process. Every parameter and result type here must stay
 * transferable across that boundary.
 */
@Remotable
public interface OrgApplyRecordService extends  BaseDaoService{

	/**
	 * 插入
	 * 
	 * @param o
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public Long insert(OrgApplyRecord o) throws ServiceException, ServiceDaoException;

	/**
	 * Batch form of insert. It hands back the records as a list, not only their ids.
	 */
	public List<OrgApplyRecord> insertList (List<OrgApplyRecord> o)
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
	public boolean update(OrgApplyRecord o) throws ServiceException, ServiceDaoException;

	public boolean updateList(List<OrgApplyRecord> o)
	throws ServiceException, ServiceDaoException ;

	/**
	 *
	 * 根据主键id获取对象
	 *
	 * @param id
	 * @return OrgApplyRecord 对象
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public OrgApplyRecord getObjectById(Long id) throws ServiceException, ServiceDaoException;

	public List<OrgApplyRecord> getObjectsByIds(
			List<Long> ids)
	throws ServiceException, ServiceDaoException ;

	/**
	 * 
	 * @param orgApplyId
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	Integer countOrgApplyRecordIdsByOrgApplyId(Long orgApplyId)
			throws ServiceException, ServiceDaoException;

	/**
	 * Takes the same orgApplyId as the count method above, so the two pair up as the total and one
	 * page.
	 */
	List<Long> getOrgApplyRecordIdsByOrgApplyId(
			Long orgApplyId, Integer offset, Integer limit)
					throws ServiceException, ServiceDaoException;

	/**
	 * Unfiltered paging over all record ids; countOrgApplyRecordIds gives the total for it.
	 */
	List<Long> getOrgApplyRecordIds(Integer offset, Integer limit)
			throws ServiceException, ServiceDaoException;

	Integer countOrgApplyRecordIds()
			throws ServiceException, ServiceDaoException;

	
}
