/*
 * Data class grouping three strings, compared by value through the generated equals.
 */
package com.jalberel.partner.presentation.model

data class PersonForPhoneView(val nationCode:String,val phone:String,val merchantId:String)
