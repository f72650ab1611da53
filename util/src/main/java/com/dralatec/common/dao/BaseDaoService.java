/*
 * Declares storage operations chosen by entity class: id lookups and single-object lookups
 * filtered by a condition map and paged by start and limit, plus deleting one id or a list of ids.
 */
package com.dralatec.common.dao;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;

import java.util.List;
import java.util.Map;

/**
 * Dynamic queries and deletes that every finance and user service offers besides its own methods.
 */
public interface BaseDaoService {

    /**
     * Every method declares both checked exceptions, so callers must catch or rethrow each of
     * them.
     */
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException;

    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException;
}
