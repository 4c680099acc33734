/*
 * Carries only a user id, which is empty by default.
 */
package com.jalberel.partner.data.model

data class ListPersonalRenewalProductsV2RequestEntity(val userId: String = "")
