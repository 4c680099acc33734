/*
 * Holds one answer's title, nutritionist name, avatar and content text.
 */
package com.jalberel.partner.data.model

data class AnswerListContentEntity(
    val title: String = "",
    val nutritionistName: String = "",
    val nutritionistAvatar: String = "",
    val answerContent: String = "",
)
