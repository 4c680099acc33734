/*
 * Converts the detail view of an explore information item between the data-layer
 * ExploreInformationDetailEmpty and the domain ExploreInformationDetail. Both methods list the
 * same 27 properties, positionally and in the same order. Unlike ExploreInformationMapper, it also
 * carries like and fake_like_count.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.ExploreInformationDetailEmpty
import com.jalberel.partner.domain.model.ExploreInformationDetail

import javax.inject.Inject

open class ExploreInformationDetailMapper @Inject constructor() :
        Mapper<ExploreInformationDetailEmpty, ExploreInformationDetail> {
    /**
     * Field names are used exactly as the entity declares them, including collent next to collect
     * and image1 next to image_2 through image_4. Adding a property means adding it at the same
     * position both here and in mapToEntity.
     */
    override fun mapFromEntity(type: ExploreInformationDetailEmpty): ExploreInformationDetail {
        return ExploreInformationDetail(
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

    /**
     * This builds the entity in the reverse direction. isDeleted and the createdAt, updateAt and
     * deleteAt values are passed through as they are, so no flag or timestamp is set or cleared
     * during mapping.
     */
    override fun mapToEntity(type: ExploreInformationDetail): ExploreInformationDetailEmpty {
        return ExploreInformationDetailEmpty(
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
}
