/*
 * Carries hasBoundWx as a String; callers may omit it and get a default.
 */
package com.jalberel.partner.data.model

data class BindToWeChatResponseEntity (
    val hasBoundWx: String = ""
)
