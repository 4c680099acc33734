package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.UserSubscription
import com.jalberel.partner.presentation.model.UserSubscriptionView

import javax.inject.Inject

/**
 * Mapper class to convert  UserSubscription object to UserSubscriptionView object.
 */
open class UserSubscriptionMapper @Inject constructor() :
    Mapper<UserSubscriptionView, UserSubscription> {


    /**
     * mapping method to convert userSubscriptionStatus, totalUserCount, maxUserCount, expiredAt, subscriptionType from domain layer object to view layer.
     */
    override fun mapToView(type: UserSubscription): UserSubscriptionView =
        UserSubscriptionView(
            userSubscriptionStatus = type.userSubscriptionStatus,
            totalUserCount = type.totalUserCount,
            maxUserCount = type.maxUserCount,
            expiredAt = type.expiredAt,
            subscriptionType = type.subscriptionType
        )

}
