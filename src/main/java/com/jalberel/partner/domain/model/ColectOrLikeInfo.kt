/*
 * Serializable wrapper around one ExploreInformation; serializing it also needs that type to be
 * serializable.
 */
package com.jalberel.partner.domain.model

import java.io.Serializable

data class ColectOrLikeInfo(
    val info:ExploreInformation
)  : Serializable
