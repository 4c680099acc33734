/*
 * Carries two password strings, old and new, both required with no defaults.
 */
package com.jalberel.partner.presentation.model

data class UpdatePasswordRequestView(
    val oldHashedPassword:String,
    val newPlainPassword:String
)
