package com.jz.jooq.media.tables.pojos;

/**
 * Plain row of tomato_attributes, the object that TomatoAttributesDao takes and returns.
 * jOOQ maps each column to the getter and setter of the same name.
 */
public class TomatoAttributes {

	private String id;
	private String name;
	private String classify;
	private String pic;
	private Integer homeShow;
	private Integer seq;

	/**
	 * Getter for <code>tomato_attributes.id</code>.
	 */
	public String getId() {
		return this.id;
	}

	/**
	 * Setter for <code>tomato_attributes.id</code>.
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Getter for <code>tomato_attributes.name</code>.
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * Setter for <code>tomato_attributes.name</code>.
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Getter for <code>tomato_attributes.classify</code>.
	 */
	public String getClassify() {
		return this.classify;
	}

	/**
	 * Setter for <code>tomato_attributes.classify</code>.
	 */
	public void setClassify(String classify) {
		this.classify = classify;
	}

	/**
	 * Getter for <code>tomato_attributes.pic</code>.
	 */
	public String getPic() {
		return this.pic;
	}

	/**
	 * Setter for <code>tomato_attributes.pic</code>.
	 */
	public void setPic(String pic) {
		this.pic = pic;
	}

	/**
	 * Getter for <code>tomato_attributes.home_show</code>.
	 */
	public Integer getHomeShow() {
		return this.homeShow;
	}

	/**
	 * Setter for <code>tomato_attributes.home_show</code>.
	 */
	public void setHomeShow(Integer homeShow) {
		this.homeShow = homeShow;
	}

	/**
	 * Getter for <code>tomato_attributes.seq</code>.
	 */
	public Integer getSeq() {
		return this.seq;
	}

	/**
	 * Setter for <code>tomato_attributes.seq</code>.
	 */
	public void setSeq(Integer seq) {
		this.seq = seq;
	}
}
