/*
 * Request body with one mutable integer relation, which stays zero unless set.
 */
package com.jalberel.partner.remote.model

data class CreatFamilyQrcodeRequestRemote (
   var relation: Int = 0
)
