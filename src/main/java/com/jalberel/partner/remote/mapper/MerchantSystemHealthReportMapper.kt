/*
 * Converts a remote merchant health report into its entity and hands each nested part to its own
 * mapper. The risk index and each system risk go to the risk mappers, ingredient and meal products
 * go to ProductsMapper, meridians go to MeridianItemMapper, and the user profile goes to
 * MerchantUserSnapshotMapper.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.MerchantSystemHealthReportEntity
import com.jalberel.partner.remote.model.MerchantSystemHealthReport

import javax.inject.Inject

open class MerchantSystemHealthReportMapper @Inject constructor() : EntityMapper<MerchantSystemHealthReport, MerchantSystemHealthReportEntity> {
    /**
     * Arguments are positional, so their order must follow the entity constructor, and swapping
     * two of the same type still compiles. Each call builds new nested mappers, and every list
     * keeps its remote order and size.
     */
    override fun mapFromRemote(type: MerchantSystemHealthReport): MerchantSystemHealthReportEntity {
        return MerchantSystemHealthReportEntity(
            type.healthReportId,
            type.createTime,
            type.healthRiskIndex.let{RiskInfoMapper().mapFromRemote(it)},
            type.reportSummary,
            type.physiqueExplain,
            type.heartRate,
            type.system_risk.map {
                SystemRiskInfoMapper().mapFromRemote(it)
            },
            type.physique,
            type.mealSuggestion,
            type.ingredientsProducts.let {
                ProductsMapper().mapFromRemote(it)
            },
            type.mealProducts.let {
            ProductsMapper().mapFromRemote(it)
            },
            type.enableStatistics,
            type.healthAge,
            type.remark,
            type.waveData.map {
                it.toInt()
            },
            type.physicalDialecticsCateKey,
            type.physicalDialecticsCateContent,
            type.meridians.map {
                MeridianItemMapper().mapFromRemote(it)
            },
            type.userProfile.let {
                MerchantUserSnapshotMapper().mapFromRemote(it)
            }


        )
    }
}
