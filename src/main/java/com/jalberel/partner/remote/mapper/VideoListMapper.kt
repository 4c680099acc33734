/*
 * Converts a video list item between VideoList and VideoListEntity in both directions by copying
 * all twelve fields by position, with no conversion.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.VideoListEntity
import com.jalberel.partner.remote.model.VideoList

import javax.inject.Inject

class VideoListMapper @Inject constructor() : RequestMapper<VideoListEntity, VideoList>,
    EntityMapper<VideoList,VideoListEntity>{
    override fun mapToModel(type: VideoListEntity): VideoList {
        // Both constructors take the same field order here. If either class reorders its
        // parameters, both calls must change together.
        return VideoList(type.videoId,type.title,type.content,type.ui,type.imageId,type.vedioUrlId,type.publisher,type.likeCount,type.publisherName,type.createdAt,type.updateAt,type.duration)
    }

    override fun mapFromRemote(type: VideoList): VideoListEntity {
        return VideoListEntity(type.videoId,type.title,type.content,type.ui,type.imageId,type.vedioUrlId,type.publisher,type.likeCount,type.publisherName,type.createdAt,type.updateAt,type.duration)
    }
}
