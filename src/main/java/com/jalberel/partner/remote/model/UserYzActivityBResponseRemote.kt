/*
 * One activity entry whose fields, including the times and the expired flag, are all strings that
 * default to empty.
 */
package com.jalberel.partner.remote.model

data class UserYzActivityBResponseRemote(
    var is_expired: String = "",
    var preferential_copy: String = "",
    var title: String = "",
    var user_yz_relation_id: String = "",
    var valid_end_time: String = "",
    var valid_start_time: String = "",
    var yz_activity_id: String = ""
)
