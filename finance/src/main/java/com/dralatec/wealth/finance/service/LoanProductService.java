/*
 * Declares the data-access contract for loan products: single-row insert, update and delete,
 * lookup by one id or a list of ids, paged id queries, and a filter by repayment manner. Callers
 * page through ids with getLoanIds and then load the rows with getObjectsByIds, while
 * getLoanProductByManner returns whole objects in one call.
 */
package com.dralatec.wealth.finance.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.wealth.finance.model.LoanProduct;

import java.util.List;

public interface LoanProductService extends BaseDaoService{

    /**
     * 将LoanProduct实例插入到表中
     * 
     * @param loanProduct
     *            需要插入的实例
     * @exception ServiceException，
     *                ServiceDaoException
     */
    public Long insert(LoanProduct loanProduct) throws ServiceException,
            ServiceDaoException;

    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    /**
     * 更新一个LoanProduct实例到数据库
     */
    public boolean update(LoanProduct loanProduct) throws ServiceException,
            ServiceDaoException;

    public LoanProduct getObjectById(Long id) throws ServiceException,
            ServiceDaoException;

    /**
     * Takes the id lists that getLoanIds returns and loads the matching loan products.
     */
    public List<LoanProduct> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;

    /**
     * 根据条件分页查询
     * @param offset
     * @param limit
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Long> getLoanIds(Integer offset,
                                 Integer limit) throws ServiceException,
            ServiceDaoException;




    /**
     * 根据还款方式查询贷款产品
     *
     * @param manner
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<LoanProduct> getLoanProductByManner(Integer manner) throws ServiceException,
            ServiceDaoException;

}
