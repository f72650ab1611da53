package com.dralatec.wealth.user.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.wealth.user.model.OrgApply;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remotable, so callers may run in another process. Every parameter and result type here must stay
 * transferable across that boundary.
 */
@Remotable
public interface OrgApplyService extends BaseDaoService{

	/**
	 * 插入
	 * 
	 * @param o
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public Long insert(OrgApply o) throws ServiceException, ServiceDaoException;

	public List<OrgApply> insertList (List<OrgApply> o)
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
	public boolean update(OrgApply o) throws ServiceException, ServiceDaoException;

	public boolean updateList(List<OrgApply> o)
	throws ServiceException, ServiceDaoException ;

	/**
	 *
	 * 根据主键id获取对象
	 *
	 * @param id
	 * @return OrgApply 对象
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public OrgApply getObjectById(Long id) throws ServiceException, ServiceDaoException;

	public List<OrgApply> getObjectsByIds(List<Long> ids)
	throws ServiceException, ServiceDaoException ;
	
	
	/**
	 * 根据手机号查询信息
	 * @param mobile
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	Long getOrgApplyIdByMobile(
			String mobile) throws ServiceException, ServiceDaoException;

	/**
	 * offset and limit page over all ids; countOrgApplyIds gives the matching total.
	 */
	List<Long> getOrgApplyIds(Integer offset, Integer limit)
			throws ServiceException, ServiceDaoException;

	Integer countOrgApplyIds() throws ServiceException, ServiceDaoException;
	
	
	/**
	 * 查询是否被创建
	 * @param orgCode
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public List<Long> orgCodeIds(String orgCode) throws ServiceException, ServiceDaoException;
	/**
	 * Like orgCodeIds, this returns a list of ids. A caller checking whether a code is already
	 * used has to handle zero, one or several matches.
	 */
	public List<Long> licenseCodeIds(String licenseCode) throws ServiceException, ServiceDaoException;
	public List<Long> creditCodeIds(String creditCode) throws ServiceException, ServiceDaoException;
	
	
	/**
	 * Returns an Integer, not the Long id that insert returns.
	 */
	public Integer createOrg(OrgApply orgApply) throws ServiceDaoException, ServiceException ;
	
}
