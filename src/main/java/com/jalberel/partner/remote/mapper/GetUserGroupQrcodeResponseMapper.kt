/*
 * Maps a group QR code response both ways between remote and data models; the image URL is its
 * only field and passes through unchanged.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.GetUserGroupQrcodeResponseData
import com.jalberel.partner.remote.model.GetUserGroupQrcodeResponseRemote

import javax.inject.Inject

class GetUserGroupQrcodeResponseMapper @Inject constructor() : MapperR<GetUserGroupQrcodeResponseRemote, GetUserGroupQrcodeResponseData>{
    override fun mapFromEntity(type: GetUserGroupQrcodeResponseRemote): GetUserGroupQrcodeResponseData {
        return GetUserGroupQrcodeResponseData(type.img_url)
    }
    /**
     * Reverse of mapFromEntity, rebuilding the remote model from the data model.
     */
    override fun mapToEntity(type: GetUserGroupQrcodeResponseData): GetUserGroupQrcodeResponseRemote {
        return GetUserGroupQrcodeResponseRemote(type.img_url)
    }
}
