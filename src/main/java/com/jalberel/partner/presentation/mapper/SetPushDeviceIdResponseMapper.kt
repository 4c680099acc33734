/*
 * Builds the view model of the push-device response from the domain response, copying back its
 * device sign and nothing else.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.SetPushDeviceIdResponse
import com.jalberel.partner.presentation.model.SetPushDeviceIdResponseView

import javax.inject.Inject

open class SetPushDeviceIdResponseMapper @Inject constructor()
  : Mapper<SetPushDeviceIdResponseView, SetPushDeviceIdResponse> {
  override fun mapToView(type: SetPushDeviceIdResponse): SetPushDeviceIdResponseView {
    return SetPushDeviceIdResponseView(
      type.deviceSign
    )
  }
}
