package com.jalberel.partner.data.model

/**
 * Every field is a String, including the expiry flag and both validity times, so callers must
 * parse them before comparing.
 */
data class UserYzActivityBResponseData(
    var is_expired: String,//是否过期
    var preferential_copy: String,//优惠文案
    var title: String,//标题
    var user_yz_relation_id: String,//记录id
    var valid_end_time: String,//有效结束时间
    var valid_start_time: String,//有效开始时间
    var yz_activity_id: String//活动id
)
