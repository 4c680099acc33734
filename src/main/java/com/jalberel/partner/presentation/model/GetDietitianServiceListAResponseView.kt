/*
 * Holds a list of dietitian service entries, which starts empty when none is passed.
 */
package com.jalberel.partner.presentation.model

import java.util.ArrayList

data class GetDietitianServiceListAResponseView(
    var list:List<GetDietitianServiceListBResponseView> = ArrayList()
)
