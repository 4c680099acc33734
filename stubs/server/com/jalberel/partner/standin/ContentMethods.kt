/*
 * Stand-in for the app's backend server, which can't be had here: content (home, articles and
 * videos, courses, recipes, health zones and plans, popups, adverts, nutritionists, coupons) that
 * tests and the start command seed into StandInState.content, listed, paged and searched, plus the
 * counts of a user's services. Where one list feeds another reply shape, the item is re-read
 * through Gson into the other model, so both keep the app's JSON names.
 */
package com.jalberel.partner.standin

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.jalberel.partner.presentation.model.GetPublishTeletextByIdRequestView
import com.jalberel.partner.presentation.model.GetSelectionRecommendedListAResponseView
import com.jalberel.partner.presentation.model.GetSelectionRecommendedListRequestView
import com.jalberel.partner.presentation.model.GetUserGroupNoticeRequestView
import com.jalberel.partner.presentation.model.GetUserGroupNoticeResponseView
import com.jalberel.partner.presentation.model.NutritionClassListResponseView
import com.jalberel.partner.remote.model.*
import com.jalberel.partner.renvezo.netutil.ConsultService
import com.jalberel.partner.renvezo.netutil.CouponsService
import com.jalberel.partner.renvezo.netutil.GetAppServiceMessageResponseModel
import com.jalberel.partner.renvezo.netutil.MeasurementService

/** The same item read as another model with the same JSON names. */
internal inline fun <reified T> Ctx.recast(x: Any): T {
    val gson = if (v3) s.apiGson else s.plainGson
    return gson.fromJson(gson.toJsonTree(x), T::class.java)
}

private fun Ctx.detail(i: ExploreInformation): ExploreInformationDetail {
    val tree = s.apiGson.toJsonTree(i.copy(likeCount = s.likeCount(i))).asJsonObject.apply { remove("collect") }
    val d = s.apiGson.fromJson(tree, ExploreInformationDetail::class.java)
    return d.copy(collect = account?.collected?.contains(likeKey(i)) == true, like = account?.liked?.contains(likeKey(i)) == true)
}

/** "1" will expire within 7 days, "2" expires today, "0" otherwise. */
private fun StandInState.expiry(list: List<Entitlement>): String {
    val first = list.filter { it.maturityAt > now() }.minOfOrNull { it.maturityAt } ?: return "0"
    return if (startOfDay(first) == startOfDay(now())) "2" else if (first - now() <= 7 * StandInState.DAY) "1" else "0"
}

private fun StandInState.live(list: List<Entitlement>) = list.filter { it.maturityAt > now() }

private fun StandInState.yzExpired(a: ReceiveYzActivityResponseRemote) =
    a.valid_end_time.isNotEmpty() && try { parseTime(a.valid_end_time) < now() } catch (e: StandInError) { false }

private fun Ctx.groupOf(id: String): Group {
    val g = s.groups.firstOrNull { it.id == id } ?: fail(404, "no such group")
    if (g.members.none { it.userId == me.userId }) fail(403, "not a member of this group")
    return g
}

internal fun BackendStandIn.contentMethods() {
    val c = content
    // Home.
    rpc<NullDataModel>("JTV2.GetAppHomeContent", Auth.OPEN) { _ ->
        GetHomeContentsResponse(c.banners.filter { it.isActivated }.sortedBy { it.rank }, c.homeItems.sortedBy { it.itemRank }, c.broadcasts.filter { it.isActivated })
    }
    rpc<NullDataModel>("JTV2.GetHomeProductsFeatured", Auth.OPEN) { _ -> GetHomeProductsFeaturedResponse(c.productsFeatured.sortedBy { it.rank.toIntOrNull() ?: 0 }) }
    rpc<NullDataModel>("JTV2.GetAllMealCustomize", Auth.OPEN) { _ -> GetAllMealCustomizeResponse(c.mealCustomizes.filter { it.isActivated == 1 }.sortedBy { it.rank }) }
    rpc<NullDataModel>("JTV2.GetCarouselMealCustomize", Auth.OPEN) { _ -> GetAllMealCustomizeResponse(c.mealCustomizes.filter { it.isActivated == 1 }.sortedBy { it.rank }.take(5)) }
    rpc<NullDataModel>("JTV2.GetHomeMealCustomize", Auth.OPEN) { _ ->
        GetHomeMealCustomizeResponse(c.mealCustomizes.filter { it.isActivated == 1 && it.isHome == 1 }.sortedBy { it.rank }.map { recast<MealCustomize>(it) })
    }
    rpc<NullDataModel>("JTV2.GetAppHomeDietician", Auth.OPEN) { _ ->
        c.dieticians.firstOrNull()?.let { recast<GetAppHomeDieticianResponse>(it) } ?: fail(404, "no dietician")
    }
    rpc<NullDataModel>("JTV2.AppDieticianList", Auth.OPEN) { _ -> GetNutritionistResponse(c.dieticians.toList()) }
    rpc<GetNutritionRequest>("JTV2.GetProfessorAndServiceGroup", Auth.OPEN) { _ -> GetNutritionResponse(c.experts.toList(), c.serviceGroups.toList()) }
    rpc<NullDataModel>("JTV2.GetAppColumnMessage", Auth.OPEN) { _ -> c.columnMessage }
    rpc<NullDataModel>("JTV2.GetAppModuleEntry", Auth.OPEN) { _ -> c.moduleEntry }
    rpc<NullDataModel>("JTV2.GetAppOptimizeDisplay", Auth.OPEN) { _ -> c.optimizeDisplay }
    rpc<NullDataModel>("JTV2.GetAppExclusiveNutritionist", Auth.OPEN) { _ -> ExclusiveNutritionistResponseRemote(c.exclusiveNutritionistImg) }
    rpc<NullDataModel>("JTV2.GetAppNutritionistConsultationInformation", Auth.OPEN) { _ -> c.consultationInformation }
    rpc<NullDataModel>("JTV2.GetAppNutritionCalendar", Auth.OPEN) { _ -> GetAppNutritionCalendarListResponseRemote(c.nutritionCalendar.toList()) }
    rpc<NullDataModel>("JTV2.GetDietitianServiceList", Auth.OPEN) { _ -> GetDietitianServiceListAResponseRemote(c.dietitianServices.toList()) }
    rpc<HealthPlanListRequestRemote>("JTV2.GetAppHealthPlanList", Auth.OPEN) { r ->
        HealthPlanListResponseARemote(c.healthPlans.page(r.page_num, r.page_size), r.page_num, r.page_size, c.healthPlans.size, c.healthPlanDescribe.toList())
    }
    rpc<NullDataModel>("MarketingAPI.GetAdvertisement", Auth.OPEN) { _ ->
        if (c.adverts.isEmpty()) fail(404, "no advertisement")
        GetAdvertisementResponse(c.adverts[s.advertShown++ % c.adverts.size])
    }
    // Popups: newcomers are users with no report yet.
    rpc<NullDataModel>("JTV2.GetAppPopupData", Auth.OPEN) { _ -> c.popup ?: GetAppPopupDataAResponseRemote() }
    // The home screen asks twice a start (its presenter, then after the token refresh) and shows the second answer,
    // so the seeded popup is answered on every ask.
    rpc<NullDataModel>("JTV2.IsNeedShowPopup") { _ -> c.popup?.let { recast<IsNeedShowPopupAResponseRemote>(it) } ?: IsNeedShowPopupAResponseRemote() }
    rpc<NullDataModel>("JTV2.GetAppNewcomerPopup") { _ ->
        val p = c.newcomerPopup ?: NewcomerPopupResponseRemote()
        p.copy(is_new_user = if (s.reports.none { it.profileId == me.profileId }) "1" else "0")
    }
    // Articles and videos.
    rpc<GetAppInformationRequest>("JTV2.GetRandomInfomation", Auth.OPEN) { r ->
        val list = c.informations.filter { !it.isDeleted && (r.infoType !in 2..3 || kindOf(it) == r.infoType) }.map { it.copy(likeCount = s.likeCount(it)) }
        GetAppInformationResponse(r.infoType, r.pageNum, r.pageSize, list.size, ArrayList(list.page(r.pageNum, r.pageSize)))
    }
    rpc<GetVideoOrNewsInformationRequest>("JTV2.GetInformationVideoDetail", Auth.OPEN) { r ->
        // Videos and articles alike: the article page (i_type 3) reads the same detail, "collect" and "like" as true/false.
        detail(s.information(need(r.detailId, "detail_id")))
    }
    rpc<GetVideoListRequest>("JTV2.GetRecommendVideoListByVideoIdV2", Auth.OPEN) { r ->
        val videos = c.informations.filter { kindOf(it) == 2 && it.videoId != r.videoId && !it.isDeleted }
        GetVideoListResponse(videos.size, videos.map { recast<VideoList>(it.copy(likeCount = s.likeCount(it))) }.toMutableList())
    }
    rpc<SearchAppInformationVideoRequestRemote>("JTV2.SearchAppInformationVideo", Auth.OPEN) { r ->
        val word = r.condition.trim()
        // info_type is the search screen's tab: 0 all, 1 videos, 2 articles.
        val list = c.informations.filter { !it.isDeleted && (r.info_type !in 1..2 || kindOf(it) == r.info_type + 1) && (it.title.contains(word, true) || it.content.contains(word, true)) }
        SearchAppInformationVideoResponseRemote(list.page(r.page_num, r.page_size).map {
            // genre as the screens read it: "1" a video, "2" an article.
            ThemeCollectionBResponseRemote(s.dayTime(it.createdAt.time), if (kindOf(it) == 2) "1" else "2", recast(it))
        }, r.page_num, r.page_size, list.size)
    }
    rpc<AppThemeCollectionListRequestRemote>("JTV2.GetAppThemeCollectionList", Auth.OPEN) { r ->
        AppThemeCollectionListAResponseRemote(c.themeCollections.page(r.page_num, r.page_size).map { recast(it) }, r.page_num, r.page_size, c.themeCollections.size)
    }
    rpc<ThemeCollectionRequestRemote>("JTV2.GetAppThemeCollection", Auth.OPEN) { r ->
        val t = c.themeCollections.firstOrNull { it.theme_collection_id == r.theme_collection_id } ?: fail(404, "no such theme collection")
        t.copy(content = t.content.filter { r.category_name.isEmpty() || it.video.category == r.category_name })
    }
    rpc<ThemeCollectionContentTypeRequestRemote>("JTV2.GetAppThemeCollectionContentType", Auth.OPEN) { r ->
        val t = c.themeCollections.firstOrNull { it.theme_collection_id == r.theme_collection_id } ?: fail(404, "no such theme collection")
        ThemeCollectionContentTypeResponseRemote(t.content.map { it.video.category }.filter { it.isNotEmpty() }.distinct().toMutableList())
    }
    // Courses.
    rpc<NutritionClassListRequestRemote>("JTV2.GetAppRecommendedCoursesList", Auth.OPEN) { r ->
        val list = c.courses.filter {
            (r.lecturer_name.isNullOrEmpty() || it.lecturer_name == r.lecturer_name) && it.recommended_courses_id != r.source_courses_id &&
                (r.is_recommended != "1" || it.recommended_courses_id in c.recommendedCourseIds)
        }
        NutritionClassListResponseRemote(list.page(r.page_num, r.page_size).toMutableList(), r.page_num.toString(), r.page_size.toString(), list.size.toString())
    }
    rpc<RecommendedCourseRequestRemote>("JTV2.GetAppRecommendedCourses", Auth.OPEN) { r ->
        recast<RecommendedCourseResponseRemote>(c.courses.firstOrNull { it.recommended_courses_id == r.recommended_courses_id } ?: fail(404, "no such course"))
    }
    rpc<NullDataModel>("JTV2.GetRandomAppRecommendedCoursesList", Auth.OPEN) { _ ->
        val list = c.courses.shuffled().take(3)
        recast<NutritionClassListResponseView>(NutritionClassListResponseRemote(list.toMutableList(), "1", list.size.toString(), c.courses.size.toString()))
    }
    // Recipes and diet charts.
    rpc<NullDataModel>("JTV2.GetNutritiousRecipesCategory", Auth.OPEN) { _ -> NutritiousRecipesCategoryAResponseRemote(c.recipeCategories.toList()) }
    rpc<NutritiousRecipesByCategoryIdRequestRemote>("JTV2.GetNutritiousRecipesByCategoryId", Auth.OPEN) { r ->
        val list = c.recipes.filter { it.recipe_category_id == r.recipe_category_id }
        val num = r.page_num.toIntOrNull() ?: 1; val size = r.page_size.toIntOrNull() ?: 0
        NutritiousRecipesByCategoryIdAResponseRemote(list.page(num, size), num.toString(), size.toString(), list.size.toString())
    }
    rpc<NullDataModel>("JTV2.GetTwoNutritiousRecipes", Auth.OPEN) { _ ->
        TwoNutritiousRecipesAResponseRemote(c.recipeCategories.map { cat ->
            TwoNutritiousRecipesBResponseRemote(c.recipes.filter { it.recipe_category_id == cat.recipe_category_id }.take(2).map { recast(it) },
                cat.recipe_category_id, cat.category_name)
        })
    }
    rpc<NutritiousRecipesDetailsRequestRemote>("JTV2.GetNutritiousRecipesDetails", Auth.OPEN) { r ->
        c.recipeDetails[r.nutritious_recipes_id] ?: fail(404, "no such recipe")
    }
    rpc<NullDataModel>("JTV2.GetRecipeCrowdList", Auth.OPEN) { _ -> RecipeCrowdListAResponseRemote(c.recipeCrowds.toList()) }
    rpc<RecipeCrowdToFoodAllRequestRemote>("JTV2.GetRecipeCrowdToFoodAll", Auth.OPEN) { r ->
        RecipeCrowdToFoodAllAResponseRemote(c.crowdFoodCategories[r.recipe_crowd_id].orEmpty())
    }
    rpc<DietChartToFoodsRequestRemote>("JTV2.GetDietChartToFoods", Auth.OPEN) { r ->
        val list = c.dietChartFoods["${r.recipe_crowd_id}/${r.food_category_id}/${r.is_recommended}"].orEmpty()
        DietChartToFoodsAResponseRemote(list.page(r.page_num, r.page_size).toMutableList(), r.page_num.toLong(), r.page_size, list.size.toLong())
    }
    // Health zones.
    rpc<NullDataModel>("JTV2.GetAppHealthZoneList", Auth.OPEN) { _ -> GetAppHealthZoneListAResponseRemote(c.healthZones.map { recast<GetAppHealthZoneListBResponseRemote>(it) }.toMutableList()) }
    rpc<GetAppHealthZoneDataRequestRemote>("JTV2.GetAppHealthZoneData", Auth.OPEN) { r ->
        c.healthZones.firstOrNull { it.health_zone_id == r.health_zone_id } ?: fail(404, "no such health zone")
    }
    // A user's services: consultations, detection cards, Youzan coupons.
    rpc<NullDataModel>("JTV2.GetAppConsultCount") { _ ->
        val u = s.live(me.universalConsults); val g = s.live(me.graphicsConsults)
        ConsultCountResponeRemote(u.sumOf { it.amount }, g.sumOf { it.amount },
            u.map { ConsultCountBResponeRemote(it.amount.toString(), s.day(it.maturityAt)) }.toMutableList(),
            g.map { ConsultCountBResponeRemote(it.amount.toString(), s.day(it.maturityAt)) }.toMutableList())
    }
    // Redeems an issued consultation card (its password as "mac"), then answers the count.
    rpc<UniversalConsultRequestRemote>("JTV2.GetAppUniversalConsult") { r ->
        me.universalConsults.add(Entitlement(s.consultCards.remove(r.mac) ?: fail(400, "consultation card refused"), s.now() + 365 * StandInState.DAY))
        UniversalConsultResponseRemote(s.live(me.universalConsults).sumOf { it.amount }.toString())
    }
    rpc<NullDataModel>("JTV2.GetUserConsultationList") { _ -> ConsultationListAResponseRemote(c.consultationPhones.map { ConsultationListBResponseRemote(it) }.toMutableList()) }
    rpc<NullDataModel>("JTV2.GetAppServiceMessage") { _ ->
        val consults = me.universalConsults + me.graphicsConsults
        GetAppServiceMessageResponseModel(
            ConsultService(s.live(consults).sumOf { it.amount }, s.expiry(consults)),
            CouponsService(me.receivedYzActivities.count { !s.yzExpired(it) }, "0"),
            MeasurementService(s.live(me.detectionCards).sumOf { it.amount }, s.expiry(me.detectionCards)),
        )
    }
    rpc<UserYzActivityRequestRemote>("JTV2.GetUserYzActivity") { r ->
        self(r.user_id)
        // Running activities this user has not received come first, with no validity, relation or is_expired: the app's "receive" state.
        val open = c.yzActivities.filter { a -> !s.yzExpired(a) && me.receivedYzActivities.none { it.yz_activity_id == a.yz_activity_id } }
            .map { UserYzActivityBResponseRemote(preferential_copy = it.preferential_copy, title = it.title, yz_activity_id = it.yz_activity_id) }
        UserYzActivityAResponseRemote((open + me.receivedYzActivities.map { recast<UserYzActivityBResponseRemote>(it).copy(is_expired = if (s.yzExpired(it)) "1" else "0") }).toMutableList())
    }
    rpc<ReceiveYzActivityRequestRemote>("JTV2.ReceiveYzActivity") { r ->
        val a = c.yzActivities.firstOrNull { it.yz_activity_id == r.yz_activity_id } ?: fail(404, "no such coupon activity")
        if (me.receivedYzActivities.any { it.yz_activity_id == a.yz_activity_id }) fail(409, "coupon already received")
        if (s.yzExpired(a)) fail(400, "coupon activity has ended")
        a.copy(user_yz_relation_id = s.newId("yz-relation-")).also { me.receivedYzActivities.add(it) }
    }
    // Group columns read through AppNetutil: notice, posts and picks, which the group's staff publish elsewhere.
    rpc<GetUserGroupNoticeRequestView>("UserAPI.GetUserGroupNotice") { r -> groupOf(r.user_report_group_id).notice ?: GetUserGroupNoticeResponseView() }
    rpc<GetSelectionRecommendedListRequestView>("UserAPI.GetSelectionRecommendedList") { r ->
        val list = groupOf(r.user_report_group_id).recommended
        GetSelectionRecommendedListAResponseView(ArrayList(list.page(r.page_num, r.page_size)), r.page_num.toString(), r.page_size.toString(), list.size.toString())
    }
    rpc<GetPublishTeletextByIdRequestView>("UserAPI.GetPublishTeletextById") { r ->
        val list = groupOf(r.user_report_group_id).publishes.filter { r.publish_type.isEmpty() || it.publishType == r.publish_type }
        JsonObject().apply {
            addProperty("page_num", r.page_num); addProperty("page_size", r.page_size); addProperty("total", list.size)
            add("notice_list", JsonArray().apply {
                list.page(r.page_num, r.page_size).forEach { p ->
                    add(JsonObject().apply {
                        addProperty("publish_id", p.id); addProperty("content", p.content); addProperty("created_at", p.createdAt)
                        addProperty("publish_type", p.publishType); addProperty("teletext_type", p.teletextType); addProperty("user_name", p.userName)
                        addProperty("share_title", p.content.take(20)); addProperty("share_image", p.files.firstOrNull() ?: "")
                        add("file_list", JsonArray().apply { p.files.forEach { f -> add(JsonObject().apply { addProperty("id", f) }) } })
                    })
                }
            })
        }
    }
}
