/*
 * Holds one page of notices plus page number, size and total counters.
 */
package com.jalberel.partner.renvezo.model

import java.util.ArrayList

data class GetPublishByIdAResponse (
	var page_num: Int = 0,
	var page_size: Int = 0,
	var total: Int = 0,
	var notice_list: ArrayList<GetPublishByIdBResponse> = ArrayList(),
)
