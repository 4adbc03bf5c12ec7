/*
 * Maps one row of the tomato_theme table to a mutable jOOQ record with six positional values: id
 * and name as String, score and status as Integer, create_time and last_updated as Long. The named
 * accessors read and write positions 0 to 5, and the Record6 methods value1 to value6, field1 to
 * field6 and values all go through them. Any reordering must therefore change the accessors, the
 * fieldN methods and both constructors together. The id column forms the key.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.TomatoTheme;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

public class TomatoThemeRecord extends UpdatableRecordImpl<TomatoThemeRecord> implements Record6<String, String, Integer, Integer, Long, Long> {

	/**
	 * Keeping this constant lets earlier serialized instances still deserialize; changing it makes
	 * those streams unreadable.
	 */
	private static final long serialVersionUID = 1310534739;

	/**
	 * Setter for <code>tomato_theme.id</code>.
	 */
	public void setId(String value) {
		// Position 0 must match field1(), the ID column; setValue also marks the value as changed,
		// so a later store() includes it.
		setValue(0, value);
	}

	/**
	 * Getter for <code>tomato_theme.id</code>.
	 */
	public String getId() {
		// The cast holds only while position 0 carries a String; an unset value comes back as
		// null.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>tomato_theme.name</code>.
	 */
	public void setName(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>tomato_theme.name</code>.
	 */
	public String getName() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>tomato_theme.score</code>.
	 */
	public void setScore(Integer value) {
		// score and status are boxed Integers, so null is accepted and stands for SQL NULL.
		setValue(2, value);
	}

	/**
	 * Getter for <code>tomato_theme.score</code>.
	 */
	public Integer getScore() {
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>tomato_theme.status</code>.
	 */
	public void setStatus(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>tomato_theme.status</code>.
	 */
	public Integer getStatus() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>tomato_theme.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>tomato_theme.create_time</code>.
	 */
	public Long getCreateTime() {
		// A Long is expected here; the cast fails at runtime if position 4 was filled with another
		// type through the untyped setValue.
		return (Long) getValue(4);
	}

	/**
	 * Setter for <code>tomato_theme.last_updated</code>.
	 */
	public void setLastUpdated(Long value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>tomato_theme.last_updated</code>.
	 */
	public Long getLastUpdated() {
		return (Long) getValue(5);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// The inherited key comes from the table's primary key; the cast to a one-column key holds
		// only while that key is the single String id column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record6 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row6<String, String, Integer, Integer, Long, Long> fieldsRow() {
		// fieldsRow gives the column definitions, and valuesRow below gives the current values in
		// the same six-column order.
		return (Row6) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row6<String, String, Integer, Integer, Long, Long> valuesRow() {
		return (Row6) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field1() {
		// Each fieldN() must name the column at position N-1, from ID at 0 to LAST_UPDATED at 5.
		return TomatoTheme.TOMATO_THEME.ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		return TomatoTheme.TOMATO_THEME.NAME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field3() {
		return TomatoTheme.TOMATO_THEME.SCORE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field4() {
		return TomatoTheme.TOMATO_THEME.STATUS;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field5() {
		return TomatoTheme.TOMATO_THEME.CREATE_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field6() {
		return TomatoTheme.TOMATO_THEME.LAST_UPDATED;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value3() {
		return getScore();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value4() {
		return getStatus();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value5() {
		return getCreateTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value6() {
		return getLastUpdated();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TomatoThemeRecord value1(String value) {
		// Returns this so setters can chain, e.g. record.value1("t1").value3(5) sets id and score.
		setId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TomatoThemeRecord value2(String value) {
		setName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TomatoThemeRecord value3(Integer value) {
		setScore(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TomatoThemeRecord value4(Integer value) {
		setStatus(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TomatoThemeRecord value5(Long value) {
		setCreateTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TomatoThemeRecord value6(Long value) {
		setLastUpdated(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TomatoThemeRecord values(String value1, String value2, Integer value3, Integer value4, Long value5, Long value6) {
		// Sets all six columns in positional order through the single-value setters, so every
		// column is marked changed, including those given null.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TomatoThemeRecord
	 */
	public TomatoThemeRecord() {
		// Binds the record to the table definition only; with no Configuration attached, calls
		// such as store() need attach() first.
		super(TomatoTheme.TOMATO_THEME);
	}

	/**
	 * Create a detached, initialised TomatoThemeRecord
	 */
	public TomatoThemeRecord(String id, String name, Integer score, Integer status, Long createTime, Long lastUpdated) {
		super(TomatoTheme.TOMATO_THEME);

		// Writes the positions directly with setValue, which has the same effect as the six named
		// setters.
		setValue(0, id);
		setValue(1, name);
		setValue(2, score);
		setValue(3, status);
		setValue(4, createTime);
		setValue(5, lastUpdated);
	}
}
