/*
 * Holds a list of strings, empty by default and exposed through the read-only List type.
 */
package com.jalberel.partner.data.model

import java.util.ArrayList

data class ThemeCollectionContentTypeResponseData(
    val list: List<String> = ArrayList()
)
