/*
 * Builds the data-layer detail entity for an explore information item from its remote model,
 * copying each listed field one to one with no conversion.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.ExploreInformationDetailEmpty
import com.jalberel.partner.remote.model.ExploreInformationDetail
import javax.inject.Inject

class ExploreInformationDetailMapper @Inject constructor() :
    EntityMapper<ExploreInformationDetail, ExploreInformationDetailEmpty> {
    /**
     * Compared with ExploreInformationMapper, this also carries like and fake_like_count; since
     * arguments are positional, each slot must match the order of the entity constructor's
     * parameters.
     */
    override fun mapFromRemote(type: ExploreInformationDetail): ExploreInformationDetailEmpty =
        ExploreInformationDetailEmpty(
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
            type.like,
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
            type.deleteAt,
            type.fake_like_count
        )

}
