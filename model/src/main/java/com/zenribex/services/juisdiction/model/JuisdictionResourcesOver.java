/*
 * Plain bean for one grid entry, a sub-path under a resource. It holds its own URL, the URL of the
 * resource it belongs to, a numeric request method, a name, a description and a parameter text. It
 * points at its resource by resourceUrl rather than by resourceId.
 */
package com.zenribex.services.juisdiction.model;

/**
 * 权限栅格
 *
 */
public class JuisdictionResourcesOver {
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
     * 请求方式
     */
    private Integer requestMethod;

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

    /**
     * Boxed so that it can be null. The mapper test stores a null method through insertSelective,
     * and the condition requestMethod IS NOT NULL depends on that.
     */
    public Integer getRequestMethod() {
        return requestMethod;
    }

    public void setRequestMethod(Integer requestMethod) {
        this.requestMethod = requestMethod;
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
     * Holds the key=value text that JuisdictionResourcesParameters reads, for example recordLog=1.
     * Missing keys or non-numeric values there fall back to defaults.
     */
    public String getParameters() {
        return parameters;
    }

    public void setParameters(String parameters) {
        this.parameters = parameters;
    }
}
