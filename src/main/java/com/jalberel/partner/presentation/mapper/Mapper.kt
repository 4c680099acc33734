package com.jalberel.partner.presentation.mapper

/**
 * Interface for model mappers. It provides helper methods that facilitate
 * transforming between different model.
 */
interface Mapper<V, D> {

    /**
     * Maps a Domain object instance to a view
     * model instance.
     */
    fun mapToView(type: D): V

}
