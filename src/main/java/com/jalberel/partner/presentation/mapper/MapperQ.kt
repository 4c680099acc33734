package com.jalberel.partner.presentation.mapper

/**
 * Interface for model mappers. It provides helper methods that facilitate
 * transforming between different model representations,
 * such as transforming between the data layer representations of a model to
 * simpler domain entities.
 */

interface MapperQ<D, E> {

    /**
     * The type parameters are declared D first, the reverse of MapperA and MapperR, so check their
     * order when implementing.
     */
    fun mapFromEntity(type: E): D

    fun mapToEntity(type: D): E

}
