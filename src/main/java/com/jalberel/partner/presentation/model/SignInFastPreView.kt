/*
 * Serializable plain class of three strings; equality is by reference, not value.
 */
package com.jalberel.partner.presentation.model

import java.io.Serializable

class SignInFastPreView(
    val token: String,
    val operator: String,
    val opToken: String
) : Serializable
