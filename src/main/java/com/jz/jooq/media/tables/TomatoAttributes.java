package com.jz.jooq.media.tables;

import com.jz.jooq.media.tables.records.TomatoAttributesRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * The table tomato_attributes. Its fields are declared in the order of the record's positions 0
 * to 5.
 */
public class TomatoAttributes extends TableImpl<TomatoAttributesRecord> {

	/**
	 * The reference instance of <code>tomato_attributes</code>
	 */
	public static final TomatoAttributes TOMATO_ATTRIBUTES = new TomatoAttributes();

	/**
	 * The column <code>tomato_attributes.id</code>.
	 */
	public final TableField<TomatoAttributesRecord, String> ID = createField("id", SQLDataType.VARCHAR.length(64).nullable(false), this, "");

	/**
	 * The column <code>tomato_attributes.name</code>.
	 */
	public final TableField<TomatoAttributesRecord, String> NAME = createField("name", SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>tomato_attributes.classify</code>.
	 */
	public final TableField<TomatoAttributesRecord, String> CLASSIFY = createField("classify", SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>tomato_attributes.pic</code>.
	 */
	public final TableField<TomatoAttributesRecord, String> PIC = createField("pic", SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>tomato_attributes.home_show</code>.
	 */
	public final TableField<TomatoAttributesRecord, Integer> HOME_SHOW = createField("home_show", SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>tomato_attributes.seq</code>.
	 */
	public final TableField<TomatoAttributesRecord, Integer> SEQ = createField("seq", SQLDataType.INTEGER, this, "");

	/**
	 * Create a <code>tomato_attributes</code> table reference
	 */
	public TomatoAttributes() {
		super("tomato_attributes");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Class<TomatoAttributesRecord> getRecordType() {
		return TomatoAttributesRecord.class;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TomatoAttributesRecord> getPrimaryKey() {
		return PrimaryKey.KEY;
	}

	/**
	 * The primary key on <code>tomato_attributes.id</code>.
	 */
	private static class PrimaryKey extends AbstractKeys {
		static final UniqueKey<TomatoAttributesRecord> KEY = createUniqueKey(TOMATO_ATTRIBUTES, "KEY_tomato_attributes_PRIMARY", TOMATO_ATTRIBUTES.ID);
	}
}
