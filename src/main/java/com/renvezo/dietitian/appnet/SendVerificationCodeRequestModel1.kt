/*
 * Carries a phone number and code type as a serializable request; neither has a default, so both
 * must be given.
 */
package com.renvezo.dietitian.appnet

import java.io.Serializable

data class SendVerificationCodeRequestModel1(
    val phone: String,
    val code_type: String
): Serializable
