/*
 * Gives the AI wrong-question records their data operations as a Spring service. The add, update,
 * delete and list methods pass their arguments unchanged to the generic DtoBaseService parent,
 * which is typed by this DAO, entity and DTO. The two search methods call the injected DAO
 * directly. The class-level @Transactional makes each public call run in a Spring transaction.
 */
package com.we.service;

import com.we.core.db.page.Page;
import com.we.core.db.service.DtoBaseService;
import com.we.dao.AiWrongBookBaseDao;
import com.we.dto.AiWrongBookDto;
import com.we.entity.AiWrongBookEntity;
import com.we.param.AiWrongBookAddParam;
import com.we.param.AiWrongBookSearchParam;
import com.we.param.AiWrongBookUpdateParam;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 *
 * @Description AI错题 BaseService，封装了基本的数据操作方法，业务service可以继承此类
 */
@Service
@Transactional
public class AiWrongBookBaseService extends DtoBaseService<AiWrongBookBaseDao, AiWrongBookEntity, AiWrongBookDto> implements IAiWrongBookBaseService
{
	/**
	 * Used only by the two search methods below.
	 */
	@Autowired
	private AiWrongBookBaseDao aiWrongBookBaseDao;

	@Override
	public AiWrongBookDto addOne(AiWrongBookAddParam objectAdd)
	{
		return super.add(objectAdd);
	}

	public List<AiWrongBookDto> addBatch(List<AiWrongBookAddParam> objectAddList)
	{
		return super.batchAdd(objectAddList);
	}

	@Override
	public int updateOne(AiWrongBookUpdateParam objectUpdate)
	{
		return super.update(objectUpdate);
	}

	public int updateBatch(List<AiWrongBookUpdateParam> objectUpdateList)
	{
		return super.batchUpdate(objectUpdateList);
	}

	/**
	 * Overloads delete by argument type: a list of ids goes to batchDelete, and a single long id
	 * goes to the parent's delete.
	 */
	public int delete(List<Long> idList)
	{
		return super.batchDelete(idList);
	}

	@Override
	public int delete(long id)
	{
		return super.delete(id);
	}

	public List<AiWrongBookDto> list(List<Long> idList, Page page)
	{
		return super.list(idList, page);
	}

	public List<AiWrongBookDto> list(Map<String, Object> paramMap, Page page)
	{
		return super.list(paramMap, page);
	}

	public List<AiWrongBookDto> findByListParam(AiWrongBookSearchParam aiWrongBookSearchParam)
	{
		return aiWrongBookBaseDao.findByListParam(aiWrongBookSearchParam);
	}

	/**
	 * Takes the same search parameter as findByListParam and returns an int count from the DAO.
	 */
	public int findByListParamAndCount(AiWrongBookSearchParam aiWrongBookSearchParam)
	{
		return aiWrongBookBaseDao.findByListParamAndCount(aiWrongBookSearchParam);
	}

}
