/*
 * Copies sign-in credentials field for field between the data-layer entity and the domain model,
 * with no nested mappers and no change to any value.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.SignInCredentialEntity
import com.jalberel.partner.domain.model.SignInCredential
import javax.inject.Inject

class SignInCredentialMapper @Inject constructor() :
        Mapper<SignInCredentialEntity, SignInCredential> {

  /**
   * Each value is passed by name, so reordering either constructor's parameters cannot move phone,
   * smsCode or code onto the wrong field.
   */
  override fun mapFromEntity(type: SignInCredentialEntity): SignInCredential {
    return SignInCredential(
            phone = type.phone,
            phonePassword = type.phonePassword,
            smsCode = type.smsCode,
            countryCode = type.countryCode,
            isRememberPassword = type.isRememberPassword,
            code = type.code,
            signInRole = type.signInRole
    )
  }

  override fun mapToEntity(type: SignInCredential): SignInCredentialEntity {
    return SignInCredentialEntity(
            phone = type.phone,
            phonePassword = type.phonePassword,
            smsCode = type.smsCode,
            countryCode = type.countryCode,
            isRememberPassword = type.isRememberPassword,
            code = type.code,
            signInRole = type.signInRole
    )
  }

}
