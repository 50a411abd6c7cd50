/*
 * Holds one system mark row as a bean for caching, the element type of
 * SystemBasicsMapper.getSystemMarkList, and derives a lookup key from its key and value fields.
 * getDefault supplies a filled-in placeholder instance.
 */
package com.zenribex.services.mapper.system.model;

/**
 * 系统标记数据加速器
 *
 */
public class SystemMarkCache {
    /**
     * 系统标记主键
     */
    private String markId;

    /**
     * 标记分类
     */
    private int markType;

    /**
     * 标记字段
     */
    private String markKey;

    /**
     * 标记值
     */
    private String markValue;

    /**
     * 服务标记字段
     */
    private String markServicesValue;

    /**
     * 标记描述
     */
    private String markDesc;

    /**
     * 排序
     */
    private int markSort;

    /**
     * Unlike new SystemMarkCache(), which leaves strings null and ints 0, this gives empty strings
     * and -1 for markType and markSort, so every string field reads as non-null.
     */
    public static SystemMarkCache getDefault() {
        SystemMarkCache systemMarkCache = new SystemMarkCache();
        systemMarkCache.markId = "";
        systemMarkCache.markType = -1;
        systemMarkCache.markKey = "";
        systemMarkCache.markValue = "";
        systemMarkCache.markServicesValue = "";
        systemMarkCache.markDesc = "";
        systemMarkCache.markSort = -1;
        return systemMarkCache;
    }

    /**
     * Joins markKey and markValue with a dash, so markKey status and markValue 1 give status-1; a
     * null part appears as the text null.
     */
    public String cacheKey() {
        return markKey + "-" + markValue;
    }

    public String getMarkId() {
        return markId;
    }

    public void setMarkId(String markId) {
        this.markId = markId;
    }

    public int getMarkType() {
        return markType;
    }

    public void setMarkType(int markType) {
        this.markType = markType;
    }

    public String getMarkKey() {
        return markKey;
    }

    public void setMarkKey(String markKey) {
        this.markKey = markKey;
    }

    public String getMarkValue() {
        return markValue;
    }

    public void setMarkValue(String markValue) {
        this.markValue = markValue;
    }

    public String getMarkServicesValue() {
        return markServicesValue;
    }

    public void setMarkServicesValue(String markServicesValue) {
        this.markServicesValue = markServicesValue;
    }

    public String getMarkDesc() {
        return markDesc;
    }

    public void setMarkDesc(String markDesc) {
        this.markDesc = markDesc;
    }

    public int getMarkSort() {
        return markSort;
    }

    public void setMarkSort(int markSort) {
        this.markSort = markSort;
    }
}
