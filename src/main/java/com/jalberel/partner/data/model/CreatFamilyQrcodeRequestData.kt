/*
 * Holds a single mutable integer relation value, which is zero when not set.
 */
package com.jalberel.partner.data.model

data class CreatFamilyQrcodeRequestData (
        var relation : Int = 0,
)
