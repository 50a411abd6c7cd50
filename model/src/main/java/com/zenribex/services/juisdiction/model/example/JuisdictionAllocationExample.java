/*
 * Ties the generic example base to allocation criteria by naming the criteria type and supplying a
 * way to build it.
 */
package com.zenribex.services.juisdiction.model.example;

import cog.support.common.model.AbstractModelExample;

import com.zenribex.services.juisdiction.model.criteria.JuisdictionAllocationCriteria;

public class JuisdictionAllocationExample extends AbstractModelExample<JuisdictionAllocationCriteria> {

    @Override
    public JuisdictionAllocationCriteria createCriteriaInternal() {
        // Each call constructs a separate criteria object, so two calls never hand back the same
        // instance.
        return new JuisdictionAllocationCriteria();
    }
}
