package com.we.param;

import com.we.entity.AiWrongBookEntity;

/**
 * 错题本修改参数
 */
public class AiWrongBookUpdateParam extends AiWrongBookEntity {
}
