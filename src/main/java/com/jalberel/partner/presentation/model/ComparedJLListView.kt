/*
 * A selectable named item with an id; isCheck is nullable and defaults to false.
 */
package com.jalberel.partner.presentation.model

import java.io.Serializable

data class ComparedJLListView(
    val name: String = "",
    val id: Int = 0,
    var isCheck: Boolean? = false  // 是否选中
) :Serializable
