/*
 * Carries only a userId string and compares by value.
 */
package com.jalberel.partner.data.model

data class GetUserQRCodeRequestEntity (val userId: String)
