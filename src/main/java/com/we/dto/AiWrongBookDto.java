package com.we.dto;

import com.we.entity.AiWrongBookEntity;

/**
 * 错题本数据传输对象
 */
public class AiWrongBookDto extends AiWrongBookEntity {
}
