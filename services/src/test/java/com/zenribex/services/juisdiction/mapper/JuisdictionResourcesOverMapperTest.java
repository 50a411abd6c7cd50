/*
 * Tests the grid-entry mapper in two parts. One test runs every CRUD call over three rows. The
 * other checks the example conditions (equality, like, in, between and null checks), how two
 * criteria combine, and that null condition values are refused. Both run in the base class's
 * rolled-back session.
 */
package com.zenribex.services.juisdiction.mapper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zenribex.services.DatabaseTestSupport;
import com.zenribex.services.juisdiction.model.JuisdictionResourcesOver;
import com.zenribex.services.juisdiction.model.criteria.JuisdictionResourcesOverCriteria;
import com.zenribex.services.juisdiction.model.example.JuisdictionResourcesOverExample;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class JuisdictionResourcesOverMapperTest extends DatabaseTestSupport {
    private JuisdictionResourcesOverMapper mapper;

    @BeforeEach
    void getMapper() {
        mapper = session.getMapper(JuisdictionResourcesOverMapper.class);
    }

    private static JuisdictionResourcesOver over(String id, String name, Integer requestMethod, String describe) {
        JuisdictionResourcesOver over = new JuisdictionResourcesOver();
        over.setResourceOverId(id);
        over.setOverName(name);
        over.setRequestMethod(requestMethod);
        over.setDescribe(describe);
        return over;
    }

    /**
     * Sorted so that the asserts do not depend on the order in which the database returns rows.
     */
    private List<String> ids(JuisdictionResourcesOverExample example) {
        return mapper.selectByExample(example).stream().map(JuisdictionResourcesOver::getResourceOverId).sorted().toList();
    }

    @Test
    void storesSelectsUpdatesAndDeletes() {
        JuisdictionResourcesOver save = over("o1", "Save", 1, "saves");
        save.setResourceOverUrl("/home/save");
        save.setResourceUrl("/home");
        save.setParameters("recordLog=1");
        assertEquals(1, mapper.insert(save));
        assertEquals(1, mapper.insert(over("o2", "Load", 2, "loads")));
        // o3 gets a null request method. That is why the IS NOT NULL example below matches only o1
        // and o2.
        assertEquals(1, mapper.insertSelective(over("o3", "Drop", null, null)));

        assertNull(mapper.selectByPrimaryKey("o9"));
        JuisdictionResourcesOver found = mapper.selectByPrimaryKey("o1");
        assertEquals("/home/save", found.getResourceOverUrl());
        assertEquals("/home", found.getResourceUrl());
        assertEquals(1, found.getRequestMethod());
        assertEquals("Save", found.getOverName());
        assertEquals("saves", found.getDescribe());
        assertEquals("recordLog=1", found.getParameters());

        JuisdictionResourcesOverExample withMethod = new JuisdictionResourcesOverExample();
        withMethod.createCriteria().andRequestMethodIsNotNull();
        assertEquals(2, mapper.countByExample(withMethod));
        assertEquals(List.of("o1", "o2"), ids(withMethod));

        JuisdictionResourcesOver describe = new JuisdictionResourcesOver();
        describe.setDescribe("changed");
        // The selective update sets only describe on o1 and o2, so their names stay.
        assertEquals(2, mapper.updateByExampleSelective(describe, withMethod));
        assertEquals("Load", mapper.selectByPrimaryKey("o2").getOverName());
        assertEquals("changed", mapper.selectByPrimaryKey("o2").getDescribe());

        JuisdictionResourcesOverExample drop = new JuisdictionResourcesOverExample();
        drop.createCriteria().andOverNameEqualTo("Drop");
        // The full update on the row named Drop rewrites all of its columns, key included, so o3
        // becomes o4 with method 4.
        assertEquals(1, mapper.updateByExample(over("o4", "Dropped", 4, null), drop));
        assertNull(mapper.selectByPrimaryKey("o3"));
        assertEquals(4, mapper.selectByPrimaryKey("o4").getRequestMethod());

        // The name changes to Store, but the null describe is skipped, so changed remains.
        assertEquals(1, mapper.updateByPrimaryKeySelective(over("o1", "Store", null, null)));
        assertEquals("changed", mapper.selectByPrimaryKey("o1").getDescribe());
        assertEquals(1, mapper.updateByPrimaryKey(over("o1", "Store", null, null)));
        assertNull(mapper.selectByPrimaryKey("o1").getDescribe());
        // No row has the key o9, so the update reports 0 rows and raises no error.
        assertEquals(0, mapper.updateByPrimaryKey(over("o9", "None", null, null)));

        assertEquals(1, mapper.deleteByPrimaryKey("o1"));
        assertEquals(0, mapper.deleteByPrimaryKey("o1"));
        // o1 is already gone, so the rows with a method are now o2 and o4, and both are deleted.
        assertEquals(2, mapper.deleteByExample(withMethod));
        assertEquals(0, mapper.countByExample(new JuisdictionResourcesOverExample()));
    }

    @Test
    void examplesAndTheirConditions() {
        JuisdictionResourcesOver save = over("o1", "Save", 1, "saves on home");
        save.setResourceUrl("/home");
        mapper.insert(save);
        mapper.insert(over("o2", "Load", 2, "loads"));
        mapper.insert(over("o3", "Drop", 3, null));

        JuisdictionResourcesOverExample example = new JuisdictionResourcesOverExample();
        example.createCriteria().andResourceUrlEqualTo("/home");
        assertEquals(List.of("o1"), ids(example));
        example = new JuisdictionResourcesOverExample();
        // Only saves on home contains on. The text loads does not, and the null describe of o3
        // never matches LIKE.
        example.createCriteria().andDescribeLike("%on%");
        assertEquals(List.of("o1"), ids(example));
        example = new JuisdictionResourcesOverExample();
        example.createCriteria().andOverNameIn(List.of("Load", "Drop"));
        assertEquals(List.of("o2", "o3"), ids(example));
        example = new JuisdictionResourcesOverExample();
        // Both conditions of one criteria must hold. Methods 1 to 2 are o1 and o2, and both have a
        // description, so nothing matches. Widening to 2 to 3 brings in o3, whose description is
        // null.
        example.createCriteria().andRequestMethodBetween(1, 2).andDescribeIsNull();
        assertEquals(List.of(), ids(example));
        example = new JuisdictionResourcesOverExample();
        example.createCriteria().andRequestMethodBetween(2, 3).andDescribeIsNull();
        assertEquals(List.of("o3"), ids(example));

        example = new JuisdictionResourcesOverExample();
        example.createCriteria().andOverNameEqualTo("Save");
        // A second createCriteria is ORed with the first. Name Save picks o1, and method above 2
        // picks o3.
        example.createCriteria().andRequestMethodGreaterThan(2);
        assertEquals(List.of("o1", "o3"), ids(example));
        assertEquals(List.of("o1", "o2", "o3"), ids(new JuisdictionResourcesOverExample()));

        JuisdictionResourcesOverCriteria criteria = new JuisdictionResourcesOverExample().createCriteria();
        // A null value throws at once with the property name in the message, and for between a
        // null on either side throws. Neither call adds a condition, so the criteria stays empty.
        assertTrue(assertThrows(RuntimeException.class, () -> criteria.andOverNameEqualTo(null)).getMessage().contains("overName"));
        assertTrue(assertThrows(RuntimeException.class, () -> criteria.andRequestMethodBetween(1, null)).getMessage().contains("requestMethod"));
        assertTrue(criteria.getCriteria().isEmpty());
    }
}
