/*
 * Abstract base whose subclasses declare, through support, which database type they handle.
 */
package com.nlf.extend.dao.noSql.dbType.common;

/**
 * NoSql数据访问对象
 */
public abstract class ANoSqlDao {
	public abstract boolean support(String dbType);
}
