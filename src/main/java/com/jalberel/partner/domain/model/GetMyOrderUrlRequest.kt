/*
 * Wraps a single user id string in a read-only data class.
 */
package com.jalberel.partner.domain.model

data class GetMyOrderUrlRequest(val userId: String)
