/*
 * Claims the "redis" database type for the shared NoSQL DAO behaviour.
 */
package com.nlf.extend.dao.noSql.dbType.redis;

import com.nlf.extend.dao.noSql.dbType.common.ANoSqlDao;

/**
 * 对Redis进行操作的数据访问对象类
 */
public class RedisDao extends ANoSqlDao {
	@Override
	public boolean support(String dbType) {
		// Exact, case-sensitive match, so null or "Redis" gives false.
		return "redis".equals(dbType);
	}
}
