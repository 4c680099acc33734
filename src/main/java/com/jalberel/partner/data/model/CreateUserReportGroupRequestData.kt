/*
 * Holds one mutable group name string, which is empty unless the caller sets it.
 */
package com.jalberel.partner.data.model

data class CreateUserReportGroupRequestData (
        var group_name: String = "",
)
