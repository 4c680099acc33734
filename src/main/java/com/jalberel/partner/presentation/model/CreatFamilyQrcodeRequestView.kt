/*
 * Carries one integer relation for a request; its default of 0 lets it be built with no arguments.
 */
package com.jalberel.partner.presentation.model

data class CreatFamilyQrcodeRequestView (
    var relation:Int=0
)
