/*
 * Implements ProExtService as a pure pass-through: each call goes to the ProExtService stored in
 * one field, with no change to arguments, results or exceptions. The delegate must be set through
 * the setter before any other method is used, because no method checks for null.
 */
package com.dralatec.wealth.finance.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.wealth.finance.model.ProExt;
import com.dralatec.wealth.finance.service.ProExtService;

import java.util.List;
import java.util.Map;

public class ProExtSCAClient implements ProExtService {

    /**
     * Stays null until setProExtService is called. Every service method dereferences it, so an
     * early call throws a NullPointerException.
     */
    private ProExtService proExtService;

    public ProExtService getProExtService() {
        return proExtService;
    }

    public void setProExtService(ProExtService proExtService) {
        this.proExtService = proExtService;
    }

    @Override
    public Long insert(ProExt proExt) throws ServiceException, ServiceDaoException {
        return this.proExtService.insert(proExt);
    }

    @Override
    public List<ProExt> insertList(List<ProExt> proExtList) throws ServiceException, ServiceDaoException {
        return this.proExtService.insertList(proExtList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return this.proExtService.delete(id);
    }

    @Override
    public boolean update(ProExt proExt) throws ServiceException, ServiceDaoException {
        return this.proExtService.update(proExt);
    }

    @Override
    public boolean updateList(List<ProExt> proExtList) throws ServiceException, ServiceDaoException {
        return this.proExtService.updateList(proExtList);
    }

    @Override
    public ProExt getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return this.proExtService.getObjectById(id);
    }

    @Override
    public List<ProExt> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return this.proExtService.getObjectsByIds(ids);
    }

    @Override
    public List<Long> getProExtIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // start and limit are forwarded as given, including null. Range checks, if any, belong to
        // the delegate.
        return this.proExtService.getProExtIds(start, limit);
    }

    @Override
    public Integer countProExtIds() throws ServiceException, ServiceDaoException {
        return this.proExtService.countProExtIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // The conditions map is handed over by reference, and clz is a raw Class that is not
        // checked against ProExt.
        return this.proExtService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.proExtService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return this.proExtService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        // A void call, so the caller learns of failure only through a thrown exception.
        this.proExtService.deleteList(clz, ids);
    }

}
