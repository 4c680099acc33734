/*
 * A response wrapping a mutable list of strings; each instance gets a new empty list unless one is
 * passed in.
 */
package com.jalberel.partner.domain.model

data class ThemeCollectionContentTypeResponseDomain(
    val list: MutableList<String> = mutableListOf()
)
