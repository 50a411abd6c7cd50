/*
 * Plain bean for one resource row, holding its key, name, URL and icon, with no logic of its own.
 * Allocation rows refer to it through resourceId.
 */
package com.zenribex.services.juisdiction.model;

/**
 * 权限资源
 *
 */
public class JuisdictionResources {
    /**
     * 主键
     */
    private String resourceId;

    /**
     * 资源名称
     */
    private String resourceName;

    /**
     * 资源路径
     */
    private String resourceUrl;

    /**
     * 资源图标
     */
    private String resourceIcon;

    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

    public String getResourceName() {
        return resourceName;
    }

    public void setResourceName(String resourceName) {
        this.resourceName = resourceName;
    }

    public String getResourceUrl() {
        return resourceUrl;
    }

    public void setResourceUrl(String resourceUrl) {
        this.resourceUrl = resourceUrl;
    }

    /**
     * Returns the icon text exactly as it was set, which may still be percent-encoded (fa%20home).
     * NavigationMenuInfo decodes it and turns a null icon into an empty string.
     */
    public String getResourceIcon() {
        return resourceIcon;
    }

    public void setResourceIcon(String resourceIcon) {
        this.resourceIcon = resourceIcon;
    }
}
