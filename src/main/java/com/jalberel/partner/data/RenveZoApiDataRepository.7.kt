package com.jalberel.partner.data

import com.jalberel.partner.data.mapper.AddInviteGroupMemberRequestMapper
import com.jalberel.partner.data.mapper.AddInviteGroupMemberResponseMapper
import com.jalberel.partner.data.mapper.CreatFamilyQrcodeRequestMapper
import com.jalberel.partner.data.mapper.CreateUserReportGroupRequestMapper
import com.jalberel.partner.data.mapper.CreateUserReportGroupResponseMapper
import com.jalberel.partner.data.mapper.DeleteUserGroupMemberRequestMapper
import com.jalberel.partner.data.mapper.DeleteUserGroupMemberResponseMapper
import com.jalberel.partner.data.mapper.DeleteUserReportGroupRequestMapper
import com.jalberel.partner.data.mapper.DietChartToFoodsAResponseMapper
import com.jalberel.partner.data.mapper.DietChartToFoodsRequestMapper
import com.jalberel.partner.data.mapper.GetAppHealthZoneDataAResponseMapper
import com.jalberel.partner.data.mapper.GetAppHealthZoneDataRequestMapper
import com.jalberel.partner.data.mapper.GetAppOptimizeDisplayResponseMapper
import com.jalberel.partner.data.mapper.GetAppUserGroupOpenResponseMapper
import com.jalberel.partner.data.mapper.GetUserGroupMemberDetailsRequestMapper
import com.jalberel.partner.data.mapper.GetUserGroupMemberDetailsResponseMapper
import com.jalberel.partner.data.mapper.GetUserGroupQrcodeRequestMapper
import com.jalberel.partner.data.mapper.GetUserGroupQrcodeResponseMapper
import com.jalberel.partner.data.mapper.GetUserReportGroupAResponseMapper
import com.jalberel.partner.data.mapper.GetUserReportGroupListAResponseMapper
import com.jalberel.partner.data.mapper.GetUserReportGroupRequestMapper
import com.jalberel.partner.data.mapper.MaxUserGroupNumResponseMapper
import com.jalberel.partner.data.mapper.NewcomerPopupResponseMapper
import com.jalberel.partner.data.mapper.NutritionClassListRequestMapper
import com.jalberel.partner.data.mapper.NutritionClassListResponseMapper
import com.jalberel.partner.data.mapper.RecipeCrowdListAResponseMapper
import com.jalberel.partner.data.mapper.RecipeCrowdToFoodAllAResponseMapper
import com.jalberel.partner.data.mapper.RecipeCrowdToFoodAllRequestMapper
import com.jalberel.partner.data.mapper.SearchUserGroupMemberAResponseMapper
import com.jalberel.partner.data.mapper.SearchUserGroupMemberRequestMapper
import com.jalberel.partner.data.mapper.SendInviteGroupMemberMessageRequestMapper
import com.jalberel.partner.data.mapper.SendInviteGroupMemberMessageResponseMapper
import com.jalberel.partner.data.mapper.SetUserGroupMemberRoleRequestMapper
import com.jalberel.partner.data.mapper.SetUserGroupMemberRoleResponseMapper
import com.jalberel.partner.data.mapper.UpdateGroupMemberNameRequestMapper
import com.jalberel.partner.data.mapper.UpdateGroupMemberNameResponseMapper
import com.jalberel.partner.data.mapper.UpdateUserReportGroupRequestMapper
import com.jalberel.partner.data.mapper.UpdateUserReportGroupResponseMapper
import com.jalberel.partner.data.mapper.WeeklyToReportListAResponseMapper
import com.jalberel.partner.data.mapper.WeeklyToReportListRequestMapper
import com.jalberel.partner.data.source.RenveZoApiDataStoreFactory
import com.jalberel.partner.domain.model.AddInviteGroupMemberRequestDomain
import com.jalberel.partner.domain.model.AddInviteGroupMemberResponseDomain
import com.jalberel.partner.domain.model.CreatFamilyQrcodeRequestDomain
import com.jalberel.partner.domain.model.CreateUserReportGroupRequestDomain
import com.jalberel.partner.domain.model.CreateUserReportGroupResponseDomain
import com.jalberel.partner.domain.model.DeleteUserGroupMemberRequestDomain
import com.jalberel.partner.domain.model.DeleteUserGroupMemberResponseDomain
import com.jalberel.partner.domain.model.DeleteUserReportGroupRequestDomain
import com.jalberel.partner.domain.model.DietChartToFoodsAResponseDomain
import com.jalberel.partner.domain.model.DietChartToFoodsRequestDomain
import com.jalberel.partner.domain.model.GetAppHealthZoneDataAResponseDomain
import com.jalberel.partner.domain.model.GetAppHealthZoneDataRequestDomain
import com.jalberel.partner.domain.model.GetAppOptimizeDisplayResponseDomain
import com.jalberel.partner.domain.model.GetAppUserGroupOpenResponseDomain
import com.jalberel.partner.domain.model.GetUserGroupMemberDetailsRequestDomain
import com.jalberel.partner.domain.model.GetUserGroupMemberDetailsResponseDomain
import com.jalberel.partner.domain.model.GetUserGroupQrcodeRequestDomain
import com.jalberel.partner.domain.model.GetUserGroupQrcodeResponseDomain
import com.jalberel.partner.domain.model.GetUserReportGroupAResponseDomain
import com.jalberel.partner.domain.model.GetUserReportGroupListAResponseDomain
import com.jalberel.partner.domain.model.GetUserReportGroupRequestDomain
import com.jalberel.partner.domain.model.MaxUserGroupNumResponseDomain
import com.jalberel.partner.domain.model.NewcomerPopupResponseDomain
import com.jalberel.partner.domain.model.NutritionClassListRequestDomain
import com.jalberel.partner.domain.model.NutritionClassListResponseDomain
import com.jalberel.partner.domain.model.RecipeCrowdListAResponseDomain
import com.jalberel.partner.domain.model.RecipeCrowdToFoodAllAResponseDomain
import com.jalberel.partner.domain.model.RecipeCrowdToFoodAllRequestDomain
import com.jalberel.partner.domain.model.SearchUserGroupMemberAResponseDomain
import com.jalberel.partner.domain.model.SearchUserGroupMemberRequestDomain
import com.jalberel.partner.domain.model.SendInviteGroupMemberMessageRequestDomain
import com.jalberel.partner.domain.model.SendInviteGroupMemberMessageResponseDomain
import com.jalberel.partner.domain.model.SetUserGroupMemberRoleRequestDomain
import com.jalberel.partner.domain.model.SetUserGroupMemberRoleResponseDomain
import com.jalberel.partner.domain.model.UpdateGroupMemberNameRequestDomain
import com.jalberel.partner.domain.model.UpdateGroupMemberNameResponseDomain
import com.jalberel.partner.domain.model.UpdateUserReportGroupRequestDomain
import com.jalberel.partner.domain.model.UpdateUserReportGroupResponseDomain
import com.jalberel.partner.domain.model.WeeklyToReportListAResponseDomain
import com.jalberel.partner.domain.model.WeeklyToReportListRequestDomain
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Completable
import io.reactivex.Single

/**
 * Repository that forwards health API calls to the remote data store and maps the
 * results to domain models.
 */
class RenveZoApiDataRepository(
    factory: RenveZoApiDataStoreFactory
) : RenveZoApiRepository {

    /**
     * Every method asks the factory for the remote data store again on each call, so this
     * repository never keeps a store of its own.
     */
    private val mFactory = factory

    override fun getAppUserGroupOpen(): Single<GetAppUserGroupOpenResponseDomain> {
        // A new mapper instance is built for every emitted value, so no mapper state carries over
        // from one call to the next.
        return mFactory.retrieveRemoteDataStore().getAppUserGroupOpen().map { GetAppUserGroupOpenResponseMapper().mapFromEntity(it) }
    }

    override fun getAppNewcomerPopup(): Single<NewcomerPopupResponseDomain> {
        return mFactory.retrieveRemoteDataStore().getAppNewcomerPopup().map { NewcomerPopupResponseMapper().mapFromEntity(it) }
    }

    override fun updateUserReportGroup(updateUserReportGroupRequestDomain: UpdateUserReportGroupRequestDomain): Single<UpdateUserReportGroupResponseDomain> {
        // The request mapper and retrieveRemoteDataStore both run when this method is called, not
        // when the Single is subscribed. Resubscribing sends the same mapped entity to the same
        // store. The response mapper runs inside map for each successful emission. Under RxJava 2,
        // an exception it throws, or a null it returns, reaches the subscriber as onError.
        return mFactory.retrieveRemoteDataStore()
            .updateUserReportGroup(UpdateUserReportGroupRequestMapper().mapToEntity(updateUserReportGroupRequestDomain))
            .map { UpdateUserReportGroupResponseMapper().mapFromEntity(it) }
    }

    override fun updateGroupMemberName(updateGroupMemberNameRequestDomain: UpdateGroupMemberNameRequestDomain): Single<UpdateGroupMemberNameResponseDomain> {
        return mFactory.retrieveRemoteDataStore()
            .updateGroupMemberName(UpdateGroupMemberNameRequestMapper().mapToEntity(updateGroupMemberNameRequestDomain))
            .map { UpdateGroupMemberNameResponseMapper().mapFromEntity(it) }
    }

    /**
     * The capitalised method names here must match RenveZoApiRepository and the remote data store
     * exactly. Renaming one side alone breaks either the override or the forwarding call.
     */
    override fun DeleteUserGroupMember(deleteUserGroupMemberRequestDomain: DeleteUserGroupMemberRequestDomain): Single<DeleteUserGroupMemberResponseDomain> {
        return mFactory.retrieveRemoteDataStore()
            .DeleteUserGroupMember(DeleteUserGroupMemberRequestMapper().mapToEntity(deleteUserGroupMemberRequestDomain))
            .map { DeleteUserGroupMemberResponseMapper().mapFromEntity(it) }
    }

    override fun SetUserGroupMemberRole(domain: SetUserGroupMemberRoleRequestDomain): Single<SetUserGroupMemberRoleResponseDomain> {
        return mFactory.retrieveRemoteDataStore()
            .SetUserGroupMemberRole(SetUserGroupMemberRoleRequestMapper().mapToEntity(domain))
            .map { SetUserGroupMemberRoleResponseMapper().mapFromEntity(it) }
    }

    override fun GetUserGroupQrcode(getUserGroupQrcodeRequestDomain: GetUserGroupQrcodeRequestDomain): Single<GetUserGroupQrcodeResponseDomain> {
        return mFactory.retrieveRemoteDataStore()
            .GetUserGroupQrcode(GetUserGroupQrcodeRequestMapper().mapToEntity(getUserGroupQrcodeRequestDomain))
            .map { GetUserGroupQrcodeResponseMapper().mapFromEntity(it) }
    }

    /**
     * This reuses the response mapper of GetUserGroupQrcode and returns the same domain type. A
     * change to that mapper or type affects both QR code calls at once.
     */
    override fun CrateFamilyQrcode(creatFamilyQrcodeRequestDomain: CreatFamilyQrcodeRequestDomain): Single<GetUserGroupQrcodeResponseDomain> {
        return mFactory.retrieveRemoteDataStore()
            .CrateFamilyQrcode(CreatFamilyQrcodeRequestMapper().mapToEntity(creatFamilyQrcodeRequestDomain))
            .map { GetUserGroupQrcodeResponseMapper().mapFromEntity(it) }
    }

    override fun GetAppOptimizeDisplay(): Single<GetAppOptimizeDisplayResponseDomain> {
        return mFactory.retrieveRemoteDataStore().GetAppOptimizeDisplay().map { GetAppOptimizeDisplayResponseMapper().mapFromEntity(it) }
    }

    override fun getUserGroupMemberDetails(domain: GetUserGroupMemberDetailsRequestDomain): Single<GetUserGroupMemberDetailsResponseDomain> {
        return mFactory.retrieveRemoteDataStore()
            .getUserGroupMemberDetails(GetUserGroupMemberDetailsRequestMapper().mapToEntity(domain))
            .map { GetUserGroupMemberDetailsResponseMapper().mapFromEntity(it) }
    }

    override fun GetUserReportGroup(domain: GetUserReportGroupRequestDomain): Single<GetUserReportGroupAResponseDomain> {
        return mFactory.retrieveRemoteDataStore()
            .GetUserReportGroup(GetUserReportGroupRequestMapper().mapToEntity(domain))
            .map { GetUserReportGroupAResponseMapper().mapFromEntity(it) }
    }

    override fun SendInviteGroupMemberMessage(domain: SendInviteGroupMemberMessageRequestDomain): Single<SendInviteGroupMemberMessageResponseDomain> {
        return mFactory.retrieveRemoteDataStore()
            .SendInviteGroupMemberMessage(SendInviteGroupMemberMessageRequestMapper().mapToEntity(domain))
            .map { SendInviteGroupMemberMessageResponseMapper().mapFromEntity(it) }
    }

    override fun AddInviteGroupMember(domain: AddInviteGroupMemberRequestDomain): Single<AddInviteGroupMemberResponseDomain> {
        return mFactory.retrieveRemoteDataStore()
            .AddInviteGroupMember(AddInviteGroupMemberRequestMapper().mapToEntity(domain))
            .map { AddInviteGroupMemberResponseMapper().mapFromEntity(it) }
    }

    override fun SearchUserGroupMember(domain: SearchUserGroupMemberRequestDomain): Single<SearchUserGroupMemberAResponseDomain> {
        return mFactory.retrieveRemoteDataStore()
            .SearchUserGroupMember(SearchUserGroupMemberRequestMapper().mapToEntity(domain))
            .map { SearchUserGroupMemberAResponseMapper().mapFromEntity(it) }
    }

    /**
     * Unlike the other calls, this one returns a Completable and maps no response, so callers
     * learn only whether it succeeded or failed. The request is mapped as soon as the method is
     * called, before anything subscribes. A mapping exception is therefore thrown from this method
     * instead of arriving through onError.
     */
    override fun deleteUserReportGroup(deleteUserReportGroupRequestDomain: DeleteUserReportGroupRequestDomain): Completable {
        val data = DeleteUserReportGroupRequestMapper().mapToEntity(deleteUserReportGroupRequestDomain)
        // The data store's Completable is returned with no operator added, so its errors and
        // scheduling reach the caller unchanged.
        return mFactory.retrieveRemoteDataStore().deleteUserReportGroup(data)
    }

    override fun createUserReportGroup(domain: CreateUserReportGroupRequestDomain): Single<CreateUserReportGroupResponseDomain> {
        return mFactory.retrieveRemoteDataStore()
            .createUserReportGroup(CreateUserReportGroupRequestMapper().mapToEntity(domain))
            .map { CreateUserReportGroupResponseMapper().mapFromEntity(it) }
    }

    override fun getUserReportGroupList(): Single<GetUserReportGroupListAResponseDomain> {
        return mFactory.retrieveRemoteDataStore().getUserReportGroupList().map { GetUserReportGroupListAResponseMapper().mapFromEntity(it) }
    }

    override fun maxUserGroupNum(): Single<MaxUserGroupNumResponseDomain> {
        return mFactory.retrieveRemoteDataStore().maxUserGroupNum().map { MaxUserGroupNumResponseMapper().mapFromEntity(it) }
    }

    override fun getRecipeCrowdList(): Single<RecipeCrowdListAResponseDomain> {
        return mFactory.retrieveRemoteDataStore().getRecipeCrowdList().map { RecipeCrowdListAResponseMapper().mapFromEntity(it) }
    }

    override fun getRecipeCrowdToFoodAll(recipeCrowdToFoodAllRequestDomain: RecipeCrowdToFoodAllRequestDomain): Single<RecipeCrowdToFoodAllAResponseDomain> {
        return mFactory.retrieveRemoteDataStore()
            .getRecipeCrowdToFoodAll(RecipeCrowdToFoodAllRequestMapper().mapToEntity(recipeCrowdToFoodAllRequestDomain))
            .map { RecipeCrowdToFoodAllAResponseMapper().mapFromEntity(it) }
    }

    /**
     * weekormonth is passed to the data store as given, next to the mapped request. No check or
     * conversion is applied to it here.
     */
    override fun getWeeklyToReportList(weeklyToReportListRequestDomain: WeeklyToReportListRequestDomain, weekormonth: String): Single<WeeklyToReportListAResponseDomain> {
        return mFactory.retrieveRemoteDataStore()
            .getWeeklyToReportList(WeeklyToReportListRequestMapper().mapFromEntity(weeklyToReportListRequestDomain), weekormonth)
            .map { WeeklyToReportListAResponseMapper().mapFromEntity(it) }
    }

    override fun getDietChartToFoods(dietChartToFoodsRequestDomain: DietChartToFoodsRequestDomain): Single<DietChartToFoodsAResponseDomain> {
        return mFactory.retrieveRemoteDataStore()
            .getDietChartToFoods(DietChartToFoodsRequestMapper().mapToEntity(dietChartToFoodsRequestDomain))
            .map { DietChartToFoodsAResponseMapper().mapFromEntity(it) }
    }

    override fun getAppRecommendedCoursesList(nutritionClassListRequestDomain: NutritionClassListRequestDomain): Single<NutritionClassListResponseDomain> {
        return mFactory.retrieveRemoteDataStore()
            .getAppRecommendedCoursesList(NutritionClassListRequestMapper().mapToEntity(nutritionClassListRequestDomain))
            .map { NutritionClassListResponseMapper().mapFromEntity(it) }
    }

    override fun getAppHealthZoneData(getAppHealthZoneDataRequestDomain: GetAppHealthZoneDataRequestDomain): Single<GetAppHealthZoneDataAResponseDomain> {
        return mFactory.retrieveRemoteDataStore()
            .getAppHealthZoneData(GetAppHealthZoneDataRequestMapper().mapToEntity(getAppHealthZoneDataRequestDomain))
            .map { GetAppHealthZoneDataAResponseMapper().mapFromEntity(it) }
    }
}
