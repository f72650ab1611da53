/*
 * Declares the service contract for Fund records: single and batch insert, update and delete,
 * loading one or many by id, and paged listing of all fund ids with a total count. Unlike the
 * other services here, it declares no per-user or per-type filters.
 */
package com.dralatec.wealth.finance.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.wealth.finance.model.Fund;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remotable under SCA so the service can be exposed to other components.
 */
@Remotable
public interface FundService extends BaseDaoService {

	@SuppressWarnings("rawtypes")
	public Long insert(Fund fund) throws ServiceException, ServiceDaoException;

	@SuppressWarnings("rawtypes")
	public List<Fund> insertList(List<Fund> fundList) throws ServiceException,
			ServiceDaoException;

	@SuppressWarnings("rawtypes")
	public boolean delete(Long id) throws ServiceException, ServiceDaoException;

	public boolean update(Fund fund) throws ServiceException,
			ServiceDaoException;

	public boolean updateList(List<Fund> fundList) throws ServiceException,
			ServiceDaoException;

	public Fund getObjectById(Long id) throws ServiceException,
			ServiceDaoException;

	public List<Fund> getObjectsByIds(List<Long> ids)
			throws ServiceException, ServiceDaoException;

	/**
	 * Pages through every fund id; countFundIds gives the total for computing the number of pages.
	 */
	public List<Long> getFundIds(Integer start, Integer limit)
			throws ServiceException, ServiceDaoException;

	public Integer countFundIds() throws ServiceException,
			ServiceDaoException;

}
