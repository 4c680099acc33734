/*
 * Request body that carries only a mac string, held as a mutable field.
 */
package com.jalberel.partner.data.model

data class UniversalConsultRequestData(
    var mac: String
)
