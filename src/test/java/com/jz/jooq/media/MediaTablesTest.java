/*
 * Integration tests that run the generated DAOs, records and table constants for tomato_attributes
 * and tomato_theme against a live database. The static connection and DSLContext are opened once
 * before all tests and closed after them. Each test runs on emptied tables, writes rows through a
 * DAO or an attached record, and checks the stored rows through further DAO calls or direct
 * queries. The helpers build POJOs from column values and flatten them back into lists, so a whole
 * row is compared in one assertion.
 */
package com.jz.jooq.media;

import static com.jz.jooq.media.tables.TomatoAttributes.TOMATO_ATTRIBUTES;
import static com.jz.jooq.media.tables.TomatoTheme.TOMATO_THEME;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jz.jooq.media.tables.daos.TomatoAttributesDao;
import com.jz.jooq.media.tables.daos.TomatoThemeDao;
import com.jz.jooq.media.tables.pojos.TomatoAttributes;
import com.jz.jooq.media.tables.pojos.TomatoTheme;
import com.jz.jooq.media.tables.records.TomatoAttributesRecord;
import com.jz.jooq.media.tables.records.TomatoThemeRecord;

import java.sql.Connection;
import java.sql.DriverManager;
import java.util.List;
import java.util.Scanner;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Runs the DAOs and records against MariaDB on 127.0.0.1:3306, database test, user root with an
 * empty password. The tables are made anew from schema.sql.
 */
public class MediaTablesTest {

	private static Connection connection;
	private static DSLContext ctx;

	@BeforeClass
	public static void createTables() throws Exception {
		connection = DriverManager.getConnection("jdbc:mariadb://127.0.0.1:3306/test", "root", "");
		// The MySQL dialect makes jOOQ render MySQL syntax, which the MariaDB driver accepts.
		ctx = DSL.using(connection, SQLDialect.MYSQL);
		// Dropping both tables first means each run starts from the tables that schema.sql
		// defines, not from whatever an earlier run left behind.
		ctx.dropTableIfExists(TOMATO_ATTRIBUTES).execute();
		ctx.dropTableIfExists(TOMATO_THEME).execute();
		// The "\A" delimiter matches only at the start of input, so next() returns the whole file
		// as one token. A missing resource gives a null stream, which the Scanner constructor
		// rejects with a NullPointerException.
		String schema = new Scanner(MediaTablesTest.class.getResourceAsStream("/schema.sql"), "UTF-8").useDelimiter("\\A").next();
		// The split assumes no statement contains a semicolon inside a literal. For "CREATE
		// a;\nCREATE b;\n" it yields three pieces, and the last one, "\n", is skipped by the blank
		// check below.
		for (String statement : schema.split(";")) {
			if (!statement.trim().isEmpty()) {
				ctx.execute(statement);
			}
		}
	}

	@AfterClass
	public static void close() throws Exception {
		connection.close();
	}

	/**
	 * The tests share the database, so clearing both tables before each one keeps the count and id
	 * assertions independent of test order.
	 */
	@Before
	public void emptyTables() {
		ctx.deleteFrom(TOMATO_ATTRIBUTES).execute();
		ctx.deleteFrom(TOMATO_THEME).execute();
	}

	@Test
	public void attributesDaoInsertsFindsUpdatesAndDeletes() {
		TomatoAttributesDao dao = new TomatoAttributesDao(ctx.configuration());
		dao.insert(attributes("a1", "Red", "color", "red.png", 1, 10));
		dao.insert(attributes("a2", "Round", "shape", null, 0, 20));

		TomatoAttributes found = dao.fetchOneById("a1");
		assertEquals(asList("a1", "Red", "color", "red.png", 1, 10), row(found));
		// A lookup by an absent key yields null rather than an exception.
		assertNull(dao.fetchOneById("missing"));

		found.setName("Crimson");
		found.setSeq(11);
		dao.update(found);
		assertEquals(asList("a1", "Crimson", "color", "red.png", 1, 11), row(dao.fetchOneById("a1")));
		// The unchanged a2 row shows that update touched only the row with the POJO's primary key.
		assertEquals(asList("a2", "Round", "shape", null, 0, 20), row(dao.fetchOneById("a2")));

		// A DAO built without a configuration works once setConfiguration has been called before
		// its first use.
		TomatoAttributesDao later = new TomatoAttributesDao();
		later.setConfiguration(ctx.configuration());
		assertTrue(later.existsById("a2"));
		assertEquals(2, later.count());
		// ids sorts the result, so this holds whatever order findAll returns rows in.
		assertEquals(asList("a1", "a2"), ids(later.findAll(), TomatoAttributes::getId));

		later.delete(found);
		assertEquals(asList("a2"), ids(later.findAll(), TomatoAttributes::getId));
		later.deleteById("a2");
		assertFalse(later.existsById("a2"));
		assertEquals(0, later.count());
	}

	@Test
	public void attributesDaoLookupsReturnTheMatchingRows() {
		TomatoAttributesDao dao = new TomatoAttributesDao(ctx.configuration());
		dao.insert(attributes("a1", "Red", "color", "red.png", 1, 10), attributes("a2", "Round", "shape", "round.png", 0, 20), attributes("a3", "Red", "shape", "red.png", 1, 30));

		Function<TomatoAttributes, String> id = TomatoAttributes::getId;
		// Keys with no stored row are simply absent from the result.
		assertEquals(asList("a1", "a3"), ids(dao.fetchById("a1", "a3", "missing"), id));
		assertEquals(asList("a1", "a3"), ids(dao.fetchByName("Red"), id));
		assertEquals(asList("a2", "a3"), ids(dao.fetchByClassify("shape"), id));
		assertEquals(asList("a2"), ids(dao.fetchByPic("round.png"), id));
		assertEquals(asList("a2"), ids(dao.fetchByHomeShow(0), id));
		assertEquals(asList("a1", "a3"), ids(dao.fetchBySeq(10, 30), id));
	}

	@Test
	public void themeDaoInsertsFindsUpdatesAndDeletes() {
		TomatoThemeDao dao = new TomatoThemeDao(ctx.configuration());
		dao.insert(theme("t1", "Summer", 5, 1, 1000L, 2000L));
		dao.insert(theme("t2", "Winter", 3, null, 1500L, 2500L));

		TomatoTheme found = dao.fetchOneById("t1");
		assertEquals(asList("t1", "Summer", 5, 1, 1000L, 2000L), row(found));
		assertNull(dao.fetchOneById("missing"));

		found.setStatus(2);
		found.setLastUpdated(3000L);
		dao.update(found);
		assertEquals(asList("t1", "Summer", 5, 2, 1000L, 3000L), row(dao.fetchOneById("t1")));
		assertEquals(asList("t2", "Winter", 3, null, 1500L, 2500L), row(dao.fetchOneById("t2")));

		TomatoThemeDao later = new TomatoThemeDao();
		later.setConfiguration(ctx.configuration());
		assertTrue(later.existsById("t2"));
		assertEquals(2, later.count());
		assertEquals(asList("t1", "t2"), ids(later.findAll(), TomatoTheme::getId));

		later.delete(found);
		assertEquals(asList("t2"), ids(later.findAll(), TomatoTheme::getId));
		later.deleteById("t2");
		assertFalse(later.existsById("t2"));
		assertEquals(0, later.count());
	}

	@Test
	public void themeDaoLookupsReturnTheMatchingRows() {
		TomatoThemeDao dao = new TomatoThemeDao(ctx.configuration());
		dao.insert(theme("t1", "Summer", 5, 1, 1000L, 2000L), theme("t2", "Winter", 3, 0, 1500L, 2000L), theme("t3", "Summer", 3, null, 1000L, 2500L));

		Function<TomatoTheme, String> id = TomatoTheme::getId;
		assertEquals(asList("t2", "t3"), ids(dao.fetchById("t2", "t3", "missing"), id));
		assertEquals(asList("t1", "t3"), ids(dao.fetchByName("Summer"), id));
		assertEquals(asList("t2", "t3"), ids(dao.fetchByScore(3), id));
		// t3 is not returned: its status is null, and an SQL IN comparison never matches a null
		// column.
		assertEquals(asList("t1", "t2"), ids(dao.fetchByStatus(0, 1, null), id));
		assertEquals(asList("t2"), ids(dao.fetchByCreateTime(1500L), id));
		assertEquals(asList("t3"), ids(dao.fetchByLastUpdated(2500L), id));
	}

	/**
	 * The second insert reuses key t1, so the primary key makes the database reject it; the test
	 * passes only if that surfaces as a DataAccessException.
	 */
	@Test(expected = DataAccessException.class)
	public void insertOfAStoredIdFails() {
		TomatoThemeDao dao = new TomatoThemeDao(ctx.configuration());
		dao.insert(theme("t1", "Summer", 5, 1, 1000L, 2000L));
		dao.insert(theme("t1", "Winter", 3, 0, 1500L, 2500L));
	}

	@Test
	public void attributesRecordStoresRefreshesAndDeletes() {
		TomatoAttributesRecord record = new TomatoAttributesRecord("r1", "Red", "color", "red.png", 1, 10);
		record.attach(ctx.configuration());
		// The first store on a new record inserts, and the second store updates, because the
		// record is now known to be stored; each affects one row.
		assertEquals(1, record.store());
		record.setName("Crimson");
		assertEquals(1, record.store());
		assertEquals(asList("r1", "Crimson", "color", "red.png", 1, 10), row(new TomatoAttributesDao(ctx.configuration()).findAll().get(0)));

		// This update bypasses the record; refresh then reloads the row by its primary key,
		// picking up seq 99.
		ctx.update(TOMATO_ATTRIBUTES).set(TOMATO_ATTRIBUTES.SEQ, 99).execute();
		record.refresh();
		assertEquals("r1", record.key().value1());
		assertEquals(DSL.row("r1", "Crimson", "color", "red.png", 1, 99), record.valuesRow());
		assertEquals(asList("r1", "Crimson", "color", "red.png", 1, 99), asList(record.value1(), record.value2(), record.value3(), record.value4(), record.value5(), record.value6()));
		// The record's field1 to field6 must match the table's fields in declaration order,
		// position for position.
		assertEquals(asList(TOMATO_ATTRIBUTES.fields()), asList(record.field1(), record.field2(), record.field3(), record.field4(), record.field5(), record.field6()));

		assertEquals(1, record.delete());
		assertEquals(0, ctx.fetchCount(TOMATO_ATTRIBUTES));
	}

	@Test
	public void themeRecordStoresRefreshesAndDeletes() {
		// values assigns all six columns in table order, so the argument order must follow the
		// field order.
		TomatoThemeRecord record = new TomatoThemeRecord().values("r1", "Summer", 5, 1, 1000L, 2000L);
		record.attach(ctx.configuration());
		assertEquals(1, record.store());
		record.setScore(6);
		assertEquals(1, record.store());
		assertEquals(asList("r1", "Summer", 6, 1, 1000L, 2000L), row(new TomatoThemeDao(ctx.configuration()).findAll().get(0)));

		ctx.update(TOMATO_THEME).set(TOMATO_THEME.LAST_UPDATED, 3000L).execute();
		record.refresh();
		assertEquals("r1", record.key().value1());
		assertEquals(DSL.row("r1", "Summer", 6, 1, 1000L, 3000L), record.valuesRow());
		assertEquals(asList("r1", "Summer", 6, 1, 1000L, 3000L), asList(record.value1(), record.value2(), record.value3(), record.value4(), record.value5(), record.value6()));
		assertEquals(asList(TOMATO_THEME.fields()), asList(record.field1(), record.field2(), record.field3(), record.field4(), record.field5(), record.field6()));

		assertEquals(1, record.delete());
		assertEquals(0, ctx.fetchCount(TOMATO_THEME));
	}

	private static TomatoAttributes attributes(String id, String name, String classify, String pic, Integer homeShow, Integer seq) {
		TomatoAttributes row = new TomatoAttributes();
		row.setId(id);
		row.setName(name);
		row.setClassify(classify);
		row.setPic(pic);
		row.setHomeShow(homeShow);
		row.setSeq(seq);
		return row;
	}

	private static TomatoTheme theme(String id, String name, Integer score, Integer status, Long createTime, Long lastUpdated) {
		TomatoTheme row = new TomatoTheme();
		row.setId(id);
		row.setName(name);
		row.setScore(score);
		row.setStatus(status);
		row.setCreateTime(createTime);
		row.setLastUpdated(lastUpdated);
		return row;
	}

	/**
	 * The values are flattened in column order, nulls included, so whole rows compare with one
	 * assertEquals.
	 */
	private static List<Object> row(TomatoAttributes row) {
		return asList(row.getId(), row.getName(), row.getClassify(), row.getPic(), row.getHomeShow(), row.getSeq());
	}

	private static List<Object> row(TomatoTheme row) {
		return asList(row.getId(), row.getName(), row.getScore(), row.getStatus(), row.getCreateTime(), row.getLastUpdated());
	}

	/**
	 * Sorting gives a stable order to compare against; for example, rows a3 and a1 give [a1, a3].
	 */
	private static <P> List<String> ids(List<P> rows, Function<P, String> id) {
		return rows.stream().map(id).sorted().collect(Collectors.toList());
	}
}
