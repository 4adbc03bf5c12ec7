package com.jz.jooq.media.tables.pojos;

/**
 * Plain row of tomato_theme, the object that TomatoThemeDao takes and returns. jOOQ maps each column
 * to the getter and setter of the same name.
 */
public class TomatoTheme {

	private String id;
	private String name;
	private Integer score;
	private Integer status;
	private Long createTime;
	private Long lastUpdated;

	/**
	 * Getter for <code>tomato_theme.id</code>.
	 */
	public String getId() {
		return this.id;
	}

	/**
	 * Setter for <code>tomato_theme.id</code>.
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Getter for <code>tomato_theme.name</code>.
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * Setter for <code>tomato_theme.name</code>.
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Getter for <code>tomato_theme.score</code>.
	 */
	public Integer getScore() {
		return this.score;
	}

	/**
	 * Setter for <code>tomato_theme.score</code>.
	 */
	public void setScore(Integer score) {
		this.score = score;
	}

	/**
	 * Getter for <code>tomato_theme.status</code>.
	 */
	public Integer getStatus() {
		return this.status;
	}

	/**
	 * Setter for <code>tomato_theme.status</code>.
	 */
	public void setStatus(Integer status) {
		this.status = status;
	}

	/**
	 * Getter for <code>tomato_theme.create_time</code>.
	 */
	public Long getCreateTime() {
		return this.createTime;
	}

	/**
	 * Setter for <code>tomato_theme.create_time</code>.
	 */
	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	/**
	 * Getter for <code>tomato_theme.last_updated</code>.
	 */
	public Long getLastUpdated() {
		return this.lastUpdated;
	}

	/**
	 * Setter for <code>tomato_theme.last_updated</code>.
	 */
	public void setLastUpdated(Long lastUpdated) {
		this.lastUpdated = lastUpdated;
	}
}
