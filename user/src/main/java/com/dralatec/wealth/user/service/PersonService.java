package com.dralatec.wealth.user.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.wealth.user.model.Person;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remotable, so callers may run in another process. Every parameter and result type here must stay
 * transferable across that boundary.
 */
@Remotable
public interface PersonService extends BaseDaoService{

	/**
	 * 插入
	 * 
	 * @param o
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public Long insert(Person o) throws ServiceException, ServiceDaoException;

	public List<Person> insertList (List<Person> o)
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
	public boolean update(Person o) throws ServiceException, ServiceDaoException;

	public boolean updateList(List<Person> o)
	throws ServiceException, ServiceDaoException ;

	/**
	 *
	 * 根据主键id获取对象
	 *
	 * @param id
	 * @return Person 对象
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public Person getObjectById(Long id) throws ServiceException, ServiceDaoException;

	public List<Person> getObjectsByIds(List<Long> ids)
	throws ServiceException, ServiceDaoException ;
	
	/**
	 * offset and limit page over all person ids. There is no filtered lookup here.
	 */
	List<Long> getPersonIds(Integer offset, Integer limit)
			throws ServiceException, ServiceDaoException;

	/**
	 * Total for paging getPersonIds.
	 */
	Integer countPersonIds() throws ServiceException, ServiceDaoException;
}
