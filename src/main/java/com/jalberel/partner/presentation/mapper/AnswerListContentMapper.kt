/*
 * Copies a domain answer-list entry, its title, nutritionist name and avatar and answer text, into
 * its view form one field at a time; only domain-to-view is defined.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.AnswerListContent
import com.jalberel.partner.presentation.model.AnswerListContentView

import javax.inject.Inject

open class AnswerListContentMapper @Inject constructor() : Mapper<AnswerListContentView, AnswerListContent> {

    override fun mapToView(type: AnswerListContent): AnswerListContentView =
        AnswerListContentView(
            title = type.title,
            nutritionistName = type.nutritionistName,
            nutritionistAvatar = type.nutritionistAvatar,
            answerContent = type.answerContent
        )
}
