package com.jalberel.partner.remote.mapper

/**
 * Map to convert data between Domain and Data layers
 */
interface MapperQ<M, E> {
    /**
     * Parameter order here is model M first, entity E second.
     */
    fun mapFromEntity(type: E): M
    fun mapToEntity(type: M): E
}
