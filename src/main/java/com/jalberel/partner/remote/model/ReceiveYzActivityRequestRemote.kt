/*
 * Request body carrying only the id of the activity to receive.
 */
package com.jalberel.partner.remote.model

data class ReceiveYzActivityRequestRemote(
    var yz_activity_id: String
)
