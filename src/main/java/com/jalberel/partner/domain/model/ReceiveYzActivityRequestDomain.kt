/*
 * Wraps the one yz_activity_id value for a receive request, kept reassignable.
 */
package com.jalberel.partner.domain.model

data class ReceiveYzActivityRequestDomain(
    var yz_activity_id: String
)
