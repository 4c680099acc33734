/*
 * Holds only a mutable yz_activity_id, with equality and copy supplied by the data class.
 */
package com.jalberel.partner.data.model

data class ReceiveYzActivityRequestData(
    var yz_activity_id: String
)
