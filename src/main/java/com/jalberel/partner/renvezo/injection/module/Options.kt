/*
 * Immutable data record of ids, content text, score and NextQuestionId, compared by value.
 */
package com.jalberel.partner.renvezo.injection.module

data class Options(
    val AnswerId: Int,
    val Content: String,
    val Id: Int,
    val NextQuestionId: Int,
    val Score: Int
)
