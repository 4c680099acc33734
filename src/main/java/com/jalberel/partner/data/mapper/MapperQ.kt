/*
 * Same two-way contract as Mapper, but the domain type D comes first, so implementers write
 * MapperQ<D, E>.
 */
package com.jalberel.partner.data.mapper

interface MapperQ <D, E> {
    fun mapFromEntity(type: E): D
    fun mapToEntity(type: D): E
}
