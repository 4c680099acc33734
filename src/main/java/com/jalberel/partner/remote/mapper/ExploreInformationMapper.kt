/*
 * Builds the data-layer list entity for an explore information item from its remote model, copying
 * media ids, text, counters, publisher details and timestamps as they are.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.ExploreInformationEmpty
import com.jalberel.partner.remote.model.ExploreInformation
import javax.inject.Inject

class ExploreInformationMapper @Inject constructor() :
    EntityMapper<ExploreInformation, ExploreInformationEmpty> {
    /**
     * Twenty-five positional arguments; their order must match ExploreInformationEmpty's
     * constructor, and like and fake_like_count are not passed here.
     */
    override fun mapFromRemote(type: ExploreInformation): ExploreInformationEmpty =
        ExploreInformationEmpty(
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
