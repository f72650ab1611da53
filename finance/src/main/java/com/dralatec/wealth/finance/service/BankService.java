/*
 * Declares the service contract for Bank records: single and batch insert, update and delete, and
 * loading by one id or a list of ids. It also declares paged listing of all bank ids with a total
 * count, plus a lookup that turns a code into a single id.
 */
package com.dralatec.wealth.finance.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.wealth.finance.model.Bank;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remotable under SCA, so the interface can be bound as a service that other components call.
 */
@Remotable
public interface BankService extends BaseDaoService {

    @SuppressWarnings("rawtypes")
	public Long insert(Bank bank) throws ServiceException, ServiceDaoException;

    @SuppressWarnings("rawtypes")
	public List<Bank> insertList(List<Bank> bankList) throws ServiceException,
            ServiceDaoException;

    @SuppressWarnings("rawtypes")
	public boolean delete(Long bankId) throws ServiceException,
            ServiceDaoException;

    public boolean update(Bank bank) throws ServiceException,
            ServiceDaoException;

    public boolean updateList(List<Bank> bankList) throws ServiceException,
            ServiceDaoException;

    public Bank getObjectById(Long bankId) throws ServiceException,
            ServiceDaoException;

    public List<Bank> getObjectsByIds(List<Long> ids) throws ServiceException,
            ServiceDaoException;

    /**
     * Returns one Long instead of a list, so each code resolves to a single id; the result when no
     * bank has the code is left to the implementation.
     */
    public Long getBankIdByCode(String code) throws ServiceException,
            ServiceDaoException;

    public List<Long> getBankIds(Integer start, Integer limit)
            throws ServiceException, ServiceDaoException;

    public Integer countBankIds() throws ServiceException, ServiceDaoException;
}
