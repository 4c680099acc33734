/*
 * Request body that carries a single mac value as a string.
 */
package com.jalberel.partner.remote.model

data class UniversalConsultRequestRemote (var mac: String)
