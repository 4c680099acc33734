/*
 * Request pairing a group member id with a dietitian note, and both default to empty strings.
 */
package com.jalberel.partner.presentation.model

data class UpdateGroupDietitiansNoteRequestModel(
    var dietitians_note: String = "",
    var user_group_member_id: String = "",
)
