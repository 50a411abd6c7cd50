/*
 * Runs each CRUD call of the resource mapper once inside the rolled-back session. It checks that
 * every column round-trips, that selective calls skip nulls, and that full updates write them.
 */
package com.zenribex.services.juisdiction.mapper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.zenribex.services.DatabaseTestSupport;
import com.zenribex.services.juisdiction.model.JuisdictionResources;
import com.zenribex.services.juisdiction.model.example.JuisdictionResourcesExample;

import org.junit.jupiter.api.Test;

class JuisdictionResourcesMapperTest extends DatabaseTestSupport {
    private static JuisdictionResources resource(String id, String name, String url, String icon) {
        JuisdictionResources resource = new JuisdictionResources();
        resource.setResourceId(id);
        resource.setResourceName(name);
        resource.setResourceUrl(url);
        resource.setResourceIcon(icon);
        return resource;
    }

    @Test
    void storesSelectsUpdatesAndDeletes() {
        JuisdictionResourcesMapper mapper = session.getMapper(JuisdictionResourcesMapper.class);
        assertEquals(1, mapper.insert(resource("r1", "Home", "/home", "fa%20home")));
        // insertSelective leaves out the null URL and icon, so r2 starts with only a name.
        assertEquals(1, mapper.insertSelective(resource("r2", "Users", null, null)));
        assertNull(mapper.selectByPrimaryKey("r9"));
        // The icon comes back exactly as it was written, still percent-encoded. The bean and the
        // mapper do no decoding.
        JuisdictionResources found = mapper.selectByPrimaryKey("r1");
        assertEquals("Home", found.getResourceName());
        assertEquals("/home", found.getResourceUrl());
        assertEquals("fa%20home", found.getResourceIcon());

        JuisdictionResourcesExample all = new JuisdictionResourcesExample();
        assertEquals(2, mapper.countByExample(all));
        assertEquals(2, mapper.selectByExample(all).size());

        // Only the URL changes, to /start. The null name is skipped, so Home stays.
        assertEquals(1, mapper.updateByPrimaryKeySelective(resource("r1", null, "/start", null)));
        assertEquals("Home", mapper.selectByPrimaryKey("r1").getResourceName());
        // The same object through the full update writes the null name over Home.
        assertEquals(1, mapper.updateByPrimaryKey(resource("r1", null, "/start", null)));
        assertNull(mapper.selectByPrimaryKey("r1").getResourceName());
        // Sets only the icon, on both rows, so r2 keeps its name Users.
        assertEquals(2, mapper.updateByExampleSelective(resource(null, null, null, "fa-dot"), all));
        assertEquals("Users", mapper.selectByPrimaryKey("r2").getResourceName());
        assertEquals("fa-dot", mapper.selectByPrimaryKey("r2").getResourceIcon());

        assertEquals(1, mapper.deleteByPrimaryKey("r1"));
        assertEquals(0, mapper.deleteByPrimaryKey("r1"));
        // After r1 is deleted only r2 remains. The full update by example rewrites it into r3 with
        // /roles and a null icon.
        assertEquals(1, mapper.updateByExample(resource("r3", "Roles", "/roles", null), all));
        assertNull(mapper.selectByPrimaryKey("r3").getResourceIcon());
        assertEquals(1, mapper.deleteByExample(all));
        assertEquals(0, mapper.countByExample(all));
    }
}
