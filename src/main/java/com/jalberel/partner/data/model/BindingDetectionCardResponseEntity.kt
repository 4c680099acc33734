/*
 * Both fields have defaults, so building it with no arguments gives zero and an empty list.
 */
package com.jalberel.partner.data.model

data class BindingDetectionCardResponseEntity(
    val detectioncardamount: Int = 0,
    val detection_card_maturity_list: MutableList<BindingDetectionCardBResponseData> = mutableListOf()
)
