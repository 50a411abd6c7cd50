-- Tables of the back end's data layer, for MariaDB.
CREATE TABLE IF NOT EXISTS `juisdiction_resources_over` (
    `resource_over_id` VARCHAR(64) NOT NULL PRIMARY KEY,
    `resource_over_url` VARCHAR(255),
    `resource_url` VARCHAR(255),
    `request_method` INT,
    `over_name` VARCHAR(255),
    `describe` VARCHAR(255),
    `parameters` VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS `juisdiction_resources` (
    `resource_id` VARCHAR(64) NOT NULL PRIMARY KEY,
    `resource_name` VARCHAR(255),
    `resource_url` VARCHAR(255),
    `resource_icon` VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS `juisdiction_gruop` (
    `gruop_id` VARCHAR(64) NOT NULL PRIMARY KEY,
    `gruop_name` VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS `juisdiction_allocation` (
    `allocation_id` VARCHAR(64) NOT NULL PRIMARY KEY,
    `gruop_id` VARCHAR(64),
    `resource_id` VARCHAR(64)
);

CREATE TABLE IF NOT EXISTS `system_mark` (
    `mark_id` VARCHAR(64) NOT NULL PRIMARY KEY,
    `mark_type` INT,
    `mark_key` VARCHAR(255),
    `mark_value` VARCHAR(255),
    `mark_services_value` VARCHAR(255),
    `mark_desc` VARCHAR(255),
    `mark_sort` INT
);
