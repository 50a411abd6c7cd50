/*
 * Declares the MyBatis mapper for resource rows, with reads, counts, inserts, updates and deletes
 * addressed by a String resourceId or by a JuisdictionResourcesExample, and SQL supplied by the
 * mapping for each method name.
 */
package com.zenribex.services.juisdiction.mapper;

import cog.mybatis.database.services.IPaginationMapper;

import com.zenribex.services.juisdiction.model.JuisdictionResources;
import com.zenribex.services.juisdiction.model.example.JuisdictionResourcesExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface JuisdictionResourcesMapper extends IPaginationMapper {
    int countByExample(JuisdictionResourcesExample example);

    int deleteByExample(JuisdictionResourcesExample example);

    /**
     * Returns the number of rows removed, so 0 means no resource had that id.
     */
    int deleteByPrimaryKey(String resourceId);

    int insert(JuisdictionResources record);

    int insertSelective(JuisdictionResources record);

    List<JuisdictionResources> selectByExample(JuisdictionResourcesExample example);

    JuisdictionResources selectByPrimaryKey(String resourceId);

    int updateByExampleSelective(@Param("record") JuisdictionResources record, @Param("example") JuisdictionResourcesExample example);

    /**
     * Both arguments are named for the mapped statement, which uses example to pick rows and
     * record for the new values.
     */
    int updateByExample(@Param("record") JuisdictionResources record, @Param("example") JuisdictionResourcesExample example);

    int updateByPrimaryKeySelective(JuisdictionResources record);

    int updateByPrimaryKey(JuisdictionResources record);
}
