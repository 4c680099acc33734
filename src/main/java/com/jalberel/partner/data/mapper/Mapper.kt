/*
 * Two-way conversion contract with the entity type E first: mapFromEntity turns E into D and
 * mapToEntity turns D back into E.
 */
package com.jalberel.partner.data.mapper

interface Mapper <E, D> {
    fun mapFromEntity(type: E): D
    fun mapToEntity(type: D): E
}
