/*
 * Produces an ExploreInformationDetail from another one by passing each of its 27 fields to the
 * constructor. Mapper is given the same type on both sides, so the result has the type of the
 * input and no separate view model takes part.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.ExploreInformationDetail

import javax.inject.Inject

class ExploreInformationDetailMapper @Inject constructor(): Mapper<ExploreInformationDetail,ExploreInformationDetail> {
    /**
     * Both collent and collect are passed, as are like and fake_like_count, so every field named
     * here keeps its input value in the new object.
     */
    override fun mapToView(type: ExploreInformationDetail): ExploreInformationDetail {
        return ExploreInformationDetail(
            videoId = type.videoId,
            imageId = type.imageId,
            videoUrlId = type.videoUrlId,
            informationId = type.informationId,
            title = type.title,
            content = type.content,
            ui = type.ui,
            duration = type.duration,
            likeCount = type.likeCount,
            collent = type.collent,
            collect = type.collect,
            like = type.like,
            image1 = type.image1,
            image_2 = type.image_2,
            image_3 = type.image_3,
            image_4 = type.image_4,
            publisherName = type.publisherName,
            resourcesUrl = type.resourcesUrl,
            shareUrl = type.shareUrl,
            publisher = type.publisher,
            recommended = type.recommended,
            hits = type.hits,
            isDeleted = type.isDeleted,
            createdAt = type.createdAt,
            updateAt = type.updateAt,
            deleteAt = type.deleteAt,
            fake_like_count = type.fake_like_count,

        )
    }
}
