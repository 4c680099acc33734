/*
 * Serves RenveZoApiDataStore by handing each network operation to the one injected
 * RenveZoApiRemote and returning the Rx object it produces. Every member tied to values kept on
 * the device throws UnsupportedOperationException as soon as it is called. Control enters an
 * override from a repository and leaves through one call on renveZoApiRemote; nothing is stored on
 * the way, so that private val is the only state and it is never reassigned. No method here
 * subscribes, so when a request runs and on which thread are settled by whoever subscribes. This
 * class requires no call order among its overrides.
 */
package com.jalberel.partner.data.source

import com.jalberel.partner.data.model.ActivateActivationCodeRequestEntity
import com.jalberel.partner.data.model.ActivateActivationCodeResponseEntity
import com.jalberel.partner.data.model.ActivateFormalDeviceOrderRequestEntity
import com.jalberel.partner.data.model.AddFavoriteRequestEntity
import com.jalberel.partner.data.model.AddFavoriteResponseEntity
import com.jalberel.partner.data.model.AddFriendRequestEntity
import com.jalberel.partner.data.model.AddFriendResponseEntity
import com.jalberel.partner.data.model.AddInviteGroupMemberRequestData
import com.jalberel.partner.data.model.AddInviteGroupMemberResponseData
import com.jalberel.partner.data.model.AddNotifyRequestEntity
import com.jalberel.partner.data.model.AddNotifyResponseEntity
import com.jalberel.partner.data.model.AppColumnMessageResponseEntity
import com.jalberel.partner.data.model.AppModuleEntryResponseEntity
import com.jalberel.partner.data.model.AppThemeCollectionListAResponseData
import com.jalberel.partner.data.model.AppThemeCollectionListRequestData
import com.jalberel.partner.data.model.BindToWeChatRequestEntity
import com.jalberel.partner.data.model.BindToWeChatResponseEntity
import com.jalberel.partner.data.model.BindToWeChatStatusRequestEntity
import com.jalberel.partner.data.model.BindWechatPhoneRequestEntity
import com.jalberel.partner.data.model.BindWechatPhoneResponseEntity
import com.jalberel.partner.data.model.BindingDetectionCardRequestEntity
import com.jalberel.partner.data.model.BindingDetectionCardResponseEntity
import com.jalberel.partner.data.model.CheckDeviceIsUsableRequestEntity
import com.jalberel.partner.data.model.CheckDeviceIsUsableResponseEntity
import com.jalberel.partner.data.model.CheckFamilyIsExistingRequestEntity
import com.jalberel.partner.data.model.CheckFamilyIsExistingResponseEntity
import com.jalberel.partner.data.model.CheckFamilyIsFullRequestEntity
import com.jalberel.partner.data.model.CheckFamilyIsFullResponseEntity
import com.jalberel.partner.data.model.CheckHasCountedReportRequestEntity
import com.jalberel.partner.data.model.CheckHasCountedReportResponseEntity
import com.jalberel.partner.data.model.CheckHasJoinedOtherFamilyRequestEntity
import com.jalberel.partner.data.model.CheckHasJoinedOtherFamilyResponseEntity
import com.jalberel.partner.data.model.CheckSubscriptionStatusRequestEntity
import com.jalberel.partner.data.model.CheckSubscriptionStatusResponseEntity
import com.jalberel.partner.data.model.ConfirmOnSiteMessageRequestEntity
import com.jalberel.partner.data.model.ConfirmOnSiteMessageResponseEntity
import com.jalberel.partner.data.model.ConsultCountResponeData
import com.jalberel.partner.data.model.ConsultationListAResponseData
import com.jalberel.partner.data.model.CreatFamilyQrcodeRequestData
import com.jalberel.partner.data.model.CreateFamilyMemberRequestEntity
import com.jalberel.partner.data.model.CreateFamilyMemberResponseEntity
import com.jalberel.partner.data.model.CreateUserProfileRequestEntity
import com.jalberel.partner.data.model.CreateUserProfileResponseEntity
import com.jalberel.partner.data.model.CreateUserReportGroupRequestData
import com.jalberel.partner.data.model.CreateUserReportGroupResponseData
import com.jalberel.partner.data.model.DeleteFamilyMemberRequestEntity
import com.jalberel.partner.data.model.DeleteFavoriteRequestEntity
import com.jalberel.partner.data.model.DeleteFriendRequestEntity
import com.jalberel.partner.data.model.DeleteNotifyRequestEntity
import com.jalberel.partner.data.model.DeleteNotifyResponseEntity
import com.jalberel.partner.data.model.DeleteUserGroupMemberRequestData
import com.jalberel.partner.data.model.DeleteUserGroupMemberResponseData
import com.jalberel.partner.data.model.DeleteUserReportGroupRequestData
import com.jalberel.partner.data.model.DeviceEntity
import com.jalberel.partner.data.model.DietChartToFoodsAResponseData
import com.jalberel.partner.data.model.DietChartToFoodsRequestData
import com.jalberel.partner.data.model.DisbandAndJoinFamilyRequestEntity
import com.jalberel.partner.data.model.DisbandAndJoinFamilyResponseEntity
import com.jalberel.partner.data.model.ExclusiveNutritionistResponseData
import com.jalberel.partner.data.model.ExitAndJoinFamilyRequestEntity
import com.jalberel.partner.data.model.ExitAndJoinFamilyResponseEntity
import com.jalberel.partner.data.model.ExitFamilyRequestEntity
import com.jalberel.partner.data.model.ExitFamilyResponseEntity
import com.jalberel.partner.data.model.ExploreInformationDetailEmpty
import com.jalberel.partner.data.model.ExploreInformationEmpty
import com.jalberel.partner.data.model.FontResultEntity
import com.jalberel.partner.data.model.GetAdvertisementResponseEntity
import com.jalberel.partner.data.model.GetAllMealCustomizeResponseEntity
import com.jalberel.partner.data.model.GetAndroidUpdateInfoResponseEntity
import com.jalberel.partner.data.model.GetAppHealthZoneDataAResponseData
import com.jalberel.partner.data.model.GetAppHealthZoneDataRequestData
import com.jalberel.partner.data.model.GetAppHealthZoneListAResponseData
import com.jalberel.partner.data.model.GetAppHomeContentResponseEntity
import com.jalberel.partner.data.model.GetAppHomeDieticianResponseEntity
import com.jalberel.partner.data.model.GetAppInformationRequestEntity
import com.jalberel.partner.data.model.GetAppInformationResponseEntity
import com.jalberel.partner.data.model.GetAppOptimizeDisplayResponseData
import com.jalberel.partner.data.model.GetAppPopupDataAResponseData
import com.jalberel.partner.data.model.GetAppUserGroupOpenResponseData
import com.jalberel.partner.data.model.GetComparisonModuleReportClientRequestEntity
import com.jalberel.partner.data.model.GetComparisonReportNewV2RequestData
import com.jalberel.partner.data.model.GetComparisonReportRequestEntity
import com.jalberel.partner.data.model.GetComparisonReportResponseEntity
import com.jalberel.partner.data.model.GetDietitianServiceListAResponseData
import com.jalberel.partner.data.model.GetFamilyOwnerSubscriptionStatusRequestEntity
import com.jalberel.partner.data.model.GetFamilyOwnerSubscriptionStatusResponseEntity
import com.jalberel.partner.data.model.GetHomeProductsFeaturedResponseEntity
import com.jalberel.partner.data.model.GetLastReportBriefRequestEntity
import com.jalberel.partner.data.model.GetLastReportBriefResponseEntity
import com.jalberel.partner.data.model.GetLikeOrCollectListRequestEntity
import com.jalberel.partner.data.model.GetLikeOrCollectListResponseEntity
import com.jalberel.partner.data.model.GetMeasurementDaysRequestEntity
import com.jalberel.partner.data.model.GetMeasurementDaysResponseEntity
import com.jalberel.partner.data.model.GetMerchantComparisonModuleReportRequestEntity
import com.jalberel.partner.data.model.GetMerchantComparisonModuleReportResponseEntity
import com.jalberel.partner.data.model.GetMerchantComparisonReportRequestEntity
import com.jalberel.partner.data.model.GetMerchantComparisonReportResponseEntity
import com.jalberel.partner.data.model.GetMerchantIdRequestEntity
import com.jalberel.partner.data.model.GetMerchantPersonRequestEntity
import com.jalberel.partner.data.model.GetMerchantUserProfileRequestEntity
import com.jalberel.partner.data.model.GetMonthlyReportRequestEntity
import com.jalberel.partner.data.model.GetMonthlyReportResponseEntity
import com.jalberel.partner.data.model.GetMyOrderUrlRequestEntity
import com.jalberel.partner.data.model.GetMyOrderUrlResponseEntity
import com.jalberel.partner.data.model.GetNewReportCountResponseData
import com.jalberel.partner.data.model.GetNotifyListResponseEntity
import com.jalberel.partner.data.model.GetNutritionRequestEntity
import com.jalberel.partner.data.model.GetOrderLinkRequestEntity
import com.jalberel.partner.data.model.GetOrderLinkResponseEntity
import com.jalberel.partner.data.model.GetPDFRequestEntity
import com.jalberel.partner.data.model.GetRemindStatusResponseEntity
import com.jalberel.partner.data.model.GetSharedReportLinkRequestEntity
import com.jalberel.partner.data.model.GetSharedReportLinkResponseEntity
import com.jalberel.partner.data.model.GetSubscriptionSummaryRequestEntity
import com.jalberel.partner.data.model.GetSubscriptionSummaryResponseEntity
import com.jalberel.partner.data.model.GetSwitchRequestEntity
import com.jalberel.partner.data.model.GetUserGroupMemberDetailsRequestData
import com.jalberel.partner.data.model.GetUserGroupMemberDetailsResponseData
import com.jalberel.partner.data.model.GetUserGroupQrcodeRequestData
import com.jalberel.partner.data.model.GetUserGroupQrcodeResponseData
import com.jalberel.partner.data.model.GetUserProfileByPhoneRequestEntity
import com.jalberel.partner.data.model.GetUserProfileByPhoneResponseEntity
import com.jalberel.partner.data.model.GetUserProfileRequestEntity
import com.jalberel.partner.data.model.GetUserProfileResponseEntity
import com.jalberel.partner.data.model.GetUserQRCodeRequestEntity
import com.jalberel.partner.data.model.GetUserQRCodeResponseEntity
import com.jalberel.partner.data.model.GetUserReportGroupAResponseData
import com.jalberel.partner.data.model.GetUserReportGroupListAResponseData
import com.jalberel.partner.data.model.GetUserReportGroupRequestData
import com.jalberel.partner.data.model.GetUserVisitMeasureRequestEntity
import com.jalberel.partner.data.model.GetUserVisitMeasureResponseEntity
import com.jalberel.partner.data.model.GetVideoListRequestEntity
import com.jalberel.partner.data.model.GetVideoListResponseEntity
import com.jalberel.partner.data.model.GetVideoOrNewsRequestEntity
import com.jalberel.partner.data.model.GetWeeklyReportRequestEntity
import com.jalberel.partner.data.model.GetWeeklyReportResponseEntity
import com.jalberel.partner.data.model.GetWeeklyToReportDetailsRequestEntity
import com.jalberel.partner.data.model.GetWeeklyToReportDetailsResponseEntity
import com.jalberel.partner.data.model.GetWeeklyToReportRequestEntity
import com.jalberel.partner.data.model.GetWeeklyToReportResponseEntity
import com.jalberel.partner.data.model.HealthPlanListRequestData
import com.jalberel.partner.data.model.HealthPlanListResponseAData
import com.jalberel.partner.data.model.IsNeedShowPopupAResponseData
import com.jalberel.partner.data.model.JoinFamilyRequestEntity
import com.jalberel.partner.data.model.JoinFamilyResponseEntity
import com.jalberel.partner.data.model.LanguageResultEntity
import com.jalberel.partner.data.model.ListDeviceProductsResponseEntity
import com.jalberel.partner.data.model.ListFamilyMembersRequestEntity
import com.jalberel.partner.data.model.ListFamilyMembersResponseEntity
import com.jalberel.partner.data.model.ListFamilyRenewalProductsResponseEntity
import com.jalberel.partner.data.model.ListFamilyRenewalProductsV2RequestEntity
import com.jalberel.partner.data.model.ListFamilyRenewalProductsV2ResponseEntity
import com.jalberel.partner.data.model.ListFavoritesRequestEntity
import com.jalberel.partner.data.model.ListFavoritesResponseEntity
import com.jalberel.partner.data.model.ListFormalDeviceProductsResponseEntity
import com.jalberel.partner.data.model.ListFriendsRequestEntity
import com.jalberel.partner.data.model.ListFriendsResponseEntity
import com.jalberel.partner.data.model.ListMerchantReportsByUserRequestEntity
import com.jalberel.partner.data.model.ListMerchantReportsRequestEntity
import com.jalberel.partner.data.model.ListMerchantReportsResponseEntity
import com.jalberel.partner.data.model.ListMonthlyReportDaysRequestEntity
import com.jalberel.partner.data.model.ListMonthlyReportDaysResponseEntity
import com.jalberel.partner.data.model.ListMonthlyToReportDaysRequestEntity
import com.jalberel.partner.data.model.ListMonthlyToReportDaysResponseEntity
import com.jalberel.partner.data.model.ListOnSiteMessagesRequestEntity
import com.jalberel.partner.data.model.ListOnSiteMessagesResponseEntity
import com.jalberel.partner.data.model.ListPersonalRenewalProductsResponseEntity
import com.jalberel.partner.data.model.ListPersonalRenewalProductsV2RequestEntity
import com.jalberel.partner.data.model.ListPersonalRenewalProductsV2ResponseEntity
import com.jalberel.partner.data.model.ListReportsRequestEntity
import com.jalberel.partner.data.model.ListReportsResponseEntity
import com.jalberel.partner.data.model.ListReportsTwoDayRequestEntity
import com.jalberel.partner.data.model.ListReportsTwoDayResponseEntity
import com.jalberel.partner.data.model.ListTrialApplicationProductsResponseEntity
import com.jalberel.partner.data.model.ListTrialUpgradeProductsResponseEntity
import com.jalberel.partner.data.model.ListUnspentOrdersRequestEntity
import com.jalberel.partner.data.model.ListUnspentOrdersResponseEntity
import com.jalberel.partner.data.model.MaxUserGroupNumResponseData
import com.jalberel.partner.data.model.MerchantHealthReportEntity
import com.jalberel.partner.data.model.MerchantPersonReportEntity
import com.jalberel.partner.data.model.MusicResultEntity
import com.jalberel.partner.data.model.NewcomerPopupResponseData
import com.jalberel.partner.data.model.NutritionCalendarListResponseData
import com.jalberel.partner.data.model.NutritionClassListRequestData
import com.jalberel.partner.data.model.NutritionClassListResponseDate
import com.jalberel.partner.data.model.NutritionNewsResponseEntity
import com.jalberel.partner.data.model.NutritionistConsultationInformationResponseData
import com.jalberel.partner.data.model.NutritionistResponseEntity
import com.jalberel.partner.data.model.NutritiousRecipesByCategoryIdAResponseData
import com.jalberel.partner.data.model.NutritiousRecipesByCategoryIdRequestData
import com.jalberel.partner.data.model.NutritiousRecipesCategoryAResponseData
import com.jalberel.partner.data.model.NutritiousRecipesDetailsAResponseData
import com.jalberel.partner.data.model.NutritiousRecipesDetailsRequestData
import com.jalberel.partner.data.model.PDFResponseEntity
import com.jalberel.partner.data.model.ReceiveYzActivityRequestData
import com.jalberel.partner.data.model.ReceiveYzActivityResponseData
import com.jalberel.partner.data.model.RecipeCrowdListAResponseData
import com.jalberel.partner.data.model.RecipeCrowdToFoodAllAResponseData
import com.jalberel.partner.data.model.RecipeCrowdToFoodAllRequestData
import com.jalberel.partner.data.model.RecommendedCourseRequestData
import com.jalberel.partner.data.model.RecommendedCourseResponseData
import com.jalberel.partner.data.model.RefreshAccessTokenRequestEntity
import com.jalberel.partner.data.model.RefreshAccessTokenResponseEntity
import com.jalberel.partner.data.model.RefreshRefreshTokenRequestEntity
import com.jalberel.partner.data.model.RefreshRefreshTokenResponseEntity
import com.jalberel.partner.data.model.RefreshYzTokenRequestEntity
import com.jalberel.partner.data.model.RefreshYzTokenResponseEntity
import com.jalberel.partner.data.model.ReminderResultEntity
import com.jalberel.partner.data.model.ResetPasswordByPhoneRequestEntity
import com.jalberel.partner.data.model.SaveCharacterRequestEntity
import com.jalberel.partner.data.model.SaveCharacterResponseEntity
import com.jalberel.partner.data.model.SearchAppInformationVideoRequestData
import com.jalberel.partner.data.model.SearchAppInformationVideoResponseData
import com.jalberel.partner.data.model.SearchUserGroupMemberAResponseData
import com.jalberel.partner.data.model.SearchUserGroupMemberRequestData
import com.jalberel.partner.data.model.SelectIdentityRequestEntity
import com.jalberel.partner.data.model.SelectIdentityResponseEntity
import com.jalberel.partner.data.model.SendInviteFamilyMemberMessageRequestEntity
import com.jalberel.partner.data.model.SendInviteFamilyMemberMessageResponseEntity
import com.jalberel.partner.data.model.SendInviteGroupMemberMessageRequestData
import com.jalberel.partner.data.model.SendInviteGroupMemberMessageResponseData
import com.jalberel.partner.data.model.SendRefuseInvitationMessageRequestEntity
import com.jalberel.partner.data.model.SendRefuseInvitationMessageResponseEntity
import com.jalberel.partner.data.model.SendVerificationCodeRequestEntity
import com.jalberel.partner.data.model.SetLikeOrCollectRequestEntity
import com.jalberel.partner.data.model.SetLikeOrCollectResponseEmpty
import com.jalberel.partner.data.model.SetPushDeviceIdRequestEntity
import com.jalberel.partner.data.model.SetPushDeviceIdResponseEntity
import com.jalberel.partner.data.model.SetUserGroupMemberRoleRequestData
import com.jalberel.partner.data.model.SetUserGroupMemberRoleResponseData
import com.jalberel.partner.data.model.SetUserPasswordRequestEntity
import com.jalberel.partner.data.model.ShowResultEntity
import com.jalberel.partner.data.model.ShowSubscriptionRemain7DaysDialogResultEntity
import com.jalberel.partner.data.model.SignInByFastRequestEntity
import com.jalberel.partner.data.model.SignInByPhoneCodeRequestEntity
import com.jalberel.partner.data.model.SignInByPhoneCodeResponseEntity
import com.jalberel.partner.data.model.SignInByPhonePasswordRequestEntity
import com.jalberel.partner.data.model.SignInByPhonePasswordResponseEntity
import com.jalberel.partner.data.model.SignInByWechatRequestEntity
import com.jalberel.partner.data.model.SignInByWechatResponseEntity
import com.jalberel.partner.data.model.SignInCredentialEntity
import com.jalberel.partner.data.model.SignOutRequestEntity
import com.jalberel.partner.data.model.SignUpByFastPreRequestEntity
import com.jalberel.partner.data.model.SignUpByFastPreResponseEntity
import com.jalberel.partner.data.model.SignUpByPhoneRequestEntity
import com.jalberel.partner.data.model.SignUpByPhoneResponseEntity
import com.jalberel.partner.data.model.SubmitPulseBusinessTestRequestEntity
import com.jalberel.partner.data.model.SubmitPulseTestRequestEntity
import com.jalberel.partner.data.model.SubmitPulseTestResponseEntity
import com.jalberel.partner.data.model.SubscriptionCardRequestEntity
import com.jalberel.partner.data.model.SubscriptionCardResponseEntity
import com.jalberel.partner.data.model.SummaryResponseEntity
import com.jalberel.partner.data.model.SwitchMerchantResponseEntity
import com.jalberel.partner.data.model.ThemeCollectionAResponseData
import com.jalberel.partner.data.model.ThemeCollectionContentTypeRequestData
import com.jalberel.partner.data.model.ThemeCollectionContentTypeResponseData
import com.jalberel.partner.data.model.ThemeCollectionRequestData
import com.jalberel.partner.data.model.ThemeResultEntity
import com.jalberel.partner.data.model.TwoNutritiousRecipesAResponseData
import com.jalberel.partner.data.model.UniversalConsultRequestData
import com.jalberel.partner.data.model.UniversalConsultResponseData
import com.jalberel.partner.data.model.UpdateGroupMemberNameRequestData
import com.jalberel.partner.data.model.UpdateGroupMemberNameResponseData
import com.jalberel.partner.data.model.UpdateMerchantUserProfileRequestEntity
import com.jalberel.partner.data.model.UpdateMerchantUserProfileResponseEntity
import com.jalberel.partner.data.model.UpdateNotifyRequestEntity
import com.jalberel.partner.data.model.UpdateNotifyResponseEntity
import com.jalberel.partner.data.model.UpdatePasswordRequestEntity
import com.jalberel.partner.data.model.UpdatePhoneRequestEntity
import com.jalberel.partner.data.model.UpdateRemindRequestEntity
import com.jalberel.partner.data.model.UpdateRemindResponseEntity
import com.jalberel.partner.data.model.UpdateUserProfileRequestEntity
import com.jalberel.partner.data.model.UpdateUserProfileResponseEntity
import com.jalberel.partner.data.model.UpdateUserReportGroupRequestData
import com.jalberel.partner.data.model.UpdateUserReportGroupResponseData
import com.jalberel.partner.data.model.UploadAvatarRequestEntity
import com.jalberel.partner.data.model.UploadAvatarResponseEntity
import com.jalberel.partner.data.model.UploadMerchantUserAvatarRequestEntity
import com.jalberel.partner.data.model.UserAuthEntity
import com.jalberel.partner.data.model.UserPersonProfileResponseEntity
import com.jalberel.partner.data.model.UserPersonRequestEntity
import com.jalberel.partner.data.model.UserProfileIdEntity
import com.jalberel.partner.data.model.UserYzActivityAResponseData
import com.jalberel.partner.data.model.UserYzActivityRequestData
import com.jalberel.partner.data.model.ValueAddedServicesListResponseEntity
import com.jalberel.partner.data.model.ValueAddedServicesUserVasInfoResponseEntity
import com.jalberel.partner.data.model.ValueAddedServicesVasOrderQueryRequestEntity
import com.jalberel.partner.data.model.ValueAddedServicesVasOrderQueryResponseEntity
import com.jalberel.partner.data.model.ValueAddedServicesVasOrderRequestEntity
import com.jalberel.partner.data.model.ValueAddedServicesVasOrderResponseEntity
import com.jalberel.partner.data.model.WeeklyToReportListAResponseData
import com.jalberel.partner.data.model.WeeklyToReportListRequestData
import com.jalberel.partner.data.repository.RenveZoApiDataStore
import com.jalberel.partner.data.repository.RenveZoApiRemote

import io.reactivex.Completable
import io.reactivex.Single

import javax.inject.Inject

/**
 * Network-backed RenveZoApiDataStore. Each remote operation passes its argument unchanged to
 * renveZoApiRemote and returns that Single or Completable as it is. This class adds no caching,
 * retry, scheduler choice or error mapping, so those belong to the caller or to RenveZoApiRemote.
 * Operations on values kept on the device are not served here and throw instead, so a repository
 * must send those to a local store. Parameters are non-null Kotlin types, so a null passed from
 * Java fails at the call with a NullPointerException before anything is forwarded.
 */
class RenveZoApiRemoteDataStore @Inject constructor(private val renveZoApiRemote: RenveZoApiRemote) : RenveZoApiDataStore {
    /**
     * Takes no argument and returns the remote Single unchanged, so the category list it emits, or
     * its error, reaches the subscriber as RenveZoApiRemote produces it.
     * getNutritiousRecipesByCategoryId further down is the request-bearing call that works on a
     * category.
     */
    override fun getNutritiousRecipesCategory(): Single<NutritiousRecipesCategoryAResponseData>
    {
        return renveZoApiRemote.getNutritiousRecipesCategory()
    }

    /**
     * Lists health zones with no request body. getAppHealthZoneData further down takes a
     * GetAppHealthZoneDataRequestData and returns a different response type; both calls pass
     * straight through.
     */
    override fun getAppHealthZoneList(): Single<GetAppHealthZoneListAResponseData> {
        return renveZoApiRemote.getAppHealthZoneList()
    }

    /**
     * Returns the popup payload Single from the remote as is. Whether to show a popup is asked
     * through isNeedShowPopup, which is its own remote call and does not read this result.
     */
    override fun getAppPopupData(): Single<GetAppPopupDataAResponseData> {
        return renveZoApiRemote.getAppPopupData()
    }

    /**
     * The answer comes from renveZoApiRemote, not from a value kept on the device. The
     * getLocalShow results further down throw in this store, so this is the only popup check it
     * serves.
     */
    override fun isNeedShowPopup(): Single<IsNeedShowPopupAResponseData> {
        return renveZoApiRemote.isNeedShowPopup()
    }

    /**
     * Unlike the locally kept values below, the access token is forwarded to renveZoApiRemote
     * instead of being rejected. The string is passed on without any empty or format check.
     */
    override fun updateAuthorization(accessToken: String): Completable {
        // Run any request that depends on this token only after the returned Completable
        // completes; this method returns without waiting for it.
        return renveZoApiRemote.updateAuthorization(accessToken)
    }

    /**
     * This override and the 34 after it, through saveReminderResult, all throw. The exception
     * leaves the method call itself before any Completable or Single exists, so operators such as
     * onErrorComplete on the result never see it. Wrapping the call in Completable.defer or
     * Single.defer turns it into an onError signal instead.
     */
    override fun clearRenveZoApiInfo(): Completable {
        // UnsupportedOperationException is thrown with no message, so a log shows only the type
        // and a stack trace that points at this override.
        throw UnsupportedOperationException()
    }

    /**
     * Pairs with saveShowSignInActivityResult below, and both throw. A flag written to a local
     * store has to be read back from that same store, and routing either half here fails.
     */
    override fun getShowSignInActivityResult(): Single<ShowResultEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * Throws before reading showResultEntity, so the argument is never used or kept, and the call
     * fails the same way for any value passed.
     */
    override fun saveShowSignInActivityResult(showResultEntity: ShowResultEntity): Completable {
        throw UnsupportedOperationException()
    }

    /**
     * Uses the same ShowResultEntity type as the sign-in pair, so the compiler cannot tell the two
     * flags apart. Only the method name separates them, and both pairs throw in this store.
     */
    override fun getShowHealthProfileActivityResult(): Single<ShowResultEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * Paired with getShowHealthProfileActivityResult. It throws for any showResultEntity, as every
     * save method in this block does.
     */
    override fun saveShowHealthProfileActivityResult(showResultEntity: ShowResultEntity): Completable {
        throw UnsupportedOperationException()
    }

    /**
     * No credential is fetched from the network here: the call throws. Any read of a saved
     * credential must be served by a local store.
     */
    override fun getSignInCredential(): Single<SignInCredentialEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * Throws without reading signInCredentialEntity. A credential stored after
     * signInByPhonePassword or another sign-in call returns has to be saved through a local store.
     */
    override fun saveSignInCredential(signInCredentialEntity: SignInCredentialEntity): Completable {
        throw UnsupportedOperationException()
    }

    /**
     * The Local prefix marks a device read, and it throws here. The network sign-in calls below
     * return their own response entities, not a UserAuthEntity.
     */
    override fun getLocalUserAuth(): Single<UserAuthEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * Throws for any userAuthEntity, so a UserAuthEntity built from a sign-in response has to be
     * saved in a local store.
     */
    override fun saveUserAuth(userAuthEntity: UserAuthEntity): Completable {
        throw UnsupportedOperationException()
    }

    /**
     * Reads a ShowResultEntity flag that this store never serves. submitPulseTest and
     * submitBusinessPulseTest further down are the pulse calls it does forward.
     */
    override fun getLocalShowPulseTestMethodDialogResult(): Single<ShowResultEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * Throws before any Completable is built. The paired getter above throws the same way, so
     * neither half of this flag is handled here.
     */
    override fun saveShowPulseTestMethodDialogResult(showResultEntity: ShowResultEntity): Completable {
        throw UnsupportedOperationException()
    }

    /**
     * One of three subscription dialog flags: 30 days, 7 days and expire. This one and the expire
     * flag use ShowResultEntity, while the 7-day flag has its own entity type.
     */
    override fun getLocalShowSubscriptionRemain30DaysDialogResult(): Single<ShowResultEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * Throws for any showResultEntity. Because this type is shared with the expire flag and
     * others, passing the wrong flag's value would compile; only the chosen method says which flag
     * is meant.
     */
    override fun saveShowSubscriptionRemain30DaysDialogResult(showResultEntity: ShowResultEntity): Completable {
        throw UnsupportedOperationException()
    }

    /**
     * The only flag getter here with a dedicated type,
     * ShowSubscriptionRemain7DaysDialogResultEntity. It still throws like the ShowResultEntity
     * getters.
     */
    override fun getLocalShowSubscriptionRemain7DaysDialogResult(): Single<ShowSubscriptionRemain7DaysDialogResultEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * Throws without reading the argument. No other save method in this class shares its parameter
     * type, so the compiler keeps the 7-day flag apart from the others.
     */
    override fun saveShowSubscriptionRemain7DaysDialogResult(showSubscriptionRemain7DaysDialogResultEntity: ShowSubscriptionRemain7DaysDialogResultEntity): Completable {
        throw UnsupportedOperationException()
    }

    /**
     * Expire-dialog read, and it throws like the 30- and 7-day reads above. All three subscription
     * dialog flags therefore belong to a local store.
     */
    override fun getLocalShowSubscriptionExpireDialogResult(): Single<ShowResultEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * Counterpart of getLocalShowSubscriptionExpireDialogResult. It throws for any
     * showResultEntity, before reading it.
     */
    override fun saveShowSubscriptionExpireDialogResult(showResultEntity: ShowResultEntity): Completable {
        throw UnsupportedOperationException()
    }

    /**
     * The default and selected profile ids are two separate UserProfileIdEntity values, each with
     * its own get/save pair. Both pairs throw in this store.
     */
    override fun getLocalDefaultUserProfileId(): Single<UserProfileIdEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * Throws for any userProfileIdEntity. Because the default and selected ids share a type, only
     * the method name decides which one a save is meant for.
     */
    override fun saveDefaultUserProfileId(userProfileIdEntity: UserProfileIdEntity): Completable {
        throw UnsupportedOperationException()
    }

    /**
     * Selected-profile read, and it throws. Network profile reads such as getUserProfile take a
     * GetUserProfileRequestEntity, not this id entity, so the two cannot be swapped.
     */
    override fun getLocalSelectedUserProfileId(): Single<UserProfileIdEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * Throws without reading the argument, the same as saveDefaultUserProfileId.
     */
    override fun saveSelectedUserProfileId(userProfileIdEntity: UserProfileIdEntity): Completable {
        throw UnsupportedOperationException()
    }

    /**
     * The selected device is read only from a local store. checkDeviceIsUsable further down is a
     * network call that takes its own request entity, not a DeviceEntity.
     */
    override fun getLocalSelectedDevice(): Single<DeviceEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * Throws for any deviceEntity, so a selected device has to be saved in a local store before
     * getLocalSelectedDevice can be served anywhere.
     */
    override fun saveSelectedDevice(deviceEntity: DeviceEntity): Completable {
        throw UnsupportedOperationException()
    }

    /**
     * Declared with a plain String result, but it still throws: no version is read from the app or
     * the network here. getAndroidUpdateInfo is the remote call for update data.
     */
    override fun getVersionCode(): Single<String> {
        throw UnsupportedOperationException()
    }

    /**
     * Throws for any versionCode string, empty or not, because the argument is never read.
     */
    override fun saveVersionCode(versionCode: String): Completable {
        throw UnsupportedOperationException()
    }

    /**
     * Font, language, theme, music and reminder settings each have a getLocal/save pair from here
     * down, and all ten of these methods throw.
     */
    override fun getLocalFontResult(): Single<FontResultEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * Throws for any fontResultEntity, like the getter above it.
     */
    override fun saveFontResult(fontResultEntity: FontResultEntity): Completable {
        throw UnsupportedOperationException()
    }

    /**
     * Language read; it throws like the font read above.
     */
    override fun getLocalLanguageResult(): Single<LanguageResultEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * Throws for any languageResultEntity, so a language choice never reaches the network through
     * this store.
     */
    override fun saveLanguageResult(languageResultEntity: LanguageResultEntity): Completable {
        throw UnsupportedOperationException()
    }

    /**
     * Theme read. It is separate from getAppThemeCollection and the related calls further down,
     * which are remote calls with their own request types and do forward.
     */
    override fun getLocalThemeResult(): Single<ThemeResultEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * Throws for any themeResultEntity.
     */
    override fun saveThemeResult(themeResultEntity: ThemeResultEntity): Completable {
        throw UnsupportedOperationException()
    }

    /**
     * Music setting read; it throws like the other setting reads in this block.
     */
    override fun getLocalMusicResult(): Single<MusicResultEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * Throws for any musicResultEntity.
     */
    override fun saveMusicResult(musicResultEntity: MusicResultEntity): Completable {
        throw UnsupportedOperationException()
    }

    /**
     * Local reminder flag, and it throws. The remote reminder calls getRemindStatus and
     * updateRemind near the end of the class are separate and do forward.
     */
    override fun getLocalReminderResult(): Single<ReminderResultEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * Last throwing override: every method after this one forwards to renveZoApiRemote.
     */
    override fun saveReminderResult(reminderResultEntity: ReminderResultEntity): Completable {
        throw UnsupportedOperationException()
    }

    /**
     * The sign-in response only goes back to the caller. Nothing here saves it, because
     * saveSignInCredential and saveUserAuth throw in this store.
     */
    override fun signInByPhonePassword(signInByPhonePasswordRequestEntity: SignInByPhonePasswordRequestEntity): Single<SignInByPhonePasswordResponseEntity> {
        return renveZoApiRemote.signInByPhonePassword(signInByPhonePasswordRequestEntity)
    }

    /**
     * Forwards the request entity as given. Any link to an earlier sendVerificationCode call is
     * not checked here, because the two methods share no state.
     */
    override fun signInByPhoneCode(signInByPhoneCodeRequestEntity: SignInByPhoneCodeRequestEntity): Single<SignInByPhoneCodeResponseEntity> {
        return renveZoApiRemote.signInByPhoneCode(signInByPhoneCodeRequestEntity)
    }

    /**
     * Returns SignUpByPhoneResponseEntity. This class neither signs the new user in nor stores
     * anything from the response.
     */
    override fun signUpByPhone(signUpByPhoneRequestEntity: SignUpByPhoneRequestEntity): Single<SignUpByPhoneResponseEntity> {
        return renveZoApiRemote.signUpByPhone(signUpByPhoneRequestEntity)
    }

    /**
     * This step and signInByFast below are separate calls with no shared state here, so the caller
     * must carry any value from this response into the next request.
     */
    override fun signUpByFastPre(signUpByFastPreRequestEntity: SignUpByFastPreRequestEntity): Single<SignUpByFastPreResponseEntity> {
        return renveZoApiRemote.signUpByFastPre(signUpByFastPreRequestEntity)
    }

    /**
     * Returns SignInByWechatResponseEntity, the same type as signInByWechat, so one response
     * handler can serve both sign-in paths.
     */
    override fun signInByFast(signInByFastRequestEntity: SignInByFastRequestEntity): Single<SignInByWechatResponseEntity> {
        return renveZoApiRemote.signInByFast(signInByFastRequestEntity)
    }

    /**
     * Shares its response type with signInByFast above; only the request types differ.
     */
    override fun signInByWechat(signInByWechatRequestEntity: SignInByWechatRequestEntity): Single<SignInByWechatResponseEntity> {
        return renveZoApiRemote.signInByWechat(signInByWechatRequestEntity)
    }

    /**
     * Returns BindWechatPhoneResponseEntity from the remote unchanged. It is separate from
     * bindToWeChat and getBindToWeChatStatus further down, which use other request and response
     * types.
     */
    override fun bindWechatPhone(bindWechatPhoneRequestEntity: BindWechatPhoneRequestEntity): Single<BindWechatPhoneResponseEntity> {
        return renveZoApiRemote.bindWechatPhone(bindWechatPhoneRequestEntity)
    }

    /**
     * Returns a Completable, so success carries no payload. The caller learns only whether the
     * remote call completed or failed.
     */
    override fun sendVerificationCode(sendVerificationCodeRequestEntity: SendVerificationCodeRequestEntity): Completable {
        return renveZoApiRemote.sendVerificationCode(sendVerificationCodeRequestEntity)
    }

    /**
     * Completable: no credential or token comes back here, only completion or an error.
     */
    override fun resetPasswordByPhone(resetPasswordByPhoneRequestEntity: ResetPasswordByPhoneRequestEntity): Completable {
        return renveZoApiRemote.resetPasswordByPhone(resetPasswordByPhoneRequestEntity)
    }

    /**
     * Completable result. As far as this class shows, it differs from updatePassword further down
     * only in its request entity type.
     */
    override fun setUserPassword(setUserPasswordRequestEntity: SetUserPasswordRequestEntity): Completable {
        return renveZoApiRemote.setUserPassword(setUserPasswordRequestEntity)
    }

    /**
     * This is only the remote sign-out. Locally kept sign-in data is not cleared here, because
     * clearRenveZoApiInfo throws in this store, so that step has to run against a local store.
     */
    override fun signOut(signOutRequestEntity: SignOutRequestEntity): Completable {
        // No value comes back, and the Completable is returned without waiting. Any local cleanup
        // that must follow the server call has to be chained after it completes.
        return renveZoApiRemote.signOut(signOutRequestEntity)
    }

    /**
     * Returns CreateUserProfileResponseEntity. createUserPersonProfile below is a different call
     * with different request and response types.
     */
    override fun createUserProfile(createUserProfileRequestEntity: CreateUserProfileRequestEntity): Single<CreateUserProfileResponseEntity> {
        return renveZoApiRemote.createUserProfile(createUserProfileRequestEntity)
    }

    /**
     * The parameter's type is UserPersonRequestEntity, and that type, not the parameter name,
     * decides what the remote receives. The result is UserPersonProfileResponseEntity.
     */
    override fun createUserPersonProfile(createUserProfileRequestEntity: UserPersonRequestEntity): Single<UserPersonProfileResponseEntity> {
        return renveZoApiRemote.createUserPersonProfile(createUserProfileRequestEntity)
    }

    /**
     * Passes the request entity through. checkSubscriptionStatus below is a separate remote call
     * with its own response type.
     */
    override fun getSubscriptionSummary(getSubscriptionSummaryRequestEntity: GetSubscriptionSummaryRequestEntity): Single<GetSubscriptionSummaryResponseEntity> {
        return renveZoApiRemote.getSubscriptionSummary(getSubscriptionSummaryRequestEntity)
    }

    /**
     * Emits the CheckSubscriptionStatusResponseEntity produced by the remote. No local
     * subscription flag is consulted, because those dialog flags throw here.
     */
    override fun checkSubscriptionStatus(checkSubscriptionStatusRequestEntity: CheckSubscriptionStatusRequestEntity): Single<CheckSubscriptionStatusResponseEntity> {
        return renveZoApiRemote.checkSubscriptionStatus(checkSubscriptionStatusRequestEntity)
    }

    /**
     * Network read of a profile. The default and selected profile ids kept on the device are not
     * consulted, because their getters throw in this store.
     */
    override fun getUserProfile(getUserProfileRequestEntity: GetUserProfileRequestEntity): Single<GetUserProfileResponseEntity> {
        return renveZoApiRemote.getUserProfile(getUserProfileRequestEntity)
    }

    /**
     * Emits the member list as the remote returns it. Any filtering lives in
     * ListFamilyMembersRequestEntity, not in this method.
     */
    override fun listFamilyMembers(listFamilyMembersRequestEntity: ListFamilyMembersRequestEntity): Single<ListFamilyMembersResponseEntity> {
        return renveZoApiRemote.listFamilyMembers(listFamilyMembersRequestEntity)
    }

    /**
     * Returns the create response. This class keeps no copy of the member list, so
     * listFamilyMembers must be called again to see the new member.
     */
    override fun createFamilyMember(createFamilyMemberRequestEntity: CreateFamilyMemberRequestEntity): Single<CreateFamilyMemberResponseEntity> {
        return renveZoApiRemote.createFamilyMember(createFamilyMemberRequestEntity)
    }

    /**
     * Returns a Completable, unlike createFamilyMember's Single, so the caller gets no entity
     * back, only completion or an error.
     */
    override fun deleteFamilyMember(deleteFamilyMemberRequestEntity: DeleteFamilyMemberRequestEntity): Completable {
        return renveZoApiRemote.deleteFamilyMember(deleteFamilyMemberRequestEntity)
    }

    /**
     * One of three family checks (existing, full, joined elsewhere), each an independent remote
     * call. This class does not run them together or in any order.
     */
    override fun checkFamilyIsExisting(checkFamilyIsExistingRequestEntity: CheckFamilyIsExistingRequestEntity): Single<CheckFamilyIsExistingResponseEntity> {
        return renveZoApiRemote.checkFamilyIsExisting(checkFamilyIsExistingRequestEntity)
    }

    /**
     * Independent of checkFamilyIsExisting; a caller that needs both answers must subscribe to
     * both Singles.
     */
    override fun checkFamilyIsFull(checkFamilyIsFullRequestEntity: CheckFamilyIsFullRequestEntity): Single<CheckFamilyIsFullResponseEntity> {
        return renveZoApiRemote.checkFamilyIsFull(checkFamilyIsFullRequestEntity)
    }

    /**
     * Third family check. The choice among joinFamily, exitAndJoinFamily and disbandAndJoinFamily
     * below is left to the caller, because this class holds no family state.
     */
    override fun checkHasJoinedOtherFamily(checkHasJoinedOtherFamilyRequestEntity: CheckHasJoinedOtherFamilyRequestEntity): Single<CheckHasJoinedOtherFamilyResponseEntity> {
        return renveZoApiRemote.checkHasJoinedOtherFamily(checkHasJoinedOtherFamilyRequestEntity)
    }

    /**
     * Plain join. exitAndJoinFamily and disbandAndJoinFamily are each forwarded as one call, so
     * this class never builds an exit plus a join out of separate requests.
     */
    override fun joinFamily(joinFamilyRequestEntity: JoinFamilyRequestEntity): Single<JoinFamilyResponseEntity> {
        return renveZoApiRemote.joinFamily(joinFamilyRequestEntity)
    }

    /**
     * One remote call covers both steps, and this class does no local rollback if it fails.
     */
    override fun exitAndJoinFamily(exitAndJoinFamilyRequestEntity: ExitAndJoinFamilyRequestEntity): Single<ExitAndJoinFamilyResponseEntity> {
        return renveZoApiRemote.exitAndJoinFamily(exitAndJoinFamilyRequestEntity)
    }

    /**
     * Same shape as exitAndJoinFamily, with its own request and response types.
     */
    override fun disbandAndJoinFamily(disbandAndJoinFamilyRequestEntity: DisbandAndJoinFamilyRequestEntity): Single<DisbandAndJoinFamilyResponseEntity> {
        return renveZoApiRemote.disbandAndJoinFamily(disbandAndJoinFamilyRequestEntity)
    }

    /**
     * Returns ExitFamilyResponseEntity as a Single, unlike deleteFamilyMember, which returns a
     * Completable.
     */
    override fun exitFamily(exitFamilyRequestEntity: ExitFamilyRequestEntity): Single<ExitFamilyResponseEntity> {
        return renveZoApiRemote.exitFamily(exitFamilyRequestEntity)
    }

    /**
     * Separate from checkSubscriptionStatus: it takes its own request entity and returns
     * GetFamilyOwnerSubscriptionStatusResponseEntity.
     */
    override fun getFamilyOwnerSubscriptionStatus(getFamilyOwnerSubscriptionStatusRequestEntity: GetFamilyOwnerSubscriptionStatusRequestEntity): Single<GetFamilyOwnerSubscriptionStatusResponseEntity> {
        return renveZoApiRemote.getFamilyOwnerSubscriptionStatus(getFamilyOwnerSubscriptionStatusRequestEntity)
    }

    /**
     * Shares SubmitPulseTestResponseEntity with submitBusinessPulseTest below, so one result
     * handler can take either response.
     */
    override fun submitPulseTest(submitPulseTestRequestEntity: SubmitPulseTestRequestEntity): Single<SubmitPulseTestResponseEntity> {
        return renveZoApiRemote.submitPulseTest(submitPulseTestRequestEntity)
    }

    /**
     * The request type is SubmitPulseBusinessTestRequestEntity, while the parameter name matches
     * the other pulse call. The type decides which request is sent.
     */
    override fun submitBusinessPulseTest(submitPulseTestRequestEntity: SubmitPulseBusinessTestRequestEntity): Single<SubmitPulseTestResponseEntity> {
        return renveZoApiRemote.submitBusinessPulseTest(submitPulseTestRequestEntity)
    }

    /**
     * Returns UpdateUserProfileResponseEntity. The merchant variant below uses different request
     * and response types.
     */
    override fun updateUserProfile(updateUserProfileRequestEntity: UpdateUserProfileRequestEntity): Single<UpdateUserProfileResponseEntity> {
        return renveZoApiRemote.updateUserProfile(updateUserProfileRequestEntity)
    }

    /**
     * Merchant profile update. getMerchantUserProfile and uploadMerchantUserAvatar also return
     * this response type, so one handler can read all three results.
     */
    override fun updateMerchantUserProfile(updateUserProfileRequestEntity: UpdateMerchantUserProfileRequestEntity): Single<UpdateMerchantUserProfileResponseEntity> {
        return renveZoApiRemote.updateMerchantUserProfile(updateUserProfileRequestEntity)
    }

    /**
     * Read call: its argument type is GetMerchantUserProfileRequestEntity, and its result type is
     * UpdateMerchantUserProfileResponseEntity, the same one updateMerchantUserProfile returns.
     */
    override fun getMerchantUserProfile(updateUserProfileRequestEntity: GetMerchantUserProfileRequestEntity): Single<UpdateMerchantUserProfileResponseEntity> {
        return renveZoApiRemote.getMerchantUserProfile(updateUserProfileRequestEntity)
    }

    /**
     * The argument type is GetUserProfileByPhoneRequestEntity. Its result,
     * GetUserProfileByPhoneResponseEntity, is distinct from what getUserProfile returns.
     */
    override fun getUserProfileByPhone(updateUserProfileRequestEntity: GetUserProfileByPhoneRequestEntity): Single<GetUserProfileByPhoneResponseEntity> {
        return renveZoApiRemote.getUserProfileByPhone(updateUserProfileRequestEntity)
    }

    /**
     * Completable: the changed phone is not returned. A caller holding profile data has to fetch
     * it again, because this class keeps none.
     */
    override fun updatePhone(updatePhoneRequestEntity: UpdatePhoneRequestEntity): Completable {
        return renveZoApiRemote.updatePhone(updatePhoneRequestEntity)
    }

    /**
     * Completable, like setUserPassword and resetPasswordByPhone, so none of the three password
     * calls returns a value.
     */
    override fun updatePassword(updatePasswordRequestEntity: UpdatePasswordRequestEntity): Completable {
        return renveZoApiRemote.updatePassword(updatePasswordRequestEntity)
    }

    /**
     * Emits ListFriendsResponseEntity. Nothing is cached, so each call goes to the remote.
     */
    override fun listFriends(listFriendsRequestEntity: ListFriendsRequestEntity): Single<ListFriendsResponseEntity> {
        return renveZoApiRemote.listFriends(listFriendsRequestEntity)
    }

    /**
     * Returns an AddFriendResponseEntity, while deleteFriend below returns only a Completable.
     */
    override fun addFriend(addFriendRequestEntity: AddFriendRequestEntity): Single<AddFriendResponseEntity> {
        return renveZoApiRemote.addFriend(addFriendRequestEntity)
    }

    /**
     * Completable, so no entity comes back on success.
     */
    override fun deleteFriend(deleteFriendRequestEntity: DeleteFriendRequestEntity): Completable {
        return renveZoApiRemote.deleteFriend(deleteFriendRequestEntity)
    }

    /**
     * User QR code only. Group and family QR codes come from GetUserGroupQrcode and
     * CrateFamilyQrcode further down, and both of those return GetUserGroupQrcodeResponseData.
     */
    override fun getUserQRCode(getUserQRCodeRequestEntity: GetUserQRCodeRequestEntity): Single<GetUserQRCodeResponseEntity> {
        return renveZoApiRemote.getUserQRCode(getUserQRCodeRequestEntity)
    }

    /**
     * Favorites list. It is separate from getLikeOrCollectList near the end, which has its own
     * request and response types.
     */
    override fun listFavorites(listFavoritesRequestEntity: ListFavoritesRequestEntity): Single<ListFavoritesResponseEntity> {
        return renveZoApiRemote.listFavorites(listFavoritesRequestEntity)
    }

    /**
     * Returns AddFavoriteResponseEntity, while deleteFavorite returns only a Completable.
     */
    override fun addFavorite(addFavoriteRequestEntity: AddFavoriteRequestEntity): Single<AddFavoriteResponseEntity> {
        return renveZoApiRemote.addFavorite(addFavoriteRequestEntity)
    }

    /**
     * Completable for the removal; no list comes back, so the caller must call listFavorites again
     * to see the change.
     */
    override fun deleteFavorite(deleteFavoriteRequestEntity: DeleteFavoriteRequestEntity): Completable {
        return renveZoApiRemote.deleteFavorite(deleteFavoriteRequestEntity)
    }

    /**
     * Emits the order list. activateFormalDeviceOrder below takes its own request entity, so
     * nothing from this response is passed along automatically.
     */
    override fun listUnspentOrders(listUnspentOrdersRequestEntity: ListUnspentOrdersRequestEntity): Single<ListUnspentOrdersResponseEntity> {
        return renveZoApiRemote.listUnspentOrders(listUnspentOrdersRequestEntity)
    }

    /**
     * Completable, so success carries no payload.
     */
    override fun activateFormalDeviceOrder(activateFormalDeviceOrderRequestEntity: ActivateFormalDeviceOrderRequestEntity): Completable {
        return renveZoApiRemote.activateFormalDeviceOrder(activateFormalDeviceOrderRequestEntity)
    }

    /**
     * First of several product lists that take no argument: trial application, trial upgrade,
     * formal device, personal and family renewal, and device. Each one is a plain remote call.
     */
    override fun listTrialApplicationProducts(): Single<ListTrialApplicationProductsResponseEntity> {
        return renveZoApiRemote.listTrialApplicationProducts()
    }

    /**
     * Takes no argument and returns ListTrialUpgradeProductsResponseEntity.
     */
    override fun listTrialUpgradeProducts(): Single<ListTrialUpgradeProductsResponseEntity> {
        return renveZoApiRemote.listTrialUpgradeProducts()
    }

    /**
     * Takes no argument. It is linked to activateFormalDeviceOrder only through the caller.
     */
    override fun listFormalDeviceProducts(): Single<ListFormalDeviceProductsResponseEntity> {
        return renveZoApiRemote.listFormalDeviceProducts()
    }

    /**
     * Returns GetOrderLinkResponseEntity. getMyOrderUrl below is a different call with different
     * types.
     */
    override fun getOrderLink(getOrderLinkRequestEntity: GetOrderLinkRequestEntity): Single<GetOrderLinkResponseEntity> {
        return renveZoApiRemote.getOrderLink(getOrderLinkRequestEntity)
    }

    /**
     * List with no argument. listPersonalRenewalProductsV2 further down takes a request entity and
     * returns a different response type, so one cannot simply replace the other.
     */
    override fun listPersonalRenewalProducts(): Single<ListPersonalRenewalProductsResponseEntity> {
        return renveZoApiRemote.listPersonalRenewalProducts()
    }

    /**
     * Family list with no argument. The V2 call below needs a
     * ListFamilyRenewalProductsV2RequestEntity.
     */
    override fun listFamilyRenewalProducts(): Single<ListFamilyRenewalProductsResponseEntity> {
        return renveZoApiRemote.listFamilyRenewalProducts()
    }

    /**
     * Takes GetMyOrderUrlRequestEntity and returns GetMyOrderUrlResponseEntity.
     */
    override fun getMyOrderUrl(getMyOrderUrlRequestEntity: GetMyOrderUrlRequestEntity): Single<GetMyOrderUrlResponseEntity> {
        return renveZoApiRemote.getMyOrderUrl(getMyOrderUrlRequestEntity)
    }

    /**
     * Takes no argument. Its response type differs from listFormalDeviceProducts.
     */
    override fun listDeviceProducts(): Single<ListDeviceProductsResponseEntity> {
        return renveZoApiRemote.listDeviceProducts()
    }

    /**
     * The V2 form takes a request entity, unlike listFamilyRenewalProducts.
     */
    override fun listFamilyRenewalProductsV2(listFamilyRenewalProductsV2RequestEntity: ListFamilyRenewalProductsV2RequestEntity): Single<ListFamilyRenewalProductsV2ResponseEntity> {
        return renveZoApiRemote.listFamilyRenewalProductsV2(listFamilyRenewalProductsV2RequestEntity)
    }

    /**
     * Personal V2 list, split from the older personal list the same way as the family pair above.
     */
    override fun listPersonalRenewalProductsV2(listPersonalRenewalProductsV2RequestEntity: ListPersonalRenewalProductsV2RequestEntity): Single<ListPersonalRenewalProductsV2ResponseEntity> {
        return renveZoApiRemote.listPersonalRenewalProductsV2(listPersonalRenewalProductsV2RequestEntity)
    }

    /**
     * Plain report list. The merchant, by-user, two-day and weekly lists below are separate remote
     * calls.
     */
    override fun listReports(listReportsRequestEntity: ListReportsRequestEntity): Single<ListReportsResponseEntity> {
        return renveZoApiRemote.listReports(listReportsRequestEntity)
    }

    /**
     * Not the same call as listMonthlyReportDays further down: the request and response types
     * differ.
     */
    override fun listMonthlyToReportDays(listMonthlyToReportDaysRequestEntity: ListMonthlyToReportDaysRequestEntity): Single<ListMonthlyToReportDaysResponseEntity> {
        return renveZoApiRemote.listMonthlyToReportDays(listMonthlyToReportDaysRequestEntity)
    }

    /**
     * Shares ListMerchantReportsResponseEntity with listMerchantReportsByUser, so one handler can
     * read both.
     */
    override fun listMerchantReports(listMerchantReportsRequestEntity: ListMerchantReportsRequestEntity): Single<ListMerchantReportsResponseEntity> {
        return renveZoApiRemote.listMerchantReports(listMerchantReportsRequestEntity)
    }

    /**
     * Same response type as listMerchantReports; only the request entity differs.
     */
    override fun listMerchantReportsByUser(listMerchantReportsByUserRequestEntity: ListMerchantReportsByUserRequestEntity): Single<ListMerchantReportsResponseEntity> {
        return renveZoApiRemote.listMerchantReportsByUser(listMerchantReportsByUserRequestEntity)
    }

    /**
     * Takes ListReportsTwoDayRequestEntity. listReportsForWeekly further down takes and returns
     * the same two types but calls a different remote method.
     */
    override fun listReportsForTwoDay(listMerchantReportsByUserRequestEntity: ListReportsTwoDayRequestEntity): Single<ListReportsTwoDayResponseEntity> {
        return renveZoApiRemote.listReportsForTwoDay(listMerchantReportsByUserRequestEntity)
    }

    /**
     * List with no argument. The value-added order query, order and user-info calls appear further
     * down as separate calls.
     */
    override fun valueAddedServices(): Single<ValueAddedServicesListResponseEntity> {
        return renveZoApiRemote.valueAddedServices()
    }

    /**
     * Takes no argument and returns the remote Single as is.
     */
    override fun getAppColumnMessage(): Single<AppColumnMessageResponseEntity> {
        return renveZoApiRemote.getAppColumnMessage()
    }

    /**
     * Takes no argument and returns AppModuleEntryResponseEntity.
     */
    override fun getAppModuleEntry(): Single<AppModuleEntryResponseEntity> {
        return renveZoApiRemote.getAppModuleEntry()
    }

    /**
     * Takes no argument and returns NutritionCalendarListResponseData.
     */
    override fun getAppNutritionCalendar(): Single<NutritionCalendarListResponseData> {
        return renveZoApiRemote.getAppNutritionCalendar()
    }

    /**
     * Takes NutritionClassListRequestData. getAppRecommendedCourses further down uses
     * RecommendedCourseRequestData, so the two are different remote calls.
     */
    override fun getAppRecommendedCoursesList(nutritionClassListRequestData: NutritionClassListRequestData): Single<NutritionClassListResponseDate> {
        return renveZoApiRemote.getAppRecommendedCoursesList(nutritionClassListRequestData)
    }

    /**
     * The request-bearing counterpart of getAppHealthZoneList.
     */
    override fun getAppHealthZoneData(getAppHealthZoneDataRequestData: GetAppHealthZoneDataRequestData): Single<GetAppHealthZoneDataAResponseData> {
        return renveZoApiRemote.getAppHealthZoneData(getAppHealthZoneDataRequestData)
    }

    /**
     * Takes no argument; the Single comes straight from the remote.
     */
    override fun getAppUserGroupOpen(): Single<GetAppUserGroupOpenResponseData> {
        return renveZoApiRemote.getAppUserGroupOpen()
    }

    /**
     * Separate from getAppPopupData and isNeedShowPopup, with its own response type.
     */
    override fun getAppNewcomerPopup(): Single<NewcomerPopupResponseData> {
        return renveZoApiRemote.getAppNewcomerPopup()
    }

    /**
     * The group calls from here to maxUserGroupNum each reach the remote on their own. This class
     * does not check group size or membership before forwarding.
     */
    override fun updateUserReportGroup(updateUserReportGroupRequestData: UpdateUserReportGroupRequestData): Single<UpdateUserReportGroupResponseData> {
        return renveZoApiRemote.updateUserReportGroup(updateUserReportGroupRequestData)
    }

    /**
     * Returns UpdateGroupMemberNameResponseData.
     */
    override fun updateGroupMemberName(updateGroupMemberNameRequestData: UpdateGroupMemberNameRequestData): Single<UpdateGroupMemberNameResponseData> {
        return renveZoApiRemote.updateGroupMemberName(updateGroupMemberNameRequestData)
    }

    /**
     * Returns a Single with response data, unlike deleteUserReportGroup below, which returns a
     * Completable.
     */
    override fun DeleteUserGroupMember(deleteUserGroupMemberRequestData: DeleteUserGroupMemberRequestData): Single<DeleteUserGroupMemberResponseData> {
        return renveZoApiRemote.DeleteUserGroupMember(deleteUserGroupMemberRequestData)
    }

    /**
     * The argument, named data, is passed on as is.
     */
    override fun SetUserGroupMemberRole(data: SetUserGroupMemberRoleRequestData): Single<SetUserGroupMemberRoleResponseData> {
        return renveZoApiRemote.SetUserGroupMemberRole(data)
    }

    /**
     * Its result type is shared with CrateFamilyQrcode below.
     */
    override fun GetUserGroupQrcode(getUserGroupQrcodeRequestData: GetUserGroupQrcodeRequestData): Single<GetUserGroupQrcodeResponseData> {
        return renveZoApiRemote.GetUserGroupQrcode(getUserGroupQrcodeRequestData)
    }

    /**
     * Takes CreatFamilyQrcodeRequestData and returns GetUserGroupQrcodeResponseData, the same
     * result type as GetUserGroupQrcode.
     */
    override fun CrateFamilyQrcode(creatFamilyQrcodeRequestData: CreatFamilyQrcodeRequestData): Single<GetUserGroupQrcodeResponseData> {
        return renveZoApiRemote.CrateFamilyQrcode(creatFamilyQrcodeRequestData)
    }

    /**
     * Takes no argument; the Single comes straight from the remote.
     */
    override fun GetAppOptimizeDisplay(): Single<GetAppOptimizeDisplayResponseData> {
        return renveZoApiRemote.GetAppOptimizeDisplay()
    }

    /**
     * Emits GetUserGroupMemberDetailsResponseData.
     */
    override fun getUserGroupMemberDetails(getUserGroupMemberDetailsRequestData: GetUserGroupMemberDetailsRequestData): Single<GetUserGroupMemberDetailsResponseData> {
        return renveZoApiRemote.getUserGroupMemberDetails(getUserGroupMemberDetailsRequestData)
    }

    /**
     * Reads a single group. getUserReportGroupList below lists groups without an argument.
     */
    override fun GetUserReportGroup(data: GetUserReportGroupRequestData): Single<GetUserReportGroupAResponseData> {
        return renveZoApiRemote.GetUserReportGroup(data)
    }

    /**
     * Sending an invite and AddInviteGroupMember are two separate calls, and this class does not
     * link them.
     */
    override fun SendInviteGroupMemberMessage(data: SendInviteGroupMemberMessageRequestData): Single<SendInviteGroupMemberMessageResponseData> {
        return renveZoApiRemote.SendInviteGroupMemberMessage(data)
    }

    /**
     * Forwarded on its own; the earlier SendInviteGroupMemberMessage result is not passed in here.
     */
    override fun AddInviteGroupMember(data: AddInviteGroupMemberRequestData): Single<AddInviteGroupMemberResponseData> {
        return renveZoApiRemote.AddInviteGroupMember(data)
    }

    /**
     * Returns SearchUserGroupMemberAResponseData.
     */
    override fun SearchUserGroupMember(data: SearchUserGroupMemberRequestData): Single<SearchUserGroupMemberAResponseData> {
        return renveZoApiRemote.SearchUserGroupMember(data)
    }

    /**
     * Completable, while createUserReportGroup and updateUserReportGroup return response data.
     */
    override fun deleteUserReportGroup(deleteUserReportGroupRequestData: DeleteUserReportGroupRequestData): Completable {
        return renveZoApiRemote.deleteUserReportGroup(deleteUserReportGroupRequestData)
    }

    /**
     * Nothing here checks against maxUserGroupNum. A caller that must respect that limit has to
     * query it first.
     */
    override fun createUserReportGroup(data: CreateUserReportGroupRequestData): Single<CreateUserReportGroupResponseData> {
        return renveZoApiRemote.createUserReportGroup(data)
    }

    /**
     * Takes no argument.
     */
    override fun getUserReportGroupList(): Single<GetUserReportGroupListAResponseData> {
        return renveZoApiRemote.getUserReportGroupList()
    }

    /**
     * Returned as a Single for the caller to compare against; this class does not use the value.
     */
    override fun maxUserGroupNum(): Single<MaxUserGroupNumResponseData> {
        return renveZoApiRemote.maxUserGroupNum()
    }

    /**
     * Takes no argument. getRecipeCrowdToFoodAll below takes a request entity.
     */
    override fun getRecipeCrowdList(): Single<RecipeCrowdListAResponseData> {
        return renveZoApiRemote.getRecipeCrowdList()
    }

    /**
     * Returns RecipeCrowdToFoodAllAResponseData.
     */
    override fun getRecipeCrowdToFoodAll(recipeCrowdToFoodAllRequestData: RecipeCrowdToFoodAllRequestData): Single<RecipeCrowdToFoodAllAResponseData> {
        return renveZoApiRemote.getRecipeCrowdToFoodAll(recipeCrowdToFoodAllRequestData)
    }

    /**
     * The only override here with two parameters. weekormonth is passed through as a raw String
     * with no check, so any rule on its value lives outside this class.
     */
    override fun getWeeklyToReportList(weeklyToReportListRequestData: WeeklyToReportListRequestData, weekormonth: String): Single<WeeklyToReportListAResponseData> {
        // The arguments keep their order, request data first and weekormonth second; swapping them
        // would not compile, because the types differ.
        return renveZoApiRemote.getWeeklyToReportList(weeklyToReportListRequestData,weekormonth)
    }

    /**
     * Returns DietChartToFoodsAResponseData.
     */
    override fun getDietChartToFoods(dietChartToFoodsRequestData: DietChartToFoodsRequestData): Single<DietChartToFoodsAResponseData> {
        return renveZoApiRemote.getDietChartToFoods(dietChartToFoodsRequestData)
    }

    /**
     * Takes no argument. It is distinct from getNutritionist near the end, which has its own
     * response type.
     */
    override fun getAppExclusiveNutritionist(): Single<ExclusiveNutritionistResponseData> {
        return renveZoApiRemote.getAppExclusiveNutritionist()
    }

    /**
     * Takes no argument; the Single comes straight from the remote.
     */
    override fun getAppNutritionistConsultationInformation(): Single<NutritionistConsultationInformationResponseData> {
        return renveZoApiRemote.getAppNutritionistConsultationInformation()
    }

    /**
     * Takes no argument. getUserConsultationList further down is the list call.
     */
    override fun getAppConsultCount(): Single<ConsultCountResponeData> {
       return renveZoApiRemote.getAppConsultCount()
    }

    /**
     * Takes no argument, and the count is not stored here, so each call asks the remote again.
     */
    override fun getNewReportCount(): Single<GetNewReportCountResponseData> {
        return renveZoApiRemote.getNewReportCount()
    }

    /**
     * Takes no argument.
     */
    override fun getDietitianServiceList(): Single<GetDietitianServiceListAResponseData> {
        return renveZoApiRemote.getDietitianServiceList()
    }

    /**
     * Query call; the order itself is placed by valueAddedServicesVasOrder below.
     */
    override fun valueAddedServicesVasOrderQuery(valueAddedServicesRequestEntity: ValueAddedServicesVasOrderQueryRequestEntity): Single<ValueAddedServicesVasOrderQueryResponseEntity> {
        return renveZoApiRemote.valueAddedServicesVasOrderQuery(valueAddedServicesRequestEntity)
    }

    /**
     * Takes HealthPlanListRequestData.
     */
    override fun getAppHealthPlanList(healthPlanListRequestData: HealthPlanListRequestData): Single<HealthPlanListResponseAData> {
        return renveZoApiRemote.getAppHealthPlanList(healthPlanListRequestData)
    }

    /**
     * This class does not deduplicate, so two calls produce two forwarded order requests.
     */
    override fun valueAddedServicesVasOrder(valueAddedServicesRequestEntity: ValueAddedServicesVasOrderRequestEntity): Single<ValueAddedServicesVasOrderResponseEntity> {
        return renveZoApiRemote.valueAddedServicesVasOrder(valueAddedServicesRequestEntity)
    }

    /**
     * Takes UniversalConsultRequestData.
     */
    override fun getAppUniversalConsult(universalConsultRequestData: UniversalConsultRequestData): Single<UniversalConsultResponseData> {

        return renveZoApiRemote.getAppUniversalConsult(universalConsultRequestData)
    }

    /**
     * A different remote call from getAppRecommendedCoursesList, with different request and
     * response types.
     */
    override fun getAppRecommendedCourses(recommendedCourseRequestData: RecommendedCourseRequestData): Single<RecommendedCourseResponseData> {
        return renveZoApiRemote.getAppRecommendedCourses(recommendedCourseRequestData)
    }

    /**
     * getUserYzActivity below is the read call, with its own types.
     */
    override fun receiveYzActivity(receiveYzActivityRequestData: ReceiveYzActivityRequestData): Single<ReceiveYzActivityResponseData> {
        return renveZoApiRemote.receiveYzActivity(receiveYzActivityRequestData)
    }

    /**
     * Returns UserYzActivityAResponseData.
     */
    override fun getUserYzActivity(userYzActivityRequestData: UserYzActivityRequestData): Single<UserYzActivityAResponseData> {
        return renveZoApiRemote.getUserYzActivity(userYzActivityRequestData)
    }

    /**
     * Three theme-collection calls follow, each with its own request type. None of them touches
     * the theme result kept on the device, whose methods throw here.
     */
    override fun getAppThemeCollection(themeCollectionRequestData: ThemeCollectionRequestData): Single<ThemeCollectionAResponseData> {
        return renveZoApiRemote.getAppThemeCollection(themeCollectionRequestData)
    }

    /**
     * The argument, named data, is passed on as is.
     */
    override fun searchAppInformationVideo(data: SearchAppInformationVideoRequestData): Single<SearchAppInformationVideoResponseData> {
        return renveZoApiRemote.searchAppInformationVideo(data)
    }

    /**
     * Theme-collection list call, with AppThemeCollectionListRequestData in and
     * AppThemeCollectionListAResponseData out.
     */
    override fun getAppThemeCollectionList(appThemeCollectionListRequestData: AppThemeCollectionListRequestData): Single<AppThemeCollectionListAResponseData> {
        return renveZoApiRemote.getAppThemeCollectionList(appThemeCollectionListRequestData)
    }

    /**
     * Takes ThemeCollectionContentTypeRequestData.
     */
    override fun getAppThemeCollectionContentType(themeCollectionContentTypeRequestData: ThemeCollectionContentTypeRequestData): Single<ThemeCollectionContentTypeResponseData> {
        return renveZoApiRemote.getAppThemeCollectionContentType(themeCollectionContentTypeRequestData)
    }

    /**
     * Takes no argument.
     */
    override fun getUserConsultationList(): Single<ConsultationListAResponseData>
    {
        return renveZoApiRemote.getUserConsultationList()
    }

    /**
     * Takes no argument.
     */
    override fun getTwoNutritiousRecipes(): Single<TwoNutritiousRecipesAResponseData>
    {
        return renveZoApiRemote.getTwoNutritiousRecipes()
    }

    /**
     * The category list comes from getNutritiousRecipesCategory at the top of the class. Nothing
     * here carries a value from that response into this request.
     */
    override fun getNutritiousRecipesByCategoryId(nutritiousRecipesByCategoryIdRequestData: NutritiousRecipesByCategoryIdRequestData): Single<NutritiousRecipesByCategoryIdAResponseData>
    {
        return renveZoApiRemote.getNutritiousRecipesByCategoryId(nutritiousRecipesByCategoryIdRequestData)
    }

    /**
     * Details call, separate from the recipe list calls above.
     */
    override fun getNutritiousRecipesDetails(nutritiousRecipesDetailsRequestData: NutritiousRecipesDetailsRequestData): Single<NutritiousRecipesDetailsAResponseData>
    {
        return renveZoApiRemote.getNutritiousRecipesDetails(nutritiousRecipesDetailsRequestData)
    }

    /**
     * Returns SelectIdentityResponseEntity.
     */
    override fun selectIdentity(selectIdentityRequestEntity: SelectIdentityRequestEntity): Single<SelectIdentityResponseEntity> {
        return renveZoApiRemote.selectIdentity(selectIdentityRequestEntity)
    }

    /**
     * Takes no argument.
     */
    override fun getUserVasInfo(): Single<ValueAddedServicesUserVasInfoResponseEntity> {
        return renveZoApiRemote.getUserVasInfo()
    }

    /**
     * Shares BindToWeChatResponseEntity with getBindToWeChatStatus below.
     */
    override fun bindToWeChat(bindToWeChatRequestEntity: BindToWeChatRequestEntity): Single<BindToWeChatResponseEntity> {
        return renveZoApiRemote.bindToWeChat(bindToWeChatRequestEntity)
    }

    /**
     * Takes BindToWeChatStatusRequestEntity, not BindToWeChatRequestEntity, though it returns the
     * same response type as bindToWeChat.
     */
    override fun getBindToWeChatStatus(bindToWeChatRequestEntity: BindToWeChatStatusRequestEntity): Single<BindToWeChatResponseEntity> {
        return renveZoApiRemote.getBindToWeChatStatus(bindToWeChatRequestEntity)
    }

    /**
     * Takes SubscriptionCardRequestEntity.
     */
    override fun exchangeVasBySubscriptionCard(subscriptionCardRequestEntity: SubscriptionCardRequestEntity): Single<SubscriptionCardResponseEntity> {
        return renveZoApiRemote.exchangeVasBySubscriptionCard(subscriptionCardRequestEntity)
    }

    /**
     * Same request and response types as listReportsForTwoDay, but it calls
     * renveZoApiRemote.listReportsForWeekly, so the two cannot be told apart by type.
     */
    override fun listReportsForWeekly(listMerchantReportsByUserRequestEntity: ListReportsTwoDayRequestEntity): Single<ListReportsTwoDayResponseEntity> {
        return renveZoApiRemote.listReportsForWeekly(listMerchantReportsByUserRequestEntity)
    }

    /**
     * Returns GetMerchantComparisonReportResponseEntity. The three module-report calls below all
     * return GetMerchantComparisonModuleReportResponseEntity instead.
     */
    override fun getMerchantComparisonReport(getMerchantComparisonReportRequestEntity: GetMerchantComparisonReportRequestEntity): Single<GetMerchantComparisonReportResponseEntity> {
        return renveZoApiRemote.getMerchantComparisonReport(getMerchantComparisonReportRequestEntity)
    }

    /**
     * First of three calls that share the module response type.
     */
    override fun getMerchantComparisonModuleReport(getMerchantComparisonReportRequestEntity: GetMerchantComparisonModuleReportRequestEntity): Single<GetMerchantComparisonModuleReportResponseEntity> {
        return renveZoApiRemote.getMerchantComparisonModuleReport(getMerchantComparisonReportRequestEntity)
    }

    /**
     * Takes GetComparisonModuleReportClientRequestEntity.
     */
    override fun getMerchantComparisonModuleReportClient(getComparisonModuleReportClientRequestEntity: GetComparisonModuleReportClientRequestEntity): Single<GetMerchantComparisonModuleReportResponseEntity> {
        return renveZoApiRemote.getMerchantComparisonModuleReportClient(getComparisonModuleReportClientRequestEntity)
    }

    /**
     * Third call with the shared module response type.
     */
    override fun getComparisonReportNewV2(getComparisonReportNewV2RequestData: GetComparisonReportNewV2RequestData): Single<GetMerchantComparisonModuleReportResponseEntity> {
        return renveZoApiRemote.getComparisonReportNewV2(getComparisonReportNewV2RequestData)
    }

    /**
     * Its request and response types differ from all the merchant comparison calls above.
     */
    override fun getComparisonReport(getComparisonReportRequestEntity: GetComparisonReportRequestEntity): Single<GetComparisonReportResponseEntity> {
        return renveZoApiRemote.getComparisonReport(getComparisonReportRequestEntity)
    }

    /**
     * Returns GetMeasurementDaysResponseEntity.
     */
    override fun getMeasurementDays(getMeasurementDaysRequestEntity: GetMeasurementDaysRequestEntity): Single<GetMeasurementDaysResponseEntity> {
        return renveZoApiRemote.getMeasurementDays(getMeasurementDaysRequestEntity)
    }

    /**
     * Returns GetLastReportBriefResponseEntity.
     */
    override fun getLastReportBrief(getLastReportBriefRequestEntity: GetLastReportBriefRequestEntity): Single<GetLastReportBriefResponseEntity> {
        return renveZoApiRemote.getLastReportBrief(getLastReportBriefRequestEntity)
    }

    /**
     * The argument is passed on as is; how the image travels in the request is up to the entity
     * and the remote.
     */
    override fun uploadAvatar(uploadAvatarRequestEntity: UploadAvatarRequestEntity): Single<UploadAvatarResponseEntity> {
        return renveZoApiRemote.uploadAvatar(uploadAvatarRequestEntity)
    }

    /**
     * Returns UpdateMerchantUserProfileResponseEntity, the merchant profile type, rather than an
     * upload-specific one.
     */
    override fun uploadMerchantUserAvatar(uploadAvatarRequestEntity: UploadMerchantUserAvatarRequestEntity): Single<UpdateMerchantUserProfileResponseEntity> {
        return renveZoApiRemote.uploadMerchantUserAvatar(uploadAvatarRequestEntity)
    }

    /**
     * The weekly and monthly reads below each have their own request entity, except
     * getMonthlyToReport, which reuses the weekly-to types.
     */
    override fun getWeeklyReport(getWeeklyReportRequestEntity: GetWeeklyReportRequestEntity): Single<GetWeeklyReportResponseEntity> {
        return renveZoApiRemote.getWeeklyReport(getWeeklyReportRequestEntity)
    }

    /**
     * Returns GetMonthlyReportResponseEntity.
     */
    override fun getMonthlyReport(getMonthlyReportRequestEntity: GetMonthlyReportRequestEntity): Single<GetMonthlyReportResponseEntity> {
        return renveZoApiRemote.getMonthlyReport(getMonthlyReportRequestEntity)
    }

    /**
     * Shares its request and response types with getMonthlyToReport below.
     */
    override fun getWeeklyToReport(getWeeklyToReportRequestEntity: GetWeeklyToReportRequestEntity): Single<GetWeeklyToReportResponseEntity> {
        return renveZoApiRemote.getWeeklyToReport(getWeeklyToReportRequestEntity)
    }

    /**
     * Uses the weekly-to request and response types. Only the remote method it calls,
     * getMonthlyToReport, separates it from getWeeklyToReport.
     */
    override fun getMonthlyToReport(getWeeklyToReportRequestEntity: GetWeeklyToReportRequestEntity): Single<GetWeeklyToReportResponseEntity> {
        return renveZoApiRemote.getMonthlyToReport(getWeeklyToReportRequestEntity)
    }

    /**
     * Detail call for the weekly-to report.
     */
    override fun getWeeklyToReportDetails(getWeeklyToReportDetailsRequestEntity: GetWeeklyToReportDetailsRequestEntity): Single<GetWeeklyToReportDetailsResponseEntity> {
        return renveZoApiRemote.getWeeklyToReportDetails(getWeeklyToReportDetailsRequestEntity)
    }

    /**
     * Different from listMonthlyToReportDays above.
     */
    override fun listMonthlyReportDays(listMonthlyReportDaysRequestEntity: ListMonthlyReportDaysRequestEntity): Single<ListMonthlyReportDaysResponseEntity> {
        return renveZoApiRemote.listMonthlyReportDays(listMonthlyReportDaysRequestEntity)
    }

    /**
     * Returns CheckHasCountedReportResponseEntity.
     */
    override fun checkHasCountedReport(checkHasCountedReportRequestEntity: CheckHasCountedReportRequestEntity): Single<CheckHasCountedReportResponseEntity> {
        return renveZoApiRemote.checkHasCountedReport(checkHasCountedReportRequestEntity)
    }

    /**
     * Network check. The selected device kept on the device is not consulted, because its getter
     * throws here.
     */
    override fun checkDeviceIsUsable(checkDeviceIsUsableRequestEntity: CheckDeviceIsUsableRequestEntity): Single<CheckDeviceIsUsableResponseEntity> {
        return renveZoApiRemote.checkDeviceIsUsable(checkDeviceIsUsableRequestEntity)
    }

    /**
     * Takes no argument.
     */
    override fun getAdvertisement(): Single<GetAdvertisementResponseEntity> {
        return renveZoApiRemote.getAdvertisement()
    }

    /**
     * Returns RefreshYzTokenResponseEntity and is not linked to updateAuthorization.
     */
    override fun refreshYzToken(refreshYzTokenRequestEntity: RefreshYzTokenRequestEntity): Single<RefreshYzTokenResponseEntity> {
        return renveZoApiRemote.refreshYzToken(refreshYzTokenRequestEntity)
    }

    /**
     * Storing the returned value happens outside this class, because the local save methods throw
     * here.
     */
    override fun refreshRefreshToken(refreshRefreshTokenRequestEntity: RefreshRefreshTokenRequestEntity): Single<RefreshRefreshTokenResponseEntity> {
        return renveZoApiRemote.refreshRefreshToken(refreshRefreshTokenRequestEntity)
    }

    /**
     * The response is not passed to updateAuthorization here. A caller that wants later requests
     * to use the new access token has to call that method itself.
     */
    override fun refreshAccessToken(refreshAccessTokenRequestEntity: RefreshAccessTokenRequestEntity): Single<RefreshAccessTokenResponseEntity> {
        return renveZoApiRemote.refreshAccessToken(refreshAccessTokenRequestEntity)
    }

    /**
     * Shares GetSharedReportLinkRequestEntity and its response type with
     * getSharedMerchantReportLink below; only the remote method differs.
     */
    override fun getSharedReportLink(getSharedReportLinkRequestEntity: GetSharedReportLinkRequestEntity): Single<GetSharedReportLinkResponseEntity> {
        return renveZoApiRemote.getSharedReportLink(getSharedReportLinkRequestEntity)
    }

    /**
     * Same types as getSharedReportLink.
     */
    override fun getSharedMerchantReportLink(getSharedReportLinkRequestEntity: GetSharedReportLinkRequestEntity): Single<GetSharedReportLinkResponseEntity> {
        return renveZoApiRemote.getSharedMerchantReportLink(getSharedReportLinkRequestEntity)
    }

    /**
     * Takes no argument. The version code getter throws here, so any comparison with the installed
     * version is done elsewhere.
     */
    override fun getAndroidUpdateInfo(): Single<GetAndroidUpdateInfoResponseEntity> {
        return renveZoApiRemote.getAndroidUpdateInfo()
    }

    override fun getHomeContents(): Single<GetAppHomeContentResponseEntity> {
        // getHomeContents forwards to renveZoApiRemote.getAppHomeContent. The two names differ,
        // so a rename on either side has to keep this pairing, and a search for one name will not
        // find the other.
        return renveZoApiRemote.getAppHomeContent()
    }

    /**
     * Takes no argument.
     */
    override fun getProductsFeatured(): Single<GetHomeProductsFeaturedResponseEntity> {
        return renveZoApiRemote.getProductsFeatured()
    }

    /**
     * One of three meal calls that return GetAllMealCustomizeResponseEntity; they differ only in
     * the remote method called.
     */
    override fun getHomeMealCustomize(): Single<GetAllMealCustomizeResponseEntity> {
        return renveZoApiRemote.getHomeMealCustomize()
    }

    /**
     * Same result type as getHomeMealCustomize.
     */
    override fun getAllMealCustomize(): Single<GetAllMealCustomizeResponseEntity> {
        return renveZoApiRemote.getAllMealCustomize()
    }

    /**
     * Third meal call with the shared result type.
     */
    override fun getCarouselMealCustomize(): Single<GetAllMealCustomizeResponseEntity> {
        return renveZoApiRemote.getCarouselMealCustomize()
    }

    /**
     * Takes no argument.
     */
    override fun getAppHomeDietician(): Single<GetAppHomeDieticianResponseEntity> {
        return renveZoApiRemote.getAppHomeDietician()
    }

    /**
     * Network reminder status, separate from getLocalReminderResult, which throws here.
     */
    override fun getRemindStatus(): Single<GetRemindStatusResponseEntity> {
        return renveZoApiRemote.getRemindStatus()
    }

    /**
     * Returns SetPushDeviceIdResponseEntity.
     */
    override fun setPushDeviceId(setPushDeviceIdRequestEntity: SetPushDeviceIdRequestEntity): Single<SetPushDeviceIdResponseEntity> {
        return renveZoApiRemote.setPushDeviceId(setPushDeviceIdRequestEntity)
    }

    /**
     * Returns UpdateRemindResponseEntity.
     */
    override fun updateRemind(updateRemindRequestEntity: UpdateRemindRequestEntity): Single<UpdateRemindResponseEntity> {
        return renveZoApiRemote.updateRemind(updateRemindRequestEntity)
    }

    /**
     * Returns DeleteNotifyResponseEntity as a Single, where deleteFriend returns a Completable.
     */
    override fun deleteNotify(deleteNotifyRequestEntity: DeleteNotifyRequestEntity): Single<DeleteNotifyResponseEntity> {
        return renveZoApiRemote.deleteNotify(deleteNotifyRequestEntity)
    }

    /**
     * Returns UpdateNotifyResponseEntity.
     */
    override fun updateNotify(updateNotifyRequestEntity: UpdateNotifyRequestEntity): Single<UpdateNotifyResponseEntity> {
        return renveZoApiRemote.updateNotify(updateNotifyRequestEntity)
    }

    /**
     * Returns AddNotifyResponseEntity; getNotifyList must be called again to see the added entry,
     * because this class keeps no list.
     */
    override fun addNotify(addNotifyRequestEntity: AddNotifyRequestEntity): Single<AddNotifyResponseEntity> {
        return renveZoApiRemote.addNotify(addNotifyRequestEntity)
    }

    /**
     * Takes no argument.
     */
    override fun getNotifyList(): Single<GetNotifyListResponseEntity> {
        return renveZoApiRemote.getNotifyList()
    }

    /**
     * Takes GetNutritionRequestEntity.
     */
    override fun getNutritionNews(getNutritionNewsRequestEntity: GetNutritionRequestEntity): Single<NutritionNewsResponseEntity> {
       return renveZoApiRemote.getNutritionNews(getNutritionNewsRequestEntity)
    }

    /**
     * Takes GetMerchantIdRequestEntity, the same request type getPersonDetect takes.
     */
    override fun getTestSummary(getLastReportBriefRequestEntity: GetMerchantIdRequestEntity): Single<SummaryResponseEntity> {
        return renveZoApiRemote.getTestSummary(getLastReportBriefRequestEntity)
    }

    /**
     * Same request type as getTestSummary; returns MerchantHealthReportEntity.
     */
    override fun getPersonDetect(getLastReportBriefRequestEntity: GetMerchantIdRequestEntity): Single<MerchantHealthReportEntity> {
        return renveZoApiRemote.getPersonDetect(getLastReportBriefRequestEntity)
    }

    /**
     * Takes GetMerchantPersonRequestEntity and returns MerchantPersonReportEntity.
     */
    override fun getMerchantPerson(getLastReportBriefRequestEntity: GetMerchantPersonRequestEntity): Single<MerchantPersonReportEntity> {
        return renveZoApiRemote.getMerchantPerson(getLastReportBriefRequestEntity)
    }

    override fun getSwithcMerchant(getLastReportBriefRequestEntity: GetSwitchRequestEntity): Single<SwitchMerchantResponseEntity> {
        // getSwithcMerchant forwards to renveZoApiRemote.getMerchant. Trace this call under that
        // name on the remote side.
        return renveZoApiRemote.getMerchant(getLastReportBriefRequestEntity)
    }

    /**
     * A network save, unlike the local save methods above, which throw.
     */
    override fun saveCharacter(getLastReportBriefRequestEntity: SaveCharacterRequestEntity): Single<SaveCharacterResponseEntity> {
        return renveZoApiRemote.saveCharacter(getLastReportBriefRequestEntity)
    }

    /**
     * Returns PDFResponseEntity.
     */
    override fun getPDF(getLastReportBriefRequestEntity: GetPDFRequestEntity): Single<PDFResponseEntity> {
        return renveZoApiRemote.getPDF(getLastReportBriefRequestEntity)
    }

    /**
     * Shares BindingDetectionCardResponseEntity with getDetectionCardAmount below.
     */
    override fun bindingDetectionCard(bindingDetectionCardRequestEntity: BindingDetectionCardRequestEntity): Single<BindingDetectionCardResponseEntity> {
        return renveZoApiRemote.bindingDetectionCard(bindingDetectionCardRequestEntity)
    }

    /**
     * Takes no argument and has the same result type as bindingDetectionCard.
     */
    override fun getDetectionCardAmount(): Single<BindingDetectionCardResponseEntity> {
        return renveZoApiRemote.getDetectionCardAmount()
    }

    /**
     * Takes no argument.
     */
    override fun getNutritionist(): Single<NutritionistResponseEntity> {
        return renveZoApiRemote.getNutritionist()
    }

    /**
     * Takes GetAppInformationRequestEntity.
     */
    override fun getInformation(getAppInformationRequestEntity: GetAppInformationRequestEntity):Single<GetAppInformationResponseEntity>
    {
        return renveZoApiRemote.getInformation(getAppInformationRequestEntity)
    }

    /**
     * Takes GetLikeOrCollectListRequestEntity.
     */
    override fun getLikeOrCollectList(getLikeOrCollectListRequestEntity: GetLikeOrCollectListRequestEntity): Single<GetLikeOrCollectListResponseEntity> {
        return renveZoApiRemote.getLikeOrCollectList(getLikeOrCollectListRequestEntity)
    }

    /**
     * Takes GetUserVisitMeasureRequestEntity.
     */
    override fun getUserVisitMeasure(getLikeOrCollectListRequestEntity: GetUserVisitMeasureRequestEntity): Single<GetUserVisitMeasureResponseEntity> {
        return renveZoApiRemote.getUserVisitMeasure(getLikeOrCollectListRequestEntity)
    }

    /**
     * Shares GetVideoOrNewsRequestEntity with getInformationVideo below, but returns
     * ExploreInformationEmpty.
     */
    override fun getInformationVideoOrNews(getVideoOrNewsRequestEntity: GetVideoOrNewsRequestEntity): Single<ExploreInformationEmpty> {
        return renveZoApiRemote.getInformationVideoOrNews(getVideoOrNewsRequestEntity)
    }

    /**
     * Takes GetVideoListRequestEntity.
     */
    override fun getRecommendVideoListByVideoId(getVideoListRequestEntity: GetVideoListRequestEntity): Single<GetVideoListResponseEntity> {
        return renveZoApiRemote.getRecommendVideoListByVideoId(getVideoListRequestEntity)
    }

    /**
     * Same request type as getInformationVideoOrNews; returns ExploreInformationDetailEmpty.
     */
    override fun getInformationVideo(getVideoOrNewsRequestEntity: GetVideoOrNewsRequestEntity): Single<ExploreInformationDetailEmpty> {
        return renveZoApiRemote.getInformationVideo(getVideoOrNewsRequestEntity)
    }

    /**
     * Takes SetLikeOrCollectRequestEntity and returns SetLikeOrCollectResponseEmpty. The name
     * starts with get, but the types are the Set ones.
     */
    override fun getLikeOrCollect(getLikeOrCollectRequestEntity: SetLikeOrCollectRequestEntity): Single<SetLikeOrCollectResponseEmpty> {
        return renveZoApiRemote.getLikeOrCollect(getLikeOrCollectRequestEntity)
    }

    /**
     * Returns ActivateActivationCodeResponseEntity.
     */
    override fun activateActivationCode(activateActivationCodeRequestEntity: ActivateActivationCodeRequestEntity): Single<ActivateActivationCodeResponseEntity> {
        return renveZoApiRemote.activateActivationCode(activateActivationCodeRequestEntity)
    }

    /**
     * Family invite, separate from SendInviteGroupMemberMessage above.
     */
    override fun sendInviteFamilyMemberMessage(sendInviteFamilyMemberMessageRequestEntity: SendInviteFamilyMemberMessageRequestEntity): Single<SendInviteFamilyMemberMessageResponseEntity> {
        return renveZoApiRemote.sendInviteFamilyMemberMessage(sendInviteFamilyMemberMessageRequestEntity)
    }

    /**
     * Takes ListOnSiteMessagesRequestEntity.
     */
    override fun listOnSiteMessages(listOnSiteMessagesRequestEntity: ListOnSiteMessagesRequestEntity): Single<ListOnSiteMessagesResponseEntity> {
        return renveZoApiRemote.listOnSiteMessages(listOnSiteMessagesRequestEntity)
    }

    /**
     * Returns SendRefuseInvitationMessageResponseEntity.
     */
    override fun sendRefuseInvitationMessage(sendRefuseInvitationMessageRequestEntity: SendRefuseInvitationMessageRequestEntity): Single<SendRefuseInvitationMessageResponseEntity> {
        return renveZoApiRemote.sendRefuseInvitationMessage(sendRefuseInvitationMessageRequestEntity)
    }

    /**
     * Last override. Like every forwarding method here, it returns the remote Single or
     * Completable without subscribing.
     */
    override fun confirmOnSiteMessage(confirmOnSiteMessageRequestEntity: ConfirmOnSiteMessageRequestEntity): Single<ConfirmOnSiteMessageResponseEntity> {
        return renveZoApiRemote.confirmOnSiteMessage(confirmOnSiteMessageRequestEntity)
    }

}
