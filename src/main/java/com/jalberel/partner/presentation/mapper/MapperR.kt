package com.jalberel.partner.presentation.mapper

/**
 * Interface for model mappers. It provides helper methods that facilitate
 * transforming between different model representations,
 * such as transforming between the data layer representations of a model to
 * simpler domain entities.
 */

interface MapperR<E, D> {
    /**
     * Each implementor decides which side E is. MaxUserGroupNumResponseMapper binds E to the
     * domain model.
     */
    fun mapFromEntity(type: E): D

    fun mapToEntity(type: D): E
}
