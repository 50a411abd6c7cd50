package cog.mybatis.database.services;

/**
 * Stand-in for the outside cog framework's mapper type, which no registry serves. The juisdiction
 * mappers extend it; no member of it is called.
 */
public interface IPaginationMapper {
}
