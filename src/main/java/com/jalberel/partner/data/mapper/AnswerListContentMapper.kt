/*
 * Copies the four fields of an answer-list item between AnswerListContentEntity and the domain
 * AnswerListContent: title, nutritionist name, nutritionist avatar and answer content.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.AnswerListContentEntity
import com.jalberel.partner.domain.model.AnswerListContent
import javax.inject.Inject

open class AnswerListContentMapper @Inject constructor() : Mapper<AnswerListContentEntity, AnswerListContent> {

    override fun mapFromEntity(type: AnswerListContentEntity): AnswerListContent {
        // Arguments are positional, so this order must match both constructors' parameter order.
        // If two neighbouring parameters share a type and are swapped there, it still compiles
        // with the values swapped.
        return AnswerListContent(type.title, type.nutritionistName, type.nutritionistAvatar, type.answerContent)
    }

    override fun mapToEntity(type: AnswerListContent): AnswerListContentEntity {
        return AnswerListContentEntity(type.title, type.nutritionistName, type.nutritionistAvatar, type.answerContent)
    }
}
