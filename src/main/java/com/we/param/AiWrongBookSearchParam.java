package com.we.param;

import com.we.core.db.page.Page;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 错题本查询参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AiWrongBookSearchParam extends Page {
	/**
	 * 班级id
	 */
	private Long classId;
	/**
	 * 科目id
	 */
	private Long subjectId;
	/**
	 * 作业id
	 */
	private Long workId;
}
