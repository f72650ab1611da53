/*
 * Declares the service contract for Address records: single and batch insert, update and delete by
 * id, and loading one or many records by id. It also declares paged id lookups by uid, by uid and
 * type, and over all records, each paired with a count method over the same filter. The paged
 * lookups return only ids, which can be passed to getObjectsByIds to load the records. The
 * matching count gives the total for building page numbers.
 */
package com.dralatec.wealth.finance.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.wealth.finance.model.Address;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * The SCA Remotable annotation lets the interface be exposed as a service to callers outside the
 * component that implements it.
 */
@Remotable
public interface AddressService extends BaseDaoService {

    @SuppressWarnings("rawtypes")
	public Long insert(Address address) throws ServiceException,
            ServiceDaoException;

    @SuppressWarnings("rawtypes")
	public List<Address> insertList(List<Address> addressList)
            throws ServiceException, ServiceDaoException;

    @SuppressWarnings("rawtypes")
	public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(Address address) throws ServiceException,
            ServiceDaoException;

    public boolean updateList(List<Address> addressList)
            throws ServiceException, ServiceDaoException;

    public Address getObjectById(Long id) throws ServiceException,
            ServiceDaoException;

    public List<Address> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;

    public Integer countAddressIdsByUidAndType(Long uid, Integer type)
            throws ServiceException, ServiceDaoException;

    public Integer countAddressIdsByUid(Long uid) throws ServiceException,
            ServiceDaoException;

    /**
     * Adds type as a second filter to the uid lookup; start and limit select the page within the
     * ids the implementation returns.
     */
    public List<Long> getAddressIdsByUidAndType(Long uid, Integer type,
            Integer start, Integer limit) throws ServiceException,
            ServiceDaoException;

    public List<Long> getAddressIdsByUid(Long uid, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException;

    /**
     * Unfiltered paging over every Address id; countAddressIds gives the matching total.
     */
    public List<Long> getAddressIds(Integer start, Integer limit)
            throws ServiceException, ServiceDaoException;

    public Integer countAddressIds() throws ServiceException,
            ServiceDaoException;
}
