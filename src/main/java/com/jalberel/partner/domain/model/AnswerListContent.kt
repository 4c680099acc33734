/*
 * Holds one answer's title, its nutritionist's name and avatar, and the answer text.
 */
package com.jalberel.partner.domain.model

data class AnswerListContent(
    val title:String ="" ,
    val nutritionistName:String="",
    val nutritionistAvatar:String="",
    val answerContent:String=""
)
