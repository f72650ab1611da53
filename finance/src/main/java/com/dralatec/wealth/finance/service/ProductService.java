package com.dralatec.wealth.finance.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.wealth.finance.model.Product;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Declared remotable through SCA, so Product arguments and results are passed by value. Take the
 * generated id from insert's return value rather than from the argument.
 */
@Remotable
public interface ProductService extends BaseDaoService {

    /**
     * 将Product实例插入到表中
     * 
     * @param product
     *            需要插入的实例
     * @exception ServiceException，
     *                ServiceDaoException
     */
    public Long insert(Product product) throws ServiceException,
            ServiceDaoException;

    /**
     * 将Product实例集合插入到表中
     * 
     * @param productList
     *            需要插入的实例集合
     * @return 返回已经保存到数据库的实例集合
     * @exception ServiceException，
     *                ServiceDaoException
     */
    public List<Product> insertList(List<Product> productList)
            throws ServiceException, ServiceDaoException;

    /**
     * Deletes the Product with this id and reports the outcome as a boolean.
     */
    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    /**
     * 更新一个Product实例到数据库
     */
    public boolean update(Product product) throws ServiceException,
            ServiceDaoException;

    /**
     * Batch counterpart of update. A single boolean covers the whole list.
     */
    public boolean updateList(List<Product> productList)
            throws ServiceException, ServiceDaoException;

    /**
     * Loads one Product by its primary key.
     */
    public Product getObjectById(Long id) throws ServiceException,
            ServiceDaoException;

    /**
     * Resolves ids from getProductIdsByStatus and getProductIds into Product instances. Those two
     * take page and size, not the offset and limit names used elsewhere, so check which convention
     * applies before passing values.
     */
    public List<Product> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;


    /**
     *根据产品状态来查找产品的数量
     * @param status
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
	public Integer countProductIdsByStatus(Integer status) throws ServiceException, ServiceDaoException;
	
	/**
	 * 根据产品状态来查找产品的id
	 * @param status
	 * @param page
	 * @param size
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public List<Long> getProductIdsByStatus(Integer status, Integer page, Integer size) throws ServiceException, ServiceDaoException;
	
	
	/**
	 * 根据分页来获取商品的ID
	 * @param page
	 * @param size
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public List<Long> getProductIds(Integer page, Integer size) throws ServiceException, ServiceDaoException;
	
    /**
     * 根据条件计算总数
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Integer countProductIds() throws ServiceException,
            ServiceDaoException;
    
    
}
