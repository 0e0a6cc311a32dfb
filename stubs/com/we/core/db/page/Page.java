// Stand-in for we-core's Page: page number from 1 and page size.
package com.we.core.db.page;

import lombok.Data;

@Data
public class Page {

	private int pageNo = 1;

	private int pageSize = 10;

	public int getOffset() {
		return (pageNo - 1) * pageSize;
	}
}
