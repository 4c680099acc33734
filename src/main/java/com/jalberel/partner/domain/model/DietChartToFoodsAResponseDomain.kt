/*
 * A page of list items along with paging numbers and the overall total count.
 */
package com.jalberel.partner.domain.model

data class DietChartToFoodsAResponseDomain(
	var list : List<DietChartToFoodsBResponseDomain>,  // 列表
	var page_num : Long,  // 页码
	var page_size : Int,  // 分页大小
	var total : Long  // 总数
)
