/*
 * Answer list entry with a title, the nutritionist's name and avatar, and the answer content, all
 * defaulting to empty.
 */
package com.jalberel.partner.presentation.model

data class AnswerListContentView(
        val title: String = "",
        val nutritionistName: String = "",
        val nutritionistAvatar: String = "",
        val answerContent: String = ""
)
