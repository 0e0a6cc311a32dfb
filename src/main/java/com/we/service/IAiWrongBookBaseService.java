/*
 * Declares adding one wrong-book entry, which returns its DTO, and updating one, which returns an
 * affected-row count.
 */
package com.we.service;

import com.we.dto.AiWrongBookDto;
import com.we.param.AiWrongBookAddParam;
import com.we.param.AiWrongBookUpdateParam;

/**
 * AI错题 service接口
 */
public interface IAiWrongBookBaseService
{
	AiWrongBookDto addOne(AiWrongBookAddParam objectAdd);

	int updateOne(AiWrongBookUpdateParam objectUpdate);
}
