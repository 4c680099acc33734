/*
 * Serializable list of group member records tied to one report group id.
 */
package com.jalberel.partner.presentation.model

import java.io.Serializable

/**
 * The list elements' class also implements Serializable, so the whole object can be serialized.
 */
data class SearchUserGroupMemberAResponseView(
    var data: MutableList<SearchUserGroupMemberBResponseView> = mutableListOf(),
    var user_report_group_id: String = ""
) : Serializable
