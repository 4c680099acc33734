/*
 * Copies a remote explore item into its data-layer entity. The item holds media ids, images,
 * counters, publisher data and timestamps, and all twenty-five fields move across by name with no
 * conversion.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.ExploreInformationEmpty
import com.jalberel.partner.remote.model.ExploreInformation
import javax.inject.Inject

open class ColectOrLikeExploreMapper @Inject constructor(): EntityMapper<ExploreInformation, ExploreInformationEmpty> {
    override fun mapFromRemote(type: ExploreInformation): ExploreInformationEmpty {
        // Fields are matched by name one to one, including both collent and collect and the four
        // image fields. A field added or renamed on either model must be added here too.
        return ExploreInformationEmpty(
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
            deleteAt = type.deleteAt
        )
    }
}
