/*
 * Converts a service person between entity and domain form by passing the avatar and name values
 * through.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.ServicePersonEntity
import com.jalberel.partner.domain.model.ServicePerson

import javax.inject.Inject

open class ServiceMapper @Inject constructor() : Mapper<ServicePersonEntity, ServicePerson> {
    override fun mapFromEntity(type: ServicePersonEntity): ServicePerson {
        // Arguments are positional, so this relies on both constructors taking ServiceAvatar first
        // and ServiceName second; reordering either one would silently swap them if both share a
        // type.
        return ServicePerson(type.ServiceAvatar, type.ServiceName)
    }

    override fun mapToEntity(type: ServicePerson): ServicePersonEntity {
        return ServicePersonEntity(type.ServiceAvatar, type.ServiceName)
    }
}
