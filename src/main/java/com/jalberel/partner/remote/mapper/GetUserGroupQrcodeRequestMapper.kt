/*
 * Maps a group QR code request between its data model and remote model in both directions, copying
 * the user id and report group id by position.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.GetUserGroupQrcodeRequestData
import com.jalberel.partner.remote.model.GetUserGroupQrcodeRequestRemote

class GetUserGroupQrcodeRequestMapper: MapperQ<GetUserGroupQrcodeRequestData, GetUserGroupQrcodeRequestRemote>{
    override fun mapToEntity(type: GetUserGroupQrcodeRequestData): GetUserGroupQrcodeRequestRemote {
        return GetUserGroupQrcodeRequestRemote(type.user_id,type.user_report_group_id)
    }
    override fun mapFromEntity(type: GetUserGroupQrcodeRequestRemote): GetUserGroupQrcodeRequestData {
        return GetUserGroupQrcodeRequestData(type.user_id,type.user_report_group_id)
    }

}
