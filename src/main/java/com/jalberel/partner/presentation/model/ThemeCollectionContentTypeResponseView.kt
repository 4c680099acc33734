/*
 * Wraps a read-only list of Strings, and each instance built without one gets a new empty
 * ArrayList.
 */
package com.jalberel.partner.presentation.model

data class ThemeCollectionContentTypeResponseView(
    val list: List<String> = arrayListOf()
)
