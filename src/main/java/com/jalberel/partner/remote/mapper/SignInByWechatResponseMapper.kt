/*
 * Maps the remote WeChat sign-in response into its entity. Nullable text fields default to empty
 * strings, and tokens, profile and subscription summary are handed to nested mappers created per
 * call.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.SignInByWechatResponseEntity
import com.jalberel.partner.remote.model.SignInByWechatResponse

import javax.inject.Inject

class SignInByWechatResponseMapper @Inject constructor() :
    EntityMapper<SignInByWechatResponse, SignInByWechatResponseEntity> {
    /**
     * userId, yzOpenId, both yz cookie fields, phoneMask and signInRole become "" when null. The
     * phone mappers instead default signInRole to "NORMAL", so a null signInRole here yields "",
     * not "NORMAL". hasBindPhone, hasSetPassword and unionId are copied with no default.
     */
    override fun mapFromRemote(type: SignInByWechatResponse): SignInByWechatResponseEntity =
        SignInByWechatResponseEntity(
            accessToken = TokenDetailsMapper().mapFromRemote(type.accessToken),
            refreshToken = TokenDetailsMapper().mapFromRemote(type.refreshToken),
            userId = type.userId ?: "",
            userProfileEntity = UserProfileMapper().mapFromRemote(type.userProfile),
            subscriptionSummaryEntity = SubscriptionSummaryMapper()
                .mapFromRemote(type.subscriptionSummary),
            yzOpenId = type.yzOpenId ?: "",
            yzCookieKey = type.yzCookieKey ?: "",
            yzCookieValue = type.yzCookieValue ?: "",
            hasBindPhone = type.hasBindPhone,
            hasSetPassword = type.hasSetPassword,
            unionId = type.unionId,
            phoneMask = type.phoneMask ?: "",
            signInRole = type.signInRole ?: ""
        )
}
