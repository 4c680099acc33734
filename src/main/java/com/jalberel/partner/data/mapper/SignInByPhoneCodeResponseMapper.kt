/*
 * Builds the domain result of a phone-code sign-in from its entity and back. Nested parts go to
 * their own mappers: both tokens through TokenDetailsMapper, the profile through UserProfileMapper
 * and the subscription summary through SubscriptionSummaryMapper, while userId, yzOpenId,
 * yzCookieKey, yzCookieValue, hasSetPassword and signInRole pass through by name. Each nested
 * mapper is created anew on every call, so this class holds no state.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.SignInByPhoneCodeResponseEntity
import com.jalberel.partner.domain.model.SignInByPhoneCodeResponse

import javax.inject.Inject

open class SignInByPhoneCodeResponseMapper @Inject constructor() :
    Mapper<SignInByPhoneCodeResponseEntity, SignInByPhoneCodeResponse> {
    override fun mapFromEntity(type: SignInByPhoneCodeResponseEntity): SignInByPhoneCodeResponse {
        // The entity names its nested parts userProfileEntity and subscriptionSummaryEntity while
        // the domain uses userProfile and subscriptionSummary; an exception from any nested mapper
        // ends the whole mapping.
        return SignInByPhoneCodeResponse(
            accessToken = TokenDetailsMapper().mapFromEntity(type.accessToken),
            refreshToken = TokenDetailsMapper().mapFromEntity(type.refreshToken),
            userId = type.userId,
            userProfile = UserProfileMapper().mapFromEntity(type.userProfileEntity),
            subscriptionSummary = SubscriptionSummaryMapper().mapFromEntity(type.subscriptionSummaryEntity),
            yzOpenId = type.yzOpenId, yzCookieKey = type.yzCookieKey,
            yzCookieValue = type.yzCookieValue,
            hasSetPassword = type.hasSetPassword, signInRole = type.signInRole
        )
    }

    override fun mapToEntity(type: SignInByPhoneCodeResponse): SignInByPhoneCodeResponseEntity {
        return SignInByPhoneCodeResponseEntity(
            accessToken = TokenDetailsMapper().mapToEntity(type.accessToken),
            refreshToken = TokenDetailsMapper().mapToEntity(type.refreshToken),
            userId = type.userId,
            userProfileEntity = UserProfileMapper().mapToEntity(type.userProfile),
            subscriptionSummaryEntity = SubscriptionSummaryMapper().mapToEntity(type.subscriptionSummary),
            yzOpenId = type.yzOpenId, yzCookieKey = type.yzCookieKey,
            yzCookieValue = type.yzCookieValue,
            hasSetPassword = type.hasSetPassword,
            signInRole = type.signInRole
        )
    }

}
