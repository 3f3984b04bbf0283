/*
 * Tests RedisDao's support check on two spellings of its type name.
 */
package com.nlf.extend.dao.noSql.dbType.redis;

import static org.junit.Assert.*;

import org.junit.Test;

public class RedisDaoTest {
	@Test
	public void support() {
		assertTrue(new RedisDao().support("redis"));
		// The capitalized spelling must fail, so matching is case-sensitive.
		assertFalse(new RedisDao().support("Redis"));
	}
}
