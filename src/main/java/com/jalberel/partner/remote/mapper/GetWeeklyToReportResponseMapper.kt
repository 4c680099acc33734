/*
 * Turns a remote weekly report response into its entity. Chart content, risks and physique results
 * are mapped element by element, in order, each through its own new mapper. The health risk index
 * goes through one mapper as a single object. Every other field, including the counts, flags,
 * proportions and health age, is copied as it is.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.GetWeeklyToReportResponseEntity
import com.jalberel.partner.remote.model.GetWeeklyToReportResponse
import javax.inject.Inject

open class GetWeeklyToReportResponseMapper @Inject constructor()
    : EntityMapper<GetWeeklyToReportResponse, GetWeeklyToReportResponseEntity> {

    override fun mapFromRemote(type: GetWeeklyToReportResponse): GetWeeklyToReportResponseEntity {
        // Named arguments tie each remote field to the entity field of the same name.
        // numberOfRisks is copied from the response rather than counted from risk, so nothing here
        // keeps the two equal.
        return GetWeeklyToReportResponseEntity(
            //图表值
            chartContent = type.chartContent.map { ChartNewContentMapper().mapFromRemote(it) },
    //周报告健康指数
            healthRiskIndex =  HealthRiskIndexMapper().mapFromRemote(type.healthRiskIndex),
    //周报告风险
            risk =  type.risk.map { RiskMapper().mapFromRemote(it) },
            reportNum = type.reportNum,
    //各体质检测结果
            physiquesList =  type.physiquesList.map { PhysicalListMapper().mapFromRemote(it) },
            physicalDialecticsProportion = type.physicalDialecticsProportion,
    //是否满足天数条件
            hasEnoughDays = type.hasEnoughDays,
    //测量的天数

            measurementDays = type.measurementDays,
            //风险的个数
            numberOfRisks = type.numberOfRisks,
            numberOfRemaining  = type.numberOfRemaining,
    //是否是会员
            isMember = type.isMember,
    //是否展示体质
            isShowPhysique = type.isShowPhysique,
    //健康年龄
            health_age = type.health_age,
    //健康 年龄 身高 比
            healthy_age_height_proportion = type.healthy_age_height_proportion
        )
        }
        }
