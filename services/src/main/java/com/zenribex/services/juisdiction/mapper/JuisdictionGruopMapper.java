/*
 * Declares the MyBatis mapper for gruop rows, with the same count, delete, insert, select and
 * update calls as the other mappers here, keyed by a String gruopId or a JuisdictionGruopExample.
 */
package com.zenribex.services.juisdiction.mapper;

import cog.mybatis.database.services.IPaginationMapper;

import com.zenribex.services.juisdiction.model.JuisdictionGruop;
import com.zenribex.services.juisdiction.model.example.JuisdictionGruopExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface JuisdictionGruopMapper extends IPaginationMapper {
    int countByExample(JuisdictionGruopExample example);

    int deleteByExample(JuisdictionGruopExample example);

    int deleteByPrimaryKey(String gruopId);

    int insert(JuisdictionGruop record);

    int insertSelective(JuisdictionGruop record);

    List<JuisdictionGruop> selectByExample(JuisdictionGruopExample example);

    /**
     * Yields the one row whose key equals gruopId, or null when no row matches.
     */
    JuisdictionGruop selectByPrimaryKey(String gruopId);

    int updateByExampleSelective(@Param("record") JuisdictionGruop record, @Param("example") JuisdictionGruopExample example);

    int updateByExample(@Param("record") JuisdictionGruop record, @Param("example") JuisdictionGruopExample example);

    int updateByPrimaryKeySelective(JuisdictionGruop record);

    int updateByPrimaryKey(JuisdictionGruop record);
}
