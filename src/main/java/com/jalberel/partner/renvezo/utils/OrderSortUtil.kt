package com.jalberel.partner.renvezo.utils

import com.jalberel.partner.presentation.model.RiskComparisonView

/**
 * Orders risks by how much their index dropped (former minus later), smallest drop first, so the
 * largest improvement ends up last in the sorted list.
 */
class OrderSortUtil : Comparator<RiskComparisonView> {
    override fun compare(o1: RiskComparisonView, o2: RiskComparisonView): Int {
        val drop1 = o1.formerIndexValue - o1.laterIndexValue
        val drop2 = o2.formerIndexValue - o2.laterIndexValue
        return drop1.compareTo(drop2)
    }
}
