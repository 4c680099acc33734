/*
 * Converts a health-age domain record into its view model by copying its three values field by
 * field, with no conversion or defaults applied.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.HealthAge
import com.jalberel.partner.presentation.model.HealthAgeView
import javax.inject.Inject

open class HealthAgeMapper @Inject constructor() : Mapper<HealthAgeView, HealthAge> {

    /**
     * The domain flag `first` is copied to the view's `first` unchanged.
     */
    override fun mapToView(type: HealthAge): HealthAgeView {
        return  HealthAgeView(
            formerIndexValue = type.formerIndexValue,
            laterIndexValue = type.laterIndexValue,
            first = type.first
        )
    }

}
