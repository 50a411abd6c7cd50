/*
 * Plain bean for one group row, keyed by gruopId and holding a display name. gruopName may be
 * null, and the selective mapper calls then leave that column untouched.
 */
package com.zenribex.services.juisdiction.model;

/**
 * 权限分组
 *
 */
public class JuisdictionGruop {
    /**
     * 主键
     */
    private String gruopId;

    /**
     * 分组名称
     */
    private String gruopName;

    public String getGruopId() {
        return gruopId;
    }

    public void setGruopId(String gruopId) {
        this.gruopId = gruopId;
    }

    public String getGruopName() {
        return gruopName;
    }

    public void setGruopName(String gruopName) {
        this.gruopName = gruopName;
    }
}
