/*
 * Implements the account-record service contract by forwarding every call, with the same
 * arguments, to a second AccountRecordService held in a field. It returns that delegate's result
 * unchanged and lets its ServiceException or ServiceDaoException propagate. The delegate comes in
 * through the setter, so it must be set before any service method runs; while the field is still
 * null, each forwarding call throws NullPointerException. No method adds checks, caching or
 * conversion, so paging and the handling of null or empty input are whatever the delegate does.
 */
package com.dralatec.wealth.finance.client.account;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.wealth.finance.model.account.AccountRecord;
import com.dralatec.wealth.finance.service.account.AccountRecordService;

import java.util.List;
import java.util.Map;

public class AccountRecordSCAClient implements AccountRecordService {

    /**
     * Delegate that receives every call; the getter and setter expose it as a bean property so it
     * can be injected.
     */
    private AccountRecordService accountRecordService;

    public AccountRecordService getAccountRecordService() {
        return accountRecordService;
    }

    /**
     * Each method reads the field at call time, so replacing the delegate here redirects all later
     * calls, including calls made through references obtained earlier.
     */
    public void setAccountRecordService(AccountRecordService accountRecordService) {
        this.accountRecordService = accountRecordService;
    }

    @Override   
    public Long insert(AccountRecord accountRecord) throws ServiceException, ServiceDaoException {
        // The new id comes straight from the delegate; this class neither sets nor reads any field
        // of the record.
        return accountRecordService.insert(accountRecord);
    }

    @Override   
    public List<AccountRecord> insertList(List<AccountRecord> accountRecordList) throws ServiceException, ServiceDaoException {
        return accountRecordService.insertList(accountRecordList);
    }

    @Override   
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return accountRecordService.delete(id);
    }

    @Override   
    public boolean update(AccountRecord accountRecord) throws ServiceException, ServiceDaoException {
        return accountRecordService.update(accountRecord);
    }

    @Override   
    public boolean updateList(List<AccountRecord> accountRecordList) throws ServiceException, ServiceDaoException {
        return accountRecordService.updateList(accountRecordList);
    }

    @Override   
    public AccountRecord getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return accountRecordService.getObjectById(id);
    }

    @Override   
    public List<AccountRecord> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return accountRecordService.getObjectsByIds(ids);
    }

    /**
     * start and limit are passed through untouched, so the delegate decides which page they
     * select; the count method below takes the same userId and gives the total for paging.
     */
    @Override   
    public List<Long> getAccountRecordIdsByUserIdOrderByUpdateAt(Long userId, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return accountRecordService.getAccountRecordIdsByUserIdOrderByUpdateAt(userId, start, limit);
    }

    @Override   
    public Integer countAccountRecordIdsByUserIdOrderByUpdateAt(Long userId) throws ServiceException, ServiceDaoException {
        return accountRecordService.countAccountRecordIdsByUserIdOrderByUpdateAt(userId);
    }

    @Override   
    public List<Long> getAccountRecordIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return accountRecordService.getAccountRecordIds(start, limit);
    }

    @Override   
    public Integer countAccountRecordIds() throws ServiceException, ServiceDaoException {
        return accountRecordService.countAccountRecordIds();
    }

	/**
	 * The raw Class argument and the conditions map reach the delegate as given, so the delegate
	 * alone decides which classes and condition keys are accepted.
	 */
	@Override
	public List<Long> getIdsByDynamicCondition(Class clz,
			Map<String, Object> conditions, Integer start,
			Integer limit) throws ServiceException, ServiceDaoException {
		return accountRecordService.getIdsByDynamicCondition(clz, conditions, start, limit);
	}

	@Override
	public Object getObjectByDynamicCondition(Class clz,
			Map<String, Object> conditions, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		return accountRecordService.getObjectByDynamicCondition(clz, conditions, start, limit);
	}

	/**
	 * Forwards the raw Class and the id; the boolean is the delegate's own result.
	 */
	@Override
	public boolean fakeDelete(Class clz, Long id)
			throws ServiceException, ServiceDaoException {
		return accountRecordService.fakeDelete(clz, id);
	}

	/**
	 * Returns nothing, so a caller learns of a failure only through an exception thrown by the
	 * delegate.
	 */
	@Override
	public void deleteList(Class clz, List<Long> ids)
			throws ServiceException, ServiceDaoException {
		accountRecordService.deleteList(clz, ids);
		
	}
}
