package com.we.param;

import com.we.entity.AiWrongBookEntity;

/**
 * 错题本新增参数
 */
public class AiWrongBookAddParam extends AiWrongBookEntity {
}
