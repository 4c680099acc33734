/*
 * Converts a single recommended-crowd item between its remote and data forms;
 * RecipeCrowdListAResponseMapper calls it for every list element.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.RecipeCrowdListBResponseData
import com.jalberel.partner.remote.model.RecipeCrowdListBResponseRemote
import javax.inject.Inject

/**
 * @description 获取推荐人群-单条数据
 */
class RecipeCrowdListBResponseMapper @Inject constructor():Mapper<RecipeCrowdListBResponseRemote,RecipeCrowdListBResponseData> {

    /**
     * Maps remote to data, passing the category name and crowd id across by name.
     */
    override fun mapFromEntity(type: RecipeCrowdListBResponseRemote): RecipeCrowdListBResponseData {
        return RecipeCrowdListBResponseData(
            recipe_category_name=type.recipe_category_name,
            recipe_crowd_id=type.recipe_crowd_id
        )
    }

    /**
     * Maps data to remote with the same two fields, the exact inverse of mapFromEntity.
     */
    override fun mapToEntity(type: RecipeCrowdListBResponseData): RecipeCrowdListBResponseRemote {
        return RecipeCrowdListBResponseRemote(
            recipe_category_name=type.recipe_category_name,
            recipe_crowd_id=type.recipe_crowd_id
        )

    }
}
