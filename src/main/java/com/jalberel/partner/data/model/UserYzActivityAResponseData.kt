/*
 * Wraps a mutable list of activity records in a field named date, which has no default.
 */
package com.jalberel.partner.data.model

data class UserYzActivityAResponseData(
    var date: MutableList<UserYzActivityBResponseData>
)
