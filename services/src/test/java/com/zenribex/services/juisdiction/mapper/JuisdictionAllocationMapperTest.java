/*
 * Runs each generated CRUD call of the allocation mapper once inside the rolled-back test session.
 * It checks the row counts each call returns and how each call treats null fields.
 */
package com.zenribex.services.juisdiction.mapper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.zenribex.services.DatabaseTestSupport;
import com.zenribex.services.juisdiction.model.JuisdictionAllocation;
import com.zenribex.services.juisdiction.model.example.JuisdictionAllocationExample;

import org.junit.jupiter.api.Test;

class JuisdictionAllocationMapperTest extends DatabaseTestSupport {
    private static JuisdictionAllocation allocation(String id, String gruopId, String resourceId) {
        JuisdictionAllocation allocation = new JuisdictionAllocation();
        allocation.setAllocationId(id);
        allocation.setGruopId(gruopId);
        allocation.setResourceId(resourceId);
        return allocation;
    }

    @Test
    void storesSelectsUpdatesAndDeletes() {
        JuisdictionAllocationMapper mapper = session.getMapper(JuisdictionAllocationMapper.class);
        assertEquals(1, mapper.insert(allocation("a1", "g1", "r1")));
        // insertSelective leaves the null resourceId out of the insert, so a2 starts with a group
        // and no resource.
        assertEquals(1, mapper.insertSelective(allocation("a2", "g1", null)));
        assertNull(mapper.selectByPrimaryKey("a9"));
        assertEquals("r1", mapper.selectByPrimaryKey("a1").getResourceId());

        // An example with no criteria adds no condition, so it matches both rows, a1 and a2.
        JuisdictionAllocationExample all = new JuisdictionAllocationExample();
        assertEquals(2, mapper.countByExample(all));
        assertEquals(2, mapper.selectByExample(all).size());

        // A selective update skips null fields. The gruopId of a2 stays g1 while its resourceId
        // becomes r2.
        assertEquals(1, mapper.updateByPrimaryKeySelective(allocation("a2", null, "r2")));
        assertEquals("g1", mapper.selectByPrimaryKey("a2").getGruopId());
        // The full update writes every column, so the same object now clears the gruopId of a2.
        assertEquals(1, mapper.updateByPrimaryKey(allocation("a2", null, "r2")));
        assertNull(mapper.selectByPrimaryKey("a2").getGruopId());
        // Updates both rows but sets only gruopId, so a1 keeps its resource r1.
        assertEquals(2, mapper.updateByExampleSelective(allocation(null, "g2", null), all));
        assertEquals("r1", mapper.selectByPrimaryKey("a1").getResourceId());
        assertEquals("g2", mapper.selectByPrimaryKey("a2").getGruopId());

        assertEquals(1, mapper.deleteByPrimaryKey("a1"));
        assertEquals(0, mapper.deleteByPrimaryKey("a1"));
        // Only a2 is left at this point. updateByExample rewrites all of its columns, key
        // included, so a2 becomes a3 with a null resource.
        assertEquals(1, mapper.updateByExample(allocation("a3", "g3", null), all));
        assertNull(mapper.selectByPrimaryKey("a3").getResourceId());
        assertEquals(1, mapper.deleteByExample(all));
        assertEquals(0, mapper.countByExample(all));
    }
}
