/*
 * Declares the MyBatis mapper for JuisdictionResourcesOver rows, keyed by a String resourceOverId,
 * with example-based variants of count, select, update and delete for queries by criteria.
 */
package com.zenribex.services.juisdiction.mapper;

import cog.mybatis.database.services.IPaginationMapper;

import com.zenribex.services.juisdiction.model.JuisdictionResourcesOver;
import com.zenribex.services.juisdiction.model.example.JuisdictionResourcesOverExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface JuisdictionResourcesOverMapper extends IPaginationMapper {
    int countByExample(JuisdictionResourcesOverExample example);

    int deleteByExample(JuisdictionResourcesOverExample example);

    int deleteByPrimaryKey(String resourceOverId);

    int insert(JuisdictionResourcesOver record);

    int insertSelective(JuisdictionResourcesOver record);

    /**
     * MyBatis returns an empty list rather than null when no row matches the example.
     */
    List<JuisdictionResourcesOver> selectByExample(JuisdictionResourcesOverExample example);

    JuisdictionResourcesOver selectByPrimaryKey(String resourceOverId);

    /**
     * record and example are named so the mapped statement can tell the values to write apart from
     * the criteria that choose rows.
     */
    int updateByExampleSelective(@Param("record") JuisdictionResourcesOver record, @Param("example") JuisdictionResourcesOverExample example);

    int updateByExample(@Param("record") JuisdictionResourcesOver record, @Param("example") JuisdictionResourcesOverExample example);

    int updateByPrimaryKeySelective(JuisdictionResourcesOver record);

    int updateByPrimaryKey(JuisdictionResourcesOver record);
}
