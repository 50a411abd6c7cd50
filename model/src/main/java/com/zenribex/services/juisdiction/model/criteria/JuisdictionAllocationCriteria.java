package com.zenribex.services.juisdiction.model.criteria;

import cog.support.common.model.AbstractModelCriteria;

/**
 * Builds the WHERE conditions for the allocation rows. Nothing calls a condition on
 * it yet, so it adds none to those of AbstractModelCriteria.
 */
public class JuisdictionAllocationCriteria extends AbstractModelCriteria {
}
