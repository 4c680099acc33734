/*
 * Converts a WeChat sign-in result between its data-layer entity and its domain model, in both
 * directions. The token, profile and subscription parts are handed to their own mappers, and a new
 * instance of each is built on every call. The remaining scalar fields are copied across by name.
 * The two methods mirror each other, so a field added to one side must be added to both to keep a
 * round trip lossless.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.SignInByWechatResponseEntity
import com.jalberel.partner.domain.model.SignInByWechatResponse
import javax.inject.Inject

class SignInByWechatResponseMapper @Inject constructor() :
        Mapper<SignInByWechatResponseEntity, SignInByWechatResponse> {

  override fun mapFromEntity(type: SignInByWechatResponseEntity): SignInByWechatResponse {
    // Access and refresh tokens go through the same token mapper. The profile field is named
    // userProfileEntity on the entity but userProfile on the domain model.
    return SignInByWechatResponse(
            accessToken = TokenDetailsMapper().mapFromEntity(type.accessToken),
            refreshToken = TokenDetailsMapper().mapFromEntity(type.refreshToken),
            userId = type.userId,
            userProfile = UserProfileMapper().mapFromEntity(type.userProfileEntity),
            subscriptionSummary = SubscriptionSummaryMapper().mapFromEntity(type.subscriptionSummaryEntity),
            yzOpenId = type.yzOpenId,
            yzCookieKey = type.yzCookieKey,
            yzCookieValue = type.yzCookieValue,
            hasBindPhone = type.hasBindPhone,
            hasSetPassword = type.hasSetPassword,
            unionId = type.unionId,
            phoneMask = type.phoneMask,
            signInRole = type.signInRole
    )
  }

  override fun mapToEntity(type: SignInByWechatResponse): SignInByWechatResponseEntity {
    return SignInByWechatResponseEntity(
            accessToken = TokenDetailsMapper().mapToEntity(type.accessToken),
            refreshToken = TokenDetailsMapper().mapToEntity(type.refreshToken),
            userId = type.userId,
            userProfileEntity = UserProfileMapper().mapToEntity(type.userProfile),
            subscriptionSummaryEntity = SubscriptionSummaryMapper().mapToEntity(type.subscriptionSummary),
            yzOpenId = type.yzOpenId,
            yzCookieKey = type.yzCookieKey,
            yzCookieValue = type.yzCookieValue,
            hasBindPhone = type.hasBindPhone,
            hasSetPassword = type.hasSetPassword,
            unionId = type.unionId,
            phoneMask = type.phoneMask,
            signInRole = type.signInRole
    )
  }

}
