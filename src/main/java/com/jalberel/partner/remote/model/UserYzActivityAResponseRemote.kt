/*
 * Holds the activity entries under the field date, empty by default.
 */
package com.jalberel.partner.remote.model

import java.util.ArrayList

data class UserYzActivityAResponseRemote(
    var date: MutableList<UserYzActivityBResponseRemote> = ArrayList()
)
