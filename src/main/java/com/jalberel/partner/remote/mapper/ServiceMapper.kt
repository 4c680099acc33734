/*
 * Turns a remote Service into a ServicePersonEntity, keeping only its icon and title, in one
 * direction.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.ServicePersonEntity
import com.jalberel.partner.remote.model.Service

import javax.inject.Inject

class ServiceMapper @Inject constructor() : EntityMapper<Service, ServicePersonEntity> {

    override fun mapFromRemote(type: Service) = ServicePersonEntity(type.icon, type.title)

}
