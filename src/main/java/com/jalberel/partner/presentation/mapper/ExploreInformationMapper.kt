/*
 * Produces an ExploreInformation from another one by passing 25 of its fields to the constructor.
 * Mapper is given the same type on both sides, so the result has the type of the input and no view
 * model takes part.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.ExploreInformation

import javax.inject.Inject

class ExploreInformationMapper @Inject constructor(): Mapper<ExploreInformation,ExploreInformation> {
    /**
     * The fields are passed by name, so the order of the arguments does not have to match the
     * order of the constructor's parameters.
     */
    override fun mapToView(type: ExploreInformation): ExploreInformation {
        return ExploreInformation(
            videoId = type.videoId,
            imageId = type.imageId,
            videoUrlId = type.videoUrlId,
            informationId  = type.informationId,
            title = type.title,
            content = type.content,
            ui = type.ui,
            duration = type.duration,
            likeCount = type.likeCount,
            collent = type.collent,
            collect = type.collect,
            image1 = type.image1,
            image_2 = type.image_2,
            image_3 = type.image_3,
            image_4 = type.image_4,
            publisherName  = type.publisherName,
            resourcesUrl = type.resourcesUrl,
            shareUrl = type.shareUrl,
            publisher = type.publisher,
            recommended = type.recommended,
            hits = type.hits,
            isDeleted = type.isDeleted,
            createdAt = type.createdAt,
            updateAt = type.updateAt,
            deleteAt = type.deleteAt

        )
    }
}
