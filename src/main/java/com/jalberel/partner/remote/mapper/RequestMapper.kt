package com.jalberel.partner.remote.mapper

/**
 * Description: This allows the mapping of type [M] to type [E]
 */
interface RequestMapper<M, E> {
    /**
     * Implementations turn one value of type M into one of type E.
     */
    fun mapToModel(type: M): E
}
