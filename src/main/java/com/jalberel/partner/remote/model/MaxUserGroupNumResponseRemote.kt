/*
 * Serializable model whose property names double as its JSON keys; both counts are strings
 * defaulting to "0".
 */
package com.jalberel.partner.remote.model

import java.io.Serializable

data class MaxUserGroupNumResponseRemote(
    var current_count: String = "0",
    var total: String = "0"
) : Serializable
