/*
 * Returns a new MerchantAdapter on every call, acting as a zero-argument factory.
 */
package com.jalberel.partner.renvezo.activity

import com.jalberel.partner.renvezo.adapter.MerchantAdapter

internal object MerchantComparisonAllReportClientZqdbActivityAdapter2 : Function0<MerchantAdapter> {
    override fun invoke(): MerchantAdapter {
        return MerchantAdapter()
    }
}
