/*
 * Friends list response; with no @SerializedName, its JSON key follows Gson's field naming.
 */
package com.jalberel.partner.remote.model

data class ListFriendsResponse(val friends: List<Friend> = ArrayList())
