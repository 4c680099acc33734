/*
 * Holds three required strings, merChantProfileId, userId and name, none with a default.
 */
package com.jalberel.partner.domain.model

data class SwitchResponse (
    val merChantProfileId:String,
    val userId: String,
    val name: String
)
