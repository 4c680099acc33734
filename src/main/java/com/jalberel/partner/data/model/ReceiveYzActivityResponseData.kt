/*
 * Mutable response record in which every field, including the validity start and end times, is a
 * plain unparsed String.
 */
package com.jalberel.partner.data.model

data class ReceiveYzActivityResponseData(
    var preferential_copy: String,	// 优惠文案
    var title: String,	// 活动名称
    var user_yz_relation_id: String,	// 会员绑定有赞id
    var valid_end_time: String,	// 领取有效期结束时间
    var valid_start_time: String,	// 领取有效期开始时间
    var yz_activity_id: String 	//有赞营销活动id
)
