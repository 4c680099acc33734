/*
 * Holds a list of Product entries that defaults to an empty list when none is given.
 */
package com.jalberel.partner.domain.model

import java.util.ArrayList

data class ListPersonalRenewalProductsV2Response(
    val personalProducts: List<Product> = ArrayList()
)
