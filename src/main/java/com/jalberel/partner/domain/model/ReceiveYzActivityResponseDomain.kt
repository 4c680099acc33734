/*
 * Holds the receive result as mutable strings, with the validity start and end times kept as text.
 */
package com.jalberel.partner.domain.model

data class ReceiveYzActivityResponseDomain(
    var preferential_copy: String,
    var title: String,
    var user_yz_relation_id: String,
    var valid_end_time: String,
    var valid_start_time: String,
    var yz_activity_id: String
)
