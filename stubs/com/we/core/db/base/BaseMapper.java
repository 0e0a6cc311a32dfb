// Stand-in for we-core's BaseMapper: tk.mybatis's mapper with id lists.
package com.we.core.db.base;

import tk.mybatis.mapper.additional.idlist.IdListMapper;
import tk.mybatis.mapper.common.Mapper;

public interface BaseMapper<E> extends Mapper<E>, IdListMapper<E, Long> {
}
