/*
 * Checks that the parameter text is read as key=value pairs separated by semicolons. It is written
 * back in the fixed order sessionStatus, recordLog, linkParent.
 */
package com.zenribex.services.mapper.system.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class JuisdictionResourcesParametersTest {
    @Test
    void readsAllKeysAndWritesThemBack() {
        JuisdictionResourcesParameters parameters = JuisdictionResourcesParameters.initParametersByString("sessionStatus=0;recordLog=1;linkParent=1");
        assertEquals(0, parameters.getSessionStatus());
        assertEquals(1, parameters.getRecordLog());
        assertEquals(1, parameters.getLinkParent());
        assertEquals("sessionStatus=0;recordLog=1;linkParent=1", parameters.parseParametersToStringByType());
    }

    @Test
    void missingTextOrNumberGivesDefaults() {
        // Null text gives the defaults 1, 0 and 0. A value that is not a number, such as yes, also
        // falls back to its default, and a missing key gets its default too.
        assertEquals("sessionStatus=1;recordLog=0;linkParent=0", JuisdictionResourcesParameters.initParametersByString(null).parseParametersToStringByType());
        JuisdictionResourcesParameters parameters = JuisdictionResourcesParameters.initParametersByString("sessionStatus=yes;recordLog=1");
        assertEquals("sessionStatus=1;recordLog=1;linkParent=0", parameters.parseParametersToStringByType());
    }
}
