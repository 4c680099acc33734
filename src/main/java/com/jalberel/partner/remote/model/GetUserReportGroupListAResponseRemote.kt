/*
 * Wraps a mutable list of report group entries, empty by default.
 */
package com.jalberel.partner.remote.model

data class GetUserReportGroupListAResponseRemote(
        val lists: MutableList<GetUserReportGroupListBResponseRemote> = mutableListOf()
)
