/*
 * Converts a remote answer-list item into its entity, carrying title, nutritionistName,
 * nutritionistAvatar and answerContent across by name. No field is formatted or checked.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.AnswerListContentEntity
import com.jalberel.partner.remote.model.AnswerListContent
import javax.inject.Inject

open class AnswerListContentMapper @Inject constructor(): EntityMapper<AnswerListContent, AnswerListContentEntity>{

    override fun mapFromRemote(type: AnswerListContent): AnswerListContentEntity {
        return AnswerListContentEntity(
            title = type.title,
            nutritionistName = type.nutritionistName,
            nutritionistAvatar = type.nutritionistAvatar,
            answerContent = type.answerContent
        )
    }
}
