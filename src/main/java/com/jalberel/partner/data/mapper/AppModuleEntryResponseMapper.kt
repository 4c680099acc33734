/*
 * Copies the two module-entry image values, nutritionistconsultationimg and
 * exclusivehealthplanimg, between AppModuleEntryResponseEntity and the domain
 * AppModuleEntryResponse.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.AppModuleEntryResponseEntity
import com.jalberel.partner.domain.model.AppModuleEntryResponse
import javax.inject.Inject

open class AppModuleEntryResponseMapper @Inject constructor() : Mapper<AppModuleEntryResponseEntity, AppModuleEntryResponse> {

    override fun mapFromEntity(type: AppModuleEntryResponseEntity): AppModuleEntryResponse {
        // Arguments are positional: nutritionistconsultationimg must come first and
        // exclusivehealthplanimg second in both constructors.
        return AppModuleEntryResponse(type.nutritionistconsultationimg, type.exclusivehealthplanimg)
    }

    override fun mapToEntity(type: AppModuleEntryResponse): AppModuleEntryResponseEntity {
        return AppModuleEntryResponseEntity(type.nutritionistconsultationimg, type.exclusivehealthplanimg)
    }
}
