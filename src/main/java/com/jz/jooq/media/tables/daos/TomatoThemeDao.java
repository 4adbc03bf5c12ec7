package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.TomatoTheme;
import com.jz.jooq.media.tables.records.TomatoThemeRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO for tomato_theme, keyed by the String id column that getId returns.
 */
public class TomatoThemeDao extends DAOImpl<TomatoThemeRecord, TomatoTheme, String> {

	/**
	 * Create a new TomatoThemeDao without any configuration
	 */
	public TomatoThemeDao() {
		// No configuration is attached here, so call setConfiguration before fetching or storing.
		super(com.jz.jooq.media.tables.TomatoTheme.TOMATO_THEME, com.jz.jooq.media.tables.pojos.TomatoTheme.class);
	}

	/**
	 * Create a new TomatoThemeDao with an attached configuration
	 */
	public TomatoThemeDao(Configuration configuration) {
		super(com.jz.jooq.media.tables.TomatoTheme.TOMATO_THEME, com.jz.jooq.media.tables.pojos.TomatoTheme.class, configuration);
	}

	@Override
	protected String getId(TomatoTheme object) {
		// DAOImpl builds its update, delete and exists checks from this value, so it must be the
		// primary key column.
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<TomatoTheme> fetchById(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoTheme.TOMATO_THEME.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public TomatoTheme fetchOneById(String value) {
		// Returns null when no row has this id. A duplicate would raise an exception, but the
		// primary key rules that out.
		return fetchOne(com.jz.jooq.media.tables.TomatoTheme.TOMATO_THEME.ID, value);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<TomatoTheme> fetchByName(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoTheme.TOMATO_THEME.NAME, values);
	}

	/**
	 * Fetch records that have <code>score IN (values)</code>
	 */
	public List<TomatoTheme> fetchByScore(Integer... values) {
		return fetch(com.jz.jooq.media.tables.TomatoTheme.TOMATO_THEME.SCORE, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<TomatoTheme> fetchByStatus(Integer... values) {
		// SQL IN never matches NULL, so rows with a null status are not returned even when null is
		// passed.
		return fetch(com.jz.jooq.media.tables.TomatoTheme.TOMATO_THEME.STATUS, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<TomatoTheme> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.media.tables.TomatoTheme.TOMATO_THEME.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>last_updated IN (values)</code>
	 */
	public List<TomatoTheme> fetchByLastUpdated(Long... values) {
		return fetch(com.jz.jooq.media.tables.TomatoTheme.TOMATO_THEME.LAST_UPDATED, values);
	}
}
