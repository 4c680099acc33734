/*
 * Builds the domain push-device request from its view, carrying over the single device sign value
 * unchanged; nothing is checked, so an empty sign goes through.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.SetPushDeviceIdRequest
import com.jalberel.partner.presentation.model.SetPushDeviceIdRequestView

import javax.inject.Inject

open class SetPushDeviceIdRequestMapper @Inject constructor()
  : EntityMapper<SetPushDeviceIdRequest, SetPushDeviceIdRequestView> {
  override fun mapFromView(type: SetPushDeviceIdRequestView): SetPushDeviceIdRequest {
    return SetPushDeviceIdRequest(
      type.deviceSign
    )
  }
}
