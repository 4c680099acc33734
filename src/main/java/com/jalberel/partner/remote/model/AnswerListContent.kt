/*
 * Carries one answer entry from JSON: a title, the nutritionist's name and avatar, and the answer
 * text, each defaulting to an empty string.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class AnswerListContent(
    @SerializedName("title")
    val title: String = "",
    @SerializedName("nutritionist_name")
    val nutritionistName: String = "",
    @SerializedName("nutritionist_avatar")
    val nutritionistAvatar: String = "",
    @SerializedName("answer_content")
    val answerContent: String = ""
)
