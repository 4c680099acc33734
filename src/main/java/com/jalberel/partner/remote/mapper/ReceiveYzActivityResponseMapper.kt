/*
 * Converts the response to receiving an activity between its remote and data-layer forms, in both
 * directions.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.ReceiveYzActivityResponseData
import com.jalberel.partner.remote.model.ReceiveYzActivityResponseRemote
import javax.inject.Inject

/**
 * @description 领取活动-返回参数转换类
 */
class ReceiveYzActivityResponseMapper @Inject constructor() :
    Mapper<ReceiveYzActivityResponseRemote, ReceiveYzActivityResponseData> {

    /**
     * Maps remote to data. The six fields pass by name, including the validity start and end times
     * and the user relation id, with no parsing or range check on the times.
     */
    override fun mapFromEntity(type: ReceiveYzActivityResponseRemote): ReceiveYzActivityResponseData {
        return ReceiveYzActivityResponseData(
            preferential_copy = type.preferential_copy,
            title = type.title,
            user_yz_relation_id = type.user_yz_relation_id,
            valid_end_time = type.valid_end_time,
            valid_start_time = type.valid_start_time,
            yz_activity_id = type.yz_activity_id,
        )
    }

    /**
     * Maps data back to remote with the same six fields, so the two methods are exact inverses.
     */
    override fun mapToEntity(type: ReceiveYzActivityResponseData): ReceiveYzActivityResponseRemote {
        return ReceiveYzActivityResponseRemote(
            preferential_copy = type.preferential_copy,
            title = type.title,
            user_yz_relation_id = type.user_yz_relation_id,
            valid_end_time = type.valid_end_time,
            valid_start_time = type.valid_start_time,
            yz_activity_id = type.yz_activity_id,
        )
    }
}
