/*
 * Carries an activity record; all seven fields, flags and times included, are mutable Strings.
 */
package com.jalberel.partner.presentation.model

data class UserYzActivityBResponseView(
    var is_expired: String,
    var preferential_copy: String,
    var title: String,
    var user_yz_relation_id: String,
    var valid_end_time: String,
    var valid_start_time: String,
    var yz_activity_id: String
)
