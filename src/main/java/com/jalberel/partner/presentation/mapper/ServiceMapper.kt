/*
 * Builds the view model of a service person from the domain one, passing on its avatar and name
 * unchanged.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.ServicePerson
import com.jalberel.partner.presentation.model.ServicePersonView

import javax.inject.Inject

open class ServiceMapper @Inject constructor() : Mapper<ServicePersonView, ServicePerson> {
  override fun mapToView(type: ServicePerson): ServicePersonView {
    return ServicePersonView(
      type.ServiceAvatar,
      type.ServiceName
    )
  }
}
