package com.jalberel.partner.remote

import com.jalberel.partner.data.model.CreatFamilyQrcodeRequestData
import com.jalberel.partner.data.model.DeleteUserGroupMemberRequestData
import com.jalberel.partner.data.model.DeleteUserGroupMemberResponseData
import com.jalberel.partner.data.model.DietChartToFoodsAResponseData
import com.jalberel.partner.data.model.DietChartToFoodsRequestData
import com.jalberel.partner.data.model.GetAppOptimizeDisplayResponseData
import com.jalberel.partner.data.model.GetAppUserGroupOpenResponseData
import com.jalberel.partner.data.model.GetUserGroupQrcodeRequestData
import com.jalberel.partner.data.model.GetUserGroupQrcodeResponseData
import com.jalberel.partner.data.model.IsNeedShowPopupAResponseData
import com.jalberel.partner.data.model.NewcomerPopupResponseData
import com.jalberel.partner.data.model.RecipeCrowdListAResponseData
import com.jalberel.partner.data.model.RecipeCrowdToFoodAllAResponseData
import com.jalberel.partner.data.model.RecipeCrowdToFoodAllRequestData
import com.jalberel.partner.data.model.SetUserGroupMemberRoleRequestData
import com.jalberel.partner.data.model.SetUserGroupMemberRoleResponseData
import com.jalberel.partner.data.model.UpdateGroupMemberNameRequestData
import com.jalberel.partner.data.model.UpdateGroupMemberNameResponseData
import com.jalberel.partner.data.model.UpdateUserReportGroupRequestData
import com.jalberel.partner.data.model.UpdateUserReportGroupResponseData
import com.jalberel.partner.data.model.WeeklyToReportListAResponseData
import com.jalberel.partner.data.model.WeeklyToReportListRequestData
import com.jalberel.partner.data.repository.RenveZoApiRemote
import com.jalberel.partner.remote.mapper.CreatFamilyQrcodeRequestMapper
import com.jalberel.partner.remote.mapper.DeleteUserGroupMemberRequestMapper
import com.jalberel.partner.remote.mapper.DeleteUserGroupMemberResponseMapper
import com.jalberel.partner.remote.mapper.DietChartToFoodsAResponseMapper
import com.jalberel.partner.remote.mapper.DietChartToFoodsRequestMapper
import com.jalberel.partner.remote.mapper.GetAppOptimizeDisplayResponseMapper
import com.jalberel.partner.remote.mapper.GetAppUserGroupOpenResponseMapper
import com.jalberel.partner.remote.mapper.GetUserGroupQrcodeRequestMapper
import com.jalberel.partner.remote.mapper.GetUserGroupQrcodeResponseMapper
import com.jalberel.partner.remote.mapper.IsNeedShowPopupAResponseMapper
import com.jalberel.partner.remote.mapper.NewcomerPopupResponseMapper
import com.jalberel.partner.remote.mapper.RecipeCrowdListAResponseMapper
import com.jalberel.partner.remote.mapper.RecipeCrowdToFoodAllAResponseMapper
import com.jalberel.partner.remote.mapper.RecipeCrowdToFoodAllRequestMapper
import com.jalberel.partner.remote.mapper.SetUserGroupMemberRoleRequestMapper
import com.jalberel.partner.remote.mapper.SetUserGroupMemberRoleResponseMapper
import com.jalberel.partner.remote.mapper.UpdateGroupMemberNameRequestMapper
import com.jalberel.partner.remote.mapper.UpdateGroupMemberNameResponseMapper
import com.jalberel.partner.remote.mapper.UpdateUserReportGroupRequestMapper
import com.jalberel.partner.remote.mapper.UpdateUserReportGroupResponseMapper
import com.jalberel.partner.remote.mapper.WeeklyToReportListAResponseMapper
import com.jalberel.partner.remote.mapper.WeeklyToReportListRequestMapper
import com.jalberel.partner.remote.model.RenveZoApiRequest
import com.jalberel.partner.remote.model.NullDataModel
import io.reactivex.Single

/**
 * Every request wraps its payload with the same service value and an action name.
 * networkErrorHandler decides per error whether to try again: true resubscribes, and false passes
 * the error downstream at once.
 */
class RenveZoApiRemoteImpl(
    private val service: String,
    private val networkErrorHandler: (error: Throwable) -> Boolean) : RenveZoApiRemote {


    /**
     * Calls that take no arguments still send a NullDataModel payload. The header and request are
     * built once, when this method runs. Retries resubscribe to that same call, so a token change
     * between attempts is not picked up. retry(3, ...) allows at most four attempts in total. The
     * mapper sits after retry, so a mapping failure is never retried.
     */
    override fun isNeedShowPopup(): Single<IsNeedShowPopupAResponseData> = getApiService().isNeedShowPopup(buildHeader(getHeadersModel().authorization), RenveZoApiRequest(service, "JTV2.IsNeedShowPopup", NullDataModel()))
        .retry(3, networkErrorHandler)
        .map { IsNeedShowPopupAResponseMapper().mapFromEntity(it) }




    override fun getRecipeCrowdList(): Single<RecipeCrowdListAResponseData> = getApiService().getRecipeCrowdList(buildHeader(getHeadersModel().authorization), RenveZoApiRequest(service, "JTV2.GetRecipeCrowdList", NullDataModel()))
        .retry(3, networkErrorHandler)
        .map { RecipeCrowdListAResponseMapper().mapFromEntity(it) }




    override fun getRecipeCrowdToFoodAll(recipeCrowdToFoodAllRequestData: RecipeCrowdToFoodAllRequestData): Single<RecipeCrowdToFoodAllAResponseData> = getApiService().getRecipeCrowdToFoodAll(buildHeader(getHeadersModel().authorization), RenveZoApiRequest(service, "JTV2.GetRecipeCrowdToFoodAll", RecipeCrowdToFoodAllRequestMapper().mapToEntity(recipeCrowdToFoodAllRequestData)))
        .retry(3, networkErrorHandler)
        .map { RecipeCrowdToFoodAllAResponseMapper().mapFromEntity(it) }




    override fun getDietChartToFoods(dietChartToFoodsRequestData: DietChartToFoodsRequestData): Single<DietChartToFoodsAResponseData> = getApiService().getDietChartToFoods(buildHeader(getHeadersModel().authorization), RenveZoApiRequest(service, "JTV2.GetDietChartToFoods", DietChartToFoodsRequestMapper().mapToEntity(dietChartToFoodsRequestData)))
        .retry(3, networkErrorHandler)
        .map { DietChartToFoodsAResponseMapper().mapFromEntity(it) }


    /**
     * weekormonth selects the action name only. The payload and response mapping are the same for
     * both periods.
     */
    override fun getWeeklyToReportList(weeklyToReportListRequestData: WeeklyToReportListRequestData,weekormonth:String): Single<WeeklyToReportListAResponseData>{
        var action = "";
        // Only the exact string "month" picks the monthly action. Any other value, including an
        // empty string or "Month", falls through to the weekly action.
        when (weekormonth) {
            "month" ->action = "ReportAPI.GetMonthlyToReportList"
            else->action = "ReportAPI.GetWeeklyToReportList"
        }
        // This request payload comes from mapFromEntity, while the other requests here use
        // mapToEntity. Check the mapper before changing either side.
        return getApiService().getWeeklyToReportList(buildHeader(
            getHeadersModel().authorization), RenveZoApiRequest(service,action
            , WeeklyToReportListRequestMapper().mapFromEntity(weeklyToReportListRequestData)))
            .retry(3, networkErrorHandler)
            .map { WeeklyToReportListAResponseMapper().mapFromEntity(it) }
    }



    override fun getAppUserGroupOpen(): Single<GetAppUserGroupOpenResponseData> = getApiService().getAppUserGroupOpen(buildHeader(getHeadersModel().authorization), RenveZoApiRequest(service, "JTV2.GetAppUserGroupOpen", NullDataModel()))
        .retry(3, networkErrorHandler)
        .map { GetAppUserGroupOpenResponseMapper().mapFromEntity(it) }


    override fun getAppNewcomerPopup(): Single<NewcomerPopupResponseData> = getApiService().getAppNewcomerPopup(buildHeader(getHeadersModel().authorization), RenveZoApiRequest(service, "JTV2.GetAppNewcomerPopup", NullDataModel()))
        .retry(3, networkErrorHandler)
        .map { NewcomerPopupResponseMapper().mapFromEntity(it) }

    /**
     * Write actions use the same retry policy as reads. An attempt that failed after the server
     * received it can therefore be sent again.
     */
    override fun updateUserReportGroup(updateUserReportGroupRequestData: UpdateUserReportGroupRequestData): Single<UpdateUserReportGroupResponseData> = getApiService().updateUserReportGroup(buildHeader(getHeadersModel().authorization), RenveZoApiRequest(service, "UserAPI.UpdateUserReportGroup", UpdateUserReportGroupRequestMapper().mapToEntity(updateUserReportGroupRequestData)))
        .retry(3, networkErrorHandler)
        .map { UpdateUserReportGroupResponseMapper().mapFromEntity(it) }

    override fun updateGroupMemberName(updateGroupMemberNameRequestData: UpdateGroupMemberNameRequestData): Single<UpdateGroupMemberNameResponseData> = getApiService().updateGroupMemberName(buildHeader(getHeadersModel().authorization), RenveZoApiRequest(service, "UserAPI.UpdateGroupMemberName", UpdateGroupMemberNameRequestMapper().mapToEntity(updateGroupMemberNameRequestData)))
        .retry(3, networkErrorHandler)
        .map { UpdateGroupMemberNameResponseMapper().mapFromEntity(it) }


    /**
     * The action string must match the server's action name exactly. It is independent of the
     * Kotlin method name, which starts with a capital letter here.
     */
    override fun DeleteUserGroupMember(deleteUserGroupMemberRequestData: DeleteUserGroupMemberRequestData): Single<DeleteUserGroupMemberResponseData> = getApiService().DeleteUserGroupMember(buildHeader(getHeadersModel().authorization), RenveZoApiRequest(service, "UserAPI.DeleteUserGroupMember", DeleteUserGroupMemberRequestMapper().mapToEntity(deleteUserGroupMemberRequestData)))
        .retry(3, networkErrorHandler)
        .map { DeleteUserGroupMemberResponseMapper().mapFromEntity(it) }


    override fun SetUserGroupMemberRole(data: SetUserGroupMemberRoleRequestData): Single<SetUserGroupMemberRoleResponseData> = getApiService().SetUserGroupMemberRole(buildHeader(getHeadersModel().authorization), RenveZoApiRequest(service, "UserAPI.SetUserGroupMemberRole", SetUserGroupMemberRoleRequestMapper().mapToEntity(data)))
        .retry(3, networkErrorHandler)
        .map { SetUserGroupMemberRoleResponseMapper().mapFromEntity(it) }


    override fun GetUserGroupQrcode(getUserGroupQrcodeRequestData: GetUserGroupQrcodeRequestData): Single<GetUserGroupQrcodeResponseData> = getApiService().GetUserGroupQrcode(buildHeader(getHeadersModel().authorization), RenveZoApiRequest(service, "UserAPI.GetUserGroupQrcode", GetUserGroupQrcodeRequestMapper().mapToEntity(getUserGroupQrcodeRequestData)))
        .retry(3, networkErrorHandler)
        .map { GetUserGroupQrcodeResponseMapper().mapFromEntity(it) }


    /**
     * The response type and mapper are the GetUserGroupQrcode ones. The family QR code result is
     * read with the same shape as the group QR code result. The action string
     * "FamilyAPI.CrateFamilyQrcode" must stay byte for byte as it is, because it names the server
     * action.
     */
    override fun CrateFamilyQrcode(creatFamilyQrcodeRequestData: CreatFamilyQrcodeRequestData): Single<GetUserGroupQrcodeResponseData> = getApiService().CrateFamilyQrcode(buildHeader(getHeadersModel().authorization), RenveZoApiRequest(service, "FamilyAPI.CrateFamilyQrcode", CreatFamilyQrcodeRequestMapper().mapToEntity(creatFamilyQrcodeRequestData)))
        .retry(3, networkErrorHandler)
        .map { GetUserGroupQrcodeResponseMapper().mapFromEntity(it) }



    /**
     * Like the other JTV2 actions without arguments, this one sends only the envelope with an
     * empty NullDataModel.
     */
    override fun GetAppOptimizeDisplay(): Single<GetAppOptimizeDisplayResponseData> =getApiService().GetAppOptimizeDisplay(buildHeader(getHeadersModel().authorization), RenveZoApiRequest(service, "JTV2.GetAppOptimizeDisplay", NullDataModel()))
        .retry(3, networkErrorHandler)
        .map { GetAppOptimizeDisplayResponseMapper().mapFromEntity(it) }




}
