/*
 * Converts explore information list items between the data-layer ExploreInformationEmpty and the
 * domain ExploreInformation, passing 25 properties positionally in both directions. It mirrors
 * ExploreInformationDetailMapper but leaves out like and fake_like_count, so neither of those is
 * carried by this mapper.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.ExploreInformationEmpty
import com.jalberel.partner.domain.model.ExploreInformation

import javax.inject.Inject

open class ExploreInformationMapper @Inject constructor() :
        Mapper<ExploreInformationEmpty, ExploreInformation> {
    /**
     * Order matters here: likeCount, collent and collect sit together. If a property moves in the
     * constructor it must move here too, or values will land in the wrong field wherever the types
     * coincide.
     */
    override fun mapFromEntity(type: ExploreInformationEmpty): ExploreInformation {
        return ExploreInformation(
                type.videoId,
                type.imageId,
                type.videoUrlId,
                type.informationId,
                type.title,
                type.content,
                type.ui,
                type.duration,
                type.likeCount,
                type.collent,
                type.collect,
                type.image1,
                type.image_2,
                type.image_3,
                type.image_4,
                type.publisherName,
                type.resourcesUrl,
                type.shareUrl,
                type.publisher,
                type.recommended,
                type.hits,
                type.isDeleted,
                type.createdAt,
                type.updateAt,
                type.deleteAt
        )
    }

    /**
     * This builds the entity from the domain model with the identical argument list. Any property
     * added to one direction must also be added to the other for the two conversions to stay
     * symmetric.
     */
    override fun mapToEntity(type: ExploreInformation): ExploreInformationEmpty {
        return ExploreInformationEmpty(
                type.videoId,
                type.imageId,
                type.videoUrlId,
                type.informationId,
                type.title,
                type.content,
                type.ui,
                type.duration,
                type.likeCount,
                type.collent,
                type.collect,
                type.image1,
                type.image_2,
                type.image_3,
                type.image_4,
                type.publisherName,
                type.resourcesUrl,
                type.shareUrl,
                type.publisher,
                type.recommended,
                type.hits,
                type.isDeleted,
                type.createdAt,
                type.updateAt,
                type.deleteAt
        )
    }
}
