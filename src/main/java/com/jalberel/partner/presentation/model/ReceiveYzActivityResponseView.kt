/*
 * Holds a received activity's title, copy text, ids and validity start and end times, all as
 * strings.
 */
package com.jalberel.partner.presentation.model

data class ReceiveYzActivityResponseView(
    var preferential_copy: String,
    var title: String,
    var user_yz_relation_id: String,
    var valid_end_time: String,
    var valid_start_time: String,
    var yz_activity_id: String
)
