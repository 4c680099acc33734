package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.HealthAge
import com.jalberel.partner.presentation.model.HealthAgeView
import javax.inject.Inject

open class HealthAgeMapper @Inject constructor() : Mapper<HealthAgeView, HealthAge> {

    /**
     * The only rename here is the domain flag `first`, which becomes `isFirst` on the view.
     */
    override fun mapToView(type: HealthAge): HealthAgeView {
        return  HealthAgeView(
            formerIndexValue = type.formerIndexValue,
            laterIndexValue = type.laterIndexValue,
            isFirst = type.first
        )
    }

}
