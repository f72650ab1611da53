/*
 * Declares the service contract for Draw records: single and batch insert, update and delete, and
 * loading one or many by id. It also declares paged id lookups by uid, by uid and status, by uid
 * and pid, and over all records, each paired with a count over the same filter. Only ids come back
 * from the paged calls; getObjectsByIds loads the records.
 */
package com.dralatec.wealth.finance.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.wealth.finance.model.Draw;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remotable under SCA, so the service can be bound and called across component boundaries.
 */
@Remotable
public interface DrawService extends BaseDaoService {

    @SuppressWarnings("rawtypes")
	public Long insert(Draw draw) throws ServiceException, ServiceDaoException;

    @SuppressWarnings("rawtypes")
	public List<Draw> insertList(List<Draw> drawList) throws ServiceException, ServiceDaoException;

    @SuppressWarnings("rawtypes")
	public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(Draw draw) throws ServiceException, ServiceDaoException;

    public boolean updateList(List<Draw> drawList) throws ServiceException, ServiceDaoException;

    public Draw getObjectById(Long id) throws ServiceException, ServiceDaoException;

    public List<Draw> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    public Integer countDrawIdsByUidAndStatus(Long uid, Integer status) throws ServiceException, ServiceDaoException;

    public Integer countDrawIdsByUid(Long uid) throws ServiceException, ServiceDaoException;

    /**
     * pid is a Long id combined with uid; getDrawIdsByUidAndPid pages through the same set this
     * counts.
     */
    public Integer countDrawIdsByUidAndPid(Long uid, Long pid) throws ServiceException, ServiceDaoException;

    public List<Long> getDrawIdsByUidAndStatus(Long uid, Integer status, Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    public List<Long> getDrawIdsByUid(Long uid, Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * Pages through one user's draws for one pid; start and limit work as in the other paged
     * lookups.
     */
    public List<Long> getDrawIdsByUidAndPid(Long uid, Long pid, Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    public List<Long> getDrawIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    public Integer countDrawIds() throws ServiceException, ServiceDaoException;
}
