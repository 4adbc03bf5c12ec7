CREATE TABLE tomato_attributes (
	id VARCHAR(64) NOT NULL PRIMARY KEY,
	name VARCHAR(255),
	classify VARCHAR(255),
	pic VARCHAR(255),
	home_show INT,
	seq INT
);

CREATE TABLE tomato_theme (
	id VARCHAR(64) NOT NULL PRIMARY KEY,
	name VARCHAR(255),
	score INT,
	status INT,
	create_time BIGINT,
	last_updated BIGINT
);
