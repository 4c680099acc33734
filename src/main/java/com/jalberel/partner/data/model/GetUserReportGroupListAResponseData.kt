/*
 * Wraps lists, an empty List unless a value is passed in.
 */
package com.jalberel.partner.data.model

data class GetUserReportGroupListAResponseData (val lists: List<GetUserReportGroupListBResponseData> = ArrayList())
