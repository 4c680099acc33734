/*
 * Wraps one ExploreInformation as Serializable; Java serialization of it also requires info to be
 * serializable at runtime.
 */
package com.jalberel.partner.domain.model

import java.io.Serializable

data class LikeInfo(
    val info: ExploreInformation
) : Serializable
