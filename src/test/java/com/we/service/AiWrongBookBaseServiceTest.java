/*
 * Integration tests that boot the full Spring context, with each test's writes rolled back by
 * @Transactional. The add helper batch-inserts rows by class id, and both tests then check
 * updates, id lookups, deletes, field filtering and paging against those rows.
 */
package com.we.service;

import static org.junit.jupiter.api.Assertions.*;

import com.we.dto.AiWrongBookDto;
import com.we.param.AiWrongBookAddParam;
import com.we.param.AiWrongBookSearchParam;
import com.we.param.AiWrongBookUpdateParam;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@Transactional
class AiWrongBookBaseServiceTest {
	@Autowired
	private AiWrongBookBaseService service;

	/**
	 * Each param sets only classId; the tests index the returned DTOs by position, so they rely on
	 * them coming back in argument order.
	 */
	private List<AiWrongBookDto> add(long... classIds) {
		List<AiWrongBookAddParam> paramList = new ArrayList<>();
		for (long classId : classIds) {
			AiWrongBookAddParam param = new AiWrongBookAddParam();
			param.setClassId(classId);
			paramList.add(param);
		}
		return service.addBatch(paramList);
	}

	@Test
	void addUpdateListByIdsAndDelete() {
		long id = service.addOne(new AiWrongBookAddParam()).getId();
		// The first id belongs to a row with no class id, the second to a row with class id 2.
		List<Long> ids = List.of(id, add(2).get(0).getId());
		AiWrongBookUpdateParam update = new AiWrongBookUpdateParam();
		update.setId(id);
		update.setName("b");
		assertEquals(1, service.updateOne(update));
		// No row is expected to have id 0, so the batch update counts 0 affected rows.
		update.setId(0L);
		assertEquals(0, service.updateBatch(List.of(update)));
		// Rows are expected in ids order: the renamed row first, then the class-id-2 row.
		List<AiWrongBookDto> rows = service.list(ids, null);
		assertEquals("b", rows.get(0).getName());
		assertEquals(2, rows.get(1).getClassId());
		assertEquals(1, service.delete(id));
		// The first row is already gone, so deleting both ids removes only one.
		assertEquals(1, service.delete(ids));
		assertTrue(service.list(ids, null).isEmpty());
	}

	@Test
	void listByFieldValuesAndSearchOnePage() {
		// Rows 0 and 2 have class id 901; with page 2 and size 1 the offset is 1, so the single
		// result is the second match, rows.get(2).
		List<AiWrongBookDto> rows = add(901, 902, 901);
		AiWrongBookSearchParam search = new AiWrongBookSearchParam();
		search.setClassId(901L);
		search.setPageNo(2);
		search.setPageSize(1);
		assertEquals(List.of(rows.get(2)), service.list(Map.of("classId", 901L), search));
		assertEquals(List.of(rows.get(2)), service.findByListParam(search));
		// The count is expected to ignore paging and report both rows with class id 901.
		assertEquals(2, service.findByListParamAndCount(search));
	}
}
