/*
 * One-way mapping from domain recommendation content to its view, passing all seven fields through
 * untouched in constructor order. No formatting or validation happens here, so the view holds
 * exactly what the domain object holds.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.ConditioningRecommendationsContent
import com.jalberel.partner.presentation.model.ConditioningRecommendationsContentView

import javax.inject.Inject

open class ConditioningRecommendationsContentMapper @Inject constructor() :
    Mapper<ConditioningRecommendationsContentView, ConditioningRecommendationsContent> {

    override fun mapToView(type: ConditioningRecommendationsContent): ConditioningRecommendationsContentView {
        return ConditioningRecommendationsContentView(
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
