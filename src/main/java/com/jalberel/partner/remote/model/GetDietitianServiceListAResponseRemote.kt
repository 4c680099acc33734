/*
 * Holds a list of dietitian service entries, empty by default.
 */
package com.jalberel.partner.remote.model

data class GetDietitianServiceListAResponseRemote(
    var list: List<GetDietitianServiceListBResponseRemote> = ArrayList()
)
