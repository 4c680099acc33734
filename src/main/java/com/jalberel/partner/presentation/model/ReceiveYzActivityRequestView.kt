/*
 * Data class with one mutable var, so its hashCode changes when the field is reassigned.
 */
package com.jalberel.partner.presentation.model

data class ReceiveYzActivityRequestView(


        var yz_activity_id : String

)
