/*
 * Carries ten read-only string fields that each default to empty, so it can be built with no
 * arguments.
 */
package com.jalberel.partner.presentation.model

/**
 * This is a plain class, not a data class, so equality is by reference.
 */
class AppHomeDieticianView(
    val dieticianId: String = "",
    val nickName: String = "",
    val avatar: String = "",
    val title: String = "",
    val professional: String = "",
    val service_type: String = "",
    val direction: String = "",
    val des: String = "",
    val url: String = "",
    val createdAt: String = ""
)
