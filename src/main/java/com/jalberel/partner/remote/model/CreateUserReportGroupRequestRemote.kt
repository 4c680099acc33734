/*
 * Request holding a mutable group_name string, which stays empty unless the caller sets it.
 */
package com.jalberel.partner.remote.model

data class CreateUserReportGroupRequestRemote (
   var group_name: String = ""
)
