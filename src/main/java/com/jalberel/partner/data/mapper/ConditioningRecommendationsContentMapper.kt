/*
 * Copies a conditioning recommendation between its entity and domain forms. The title, picture,
 * price, address URL, nutritionist name and avatar, and recommended reason are carried field for
 * field with no conversion, so the two directions mirror each other exactly.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.ConditioningRecommendationsContentEntity
import com.jalberel.partner.domain.model.ConditioningRecommendationsContent
import javax.inject.Inject

open class ConditioningRecommendationsContentMapper @Inject constructor(): Mapper<ConditioningRecommendationsContentEntity, ConditioningRecommendationsContent> {
    /**
     * The seven values are passed by position, so adding or reordering a constructor parameter on
     * either model means updating both methods in the same order.
     */
    override fun mapFromEntity(type: ConditioningRecommendationsContentEntity): ConditioningRecommendationsContent {
        return ConditioningRecommendationsContent(
            type.title,
            type.picture,
            type.price,
            type.addressUrl,
            type.nutritionistName,
            type.nutritionistAvatar,
            type.recommendedReason
        )
    }

    override fun mapToEntity(type: ConditioningRecommendationsContent): ConditioningRecommendationsContentEntity {
        return ConditioningRecommendationsContentEntity(
            type.title,
            type.picture,
            type.price,
            type.addressUrl,
            type.nutritionistName,
            type.nutritionistAvatar,
            type.recommendedReason
        )
    }
}
