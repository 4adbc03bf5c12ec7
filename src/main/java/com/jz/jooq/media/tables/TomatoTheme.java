package com.jz.jooq.media.tables;

import com.jz.jooq.media.tables.records.TomatoThemeRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * The table tomato_theme. Its fields are declared in the order of the record's positions 0 to 5.
 */
public class TomatoTheme extends TableImpl<TomatoThemeRecord> {

	/**
	 * The reference instance of <code>tomato_theme</code>
	 */
	public static final TomatoTheme TOMATO_THEME = new TomatoTheme();

	/**
	 * The column <code>tomato_theme.id</code>.
	 */
	public final TableField<TomatoThemeRecord, String> ID = createField("id", SQLDataType.VARCHAR.length(64).nullable(false), this, "");

	/**
	 * The column <code>tomato_theme.name</code>.
	 */
	public final TableField<TomatoThemeRecord, String> NAME = createField("name", SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>tomato_theme.score</code>.
	 */
	public final TableField<TomatoThemeRecord, Integer> SCORE = createField("score", SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>tomato_theme.status</code>.
	 */
	public final TableField<TomatoThemeRecord, Integer> STATUS = createField("status", SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>tomato_theme.create_time</code>.
	 */
	public final TableField<TomatoThemeRecord, Long> CREATE_TIME = createField("create_time", SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>tomato_theme.last_updated</code>.
	 */
	public final TableField<TomatoThemeRecord, Long> LAST_UPDATED = createField("last_updated", SQLDataType.BIGINT, this, "");

	/**
	 * Create a <code>tomato_theme</code> table reference
	 */
	public TomatoTheme() {
		super("tomato_theme");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Class<TomatoThemeRecord> getRecordType() {
		return TomatoThemeRecord.class;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TomatoThemeRecord> getPrimaryKey() {
		return PrimaryKey.KEY;
	}

	/**
	 * The primary key on <code>tomato_theme.id</code>.
	 */
	private static class PrimaryKey extends AbstractKeys {
		static final UniqueKey<TomatoThemeRecord> KEY = createUniqueKey(TOMATO_THEME, "KEY_tomato_theme_PRIMARY", TOMATO_THEME.ID);
	}
}
