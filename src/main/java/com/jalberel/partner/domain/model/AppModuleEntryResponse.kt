/*
 * Carries two mutable image strings, for nutritionist consultation and for the exclusive health
 * plan.
 */
package com.jalberel.partner.domain.model

data class AppModuleEntryResponse(
    var nutritionistconsultationimg:String,
    var exclusivehealthplanimg:String
)
