/*
 * Checks the default mark: an empty id and a type and sort of -1. Its cache key is just a dash
 * until key and value are set, after which it reads status-1.
 */
package com.zenribex.services.mapper.system.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class SystemMarkCacheTest {
    @Test
    void defaultAndCacheKey() {
        SystemMarkCache mark = SystemMarkCache.getDefault();
        assertEquals("", mark.getMarkId());
        assertEquals(-1, mark.getMarkType());
        assertEquals(-1, mark.getMarkSort());
        assertEquals("-", mark.cacheKey());
        mark.setMarkKey("status");
        mark.setMarkValue("1");
        assertEquals("status-1", mark.cacheKey());
    }
}
