/*
 * Declares the one-way conversion from a remote model M to a data entity E.
 */
package com.jalberel.partner.remote.mapper

interface EntityMapper<M, E> {
    fun mapFromRemote(type: M): E
}
