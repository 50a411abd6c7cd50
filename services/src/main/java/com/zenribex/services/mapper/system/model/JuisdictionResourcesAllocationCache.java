/*
 * Row bean that SystemBasicsMapper.getJuisdictionAllocation fills, one per allocation row. It
 * pairs a group id with a resource id under the allocation's key, using the same three fields as
 * the model JuisdictionAllocation.
 */
package com.zenribex.services.mapper.system.model;

/**
 * 权限分配信息
 *
 */
public class JuisdictionResourcesAllocationCache {
    /**
     * 主键
     */
    private String allocationId;

    /**
     * 所属分组
     */
    private String gruopId;

    /**
     * 所属资源
     */
    private String resourceId;

    public String getAllocationId() {
        return allocationId;
    }

    public void setAllocationId(String allocationId) {
        this.allocationId = allocationId;
    }

    public String getGruopId() {
        return gruopId;
    }

    public void setGruopId(String gruopId) {
        this.gruopId = gruopId;
    }

    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }
}
