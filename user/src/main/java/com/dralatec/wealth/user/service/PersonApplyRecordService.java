package com.dralatec.wealth.user.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.wealth.user.model.PersonApplyRecord;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remotable, so callers may run in another process. Every parameter and result type here must stay
 * transferable across that boundary.
 */
@Remotable
public interface PersonApplyRecordService extends BaseDaoService{

	/**
	 * 插入
	 * 
	 * @param o
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public Long insert(PersonApplyRecord o) throws ServiceException, ServiceDaoException;

	/**
	 * Batch form of insert. It hands back the records as a list.
	 */
	public List<PersonApplyRecord> insertList (List<PersonApplyRecord> o)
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
	public boolean update(PersonApplyRecord o) throws ServiceException, ServiceDaoException;

	public boolean updateList(List<PersonApplyRecord> o)
	throws ServiceException, ServiceDaoException ;

	/**
	 *
	 * 根据主键id获取对象
	 *
	 * @param id
	 * @return PersonApplyRecord 对象
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public PersonApplyRecord getObjectById(Long id) throws ServiceException, ServiceDaoException;

	public List<PersonApplyRecord> getObjectsByIds(
			List<Long> ids)
	throws ServiceException, ServiceDaoException ;
	
	
	/**
	 * 
	 * @param personApplyId
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	Integer countPersonApplyRecordIdsByPersonApplyId(Long personApplyId)
			throws ServiceException, ServiceDaoException;

	/**
	 * Takes the same personApplyId as the count method above, so the two pair up as the total and
	 * one page.
	 */
	List<Long> getPersonApplyRecordIdsByPersonApplyId(
			Long personApplyId, Integer offset, Integer limit)
					throws ServiceException, ServiceDaoException;

	/**
	 * Unfiltered paging over all record ids; countPersonApplyRecordIds gives the total.
	 */
	List<Long> getPersonApplyRecordIds(Integer offset, Integer limit)
			throws ServiceException, ServiceDaoException;

	Integer countPersonApplyRecordIds()
			throws ServiceException, ServiceDaoException;
}
