/*
 * Response payload holding a list of strings, which defaults to a new empty mutable list.
 */
package com.jalberel.partner.remote.model

data class ThemeCollectionContentTypeResponseRemote(
    val list: MutableList<String> = mutableListOf()
    )
