/*
 * Wraps one required ExploreInformationEmpty value that has no default.
 */
package com.jalberel.partner.data.model

data class ColectOrLikeListInfoEmpty(
    val info: ExploreInformationEmpty
)
