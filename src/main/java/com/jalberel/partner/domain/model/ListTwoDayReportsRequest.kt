/*
 * Carries a single required user id string and nothing else.
 */
package com.jalberel.partner.domain.model

data class ListTwoDayReportsRequest(
    val userId: String
)
