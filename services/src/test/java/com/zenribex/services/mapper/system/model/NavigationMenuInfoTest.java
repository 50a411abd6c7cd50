/*
 * Checks the two ways a menu entry is built. From a cached resource it copies the fields and
 * URL-decodes the icon. From a stored resource it takes the name and the icon.
 */
package com.zenribex.services.mapper.system.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cog.support.util.common.model.MapRecord;

import com.zenribex.services.juisdiction.model.JuisdictionResources;

import org.junit.jupiter.api.Test;

class NavigationMenuInfoTest {
    @Test
    void copiesCachedResourceAndDecodesIcon() {
        JuisdictionResourcesCache cache = new JuisdictionResourcesCache();
        cache.setResourceId("r1");
        cache.setResourceName("Home");
        cache.setResourceUrl("/home");
        // %20 decodes to a space and %2F to a slash.
        cache.setResourceIcon("fa%20fa-home%2Fsmall");
        NavigationMenuInfo menu = new NavigationMenuInfo(cache);
        assertEquals("r1", menu.getResourceId());
        assertEquals("Home", menu.getResourceName());
        assertEquals("/home", menu.getResourceUrl());
        assertEquals("fa fa-home/small", menu.getResourceIcon());
    }

    @Test
    void storedResourceWithoutIconGetsEmptyIconAndParameters() {
        JuisdictionResources resource = new JuisdictionResources();
        resource.setResourceName("Users");
        NavigationMenuInfo menu = new NavigationMenuInfo(resource);
        assertEquals("Users", menu.getResourceName());
        // A missing icon becomes an empty string rather than null.
        assertEquals("", menu.getResourceIcon());
        MapRecord<String, Object> parameters = new MapRecord<>();
        parameters.put("recordLog", 1);
        // Parameters are read back by key from the map handed in.
        menu.setParametersMap(parameters);
        assertEquals(1, menu.getParameters("recordLog"));
    }
}
