/*
 * Holds two mutable image strings; neither has a default, so both must be passed.
 */
package com.jalberel.partner.presentation.model

data class AppModuleEntryView(
    var nutritionistconsultationimg: String,
    var exclusivehealthplanimg: String
)
