/*
 * Unlike PhysicalView, both strings are required and instances compare by value.
 */
package com.jalberel.partner.presentation.model

data class PhysiquesListContentView(

    val physicalDialecticsCateKey:String,

    val physicalDialecticsCateContent:String
)
