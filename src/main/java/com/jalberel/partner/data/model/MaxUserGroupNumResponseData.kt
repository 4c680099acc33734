/*
 * Holds current_count and total as mutable strings, each defaulting to "0", and is Serializable.
 */
package com.jalberel.partner.data.model

import java.io.Serializable

data class MaxUserGroupNumResponseData(
    var current_count: String = "0",
    var total: String = "0"
) : Serializable
