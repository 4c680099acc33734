/*
 * Declares a two-way conversion between a cached type T and another type V.
 */
package com.jalberel.partner.cache.mapper

interface EntityMapper<T, V> {

  fun mapFromCached(type: T): V

  fun mapToCached(type: V): T
}
