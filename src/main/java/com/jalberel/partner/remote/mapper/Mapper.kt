package com.jalberel.partner.remote.mapper

/**
 * Map to convert data between Domain and Data layers
 */
interface Mapper<E, D> {

    /**
     * Two-way contract: mapToEntity turns D into E, and mapFromEntity turns E into D.
     */
    fun mapToEntity(type: D): E
    fun mapFromEntity(type: E): D
}
