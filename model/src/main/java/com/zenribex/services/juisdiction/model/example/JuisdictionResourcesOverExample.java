/*
 * Ties the generic example base to the resources-over criteria type by naming it and supplying a
 * way to build it.
 */
package com.zenribex.services.juisdiction.model.example;

import cog.support.common.model.AbstractModelExample;

import com.zenribex.services.juisdiction.model.criteria.JuisdictionResourcesOverCriteria;

public class JuisdictionResourcesOverExample extends AbstractModelExample<JuisdictionResourcesOverCriteria> {

    @Override
    public JuisdictionResourcesOverCriteria createCriteriaInternal() {
        // A new criteria object is constructed on every call, so callers never receive an instance
        // shared with another call.
        return new JuisdictionResourcesOverCriteria();
    }
}
