/*
 * Serializable token and its expiry time, both strings defaulting to empty.
 */
package com.jalberel.partner.presentation.model

import java.io.Serializable

data class AccessToken(
        var expired_time: String = "",
        var token: String = ""
) : Serializable
