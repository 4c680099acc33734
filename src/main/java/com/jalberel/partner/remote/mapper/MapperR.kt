package com.jalberel.partner.remote.mapper

/**
 * Map to convert data between Domain and Data layers
 */
interface MapperR<E, M> {

    /**
     * Unlike MapperQ, the entity type E comes first here.
     */
    fun mapToEntity(type: M): E
    fun mapFromEntity(type: E): M
}
