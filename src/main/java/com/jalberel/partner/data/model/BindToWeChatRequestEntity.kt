/*
 * Immutable pair of required strings: a code and the isBindWx value.
 */
package com.jalberel.partner.data.model

data class BindToWeChatRequestEntity(
    val code: String,
    val isBindWx: String
)
