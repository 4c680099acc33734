/*
 * Converts the request for receiving an activity between its remote and data-layer forms; both
 * directions carry only yz_activity_id.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.ReceiveYzActivityRequestData
import com.jalberel.partner.remote.model.ReceiveYzActivityRequestRemote
import javax.inject.Inject

/**
 * @description 领取活动-请求参数转换类
 */
class ReceiveYzActivityRequestMapper @Inject constructor() :
    Mapper<ReceiveYzActivityRequestRemote, ReceiveYzActivityRequestData> {

    /**
     * Maps remote to data, the reverse of mapToEntity, so passing an id through both methods
     * returns the same yz_activity_id.
     */
    override fun mapFromEntity(type: ReceiveYzActivityRequestRemote): ReceiveYzActivityRequestData {
        return ReceiveYzActivityRequestData(
            yz_activity_id = type.yz_activity_id,
        )
    }

    override fun mapToEntity(type: ReceiveYzActivityRequestData): ReceiveYzActivityRequestRemote {
        return ReceiveYzActivityRequestRemote(
            yz_activity_id = type.yz_activity_id,
        )
    }
}
