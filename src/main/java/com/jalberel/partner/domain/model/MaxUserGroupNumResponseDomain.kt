/*
 * Keeps two counts as mutable strings that default to "0" and implements Serializable, so
 * instances can go through Java serialization.
 */
package com.jalberel.partner.domain.model

import java.io.Serializable

data class MaxUserGroupNumResponseDomain(
    var current_count: String = "0",
    var total: String = "0"
): Serializable
