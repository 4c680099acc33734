/*
 * Converts an UpdateMerchantUserProfileResponse between entity and domain form by passing its
 * single merchant profile through a new UserMachineProfileMapper.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.UpdateMerchantUserProfileResponseEntity
import com.jalberel.partner.domain.model.UpdateMerchantUserProfileResponse
import javax.inject.Inject

class UploadMerchantUserAvatarResponseMapper @Inject constructor() :
  Mapper<UpdateMerchantUserProfileResponseEntity, UpdateMerchantUserProfileResponse> {

  /**
   * The entity names the profile profileEntity, while the domain model names it profile, so each
   * direction reads the field that matches its input.
   */
  override fun mapFromEntity(type: UpdateMerchantUserProfileResponseEntity): UpdateMerchantUserProfileResponse {
    return UpdateMerchantUserProfileResponse(
      UserMachineProfileMapper().mapFromEntity(type.profileEntity)
    )
  }

  override fun mapToEntity(type: UpdateMerchantUserProfileResponse): UpdateMerchantUserProfileResponseEntity {
    return UpdateMerchantUserProfileResponseEntity(
      UserMachineProfileMapper().mapToEntity(type.profile)
    )
  }
}
