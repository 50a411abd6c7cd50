/*
 * Checks what the system mapper loads. First it checks that empty tables give empty lists. Then it
 * writes rows straight through JDBC and checks the marks, resources, grid entries and allocations
 * read back.
 */
package com.zenribex.services.mapper.system;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zenribex.services.DatabaseTestSupport;
import com.zenribex.services.mapper.system.model.JuisdictionResourcesAllocationCache;
import com.zenribex.services.mapper.system.model.JuisdictionResourcesCache;
import com.zenribex.services.mapper.system.model.JuisdictionResourcesOverCache;
import com.zenribex.services.mapper.system.model.SystemMarkCache;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

class SystemBasicsMapperTest extends DatabaseTestSupport {
    /**
     * Inserts one row by position, with one ? per value, so values must follow the table's column
     * order. JDBC parameters count from 1, hence i + 1. The insert runs on the session's own
     * connection, so the test's rollback undoes the row.
     */
    private void insert(String table, Object... values) throws SQLException {
        String marks = String.join(", ", Collections.nCopies(values.length, "?"));
        try (PreparedStatement insert = session.getConnection().prepareStatement("insert into `" + table + "` values (" + marks + ")")) {
            for (int i = 0; i < values.length; i++) {
                insert.setObject(i + 1, values[i]);
            }
            insert.executeUpdate();
        }
    }

    @Test
    void emptyTablesGiveEmptyLists() {
        SystemBasicsMapper mapper = session.getMapper(SystemBasicsMapper.class);
        // Empty tables give empty lists, not null.
        assertTrue(mapper.getSystemMarkList().isEmpty());
        assertTrue(mapper.getJuisdictionResourcesList().isEmpty());
        assertTrue(mapper.getJuisdictionResourcesOverList().isEmpty());
        assertTrue(mapper.getJuisdictionAllocation().isEmpty());
    }

    @Test
    void loadsWhatWasStored() throws SQLException {
        // m1 has sort 2 and value on, while m2 has sort 1 and value off.
        insert("system_mark", "m1", 1, "status", "on", "svc", "desc", 2);
        insert("system_mark", "m2", 1, "status", "off", "svc", "desc", 1);
        insert("juisdiction_resources", "r1", "Home", "/home", "fa%20home");
        insert("juisdiction_resources_over", "o1", "/home/save", "/home", 2, "Save", "saves", "recordLog=1");
        insert("juisdiction_allocation", "a1", "g1", "r1");

        SystemBasicsMapper mapper = session.getMapper(SystemBasicsMapper.class);
        List<SystemMarkCache> marks = mapper.getSystemMarkList();
        // The list comes back with m2 (sort 1) before m1 (sort 2). cacheKey joins the key and
        // value with a dash.
        assertEquals(List.of("status-off", "status-on"), marks.stream().map(SystemMarkCache::cacheKey).toList());
        assertEquals("m2", marks.get(0).getMarkId());
        assertEquals(1, marks.get(0).getMarkType());
        assertEquals("svc", marks.get(0).getMarkServicesValue());
        assertEquals(1, marks.get(0).getMarkSort());
        // The icon comes back still encoded, and only NavigationMenuInfo decodes it.
        JuisdictionResourcesCache resource = mapper.getJuisdictionResourcesList().get(0);
        assertEquals("Home", resource.getResourceName());
        assertEquals("fa%20home", resource.getResourceIcon());
        JuisdictionResourcesOverCache over = mapper.getJuisdictionResourcesOverList().get(0);
        assertEquals("/home/save", over.getResourceOverUrl());
        assertEquals(2, over.getRequestMethod());
        assertEquals("saves", over.getDescribe());
        JuisdictionResourcesAllocationCache allocation = mapper.getJuisdictionAllocation().get(0);
        assertEquals("g1", allocation.getGruopId());
        assertEquals("r1", allocation.getResourceId());
    }
}
