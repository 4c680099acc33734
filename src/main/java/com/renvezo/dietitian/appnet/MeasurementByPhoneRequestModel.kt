/*
 * Holds a phone number and SMS code as a serializable request, both defaulting to empty strings.
 */
package com.renvezo.dietitian.appnet

import java.io.Serializable

data class MeasurementByPhoneRequestModel(
    var phone: String = "",
    var sms_code: String = ""
): Serializable
