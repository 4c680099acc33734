/*
 * Implements Serializable so the profile ID, user ID and name can be Java-serialized.
 */
package com.jalberel.partner.presentation.model

import java.io.Serializable

data class GetSwitchView(
    val merChantProfileId: String,
    val userId :String,
    val name :String
):Serializable
