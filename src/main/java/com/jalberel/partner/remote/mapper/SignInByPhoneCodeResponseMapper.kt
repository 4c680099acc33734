/*
 * Turns the remote response of a phone-code sign-in into the data-layer entity. Token, profile and
 * subscription parts go to their own mappers, and the identifier, cookie and flag fields are
 * copied directly.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.SignInByPhoneCodeResponseEntity
import com.jalberel.partner.remote.model.SignInByPhoneCodeResponse

import javax.inject.Inject

class SignInByPhoneCodeResponseMapper @Inject constructor() :
    EntityMapper<SignInByPhoneCodeResponse, SignInByPhoneCodeResponseEntity> {
    /**
     * A fresh TokenDetailsMapper, UserProfileMapper and SubscriptionSummaryMapper is constructed
     * on each call instead of being injected, so these nested mappers need working no-argument
     * constructors. signInRole falls back to "NORMAL" when the response leaves it null; for
     * example, a response with signInRole = null yields an entity whose signInRole is "NORMAL".
     */
    override fun mapFromRemote(type: SignInByPhoneCodeResponse): SignInByPhoneCodeResponseEntity =
        SignInByPhoneCodeResponseEntity(
            accessToken = TokenDetailsMapper().mapFromRemote(type.accessToken),
            refreshToken = TokenDetailsMapper().mapFromRemote(type.refreshToken),
            userId = type.userId,
            userProfileEntity = UserProfileMapper().mapFromRemote(type.userProfile),
            subscriptionSummaryEntity = SubscriptionSummaryMapper()
                .mapFromRemote(type.subscriptionSummary),
            yzOpenId = type.yzOpenId,
            yzCookieKey = type.yzCookieKey,
            yzCookieValue = type.yzCookieValue,
            hasSetPassword = type.hasSetPassword,
            signInRole = type.signInRole ?: "NORMAL"
        )
}
