/*
 * Declares a one-way conversion from a view type V back to a domain type D.
 */
package com.jalberel.partner.presentation.mapper

interface EntityMapper<D, V> {
    fun mapFromView(type: V): D
}
