/*
 * Copies the two image fields of the domain module entry response, for nutritionist consultation
 * and exclusive health plan, into its view form; only domain-to-view is defined.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.AppModuleEntryResponse
import com.jalberel.partner.presentation.model.AppModuleEntryView

import javax.inject.Inject

open class AppModuleEntryResponseMapper @Inject constructor() : Mapper<AppModuleEntryView, AppModuleEntryResponse> {

    override fun mapToView(type: AppModuleEntryResponse): AppModuleEntryView =
        AppModuleEntryView(
            nutritionistconsultationimg = type.nutritionistconsultationimg,
            exclusivehealthplanimg = type.exclusivehealthplanimg
        )
}
