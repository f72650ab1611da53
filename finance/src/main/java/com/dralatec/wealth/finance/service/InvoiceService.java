/*
 * Declares the service contract for Invoice records: single and batch insert, update and delete,
 * and loading one or many by id. It also declares paged id lookups by uid, by uid and type, and
 * over all records, each with a count method over the same filter. The paged calls return ids,
 * which getObjectsByIds turns into Invoice records.
 */
package com.dralatec.wealth.finance.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.wealth.finance.model.Invoice;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remotable under SCA, letting an implementation be bound as a service for other components.
 */
@Remotable
public interface InvoiceService extends BaseDaoService {

    @SuppressWarnings("rawtypes")
	public Long insert(Invoice invoice) throws ServiceException, ServiceDaoException;

    @SuppressWarnings("rawtypes")
	public List<Invoice> insertList(List<Invoice> invoiceList) throws ServiceException, ServiceDaoException;

    @SuppressWarnings("rawtypes")
	public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(Invoice invoice) throws ServiceException, ServiceDaoException;

    public boolean updateList(List<Invoice> invoiceList) throws ServiceException, ServiceDaoException;

    public Invoice getObjectById(Long id) throws ServiceException, ServiceDaoException;

    public List<Invoice> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    public Integer countInvoiceIdsByUidAndType(Long uid, Integer type) throws ServiceException, ServiceDaoException;

    public Integer countInvoiceIdsByUid(Long uid) throws ServiceException, ServiceDaoException;

    /**
     * type narrows the per-user lookup; start and limit page through it, and
     * countInvoiceIdsByUidAndType gives the total.
     */
    public List<Long> getInvoiceIdsByUidAndType(Long uid, Integer type, Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    public List<Long> getInvoiceIdsByUid(Long uid, Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    public List<Long> getInvoiceIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    public Integer countInvoiceIds() throws ServiceException, ServiceDaoException;
}
