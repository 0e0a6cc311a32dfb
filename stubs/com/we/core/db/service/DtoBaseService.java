// Stand-in for we-core's DtoBaseService: CRUD through tk.mybatis, returning DTOs.
package com.we.core.db.service;

import com.we.core.db.base.BaseMapper;
import com.we.core.db.page.Page;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.ResolvableType;

import tk.mybatis.mapper.entity.Example;

public abstract class DtoBaseService<M extends BaseMapper<E>, E, D> {
	@Autowired
	protected M mapper;

	private final ResolvableType type = ResolvableType.forClass(DtoBaseService.class, getClass());

	private final Class<?> entityClass = type.resolveGeneric(1), dtoClass = type.resolveGeneric(2);

	@SuppressWarnings("unchecked")
	private <T> T copy(Object source, Class<?> targetClass) {
		T target = (T) BeanUtils.instantiateClass(targetClass);
		BeanUtils.copyProperties(source, target);
		return target;
	}

	public D add(Object param) {
		E entity = copy(param, entityClass);
		mapper.insertSelective(entity);
		return copy(entity, dtoClass);
	}

	public List<D> batchAdd(List<?> paramList) {
		return paramList.stream().map(this::add).collect(Collectors.toList());
	}

	public int update(Object param) {
		return mapper.updateByPrimaryKeySelective(copy(param, entityClass));
	}

	public int batchUpdate(List<?> paramList) {
		return paramList.stream().mapToInt(this::update).sum();
	}

	public int delete(long id) {
		return mapper.deleteByPrimaryKey(id);
	}

	public int batchDelete(List<Long> idList) {
		return mapper.deleteByIdList(idList);
	}

	public List<D> list(List<Long> idList, Page page) {
		return page(mapper.selectByIdList(idList), page);
	}

	public List<D> list(Map<String, Object> paramMap, Page page) {
		Example example = new Example(entityClass);
		paramMap.forEach(example.createCriteria()::andEqualTo);
		return page(mapper.selectByExample(example), page);
	}

	private List<D> page(List<E> entityList, Page page) {
		return entityList.stream().skip(page == null ? 0 : page.getOffset()).limit(page == null ? Long.MAX_VALUE : page.getPageSize())
				.map(entity -> this.<D>copy(entity, dtoClass)).collect(Collectors.toList());
	}
}
