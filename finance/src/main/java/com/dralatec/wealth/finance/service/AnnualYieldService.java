/*
 * Declares the service contract for AnnualYield records: insert, update and delete singly or in
 * batches, and load one or many by id. It also declares paged id lookups per product and over all
 * records, each with a count method over the same filter. Ids from the paged lookups feed
 * getObjectsByIds to load the records themselves.
 */
package com.dralatec.wealth.finance.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.wealth.finance.model.AnnualYield;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Marked remotable under SCA so an implementation can be offered as a service across component
 * boundaries.
 */
@Remotable
public interface AnnualYieldService extends BaseDaoService {

    @SuppressWarnings("rawtypes")
	public Long insert(AnnualYield annualYield) throws ServiceException,
            ServiceDaoException;

    @SuppressWarnings("rawtypes")
	public List<AnnualYield> insertList(List<AnnualYield> annualYieldList)
            throws ServiceException, ServiceDaoException;

    @SuppressWarnings("rawtypes")
	public boolean delete(Long annualYieldId) throws ServiceException,
            ServiceDaoException;

    public boolean update(AnnualYield annualYield) throws ServiceException,
            ServiceDaoException;

    public boolean updateList(List<AnnualYield> annualYieldList)
            throws ServiceException, ServiceDaoException;

    public AnnualYield getObjectById(Long annualYieldId)
            throws ServiceException, ServiceDaoException;

    public List<AnnualYield> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;

    public Integer countAnnualYieldIdsByProductId(Long productId)
            throws ServiceException, ServiceDaoException;

    /**
     * Pages through the yield ids of one product; countAnnualYieldIdsByProductId returns the total
     * for the same productId.
     */
    public List<Long> getAnnualYieldIdsByProductId(Long productId,
            Integer start, Integer limit) throws ServiceException,
            ServiceDaoException;

    public List<Long> getAnnualYieldIds(Integer start, Integer limit)
            throws ServiceException, ServiceDaoException;

    public Integer countAnnualYieldIds() throws ServiceException,
            ServiceDaoException;
}
