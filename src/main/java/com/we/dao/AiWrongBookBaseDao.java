package com.we.dao;

import com.we.core.db.base.BaseMapper;
import com.we.dto.AiWrongBookDto;
import com.we.entity.AiWrongBookEntity;
import com.we.param.AiWrongBookSearchParam;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 错题本(bw_ai_wrong_book)表数据库访问层
 */
public interface AiWrongBookBaseDao extends BaseMapper<AiWrongBookEntity> {

    /**
     * 获取列表
     *
     * @param pagerSearchParamVo
     * @return
     */
    List<AiWrongBookDto> findByListParam(@Param("paramMap")AiWrongBookSearchParam pagerSearchParamVo);

    /**
     * 获取数量
     *
     * @param pagerSearchParamVo
     * @return
     */
    int findByListParamAndCount(@Param("paramMap")AiWrongBookSearchParam pagerSearchParamVo);

}
