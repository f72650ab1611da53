package com.dralatec.wealth.user.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.wealth.user.model.PersonApply;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remotable, so callers may run in another process. Every parameter and result type here must stay
 * transferable across that boundary.
 */
@Remotable
public interface PersonApplyService extends BaseDaoService{

	/**
	 * 插入
	 * 
	 * @param o
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public Long insert(PersonApply o) throws ServiceException, ServiceDaoException;

	public List<PersonApply> insertList (List<PersonApply> o)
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
	public boolean update(PersonApply o) throws ServiceException, ServiceDaoException;

	public boolean updateList(List<PersonApply> o)
	throws ServiceException, ServiceDaoException ;

	/**
	 *
	 * 根据主键id获取对象
	 *
	 * @param id
	 * @return PersonApply 对象
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public PersonApply getObjectById(Long id) throws ServiceException, ServiceDaoException;

	public List<PersonApply> getObjectsByIds(
			List<Long> ids)
	throws ServiceException, ServiceDaoException ;
	
	/**
	 * Gives one PersonApply id for a uid, as a Long rather than a list.
	 */
	Long getPersonApplyIdByUid(Long uid)
			throws ServiceException, ServiceDaoException;

	/**
	 * offset and limit page over all ids; countPersonApplyIds gives the matching total.
	 */
	List<Long> getPersonApplyIds(Integer offset, Integer limit)
			throws ServiceException, ServiceDaoException;

	Integer countPersonApplyIds() throws ServiceException, ServiceDaoException;
	
}
