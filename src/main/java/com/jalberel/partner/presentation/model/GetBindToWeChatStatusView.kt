/*
 * Holds one read-only String without a default, so hasBindWx must be supplied; implements
 * java.io.Serializable.
 */
package com.jalberel.partner.presentation.model

import java.io.Serializable

data class GetBindToWeChatStatusView(
    val hasBindWx: String
) : Serializable
