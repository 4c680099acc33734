/*
 * Pairs a service list, empty by default, with a required purchase flag.
 */
package com.jalberel.partner.presentation.model

data class ListValueAddedServiceResponseView(
    val list: List<ValueAddedServiceListDetailslView> = mutableListOf(),
    val hasBoughtSpecialVas: Boolean,
)
