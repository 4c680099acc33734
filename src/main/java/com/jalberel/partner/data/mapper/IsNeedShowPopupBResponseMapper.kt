/*
 * Converts one popup list entry between its data form and its domain form, copying banner_image,
 * line, line_type, popup_id and slave_id by position in both directions.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.IsNeedShowPopupBResponseData
import com.jalberel.partner.domain.model.IsNeedShowPopupBResponseDomain
import javax.inject.Inject

// 是否需要显示弹窗接口B
class IsNeedShowPopupBResponseMapper @Inject constructor() :
    MapperR<IsNeedShowPopupBResponseData, IsNeedShowPopupBResponseDomain> {

    //Data层的数据转换Domain层
    override fun mapFromEntity(type: IsNeedShowPopupBResponseData) : IsNeedShowPopupBResponseDomain {
        // Positional arguments bind by order, so swapping two parameters of the same type in
        // either class would exchange their values with no compile error.
        return IsNeedShowPopupBResponseDomain(type.banner_image,type.line,type.line_type,
            type.popup_id,type.slave_id)
    }

    //Domain层的数据转换成Data层的数据
    override fun mapToEntity(type: IsNeedShowPopupBResponseDomain): IsNeedShowPopupBResponseData {
        return IsNeedShowPopupBResponseData(type.banner_image,type.line,type.line_type,
            type.popup_id,type.slave_id)
    }
}
