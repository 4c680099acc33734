package com.jalberel.partner.presentation.mapper

/**
 * Interface for model mappers. It provides helper methods that facilitate
 * transforming between different model representations,
 * such as transforming between the data layer representations of a model to
 * simpler domain entities.
 */

interface MapperA<E, D> {

    /**
     * The entity type E comes first here. MapperQ declares the same two methods with D first.
     */
    fun mapFromEntity(type: E): D

    fun mapToEntity(type: D): E

}
