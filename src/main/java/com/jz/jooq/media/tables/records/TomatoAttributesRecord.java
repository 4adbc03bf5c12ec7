/*
 * Maps one row of the tomato_theme table to a mutable jOOQ record that stores its six values by
 * position, 0 through 5, in the order id, name, classify, pic, home_show, seq. The named getters
 * and setters read and write those positions. The Record6 methods value1 to value6, field1 to
 * field6 and values all go through the same getters and setters, so a change to one position's
 * column must be made in all of them together. The id column forms the key.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.TomatoAttributes;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

public class TomatoAttributesRecord extends UpdatableRecordImpl<TomatoAttributesRecord> implements Record6<String, String, String, String, Integer, Integer> {

	/**
	 * Keeping this constant lets earlier serialized instances still deserialize; changing it makes
	 * those streams unreadable.
	 */
	private static final long serialVersionUID = 1720934887;

	/**
	 * Setter for <code>tomato_attributes.id</code>.
	 */
	public void setId(String value) {
		// Position 0 must match field1(), the ID column; setValue also marks the value as changed,
		// so a later store() writes it.
		setValue(0, value);
	}

	/**
	 * Getter for <code>tomato_attributes.id</code>.
	 */
	public String getId() {
		// The cast holds only while position 0 carries a String; a value never set comes back as
		// null.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>tomato_attributes.name</code>.
	 */
	public void setName(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>tomato_attributes.name</code>.
	 */
	public String getName() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>tomato_attributes.classify</code>.
	 */
	public void setClassify(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>tomato_attributes.classify</code>.
	 */
	public String getClassify() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>tomato_attributes.pic</code>.
	 */
	public void setPic(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>tomato_attributes.pic</code>.
	 */
	public String getPic() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>tomato_attributes.home_show</code>.
	 */
	public void setHomeShow(Integer value) {
		// home_show and seq are boxed Integers, so null is accepted and stands for SQL NULL.
		setValue(4, value);
	}

	/**
	 * Getter for <code>tomato_attributes.home_show</code>.
	 */
	public Integer getHomeShow() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>tomato_attributes.seq</code>.
	 */
	public void setSeq(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>tomato_attributes.seq</code>.
	 */
	public Integer getSeq() {
		return (Integer) getValue(5);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// The inherited key is built from the table's primary key; the cast to a one-column key
		// holds only while that key is the single String id column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record6 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row6<String, String, String, String, Integer, Integer> fieldsRow() {
		// fieldsRow gives the six column definitions, while valuesRow below gives the current
		// values in the same order.
		return (Row6) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row6<String, String, String, String, Integer, Integer> valuesRow() {
		return (Row6) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field1() {
		// Each fieldN() must name the column stored at position N-1: ID for position 0, and so on
		// up to SEQ for position 5.
		return TomatoAttributes.TOMATO_ATTRIBUTES.ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		return TomatoAttributes.TOMATO_ATTRIBUTES.NAME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field3() {
		return TomatoAttributes.TOMATO_ATTRIBUTES.CLASSIFY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field4() {
		return TomatoAttributes.TOMATO_ATTRIBUTES.PIC;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field5() {
		return TomatoAttributes.TOMATO_ATTRIBUTES.HOME_SHOW;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field6() {
		return TomatoAttributes.TOMATO_ATTRIBUTES.SEQ;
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
	public String value3() {
		return getClassify();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getPic();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getHomeShow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value6() {
		return getSeq();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TomatoAttributesRecord value1(String value) {
		// Returns this so calls can chain, e.g. record.value1("a").value2("b") sets id and then
		// name.
		setId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TomatoAttributesRecord value2(String value) {
		setName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TomatoAttributesRecord value3(String value) {
		setClassify(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TomatoAttributesRecord value4(String value) {
		setPic(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TomatoAttributesRecord value5(Integer value) {
		setHomeShow(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TomatoAttributesRecord value6(Integer value) {
		setSeq(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TomatoAttributesRecord values(String value1, String value2, String value3, String value4, Integer value5, Integer value6) {
		// Assigns all six columns in positional order through the single-value setters, so each
		// one is marked changed even when given null.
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
	 * Create a detached TomatoAttributesRecord
	 */
	public TomatoAttributesRecord() {
		// Binds the record to the table definition only; with no Configuration attached, calls
		// such as store() need attach() first.
		super(TomatoAttributes.TOMATO_ATTRIBUTES);
	}

	/**
	 * Create a detached, initialised TomatoAttributesRecord
	 */
	public TomatoAttributesRecord(String id, String name, String classify, String pic, Integer homeShow, Integer seq) {
		super(TomatoAttributes.TOMATO_ATTRIBUTES);

		// Writes the positions directly with setValue, which has the same effect as calling the
		// six named setters in order.
		setValue(0, id);
		setValue(1, name);
		setValue(2, classify);
		setValue(3, pic);
		setValue(4, homeShow);
		setValue(5, seq);
	}
}
