/*
 * Converts the popup response between its data form and its domain form. Six scalar fields are
 * copied by position, and the nested list is mapped element by element through
 * IsNeedShowPopupBResponseMapper, with a new instance for each entry.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.IsNeedShowPopupAResponseData
import com.jalberel.partner.domain.model.IsNeedShowPopupAResponseDomain
import javax.inject.Inject

// 是否需要显示弹窗接口A
class IsNeedShowPopupAResponseMapper @Inject constructor() :
    MapperR<IsNeedShowPopupAResponseData, IsNeedShowPopupAResponseDomain> {

    //Data层的数据转换Domain层
    override fun mapFromEntity(type: IsNeedShowPopupAResponseData) : IsNeedShowPopupAResponseDomain {
        // The list is the fourth of seven positional arguments, so in both classes' constructors
        // it has to stay between line and popup_id.
        return IsNeedShowPopupAResponseDomain(type.banner,type.floating_ball_icon,type.line,
            type.list.map { IsNeedShowPopupBResponseMapper().mapFromEntity(it) },
            type.popup_id,type.popup_type,type.line_type)
    }

    //Domain层的数据转换成Data层的数据
    override fun mapToEntity(type: IsNeedShowPopupAResponseDomain): IsNeedShowPopupAResponseData {
        // toMutableList hands the data object a MutableList; the domain side keeps the list that
        // map returns.
        return IsNeedShowPopupAResponseData(type.banner,type.floating_ball_icon,type.line,
            type.list.map { IsNeedShowPopupBResponseMapper().mapToEntity(it) }.toMutableList(),
            type.popup_id,type.popup_type,type.line_type)
    }
}
