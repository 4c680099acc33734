/*
 * Carries a single messageId string, which is empty when it is not supplied.
 */
package com.jalberel.partner.data.model

data class CheckFamilyIsFullRequestEntity(
    val messageId: String = ""
)
