package com.we.entity;

import com.we.core.db.entity.BaseEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 错题本(bw_ai_wrong_book)表数据库实体类
 */
@SuppressWarnings("serial")
@Entity
@Table(name = "bw_ai_wrong_book")
@Data
@EqualsAndHashCode(callSuper = true)
public class AiWrongBookEntity extends BaseEntity{
    /**
     * 年
     */
    @Column
    private String year;
    /**
     * 月
     */
    @Column
    private String month;
    /**
     * 日
     */
    @Column
    private String day;
    /**
     * 时
     */
    @Column
    private String hour;
    /**
     * 作业id
     */
    @Column
    private long workId;
    /**
     * 作业范围id
     */
    @Column
    private long objectId;
    /**
     * 作业范围类型
     */
    @Column
    private int objectType;
    /**
     * 作业名称
     */
    @Column
    private String name;
    /**
     * 题目id
     */
    @Column
    private long questionId;
    /**
     * 作答答案
     */
    @Column
    private String answer;
    /**
     * 作答用时
     */
    @Column
    private String useTime;
    /**
     * 学期id
     */
    @Column
    private long termId;
    /**
     * 科目id
     */
    @Column
    private long subjectId;
    /**
     * 年级
     */
    @Column
    private String grades;
    /**
     * 班级id
     */
    @Column
    private long classId;
    /**
     * 学校id
     */
    @Column
    private long schoolId;
    /**
     * 错误类型id
     */
    @Column
    private long errorTypeId;
    /**
     * 知识点code
     */
    @Column
    private String navigationCode;
    /**
     * 模块类型
     */
    @Column
    private int moduleType;
    /**
     * 监测点
     */
    @Column
    private String scopeRate;
    /**
     * 试题基础类型
     */
    @Column
    private String baseType;
    /**
     * 试题种类
     */
    @Column
    private String typeCode;
    /**
     * 试题类型
     */
    @Column
    private int questionType;
    /**
     * 试题难度
     */
    @Column
    private String diffCode;
    /**
     * 发布id
     */
    @Column
    private long releaseId;
    /**
     * 关联课程code
     */
    @Column
    private String code;

    /**
     * 角色id,不映射到表列
     */
    private long roleId;
}
