/*
 * A selectable, serializable group whose mutable list holds ComparedJLListView items, empty by
 * default.
 */
package com.jalberel.partner.presentation.model

import java.io.Serializable

data class ComparedSbxfxListView(
    val name: String = "",
    val id: Int = 0,
    var isCheck: Boolean? = false ,  // 是否选中
    var list: ArrayList<ComparedJLListView> = arrayListOf(),
):Serializable
