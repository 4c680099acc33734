/*
 * Result of receiving an activity; names equal their JSON keys and the validity times stay plain
 * strings.
 */
package com.jalberel.partner.remote.model

data class ReceiveYzActivityResponseRemote(
    var preferential_copy: String,
    var title: String,
    var user_yz_relation_id: String,
    var valid_end_time: String,
    var valid_start_time: String,
    var yz_activity_id: String
)
