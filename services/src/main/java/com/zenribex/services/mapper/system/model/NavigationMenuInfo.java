/*
 * Builds a navigation menu entry from either a cached resource or a resource entity by copying
 * matching bean properties and then decoding the icon text. It adds a parentId and a parameter map
 * with their own accessors.
 */
package com.zenribex.services.mapper.system.model;

import cog.support.util.common.StringKit;
import cog.support.util.common.model.MapRecord;

import com.zenribex.services.juisdiction.model.JuisdictionResources;

import java.net.URLDecoder;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

public class NavigationMenuInfo extends JuisdictionResourcesCache {
    private Logger logger = LoggerFactory.getLogger(NavigationMenuInfo.class);
    private String parentId;
    private MapRecord<String, Object> parametersMap;

    public NavigationMenuInfo(JuisdictionResourcesCache juisdictionResources) {
        if (juisdictionResources != null) {
            try {
                // Spring copies each readable property of the source onto a writable property of
                // the same name here; properties the two types do not share stay unset.
                BeanUtils.copyProperties(juisdictionResources, this);

                if (StringKit.isNotEmpty(juisdictionResources.getResourceIcon())) {
                    // Percent-encoded icon text is decoded, for example %2F to /; otherwise the
                    // icon is set to an empty string.
                    setResourceIcon(URLDecoder.decode(juisdictionResources.getResourceIcon()));
                } else {
                    setResourceIcon("");
                }
            } catch (Exception e) {
                // A failure in copying or decoding is only logged, leaving the entry partly
                // filled.
                logger.info("{}", e);
            }
        }
    }

    public NavigationMenuInfo(JuisdictionResources juisdictionResources) {
        if (juisdictionResources != null) {
            try {
                BeanUtils.copyProperties(juisdictionResources, this);

                if (StringKit.isNotEmpty(juisdictionResources.getResourceIcon())) {
                    setResourceIcon(URLDecoder.decode(juisdictionResources.getResourceIcon()));
                } else {
                    setResourceIcon("");
                }
            } catch (Exception e) {
                logger.info("{}", e);
            }
        }
    }

    public MapRecord<String, Object> getParametersMap() {
        return parametersMap;
    }

    /**
     * Unless setParametersMap has run, parametersMap may be null and this lookup throws
     * NullPointerException.
     */
    public Object getParameters(String key) {
        return parametersMap.get(key);
    }

    public void setParametersMap(MapRecord<String, Object> parametersMap) {
        this.parametersMap = parametersMap;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }
}
