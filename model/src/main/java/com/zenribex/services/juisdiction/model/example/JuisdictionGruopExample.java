/*
 * Ties the generic example base to group criteria by naming the criteria type and supplying a way
 * to build it.
 */
package com.zenribex.services.juisdiction.model.example;

import cog.support.common.model.AbstractModelExample;

import com.zenribex.services.juisdiction.model.criteria.JuisdictionGruopCriteria;

public class JuisdictionGruopExample extends AbstractModelExample<JuisdictionGruopCriteria> {

    @Override
    public JuisdictionGruopCriteria createCriteriaInternal() {
        // A new criteria object is constructed on every call, so no instance is shared between
        // calls.
        return new JuisdictionGruopCriteria();
    }
}
