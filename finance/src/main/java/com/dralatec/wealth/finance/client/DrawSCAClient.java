/*
 * Exposes DrawService by passing each call to another DrawService held in one field. Id queries
 * filtered by uid, by uid and status, or by uid and pid each come with a count method that takes
 * the same filter without start and limit. Arguments and results are passed through unchanged, and
 * both checked exceptions reach the caller directly. The delegate must be set through
 * setDrawService before any call; otherwise the null field causes NullPointerException.
 */
package com.dralatec.wealth.finance.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.wealth.finance.model.Draw;
import com.dralatec.wealth.finance.service.DrawService;

import java.util.List;
import java.util.Map;

/**
 * Sharing DrawService with its delegate lets this class replace the delegate anywhere the
 * interface is expected.
 */
public class DrawSCAClient implements DrawService {

    /**
     * Target of every forwarded call; nothing else is stored.
     */
    private DrawService drawService;

    public DrawService getDrawService () {
        return drawService;
    }

    /**
     * The delegate is replaced without validation, and a null value breaks every later service
     * method.
     */
    public void setDrawService (DrawService drawService) {
        this.drawService = drawService;
    }

    @Override
    public Long insert(Draw draw) throws ServiceException, ServiceDaoException {
        return this.drawService.insert(draw);
    }

    @Override
    public List<Draw> insertList(List<Draw> drawList) throws ServiceException, ServiceDaoException {
        return this.drawService.insertList(drawList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return this.drawService.delete(id);
    }

    @Override
    public boolean update(Draw draw) throws ServiceException, ServiceDaoException {
        return this.drawService.update(draw);
    }

    @Override
    public boolean updateList(List<Draw> drawList) throws ServiceException, ServiceDaoException {
        return this.drawService.updateList(drawList);
    }

    @Override
    public Draw getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return this.drawService.getObjectById(id);
    }

    /**
     * The returned list is the delegate's own; its order and what happens to ids with no record
     * are decided there.
     */
    @Override
    public List<Draw> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return this.drawService.getObjectsByIds(ids);
    }

    @Override
    public List<Long> getDrawIdsByUidAndStatus(Long uid, Integer status, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.drawService.getDrawIdsByUidAndStatus(uid, status, start, limit);
    }

    @Override
    public List<Long> getDrawIdsByUid(Long uid, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.drawService.getDrawIdsByUid(uid, start, limit);
    }

    /**
     * uid and pid are both Long, so swapping them at a call site still compiles and silently
     * queries the wrong filter.
     */
    @Override
    public List<Long> getDrawIdsByUidAndPid(Long uid, Long pid, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.drawService.getDrawIdsByUidAndPid(uid, pid, start, limit);
    }

    @Override
    public Integer countDrawIdsByUidAndStatus(Long uid, Integer status) throws ServiceException, ServiceDaoException {
        return this.drawService.countDrawIdsByUidAndStatus(uid, status);
    }

    @Override
    public Integer countDrawIdsByUid(Long uid) throws ServiceException, ServiceDaoException {
        return this.drawService.countDrawIdsByUid(uid);
    }

    /**
     * Takes the same uid and pid pair as the paged query above, giving the total needed to page
     * through it.
     */
    @Override
    public Integer countDrawIdsByUidAndPid(Long uid, Long pid) throws ServiceException, ServiceDaoException {
        return this.drawService.countDrawIdsByUidAndPid(uid, pid);
    }

    @Override
    public List<Long> getDrawIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.drawService.getDrawIds(start, limit);
    }

    @Override
    public Integer countDrawIds() throws ServiceException, ServiceDaoException {
        return this.drawService.countDrawIds();
    }

    /**
     * Neither clz nor the conditions map is checked here; both reach the delegate as given.
     */
    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.drawService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.drawService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }

    /**
     * Distinct from delete(Long): this variant also receives a Class, and both are forwarded
     * without any link between them in this class.
     */
    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return this.drawService.fakeDelete(clz, id);
    }

    /**
     * Void result, so only an exception from the delegate tells the caller that the removal
     * failed.
     */
    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        this.drawService.deleteList(clz, ids);
    }

}
