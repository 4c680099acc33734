/*
 * Converts the weekly report list response between its remote and data forms in both directions.
 * The three day fields are copied unchanged. Each entry of data is converted by a fresh
 * WeeklyToReportListBResponseMapper, and the entries keep their order.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.WeeklyToReportListAResponseData
import com.jalberel.partner.data.model.WeeklyToReportListBResponseData
import com.jalberel.partner.remote.model.WeeklyToReportListAResponseRemote
import com.jalberel.partner.remote.model.WeeklyToReportListBResponseRemote

import javax.inject.Inject

class WeeklyToReportListAResponseMapper @Inject constructor():MapperR<WeeklyToReportListAResponseRemote,WeeklyToReportListAResponseData>{
    override fun mapFromEntity(type: WeeklyToReportListAResponseRemote): WeeklyToReportListAResponseData {
        val also_measure_days =  type.also_measure_days
        // toMutableList below turns the mapped list into a mutable one before it is passed on. An
        // empty data list yields an empty result.
        val data =  type.data.map {
            WeeklyToReportListBResponseMapper().mapFromEntity(it)
        }
        val measured_days =  type.measured_days
        val measurement_days =  type.measurement_days
        // Arguments are passed by position in the order also_measure_days, data, measured_days,
        // measurement_days, the same order as the mirror call in mapToEntity.
        return  WeeklyToReportListAResponseData(also_measure_days,data.toMutableList(),measured_days,measurement_days)
    }

    override fun mapToEntity(type: WeeklyToReportListAResponseData): WeeklyToReportListAResponseRemote {
        val also_measure_days =  type.also_measure_days
        val data =  type.data.map {
            WeeklyToReportListBResponseMapper().mapToEntity(it)
        }
        val measured_days =  type.measured_days
        val measurement_days =  type.measurement_days
        return WeeklyToReportListAResponseRemote(also_measure_days,data.toMutableList(),measured_days,measurement_days)
    }
}
