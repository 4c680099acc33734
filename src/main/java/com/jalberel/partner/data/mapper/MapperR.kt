/*
 * Same shape and type order as Mapper; MaxUserGroupNumResponseMapper implements this one instead
 * of Mapper.
 */
package com.jalberel.partner.data.mapper

interface MapperR <E, D> {
    fun mapFromEntity(type: E): D
    fun mapToEntity(type: D): E
}
