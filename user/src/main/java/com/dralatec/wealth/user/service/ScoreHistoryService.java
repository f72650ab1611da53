package com.dralatec.wealth.user.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.wealth.user.model.ScoreHistory;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remotable, so callers may run in another process. Every parameter and result type here must stay
 * transferable across that boundary.
 */
@Remotable
public interface ScoreHistoryService extends BaseDaoService{

	/**
	 * 插入
	 * 
	 * @param o
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public Long insert(ScoreHistory o) throws ServiceException, ServiceDaoException;

	public List<ScoreHistory> insertList (List<ScoreHistory> o)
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
	public boolean update(ScoreHistory o) throws ServiceException, ServiceDaoException;

	public boolean updateList(List<ScoreHistory> o)
	throws ServiceException, ServiceDaoException ;

	/**
	 *
	 * 根据主键id获取对象
	 *
	 * @param id
	 * @return ScoreHistory 对象
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public ScoreHistory getObjectById(Long id) throws ServiceException, ServiceDaoException;

	public List<ScoreHistory> getObjectsByIds(
			List<Long> ids)
	throws ServiceException, ServiceDaoException ;
	
	/**
	 * Returns a single id for a uid rather than a list.
	 */
	Long getScoreHistoryIdByUid(Long uid)
			throws ServiceException, ServiceDaoException;

	/**
	 * offset and limit page over all ids; countScoreHistoryIds gives the matching total.
	 */
	List<Long> getScoreHistoryIds(Integer offset, Integer limit)
			throws ServiceException, ServiceDaoException;

	Integer countScoreHistoryIds() throws ServiceException, ServiceDaoException;
	
}
