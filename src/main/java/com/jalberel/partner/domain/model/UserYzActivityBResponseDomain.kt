/*
 * Plain mutable data holder whose seven fields, including the expiry flag and validity times, are
 * all strings.
 */
package com.jalberel.partner.domain.model

data class UserYzActivityBResponseDomain(
    var is_expired: String,
    var preferential_copy: String,
    var title: String,
    var user_yz_relation_id: String,
    var valid_end_time: String,
    var valid_start_time: String,
    var yz_activity_id: String
)
