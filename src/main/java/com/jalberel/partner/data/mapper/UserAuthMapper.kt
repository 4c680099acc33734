/*
 * Copies the eight authentication fields between UserAuthEntity and UserAuth without any
 * conversion: two tokens, their expiry times, the user id and three yz-prefixed values.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.UserAuthEntity
import com.jalberel.partner.domain.model.UserAuth
import javax.inject.Inject

class UserAuthMapper @Inject constructor() : Mapper<UserAuthEntity, UserAuth> {

  /**
   * Named arguments make the copy independent of constructor parameter order. A field added to
   * both models must also be listed here and in mapToEntity to be carried across.
   */
  override fun mapFromEntity(type: UserAuthEntity): UserAuth {
    return UserAuth(
      accessToken = type.accessToken,
      accessExpiredTime = type.accessExpiredTime,
      refreshToken = type.refreshToken,
      refreshExpiredTime = type.refreshExpiredTime,
      userId = type.userId,
      yzOpenId = type.yzOpenId,
      yzCookieKey = type.yzCookieKey,
      yzCookieValue = type.yzCookieValue
    )
  }

  override fun mapToEntity(type: UserAuth): UserAuthEntity {
    return UserAuthEntity(
      accessToken = type.accessToken,
      accessExpiredTime = type.accessExpiredTime,
      refreshToken = type.refreshToken,
      refreshExpiredTime = type.refreshExpiredTime,
      userId = type.userId,
      yzOpenId = type.yzOpenId,
      yzCookieKey = type.yzCookieKey,
      yzCookieValue = type.yzCookieValue
    )
  }
}
