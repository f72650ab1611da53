/*
 * Implements UserProductRelationService by passing every call to a UserProductRelationService
 * stored in one field. It covers CRUD, lookups and counts by uid, by pid or by both, paging, and
 * dynamic-condition queries. No argument is checked or reordered, and results and exceptions pass
 * straight back. The setter must run before any service call, because every method dereferences
 * the delegate without a null check.
 */
package com.dralatec.wealth.finance.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.wealth.finance.model.UserProductRelation;
import com.dralatec.wealth.finance.service.UserProductRelationService;

import java.util.List;
import java.util.Map;

public class UserProductRelationSCAClient implements UserProductRelationService {

    /**
     * Null until setUserProductRelationService runs. A service call made earlier throws a
     * NullPointerException.
     */
    private UserProductRelationService userProductRelationService;

    public UserProductRelationService getUserProductRelationService() {
        return userProductRelationService;
    }

    public void setUserProductRelationService(UserProductRelationService userProductRelationService) {
        this.userProductRelationService = userProductRelationService;
    }

    @Override
    public Long insert(UserProductRelation userProductRelation) throws ServiceException, ServiceDaoException {
        return this.userProductRelationService.insert(userProductRelation);
    }

    @Override
    public List<UserProductRelation> insertList(List<UserProductRelation> userProductRelationList) throws ServiceException, ServiceDaoException {
        return this.userProductRelationService.insertList(userProductRelationList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return this.userProductRelationService.delete(id);
    }

    @Override
    public boolean update(UserProductRelation userProductRelation) throws ServiceException, ServiceDaoException {
        return this.userProductRelationService.update(userProductRelation);
    }

    @Override
    public boolean updateList(List<UserProductRelation> userProductRelationList) throws ServiceException, ServiceDaoException {
        return this.userProductRelationService.updateList(userProductRelationList);
    }

    @Override
    public UserProductRelation getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return this.userProductRelationService.getObjectById(id);
    }

    @Override
    public List<UserProductRelation> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return this.userProductRelationService.getObjectsByIds(ids);
    }

    @Override
    public Long getUserProductRelationIdByUidAndPid(Long uid, Long pid) throws ServiceException, ServiceDaoException {
        // This lookup takes uid first and pid second, while the ByPidAndUid methods below take pid
        // first. Both are Long, so swapped arguments still compile and silently query the wrong
        // pair. The Long result, possibly null, is returned untouched.
        return this.userProductRelationService.getUserProductRelationIdByUidAndPid(uid, pid);
    }

    @Override
    public List<Long> getUserProductRelationIdsByPid(Long pid, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // start and limit are forwarded as given; the delegate decides what they mean and what
        // happens with null.
        return this.userProductRelationService.getUserProductRelationIdsByPid(pid, start, limit);
    }

    @Override
    public List<Long> getUserProductRelationIdsByPidAndUid(Long pid, Long uid, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // The order here is pid then uid, the reverse of getUserProductRelationIdByUidAndPid
        // above, and it is passed through in that order.
        return this.userProductRelationService.getUserProductRelationIdsByPidAndUid(pid, uid, start, limit);
    }

    @Override
    public Integer countUserProductRelationIdsByPidAndUid(Long pid, Long uid) throws ServiceException, ServiceDaoException {
        // pid comes first, then uid, matching the method above. The boxed Integer count may be
        // null, and unboxing a null would throw.
        return this.userProductRelationService.countUserProductRelationIdsByPidAndUid(pid, uid);
    }

    @Override
    public List<Long> getUserProductRelationIdsByUid(Long uid, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.userProductRelationService.getUserProductRelationIdsByUid(uid, start, limit);
    }

    /**
     * 根据pid查询userproduct条数
     * @param pid
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    @Override
    public Integer countUserProductRelationIdsByPid(Long pid) throws ServiceException, ServiceDaoException {
        // The delegate's Integer passes through, so a null count reaches the caller instead of
        // zero.
        return this.userProductRelationService.countUserProductRelationIdsByPid(pid);
    }

    @Override
    public Integer countUserProductRelationIdsByUid(Long uid) throws ServiceException, ServiceDaoException {
        return this.userProductRelationService.countUserProductRelationIdsByUid(uid);
    }

    @Override
    public List<Long> getUserProductRelationIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.userProductRelationService.getUserProductRelationIds(start, limit);
    }

    @Override
    public Integer countUserProductRelationIds() throws ServiceException, ServiceDaoException {
        return this.userProductRelationService.countUserProductRelationIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // clz is a raw Class that is not checked against UserProductRelation, and the conditions
        // map is passed as the same object.
        return this.userProductRelationService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return this.userProductRelationService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        // A void call, so the caller learns of failure only through a thrown exception.
        this.userProductRelationService.deleteList(clz, ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // Returns a plain Object, which the caller must cast to the type the delegate actually
        // produced.
        return this.userProductRelationService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }
}
