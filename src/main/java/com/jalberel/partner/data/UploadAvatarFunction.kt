/*
 * Acts as an RxJava Function that turns an UploadAvatarResponseEntity into the domain
 * UploadAvatarResponse, for use with operators such as map.
 */
package com.jalberel.partner.data

import com.jalberel.partner.data.mapper.UploadAvatarResponseMapper
import com.jalberel.partner.data.model.UploadAvatarResponseEntity
import com.jalberel.partner.domain.model.UploadAvatarResponse

import io.reactivex.functions.Function

object UploadAvatarFunction : Function<UploadAvatarResponseEntity, UploadAvatarResponse> {

    override fun apply(uploadAvatarResponseEntity: UploadAvatarResponseEntity): UploadAvatarResponse {
        // Each call creates a new UploadAvatarResponseMapper rather than sharing one.
        return UploadAvatarResponseMapper()
            .mapFromEntity(uploadAvatarResponseEntity)
    }

}
