/*
 * Holds a list of dietitian services, which is empty by default when none is supplied.
 */
package com.jalberel.partner.data.model

data class GetDietitianServiceListAResponseData(
        var list: List<GetDietitianServiceListBResponseData> = arrayListOf()
)
