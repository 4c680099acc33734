/*
 * Wraps a list of value-added services, empty by default, and a required purchase flag.
 */
package com.jalberel.partner.domain.model

data class ValueAddedServicesListResponse(
    val list: List<ValueAddedServicesResponse> = arrayListOf(),
    val hasBoughtSpecialVas: Boolean
)
