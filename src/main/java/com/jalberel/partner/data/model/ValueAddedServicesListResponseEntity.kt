/*
 * Pairs a service list, which is empty by default, with a required hasBoughtSpecialVas flag.
 */
package com.jalberel.partner.data.model

data class ValueAddedServicesListResponseEntity(
    val list: MutableList<ValueAddedServicesResponseEntity> = mutableListOf(),
    val hasBoughtSpecialVas: Boolean,
)
