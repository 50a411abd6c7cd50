/*
 * Walks the group mapper through insert, select, update and delete in one test, inside the
 * rolled-back session. It checks the row counts and how null names are handled.
 */
package com.zenribex.services.juisdiction.mapper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.zenribex.services.DatabaseTestSupport;
import com.zenribex.services.juisdiction.model.JuisdictionGruop;
import com.zenribex.services.juisdiction.model.example.JuisdictionGruopExample;

import org.junit.jupiter.api.Test;

class JuisdictionGruopMapperTest extends DatabaseTestSupport {
    private static JuisdictionGruop gruop(String id, String name) {
        JuisdictionGruop gruop = new JuisdictionGruop();
        gruop.setGruopId(id);
        gruop.setGruopName(name);
        return gruop;
    }

    @Test
    void storesSelectsUpdatesAndDeletes() {
        JuisdictionGruopMapper mapper = session.getMapper(JuisdictionGruopMapper.class);
        assertEquals(1, mapper.insert(gruop("g1", "Admins")));
        assertEquals(1, mapper.insertSelective(gruop("g2", null)));
        assertNull(mapper.selectByPrimaryKey("g9"));
        assertEquals("Admins", mapper.selectByPrimaryKey("g1").getGruopName());

        JuisdictionGruopExample all = new JuisdictionGruopExample();
        // createCriteria with no condition added still matches every row, here both g1 and g2.
        all.createCriteria();
        assertEquals(2, mapper.countByExample(all));
        assertEquals(2, mapper.selectByExample(all).size());

        // g2 was inserted with a null name, and the selective update fills in Users.
        assertEquals(1, mapper.updateByPrimaryKeySelective(gruop("g2", "Users")));
        assertEquals("Users", mapper.selectByPrimaryKey("g2").getGruopName());
        // The full update writes the null name over Admins.
        assertEquals(1, mapper.updateByPrimaryKey(gruop("g1", null)));
        assertNull(mapper.selectByPrimaryKey("g1").getGruopName());
        // Sets the name on both rows and leaves their keys as they are.
        assertEquals(2, mapper.updateByExampleSelective(gruop(null, "Everyone"), all));
        assertEquals("Everyone", mapper.selectByPrimaryKey("g1").getGruopName());

        assertEquals(1, mapper.deleteByPrimaryKey("g2"));
        assertEquals(0, mapper.deleteByPrimaryKey("g2"));
        // After g2 is deleted only g1 is left. The full update by example rewrites its key to g3
        // and its name to Guests.
        assertEquals(1, mapper.updateByExample(gruop("g3", "Guests"), all));
        assertEquals("Guests", mapper.selectByPrimaryKey("g3").getGruopName());
        assertEquals(1, mapper.deleteByExample(all));
        assertEquals(0, mapper.countByExample(all));
    }
}
