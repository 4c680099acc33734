/*
 * Serializable count pair; both values are strings defaulting to "0", not numbers.
 */
package com.jalberel.partner.presentation.model

import java.io.Serializable

data class MaxUserGroupNumResponseView(
     var current_count: String = "0",
     var total: String = "0"
):Serializable
