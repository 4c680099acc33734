/*
 * Converts a phone-password sign-in response into its entity. Token details, user profile and
 * subscription summary go through nested mappers, and the remaining fields are copied.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.SignInByPhonePasswordResponseEntity
import com.jalberel.partner.remote.model.SignInByPhonePasswordResponse

import javax.inject.Inject

class SignInByPhonePasswordResponseMapper @Inject constructor() :
    EntityMapper<SignInByPhonePasswordResponse, SignInByPhonePasswordResponseEntity> {
    /**
     * Each nested mapper is newly constructed per call. A null signInRole from the server becomes
     * "NORMAL", so the entity always holds a non-null role; any other value, including an empty
     * string, is kept as sent.
     */
    override fun mapFromRemote(type: SignInByPhonePasswordResponse): SignInByPhonePasswordResponseEntity =
        SignInByPhonePasswordResponseEntity(
            accessToken = TokenDetailsMapper().mapFromRemote(type.accessToken),
            refreshToken = TokenDetailsMapper().mapFromRemote(type.refreshToken),
            userId = type.userId,
            userProfileEntity = UserProfileMapper().mapFromRemote(type.userProfile),
            subscriptionSummaryEntity = SubscriptionSummaryMapper()
                .mapFromRemote(type.subscriptionSummary),
            yzOpenId = type.yzOpenId,
            yzCookieKey = type.yzCookieKey,
            yzCookieValue = type.yzCookieValue,
            signInRole = type.signInRole?: "NORMAL"
        )
}
