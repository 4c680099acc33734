/*
 * Holds card amount and maturity list, defaulting to 0 and empty without arguments.
 */
package com.jalberel.partner.domain.model

data class BindingDetectionCardResponse(
    val detectioncardamount: Int = 0,
    val detection_card_maturity_list: List<BindingDetectionCardBResponseDomain> = ArrayList()
)
