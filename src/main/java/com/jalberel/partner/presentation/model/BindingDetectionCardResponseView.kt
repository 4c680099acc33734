/*
 * Holds a detection card count, default zero, and a mutable entry list.
 */
package com.jalberel.partner.presentation.model

class BindingDetectionCardResponseView(
    val detectioncardamount: Int = 0, // 检测卡数量
    val detection_card_maturity_list: MutableList<BindingDetectionCardBResponseView> = mutableListOf()
)
