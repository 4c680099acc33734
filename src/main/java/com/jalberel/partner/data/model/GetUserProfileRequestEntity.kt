/*
 * Plain class rather than data class, so equality compares references, not ids.
 */
package com.jalberel.partner.data.model

class GetUserProfileRequestEntity (val userId: String, val userProfileId: String)
