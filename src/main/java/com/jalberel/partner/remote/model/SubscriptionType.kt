/*
 * Lists the subscription kinds, each paired with an integer code from 0 to 5 in declared order.
 */
package com.jalberel.partner.remote.model

enum class SubscriptionType(val subscriptionType: Int) {
    // 0:无效状态
    SUBSCRIPTION_TYPE_INVALID(0),
    // 未设置
    SUBSCRIPTION_TYPE_UNSET(1),
    // 试用
    SUBSCRIPTION_TYPE_TRIAL(2),
    // 个人
    SUBSCRIPTION_TYPE_PERSONAL(3),
    // 家庭
    SUBSCRIPTION_TYPE_FAMILY(4),
    // 无使用权
    SUBSCRIPTION_TYPE_NONE(5)
}
