/*
 * Copies the seven fields of a remote ConditioningRecommendationsContent into a
 * ConditioningRecommendationsContentEntity: title, picture, price, addressUrl, nutritionistName,
 * nutritionistAvatar and recommendedReason.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.ConditioningRecommendationsContentEntity
import com.jalberel.partner.remote.model.ConditioningRecommendationsContent
import javax.inject.Inject

open class ConditioningRecommendationsContentMapper @Inject constructor(): EntityMapper<ConditioningRecommendationsContent, ConditioningRecommendationsContentEntity> {

    /**
     * Arguments are positional, so this order must match the entity constructor's parameter order.
     */
    override fun mapFromRemote(type: ConditioningRecommendationsContent) = ConditioningRecommendationsContentEntity(
        type.title,
        type.picture,
        type.price,
        type.addressUrl,
        type.nutritionistName,
        type.nutritionistAvatar,
        type.recommendedReason
    )
}
