/*
 * Holds one JuisdictionResourcesOver row as a plain bean for caching, the element type of
 * SystemBasicsMapper.getJuisdictionResourcesOverList. It refers to its owning resource only
 * through the resourceUrl string, and its accessors read and write fields with no checks.
 */
package com.zenribex.services.mapper.system.model;

/**
 * 权限栅格信息
 *
 */
public class JuisdictionResourcesOverCache {
    /**
     * 主键
     */
    private String resourceOverId;

    /**
     * 资源栅格路径
     */
    private String resourceOverUrl;

    /**
     * 所属功能资源路径
     */
    private String resourceUrl;

    /**
     * 栅格名称
     */
    private String overName;

    /**
     * 栅格描述
     */
    private String describe;

    /**
     * 栅格参数
     */
    private String parameters;

    /**
     * 请求方式
     */
    private int requestMethod;

    /**
     * requestMethod is a primitive int, so an instance never given a value reports 0 rather than
     * null.
     */
    public int getRequestMethod() {
        return requestMethod;
    }

    public void setRequestMethod(int requestMethod) {
        this.requestMethod = requestMethod;
    }

    public String getResourceOverId() {
        return resourceOverId;
    }

    public void setResourceOverId(String resourceOverId) {
        this.resourceOverId = resourceOverId;
    }

    public String getResourceOverUrl() {
        return resourceOverUrl;
    }

    public void setResourceOverUrl(String resourceOverUrl) {
        this.resourceOverUrl = resourceOverUrl;
    }

    public String getResourceUrl() {
        return resourceUrl;
    }

    public void setResourceUrl(String resourceUrl) {
        this.resourceUrl = resourceUrl;
    }

    public String getOverName() {
        return overName;
    }

    public void setOverName(String overName) {
        this.overName = overName;
    }

    public String getDescribe() {
        return describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    /**
     * parameters is kept as raw text; JuisdictionResourcesParameters.initParametersByString can
     * turn text in its key=value;... form into typed flags.
     */
    public String getParameters() {
        return parameters;
    }

    public void setParameters(String parameters) {
        this.parameters = parameters;
    }
}
