/*
 * Maps the remote app-module entry response to its entity, passing nutritionistconsultationimg and
 * exclusivehealthplanimg through unchanged in an expression body.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.AppModuleEntryResponseEntity
import com.jalberel.partner.remote.model.AppModuleEntryResponse
import javax.inject.Inject

open class AppModuleEntryResponseMapper @Inject constructor() :
    EntityMapper<AppModuleEntryResponse,AppModuleEntryResponseEntity> {
    override fun mapFromRemote(type: AppModuleEntryResponse): AppModuleEntryResponseEntity =
        AppModuleEntryResponseEntity(
            nutritionistconsultationimg = type.nutritionistconsultationimg,
            exclusivehealthplanimg = type.exclusivehealthplanimg
        )
}
