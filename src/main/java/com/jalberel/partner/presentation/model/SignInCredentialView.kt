/*
 * Serializable sign-in inputs, all required; the remember-password choice is a Boolean and the
 * role an Int.
 */
package com.jalberel.partner.presentation.model

import java.io.Serializable

class SignInCredentialView(
    val phone: String,
    val phonePassword: String,
    val smsCode: String,
    val nationCode: String,
    val isRememberPassword: Boolean,
    val code: String,
    val signInRole: Int
) : Serializable
