/*
 * Wraps a single mutable user_id String, with no default value.
 */
package com.jalberel.partner.presentation.model

data class UserYzActivityRequestView(
    var user_id: String
)
