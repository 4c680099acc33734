/*
 * Mutable request holding user and family ids plus an integer label, all defaulted.
 */
package com.jalberel.partner.presentation.model

data class SelectIdentityRequestView(
    var userId: String = "",
    var familyId: String = "",
    var label: Int = 0,
)
