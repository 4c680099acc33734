/*
 * Builds the domain result of a phone-password sign-in from its entity and back, delegating both
 * tokens to TokenDetailsMapper, the profile to UserProfileMapper and the subscription summary to
 * SubscriptionSummaryMapper. Unlike the phone-code response, neither direction carries
 * hasSetPassword.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.SignInByPhonePasswordResponseEntity
import com.jalberel.partner.domain.model.SignInByPhonePasswordResponse

import javax.inject.Inject

open class SignInByPhonePasswordResponseMapper @Inject constructor() :
    Mapper<SignInByPhonePasswordResponseEntity, SignInByPhonePasswordResponse> {
    override fun mapFromEntity(type: SignInByPhonePasswordResponseEntity): SignInByPhonePasswordResponse {
        // The first five arguments are positional, so they depend on the domain constructor taking
        // access token, refresh token, userId, profile and summary in exactly this order.
        return SignInByPhonePasswordResponse(
            TokenDetailsMapper().mapFromEntity(type.accessToken),
            TokenDetailsMapper().mapFromEntity(type.refreshToken),
            type.userId,
            UserProfileMapper().mapFromEntity(type.userProfileEntity),
            SubscriptionSummaryMapper().mapFromEntity(type.subscriptionSummaryEntity),
            yzOpenId =  type.yzOpenId,
            yzCookieKey =  type.yzCookieKey,
            yzCookieValue =  type.yzCookieValue,
            signInRole =  type.signInRole!!
        )
    }

    override fun mapToEntity(type: SignInByPhonePasswordResponse): SignInByPhonePasswordResponseEntity {
        return SignInByPhonePasswordResponseEntity(
            accessToken = TokenDetailsMapper().mapToEntity(type.accessToken),
            refreshToken = TokenDetailsMapper().mapToEntity(type.refreshToken),
            userId = type.userId,
            userProfileEntity = UserProfileMapper().mapToEntity(type.userProfile),
            subscriptionSummaryEntity = SubscriptionSummaryMapper().mapToEntity(type.subscriptionSummary),
            yzOpenId =  type.yzOpenId,
            yzCookieKey =  type.yzCookieKey,
            yzCookieValue =  type.yzCookieValue,
            signInRole =  type.signInRole
        )
    }

}
