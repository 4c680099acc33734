/*
 * Carries a code and an isBindWx flag, both strings, and is Serializable.
 */
package com.jalberel.partner.presentation.model

import java.io.Serializable

data class BindToWeChatRequestView(
    val code: String,
    val isBindWx: String
) : Serializable
