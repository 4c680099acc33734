/*
 * Groups consult, coupon and measurement service entries, each defaulting to a freshly built
 * instance of its type.
 */
package com.jalberel.partner.renvezo.netutil

data class GetAppServiceMessageResponseModel(
    val consult_service: ConsultService = ConsultService(),
    val coupons_service: CouponsService = CouponsService(),
    val measurement_service: MeasurementService = MeasurementService()
)
