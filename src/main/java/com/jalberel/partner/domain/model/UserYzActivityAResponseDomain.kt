package com.jalberel.partner.domain.model

/**
 * A - 域层数据模型
 */
data class UserYzActivityAResponseDomain(
    var date: List<UserYzActivityBResponseDomain>
)
