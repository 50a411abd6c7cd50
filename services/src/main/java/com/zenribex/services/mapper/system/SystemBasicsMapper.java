/*
 * Declares four read queries without parameters, each returning a whole list of cache beans:
 * system marks, resources, JuisdictionResourcesOver rows and allocations. Unlike the mappers
 * beside it, it has no write or criteria methods.
 */
package com.zenribex.services.mapper.system;

import com.zenribex.services.mapper.system.model.JuisdictionResourcesAllocationCache;
import com.zenribex.services.mapper.system.model.JuisdictionResourcesCache;
import com.zenribex.services.mapper.system.model.JuisdictionResourcesOverCache;
import com.zenribex.services.mapper.system.model.SystemMarkCache;

import java.util.List;

public interface SystemBasicsMapper {
    List<SystemMarkCache> getSystemMarkList();

    List<JuisdictionResourcesCache> getJuisdictionResourcesList();

    List<JuisdictionResourcesOverCache> getJuisdictionResourcesOverList();

    List<JuisdictionResourcesAllocationCache> getJuisdictionAllocation();
}
