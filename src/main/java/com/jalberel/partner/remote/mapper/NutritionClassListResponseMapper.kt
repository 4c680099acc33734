/*
 * Maps a paged remote nutrition class list response to its data form and converts each item with
 * NutritionClassResponseMapper.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.NutritionClassListResponseDate
import com.jalberel.partner.remote.model.NutritionClassListResponseRemote

import javax.inject.Inject

open class NutritionClassListResponseMapper @Inject constructor() :
        EntityMapper<NutritionClassListResponseRemote, NutritionClassListResponseDate> {

    /**
     * page_num, page_size and total are copied unchanged, and the items become a mutable list in
     * remote order.
     */
    override fun mapFromRemote(type: NutritionClassListResponseRemote) : NutritionClassListResponseDate {
        return NutritionClassListResponseDate(
            list = type.list.map { NutritionClassResponseMapper().mapFromRemote(it) }.toMutableList(),
            page_num = type.page_num,
            page_size = type.page_size,
            total = type.total
        )
    }
}
