/*
 * Declares the MyBatis mapper for allocation rows. It offers count, delete, insert, select and
 * update calls addressed either by a String allocation id or by a JuisdictionAllocationExample
 * criteria object. The SQL comes from the mapping bound to these method names.
 */
package com.zenribex.services.juisdiction.mapper;

import cog.mybatis.database.services.IPaginationMapper;

import com.zenribex.services.juisdiction.model.JuisdictionAllocation;
import com.zenribex.services.juisdiction.model.example.JuisdictionAllocationExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface JuisdictionAllocationMapper extends IPaginationMapper {
    int countByExample(JuisdictionAllocationExample example);

    int deleteByExample(JuisdictionAllocationExample example);

    int deleteByPrimaryKey(String allocationId);

    int insert(JuisdictionAllocation record);

    int insertSelective(JuisdictionAllocation record);

    List<JuisdictionAllocation> selectByExample(JuisdictionAllocationExample example);

    JuisdictionAllocation selectByPrimaryKey(String allocationId);

    int updateByExampleSelective(@Param("record") JuisdictionAllocation record, @Param("example") JuisdictionAllocationExample example);

    int updateByExample(@Param("record") JuisdictionAllocation record, @Param("example") JuisdictionAllocationExample example);

    int updateByPrimaryKeySelective(JuisdictionAllocation record);

    int updateByPrimaryKey(JuisdictionAllocation record);
}
