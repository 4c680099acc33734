/*
 * Gson request carrying phone, template action, nation code and language; two fields map to
 * snake_case keys.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class SendVerificationCodeRequest(
    val phone: String,
    @SerializedName("template_action")
    val templateAction: TemplateAction,
    @SerializedName("nation_code")
    val nationCode: String,
    val language: Language)
