/*
 * Holds three integer flags for a resource page and converts them to and from one text form.
 * parseParametersToStringByType writes that form, and init or initParametersByString read it back,
 * using the starting defaults for any flag the text leaves out.
 */
package com.zenribex.services.mapper.system.model;

import cog.support.util.common.StringKit;
import cog.support.util.common.model.MapRecord;

/**
 * 资源页面携带参数
 *
 */
public class JuisdictionResourcesParameters {
    /**
     * 会话状态 0.禁止 1.允许
     */
    private Integer sessionStatus = 1;
    /**
     * 是否记录日志 0.否 1.是
     */
    private Integer recordLog = 0;
    /**
     * 是否关联父页面 0.否 1.是
     */
    private Integer linkParent = 0;

    /**
     * 参数返回为字符串格式
     */
    public String parseParametersToStringByType() {
        // With the defaults this gives sessionStatus=1;recordLog=0;linkParent=0; a flag set to
        // null prints as the word null.
        return "sessionStatus=" + sessionStatus + ";" +
        "recordLog=" + recordLog + ";" +
        "linkParent=" + linkParent;
    }

    public Integer getSessionStatus() {
        return sessionStatus;
    }

    public void setSessionStatus(Integer sessionStatus) {
        this.sessionStatus = sessionStatus;
    }

    public Integer getRecordLog() {
        return recordLog;
    }

    public void setRecordLog(Integer recordLog) {
        this.recordLog = recordLog;
    }

    public Integer getLinkParent() {
        return linkParent;
    }

    public void setLinkParent(Integer linkParent) {
        this.linkParent = linkParent;
    }

    /**
     * 初始化以字符串格式的参数
     */
    public void init(String parametersString) {
        MapRecord<String, Object> parametersMap = StringKit.splitMapRecord(parametersString, "=", ";");
        // If parsing yields no map, the fields keep their present values, so a fresh instance
        // stays at 1, 0, 0.
        if (parametersMap == null) {
            return;
        }
        // Each read passes the field's starting value as the fallback, so text holding only
        // recordLog=1 also sets sessionStatus back to 1 and linkParent to 0.
        sessionStatus = parametersMap.getInteger("sessionStatus", 1);
        recordLog = parametersMap.getInteger("recordLog", 0);
        linkParent = parametersMap.getInteger("linkParent", 0);
    }

    /**
     * 初始化给定的参数
     */
    public static JuisdictionResourcesParameters initParametersByString(String parametersString) {
        JuisdictionResourcesParameters parameters = new JuisdictionResourcesParameters();
        parameters.init(parametersString);
        return parameters;
    }
}
