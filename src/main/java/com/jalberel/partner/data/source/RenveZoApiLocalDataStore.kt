/*
 * Implements the RenveZoApiDataStore contract as a store of locally persisted values. Each
 * get/save pair for display flags, sign-in credential, user auth, profile ids, selected device,
 * version code and the font, language, theme, music and reminder settings forwards one-to-one to
 * the injected renveZoApiLocal, and so does the clearRenveZoApiInfo wipe. Every other operation
 * throws UnsupportedOperationException from its body. The class keeps no state besides that one
 * reference, so a value saved through a save method reaches its matching get only through
 * renveZoApiLocal. The throws happen when a method is called, not when its Single or Completable
 * is subscribed, so a caller has to send remote work to another RenveZoApiDataStore before
 * invoking it.
 */
package com.jalberel.partner.data.source

import com.jalberel.partner.data.model.ActivateActivationCodeRequestEntity;
import com.jalberel.partner.data.model.ActivateActivationCodeResponseEntity;
import com.jalberel.partner.data.model.ActivateFormalDeviceOrderRequestEntity;
import com.jalberel.partner.data.model.AddFavoriteRequestEntity;
import com.jalberel.partner.data.model.AddFavoriteResponseEntity;
import com.jalberel.partner.data.model.AddFriendRequestEntity;
import com.jalberel.partner.data.model.AddFriendResponseEntity;
import com.jalberel.partner.data.model.AddInviteGroupMemberRequestData;
import com.jalberel.partner.data.model.AddInviteGroupMemberResponseData;
import com.jalberel.partner.data.model.AddNotifyRequestEntity;
import com.jalberel.partner.data.model.AddNotifyResponseEntity;
import com.jalberel.partner.data.model.AppColumnMessageResponseEntity;
import com.jalberel.partner.data.model.AppModuleEntryResponseEntity;
import com.jalberel.partner.data.model.AppThemeCollectionListAResponseData;
import com.jalberel.partner.data.model.AppThemeCollectionListRequestData;
import com.jalberel.partner.data.model.BindToWeChatRequestEntity;
import com.jalberel.partner.data.model.BindToWeChatResponseEntity;
import com.jalberel.partner.data.model.BindToWeChatStatusRequestEntity;
import com.jalberel.partner.data.model.BindWechatPhoneRequestEntity;
import com.jalberel.partner.data.model.BindWechatPhoneResponseEntity;
import com.jalberel.partner.data.model.BindingDetectionCardRequestEntity;
import com.jalberel.partner.data.model.BindingDetectionCardResponseEntity;
import com.jalberel.partner.data.model.CheckDeviceIsUsableRequestEntity;
import com.jalberel.partner.data.model.CheckDeviceIsUsableResponseEntity;
import com.jalberel.partner.data.model.CheckFamilyIsExistingRequestEntity;
import com.jalberel.partner.data.model.CheckFamilyIsExistingResponseEntity;
import com.jalberel.partner.data.model.CheckFamilyIsFullRequestEntity;
import com.jalberel.partner.data.model.CheckFamilyIsFullResponseEntity;
import com.jalberel.partner.data.model.CheckHasCountedReportRequestEntity;
import com.jalberel.partner.data.model.CheckHasCountedReportResponseEntity;
import com.jalberel.partner.data.model.CheckHasJoinedOtherFamilyRequestEntity;
import com.jalberel.partner.data.model.CheckHasJoinedOtherFamilyResponseEntity;
import com.jalberel.partner.data.model.CheckSubscriptionStatusRequestEntity;
import com.jalberel.partner.data.model.CheckSubscriptionStatusResponseEntity;
import com.jalberel.partner.data.model.ConfirmOnSiteMessageRequestEntity;
import com.jalberel.partner.data.model.ConfirmOnSiteMessageResponseEntity;
import com.jalberel.partner.data.model.ConsultCountResponeData;
import com.jalberel.partner.data.model.ConsultationListAResponseData;
import com.jalberel.partner.data.model.CreatFamilyQrcodeRequestData;
import com.jalberel.partner.data.model.CreateFamilyMemberRequestEntity;
import com.jalberel.partner.data.model.CreateFamilyMemberResponseEntity;
import com.jalberel.partner.data.model.CreateUserProfileRequestEntity;
import com.jalberel.partner.data.model.CreateUserProfileResponseEntity;
import com.jalberel.partner.data.model.CreateUserReportGroupRequestData;
import com.jalberel.partner.data.model.CreateUserReportGroupResponseData;
import com.jalberel.partner.data.model.DeleteFamilyMemberRequestEntity;
import com.jalberel.partner.data.model.DeleteFavoriteRequestEntity;
import com.jalberel.partner.data.model.DeleteFriendRequestEntity;
import com.jalberel.partner.data.model.DeleteNotifyRequestEntity;
import com.jalberel.partner.data.model.DeleteNotifyResponseEntity;
import com.jalberel.partner.data.model.DeleteUserGroupMemberRequestData;
import com.jalberel.partner.data.model.DeleteUserGroupMemberResponseData;
import com.jalberel.partner.data.model.DeleteUserReportGroupRequestData;
import com.jalberel.partner.data.model.DeviceEntity;
import com.jalberel.partner.data.model.DietChartToFoodsAResponseData;
import com.jalberel.partner.data.model.DietChartToFoodsRequestData;
import com.jalberel.partner.data.model.DisbandAndJoinFamilyRequestEntity;
import com.jalberel.partner.data.model.DisbandAndJoinFamilyResponseEntity;
import com.jalberel.partner.data.model.ExclusiveNutritionistResponseData;
import com.jalberel.partner.data.model.ExitAndJoinFamilyRequestEntity;
import com.jalberel.partner.data.model.ExitAndJoinFamilyResponseEntity;
import com.jalberel.partner.data.model.ExitFamilyRequestEntity;
import com.jalberel.partner.data.model.ExitFamilyResponseEntity;
import com.jalberel.partner.data.model.ExploreInformationDetailEmpty;
import com.jalberel.partner.data.model.ExploreInformationEmpty;
import com.jalberel.partner.data.model.FontResultEntity;
import com.jalberel.partner.data.model.GetAdvertisementResponseEntity;
import com.jalberel.partner.data.model.GetAllMealCustomizeResponseEntity;
import com.jalberel.partner.data.model.GetAndroidUpdateInfoResponseEntity;
import com.jalberel.partner.data.model.GetAppHealthZoneDataAResponseData;
import com.jalberel.partner.data.model.GetAppHealthZoneDataRequestData;
import com.jalberel.partner.data.model.GetAppHealthZoneListAResponseData;
import com.jalberel.partner.data.model.GetAppHomeContentResponseEntity;
import com.jalberel.partner.data.model.GetAppHomeDieticianResponseEntity;
import com.jalberel.partner.data.model.GetAppInformationRequestEntity;
import com.jalberel.partner.data.model.GetAppInformationResponseEntity;
import com.jalberel.partner.data.model.GetAppOptimizeDisplayResponseData;
import com.jalberel.partner.data.model.GetAppPopupDataAResponseData;
import com.jalberel.partner.data.model.GetAppUserGroupOpenResponseData;
import com.jalberel.partner.data.model.GetComparisonModuleReportClientRequestEntity;
import com.jalberel.partner.data.model.GetComparisonReportNewV2RequestData;
import com.jalberel.partner.data.model.GetComparisonReportRequestEntity;
import com.jalberel.partner.data.model.GetComparisonReportResponseEntity;
import com.jalberel.partner.data.model.GetDietitianServiceListAResponseData;
import com.jalberel.partner.data.model.GetFamilyOwnerSubscriptionStatusRequestEntity;
import com.jalberel.partner.data.model.GetFamilyOwnerSubscriptionStatusResponseEntity;
import com.jalberel.partner.data.model.GetHomeProductsFeaturedResponseEntity;
import com.jalberel.partner.data.model.GetLastReportBriefRequestEntity;
import com.jalberel.partner.data.model.GetLastReportBriefResponseEntity;
import com.jalberel.partner.data.model.GetLikeOrCollectListRequestEntity;
import com.jalberel.partner.data.model.GetLikeOrCollectListResponseEntity;
import com.jalberel.partner.data.model.GetMeasurementDaysRequestEntity;
import com.jalberel.partner.data.model.GetMeasurementDaysResponseEntity;
import com.jalberel.partner.data.model.GetMerchantComparisonModuleReportRequestEntity;
import com.jalberel.partner.data.model.GetMerchantComparisonModuleReportResponseEntity;
import com.jalberel.partner.data.model.GetMerchantComparisonReportRequestEntity;
import com.jalberel.partner.data.model.GetMerchantComparisonReportResponseEntity;
import com.jalberel.partner.data.model.GetMerchantIdRequestEntity;
import com.jalberel.partner.data.model.GetMerchantPersonRequestEntity;
import com.jalberel.partner.data.model.GetMerchantUserProfileRequestEntity;
import com.jalberel.partner.data.model.GetMonthlyReportRequestEntity;
import com.jalberel.partner.data.model.GetMonthlyReportResponseEntity;
import com.jalberel.partner.data.model.GetMyOrderUrlRequestEntity;
import com.jalberel.partner.data.model.GetMyOrderUrlResponseEntity;
import com.jalberel.partner.data.model.GetNewReportCountResponseData;
import com.jalberel.partner.data.model.GetNotifyListResponseEntity;
import com.jalberel.partner.data.model.GetNutritionRequestEntity;
import com.jalberel.partner.data.model.GetOrderLinkRequestEntity;
import com.jalberel.partner.data.model.GetOrderLinkResponseEntity;
import com.jalberel.partner.data.model.GetPDFRequestEntity;
import com.jalberel.partner.data.model.GetRemindStatusResponseEntity;
import com.jalberel.partner.data.model.GetSharedReportLinkRequestEntity;
import com.jalberel.partner.data.model.GetSharedReportLinkResponseEntity;
import com.jalberel.partner.data.model.GetSubscriptionSummaryRequestEntity;
import com.jalberel.partner.data.model.GetSubscriptionSummaryResponseEntity;
import com.jalberel.partner.data.model.GetSwitchRequestEntity;
import com.jalberel.partner.data.model.GetUserGroupMemberDetailsRequestData;
import com.jalberel.partner.data.model.GetUserGroupMemberDetailsResponseData;
import com.jalberel.partner.data.model.GetUserGroupQrcodeRequestData;
import com.jalberel.partner.data.model.GetUserGroupQrcodeResponseData;
import com.jalberel.partner.data.model.GetUserProfileByPhoneRequestEntity;
import com.jalberel.partner.data.model.GetUserProfileByPhoneResponseEntity;
import com.jalberel.partner.data.model.GetUserProfileRequestEntity;
import com.jalberel.partner.data.model.GetUserProfileResponseEntity;
import com.jalberel.partner.data.model.GetUserQRCodeRequestEntity;
import com.jalberel.partner.data.model.GetUserQRCodeResponseEntity;
import com.jalberel.partner.data.model.GetUserReportGroupAResponseData;
import com.jalberel.partner.data.model.GetUserReportGroupListAResponseData;
import com.jalberel.partner.data.model.GetUserReportGroupRequestData;
import com.jalberel.partner.data.model.GetUserVisitMeasureRequestEntity;
import com.jalberel.partner.data.model.GetUserVisitMeasureResponseEntity;
import com.jalberel.partner.data.model.GetVideoListRequestEntity;
import com.jalberel.partner.data.model.GetVideoListResponseEntity;
import com.jalberel.partner.data.model.GetVideoOrNewsRequestEntity;
import com.jalberel.partner.data.model.GetWeeklyReportRequestEntity;
import com.jalberel.partner.data.model.GetWeeklyReportResponseEntity;
import com.jalberel.partner.data.model.GetWeeklyToReportDetailsRequestEntity;
import com.jalberel.partner.data.model.GetWeeklyToReportDetailsResponseEntity;
import com.jalberel.partner.data.model.GetWeeklyToReportRequestEntity;
import com.jalberel.partner.data.model.GetWeeklyToReportResponseEntity;
import com.jalberel.partner.data.model.HealthPlanListRequestData;
import com.jalberel.partner.data.model.HealthPlanListResponseAData;
import com.jalberel.partner.data.model.IsNeedShowPopupAResponseData;
import com.jalberel.partner.data.model.JoinFamilyRequestEntity;
import com.jalberel.partner.data.model.JoinFamilyResponseEntity;
import com.jalberel.partner.data.model.LanguageResultEntity;
import com.jalberel.partner.data.model.ListDeviceProductsResponseEntity;
import com.jalberel.partner.data.model.ListFamilyMembersRequestEntity;
import com.jalberel.partner.data.model.ListFamilyMembersResponseEntity;
import com.jalberel.partner.data.model.ListFamilyRenewalProductsResponseEntity;
import com.jalberel.partner.data.model.ListFamilyRenewalProductsV2RequestEntity;
import com.jalberel.partner.data.model.ListFamilyRenewalProductsV2ResponseEntity;
import com.jalberel.partner.data.model.ListFavoritesRequestEntity;
import com.jalberel.partner.data.model.ListFavoritesResponseEntity;
import com.jalberel.partner.data.model.ListFormalDeviceProductsResponseEntity;
import com.jalberel.partner.data.model.ListFriendsRequestEntity;
import com.jalberel.partner.data.model.ListFriendsResponseEntity;
import com.jalberel.partner.data.model.ListMerchantReportsByUserRequestEntity;
import com.jalberel.partner.data.model.ListMerchantReportsRequestEntity;
import com.jalberel.partner.data.model.ListMerchantReportsResponseEntity;
import com.jalberel.partner.data.model.ListMonthlyReportDaysRequestEntity;
import com.jalberel.partner.data.model.ListMonthlyReportDaysResponseEntity;
import com.jalberel.partner.data.model.ListMonthlyToReportDaysRequestEntity;
import com.jalberel.partner.data.model.ListMonthlyToReportDaysResponseEntity;
import com.jalberel.partner.data.model.ListOnSiteMessagesRequestEntity;
import com.jalberel.partner.data.model.ListOnSiteMessagesResponseEntity;
import com.jalberel.partner.data.model.ListPersonalRenewalProductsResponseEntity;
import com.jalberel.partner.data.model.ListPersonalRenewalProductsV2RequestEntity;
import com.jalberel.partner.data.model.ListPersonalRenewalProductsV2ResponseEntity;
import com.jalberel.partner.data.model.ListReportsRequestEntity;
import com.jalberel.partner.data.model.ListReportsResponseEntity;
import com.jalberel.partner.data.model.ListReportsTwoDayRequestEntity;
import com.jalberel.partner.data.model.ListReportsTwoDayResponseEntity;
import com.jalberel.partner.data.model.ListTrialApplicationProductsResponseEntity;
import com.jalberel.partner.data.model.ListTrialUpgradeProductsResponseEntity;
import com.jalberel.partner.data.model.ListUnspentOrdersRequestEntity;
import com.jalberel.partner.data.model.ListUnspentOrdersResponseEntity;
import com.jalberel.partner.data.model.MaxUserGroupNumResponseData;
import com.jalberel.partner.data.model.MerchantHealthReportEntity;
import com.jalberel.partner.data.model.MerchantPersonReportEntity;
import com.jalberel.partner.data.model.MusicResultEntity;
import com.jalberel.partner.data.model.NewcomerPopupResponseData;
import com.jalberel.partner.data.model.NutritionCalendarListResponseData;
import com.jalberel.partner.data.model.NutritionClassListRequestData;
import com.jalberel.partner.data.model.NutritionClassListResponseDate;
import com.jalberel.partner.data.model.NutritionNewsResponseEntity;
import com.jalberel.partner.data.model.NutritionistConsultationInformationResponseData;
import com.jalberel.partner.data.model.NutritionistResponseEntity;
import com.jalberel.partner.data.model.NutritiousRecipesByCategoryIdAResponseData;
import com.jalberel.partner.data.model.NutritiousRecipesByCategoryIdRequestData;
import com.jalberel.partner.data.model.NutritiousRecipesCategoryAResponseData;
import com.jalberel.partner.data.model.NutritiousRecipesDetailsAResponseData;
import com.jalberel.partner.data.model.NutritiousRecipesDetailsRequestData;
import com.jalberel.partner.data.model.PDFResponseEntity;
import com.jalberel.partner.data.model.ReceiveYzActivityRequestData;
import com.jalberel.partner.data.model.ReceiveYzActivityResponseData;
import com.jalberel.partner.data.model.RecipeCrowdListAResponseData;
import com.jalberel.partner.data.model.RecipeCrowdToFoodAllAResponseData;
import com.jalberel.partner.data.model.RecipeCrowdToFoodAllRequestData;
import com.jalberel.partner.data.model.RecommendedCourseRequestData;
import com.jalberel.partner.data.model.RecommendedCourseResponseData;
import com.jalberel.partner.data.model.RefreshAccessTokenRequestEntity;
import com.jalberel.partner.data.model.RefreshAccessTokenResponseEntity;
import com.jalberel.partner.data.model.RefreshRefreshTokenRequestEntity;
import com.jalberel.partner.data.model.RefreshRefreshTokenResponseEntity;
import com.jalberel.partner.data.model.RefreshYzTokenRequestEntity;
import com.jalberel.partner.data.model.RefreshYzTokenResponseEntity;
import com.jalberel.partner.data.model.ReminderResultEntity;
import com.jalberel.partner.data.model.ResetPasswordByPhoneRequestEntity;
import com.jalberel.partner.data.model.SaveCharacterRequestEntity;
import com.jalberel.partner.data.model.SaveCharacterResponseEntity;
import com.jalberel.partner.data.model.SearchAppInformationVideoRequestData;
import com.jalberel.partner.data.model.SearchAppInformationVideoResponseData;
import com.jalberel.partner.data.model.SearchUserGroupMemberAResponseData;
import com.jalberel.partner.data.model.SearchUserGroupMemberRequestData;
import com.jalberel.partner.data.model.SelectIdentityRequestEntity;
import com.jalberel.partner.data.model.SelectIdentityResponseEntity;
import com.jalberel.partner.data.model.SendInviteFamilyMemberMessageRequestEntity;
import com.jalberel.partner.data.model.SendInviteFamilyMemberMessageResponseEntity;
import com.jalberel.partner.data.model.SendInviteGroupMemberMessageRequestData;
import com.jalberel.partner.data.model.SendInviteGroupMemberMessageResponseData;
import com.jalberel.partner.data.model.SendRefuseInvitationMessageRequestEntity;
import com.jalberel.partner.data.model.SendRefuseInvitationMessageResponseEntity;
import com.jalberel.partner.data.model.SendVerificationCodeRequestEntity;
import com.jalberel.partner.data.model.SetLikeOrCollectRequestEntity;
import com.jalberel.partner.data.model.SetLikeOrCollectResponseEmpty;
import com.jalberel.partner.data.model.SetPushDeviceIdRequestEntity;
import com.jalberel.partner.data.model.SetPushDeviceIdResponseEntity;
import com.jalberel.partner.data.model.SetUserGroupMemberRoleRequestData;
import com.jalberel.partner.data.model.SetUserGroupMemberRoleResponseData;
import com.jalberel.partner.data.model.SetUserPasswordRequestEntity;
import com.jalberel.partner.data.model.ShowResultEntity;
import com.jalberel.partner.data.model.ShowSubscriptionRemain7DaysDialogResultEntity;
import com.jalberel.partner.data.model.SignInByFastRequestEntity;
import com.jalberel.partner.data.model.SignInByPhoneCodeRequestEntity;
import com.jalberel.partner.data.model.SignInByPhoneCodeResponseEntity;
import com.jalberel.partner.data.model.SignInByPhonePasswordRequestEntity;
import com.jalberel.partner.data.model.SignInByPhonePasswordResponseEntity;
import com.jalberel.partner.data.model.SignInByWechatRequestEntity;
import com.jalberel.partner.data.model.SignInByWechatResponseEntity;
import com.jalberel.partner.data.model.SignInCredentialEntity;
import com.jalberel.partner.data.model.SignOutRequestEntity;
import com.jalberel.partner.data.model.SignUpByFastPreRequestEntity;
import com.jalberel.partner.data.model.SignUpByFastPreResponseEntity;
import com.jalberel.partner.data.model.SignUpByPhoneRequestEntity;
import com.jalberel.partner.data.model.SignUpByPhoneResponseEntity;
import com.jalberel.partner.data.model.SubmitPulseBusinessTestRequestEntity;
import com.jalberel.partner.data.model.SubmitPulseTestRequestEntity;
import com.jalberel.partner.data.model.SubmitPulseTestResponseEntity;
import com.jalberel.partner.data.model.SubscriptionCardRequestEntity;
import com.jalberel.partner.data.model.SubscriptionCardResponseEntity;
import com.jalberel.partner.data.model.SummaryResponseEntity;
import com.jalberel.partner.data.model.SwitchMerchantResponseEntity;
import com.jalberel.partner.data.model.ThemeCollectionAResponseData;
import com.jalberel.partner.data.model.ThemeCollectionContentTypeRequestData;
import com.jalberel.partner.data.model.ThemeCollectionContentTypeResponseData;
import com.jalberel.partner.data.model.ThemeCollectionRequestData;
import com.jalberel.partner.data.model.ThemeResultEntity;
import com.jalberel.partner.data.model.TwoNutritiousRecipesAResponseData;
import com.jalberel.partner.data.model.UniversalConsultRequestData;
import com.jalberel.partner.data.model.UniversalConsultResponseData;
import com.jalberel.partner.data.model.UpdateGroupMemberNameRequestData;
import com.jalberel.partner.data.model.UpdateGroupMemberNameResponseData;
import com.jalberel.partner.data.model.UpdateMerchantUserProfileRequestEntity;
import com.jalberel.partner.data.model.UpdateMerchantUserProfileResponseEntity;
import com.jalberel.partner.data.model.UpdateNotifyRequestEntity;
import com.jalberel.partner.data.model.UpdateNotifyResponseEntity;
import com.jalberel.partner.data.model.UpdatePasswordRequestEntity;
import com.jalberel.partner.data.model.UpdatePhoneRequestEntity;
import com.jalberel.partner.data.model.UpdateRemindRequestEntity;
import com.jalberel.partner.data.model.UpdateRemindResponseEntity;
import com.jalberel.partner.data.model.UpdateUserProfileRequestEntity;
import com.jalberel.partner.data.model.UpdateUserProfileResponseEntity;
import com.jalberel.partner.data.model.UpdateUserReportGroupRequestData;
import com.jalberel.partner.data.model.UpdateUserReportGroupResponseData;
import com.jalberel.partner.data.model.UploadAvatarRequestEntity;
import com.jalberel.partner.data.model.UploadAvatarResponseEntity;
import com.jalberel.partner.data.model.UploadMerchantUserAvatarRequestEntity;
import com.jalberel.partner.data.model.UserAuthEntity;
import com.jalberel.partner.data.model.UserPersonProfileResponseEntity;
import com.jalberel.partner.data.model.UserPersonRequestEntity;
import com.jalberel.partner.data.model.UserProfileIdEntity;
import com.jalberel.partner.data.model.UserYzActivityAResponseData;
import com.jalberel.partner.data.model.UserYzActivityRequestData;
import com.jalberel.partner.data.model.ValueAddedServicesListResponseEntity;
import com.jalberel.partner.data.model.ValueAddedServicesUserVasInfoResponseEntity;
import com.jalberel.partner.data.model.ValueAddedServicesVasOrderQueryRequestEntity;
import com.jalberel.partner.data.model.ValueAddedServicesVasOrderQueryResponseEntity;
import com.jalberel.partner.data.model.ValueAddedServicesVasOrderRequestEntity;
import com.jalberel.partner.data.model.ValueAddedServicesVasOrderResponseEntity;
import com.jalberel.partner.data.model.WeeklyToReportListAResponseData;
import com.jalberel.partner.data.model.WeeklyToReportListRequestData;
import com.jalberel.partner.data.repository.RenveZoApiDataStore;
import com.jalberel.partner.data.repository.RenveZoApiLocal;

import io.reactivex.Completable;
import io.reactivex.Single;

import javax.inject.Inject;

/**
 * Local data store: only the locally persisted settings are served here,
 * every remote API operation throws [UnsupportedOperationException].
 */
class RenveZoApiLocalDataStore @Inject constructor(
    private val renveZoApiLocal: RenveZoApiLocal
) : RenveZoApiDataStore {

    /**
     * Pure pass-through to renveZoApiLocal. No caching, mapping or default value is added here,
     * so what a read yields when nothing has been stored yet is decided entirely by
     * RenveZoApiLocal.
     */
    override fun getShowSignInActivityResult(): Single<ShowResultEntity> =
        renveZoApiLocal.getShowSignInActivityResult()

    /**
     * Throws as soon as it is called, before any Single exists. An onErrorReturn or
     * onErrorResumeNext chained on the result is therefore never reached, and the exception goes
     * straight up the caller's stack. The throw expression has type Nothing, which is why a block
     * body with no return still satisfies the declared Single return type.
     */
    override fun getAppThemeCollection(themeCollectionRequestData: ThemeCollectionRequestData): Single<ThemeCollectionAResponseData> {
        throw UnsupportedOperationException()
    }

    /**
     * Takes no argument, so there is no request to check or ignore. Calling it on this store
     * always ends in an UnsupportedOperationException with no message text, which leaves the stack
     * trace as the only clue to which operation was hit.
     */
    override fun getUserConsultationList(): Single<ConsultationListAResponseData> {
        throw UnsupportedOperationException()
    }

    /**
     * Pairs with getRecipeCrowdToFoodAll, which also throws here. Neither the crowd list nor its
     * per-crowd foods can be read from this store, so a screen that needs both has to reach a
     * different RenveZoApiDataStore for each call.
     */
    override fun getRecipeCrowdList(): Single<RecipeCrowdListAResponseData> {
        throw UnsupportedOperationException()
    }

    /**
     * The request object is accepted only to match the contract signature and is not read. Its
     * type is non-nullable, so Kotlin rejects a null at compile time. A null passed from Java
     * fails the generated parameter check before the UnsupportedOperationException is reached.
     */
    override fun getAppThemeCollectionContentType(themeCollectionContentTypeRequestData: ThemeCollectionContentTypeRequestData): Single<ThemeCollectionContentTypeResponseData> {
        throw UnsupportedOperationException()
    }

    /**
     * Overrides bind by parameter type and position, not by name, so this parameter's name may
     * differ from the one in RenveZoApiDataStore. Callers that use named arguments through the
     * interface type follow the interface's name, not this one.
     */
    override fun searchAppInformationVideo(data: SearchAppInformationVideoRequestData): Single<SearchAppInformationVideoResponseData> {
        throw UnsupportedOperationException()
    }

    /**
     * Paired with getShowSignInActivityResult. Both delegate to the same renveZoApiLocal, so the
     * pair stays consistent only while neither side is redirected to another source.
     */
    override fun saveShowSignInActivityResult(showResultEntity: ShowResultEntity): Completable =
        renveZoApiLocal.saveShowSignInActivityResult(showResultEntity)

    /**
     * This theme-collection query has no local copy here, like getAppThemeCollection and
     * getAppThemeCollectionContentType. All three throw the same exception type with no message,
     * so a catch block cannot tell them apart by the exception alone.
     */
    override fun getAppThemeCollectionList(appThemeCollectionListRequestData: AppThemeCollectionListRequestData): Single<AppThemeCollectionListAResponseData> {
        throw UnsupportedOperationException()
    }

    /**
     * The throw is unconditional. It does not depend on connectivity or on anything stored in
     * renveZoApiLocal, so no fallback list is ever produced.
     */
    override fun getDietitianServiceList(): Single<GetDietitianServiceListAResponseData> {
        throw UnsupportedOperationException()
    }

    /**
     * Reads the stored flag for the health profile screen; the value comes unchanged from
     * renveZoApiLocal.
     */
    override fun getShowHealthProfileActivityResult(): Single<ShowResultEntity> =
        renveZoApiLocal.getShowHealthProfileActivityResult()

    /**
     * Writes the same ShowResultEntity type used by the sign-in, pulse-test, 30-day and expire
     * flags. Only the method chosen on renveZoApiLocal keeps these values apart, so calling the
     * wrong local method here would overwrite a different flag without any type error.
     */
    override fun saveShowHealthProfileActivityResult(showResultEntity: ShowResultEntity): Completable =
        renveZoApiLocal.saveShowHealthProfileActivityResult(showResultEntity)

    /**
     * Takes a second plain String, weekormonth, beside the request data. Neither is read before
     * the throw, so no value of weekormonth changes the outcome on this store.
     */
    override fun getWeeklyToReportList(weeklyToReportListRequestData: WeeklyToReportListRequestData,weekormonth:String): Single<WeeklyToReportListAResponseData> {
        throw UnsupportedOperationException()
    }

    /**
     * Returns the Single that renveZoApiLocal builds, with no operators added and no subscription
     * made here. When the read happens and how an absent credential is reported are therefore both
     * set by renveZoApiLocal.
     */
    override fun getSignInCredential(): Single<SignInCredentialEntity> =
        renveZoApiLocal.getSignInCredential()

    /**
     * Throws even for a request that would be valid remotely. No diet chart to food mapping is
     * kept in this class that could answer it.
     */
    override fun getDietChartToFoods(dietChartToFoodsRequestData: DietChartToFoodsRequestData): Single<DietChartToFoodsAResponseData> {
        throw UnsupportedOperationException()
    }

    /**
     * Paired with getSignInCredential, through the same renveZoApiLocal.
     */
    override fun saveSignInCredential(signInCredentialEntity: SignInCredentialEntity): Completable =
        renveZoApiLocal.saveSignInCredential(signInCredentialEntity)

    /**
     * Named getLocal… while its saver is saveUserAuth without the prefix. Both still go to
     * renveZoApiLocal.
     */
    override fun getLocalUserAuth(): Single<UserAuthEntity> =
        renveZoApiLocal.getLocalUserAuth()

    /**
     * Sits between the user-auth getter and saver but is unrelated to them. It is one of the
     * remote-only operations and throws on every call.
     */
    override fun getRecipeCrowdToFoodAll(recipeCrowdToFoodAllRequestData: RecipeCrowdToFoodAllRequestData): Single<RecipeCrowdToFoodAllAResponseData> {
        throw UnsupportedOperationException()
    }

    /**
     * Stores the UserAuthEntity that getLocalUserAuth later returns. The Completable from
     * renveZoApiLocal is returned as is, so the write's completion or error reaches the caller
     * unchanged and nothing here retries it.
     */
    override fun saveUserAuth(userAuthEntity: UserAuthEntity): Completable =
        renveZoApiLocal.saveUserAuth(userAuthEntity)

    /**
     * The category id for this request would come from getNutritiousRecipesCategory, which also
     * throws on this store. Neither step of the category-then-recipes lookup can be served here.
     */
    override fun getNutritiousRecipesByCategoryId(
        nutritiousRecipesByCategoryIdRequestData: NutritiousRecipesByCategoryIdRequestData
    ):
            Single<NutritiousRecipesByCategoryIdAResponseData> {
        throw UnsupportedOperationException()
    }

    /**
     * This is the last step of the recipe chain, after the category list and the by-category list.
     * The details request is not inspected, and the same UnsupportedOperationException is raised.
     */
    override fun getNutritiousRecipesDetails(nutritiousRecipesDetailsRequestData: NutritiousRecipesDetailsRequestData): Single<NutritiousRecipesDetailsAResponseData> {
        throw UnsupportedOperationException()
    }

    /**
     * Reads the pulse-test method dialog flag written by saveShowPulseTestMethodDialogResult.
     * Submitting the pulse test itself through submitPulseTest is remote and throws here, so only
     * the dialog preference is served locally.
     */
    override fun getLocalShowPulseTestMethodDialogResult(): Single<ShowResultEntity> =
        renveZoApiLocal.getLocalShowPulseTestMethodDialogResult()

    /**
     * The wipe is delegated to renveZoApiLocal, which alone decides which of the locally served
     * values it removes. Nothing in this class keeps its own state that would need clearing as
     * well.
     */
    override fun clearRenveZoApiInfo(): Completable = renveZoApiLocal.clearRenveZoApiInfo()
    /**
     * This call comes right after clearRenveZoApiInfo but does not depend on it. It throws whether
     * or not local data was cleared first, because no column message is stored locally.
     */
    override fun getAppColumnMessage(): Single<AppColumnMessageResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * Saves a ShowResultEntity for the pulse-test dialog. Its getter carries the getLocal prefix
     * while the sign-in and health-profile getters do not, so name patterns alone cannot be relied
     * on to find a flag's pair.
     */
    override fun saveShowPulseTestMethodDialogResult(showResultEntity: ShowResultEntity): Completable =
        renveZoApiLocal.saveShowPulseTestMethodDialogResult(showResultEntity)

    /**
     * Takes no parameter, so no date or range is given. The calendar cannot be produced here for
     * any date.
     */
    override fun getAppNutritionCalendar(): Single<NutritionCalendarListResponseData> {
        throw UnsupportedOperationException()
    }

    /**
     * The declared return type NutritionClassListResponseDate is spelled as the model class is,
     * and the override must repeat that type exactly. The body throws before any value of it would
     * be built.
     */
    override fun getAppRecommendedCoursesList(nutritionClassListRequestData: NutritionClassListRequestData
    ): Single<NutritionClassListResponseDate> {
        throw UnsupportedOperationException()
    }

    /**
     * Also throws at call time, so a fresh access token cannot be pushed through this store. The
     * auth-related writes this class accepts are saveSignInCredential and saveUserAuth, both
     * delegated to renveZoApiLocal.
     */
    override fun updateAuthorization(accessToken: String): Completable {
        throw UnsupportedOperationException()
    }

    /**
     * No local counter of new reports is kept in this class. The count, including a count of zero,
     * is only available from another store.
     */
    override fun getNewReportCount(): Single<GetNewReportCountResponseData> {
        throw UnsupportedOperationException()
    }

    /**
     * This is one of three subscription reminder flags, with the 7-day and expire ones below. This
     * class reads each through its own renveZoApiLocal method and does not link them, so any
     * coupling between the three would have to live in renveZoApiLocal.
     */
    override fun getLocalShowSubscriptionRemain30DaysDialogResult(): Single<ShowResultEntity> =
        renveZoApiLocal.getLocalShowSubscriptionRemain30DaysDialogResult()

    /**
     * Saves the 30-day flag as a plain ShowResultEntity, unlike the 7-day flag, which has its own
     * entity type. The compiler therefore stops a ShowResultEntity from going to the 7-day saver,
     * but not to this one or to the expire saver.
     */
    override fun saveShowSubscriptionRemain30DaysDialogResult(showResultEntity: ShowResultEntity): Completable =
        renveZoApiLocal.saveShowSubscriptionRemain30DaysDialogResult(showResultEntity)

    /**
     * Returns ShowSubscriptionRemain7DaysDialogResultEntity instead of ShowResultEntity. Code that
     * handles all three reminder flags cannot use one path for this flag without mapping its value
     * first.
     */
    override fun getLocalShowSubscriptionRemain7DaysDialogResult(): Single<ShowSubscriptionRemain7DaysDialogResultEntity> =
        renveZoApiLocal.getLocalShowSubscriptionRemain7DaysDialogResult()

    /**
     * The argument is handed on unchanged; the line breaks are only for length. The save is still
     * a single delegated Completable.
     */
    override fun saveShowSubscriptionRemain7DaysDialogResult(showSubscriptionRemain7DaysDialogResultEntity: ShowSubscriptionRemain7DaysDialogResultEntity): Completable =
        renveZoApiLocal.saveShowSubscriptionRemain7DaysDialogResult(
            showSubscriptionRemain7DaysDialogResultEntity
        )

    /**
     * Reads the expire flag. It shares ShowResultEntity with the 30-day flag, so nothing in the
     * types stops a caller from feeding one flag's value into the other's saver.
     */
    override fun getLocalShowSubscriptionExpireDialogResult(): Single<ShowResultEntity> =
        renveZoApiLocal.getLocalShowSubscriptionExpireDialogResult()

    /**
     * Persists the expire-dialog flag as given. Nothing here compares it with the subscription
     * state, which is only available from checkSubscriptionStatus, and that call throws on this
     * store.
     */
    override fun saveShowSubscriptionExpireDialogResult(showResultEntity: ShowResultEntity): Completable =
        renveZoApiLocal.saveShowSubscriptionExpireDialogResult(showResultEntity)

    /**
     * The default and selected profile ids share UserProfileIdEntity but travel through separate
     * renveZoApiLocal methods. This class never copies one into the other, so a caller that wants
     * the selected id to start at the default has to read the default and save it itself.
     */
    override fun getLocalDefaultUserProfileId(): Single<UserProfileIdEntity> =
        renveZoApiLocal.getLocalDefaultUserProfileId()

    /**
     * The response type ConsultCountResponeData keeps that spelling, and the override must match
     * it exactly. The method throws unconditionally.
     */
    override fun getAppConsultCount(): Single<ConsultCountResponeData> {
        throw UnsupportedOperationException()
    }

    /**
     * Writes only the default id through renveZoApiLocal. The selected id stored by
     * saveSelectedUserProfileId is a separate call and is not touched here.
     */
    override fun saveDefaultUserProfileId(userProfileIdEntity: UserProfileIdEntity): Completable =
        renveZoApiLocal.saveDefaultUserProfileId(userProfileIdEntity)

    /**
     * Reads the selected id. Before any save, the result depends only on how renveZoApiLocal
     * handles a missing entry, because no fallback to the default id is applied here.
     */
    override fun getLocalSelectedUserProfileId(): Single<UserProfileIdEntity> =
        renveZoApiLocal.getLocalSelectedUserProfileId()

    /**
     * Writes the selected id alone. A caller that changes both the default and the selected id
     * must call both savers.
     */
    override fun saveSelectedUserProfileId(userProfileIdEntity: UserProfileIdEntity): Completable =
        renveZoApiLocal.saveSelectedUserProfileId(userProfileIdEntity)

    /**
     * Receiving a Yz activity is remote-only and throws here. The related refreshYzToken also
     * throws, so no step of that flow runs on this store.
     */
    override fun receiveYzActivity(receiveYzActivityRequestData: ReceiveYzActivityRequestData): Single<ReceiveYzActivityResponseData> {
        throw UnsupportedOperationException()
    }

    /**
     * This is the query counterpart to receiveYzActivity. It throws the same way and leaves the
     * request unread.
     */
    override fun getUserYzActivity(userYzActivityRequestData: UserYzActivityRequestData): Single<UserYzActivityAResponseData> {
        throw UnsupportedOperationException()
    }

    /**
     * The health zone list and the health zone data call both throw here. A zone taken from the
     * list therefore cannot be resolved through this store either.
     */
    override fun getAppHealthZoneList(): Single<GetAppHealthZoneListAResponseData>{
        throw UnsupportedOperationException()
    }

    /**
     * Popup content is remote-only. The local show flags in this class record whether a dialog was
     * shown, not what a popup contains.
     */
    override fun getAppPopupData(): Single<GetAppPopupDataAResponseData> {
        throw UnsupportedOperationException()
    }

    /**
     * Despite the yes/no shape of its name, this check is not answered from the local show flags.
     * It throws like the other remote operations.
     */
    override fun isNeedShowPopup(): Single<IsNeedShowPopupAResponseData> {
        throw UnsupportedOperationException()
    }

    /**
     * Throws without reading anything. No recipes are cached in this class that could stand in for
     * the remote result.
     */
    override fun getTwoNutritiousRecipes(): Single<TwoNutritiousRecipesAResponseData> {
        throw UnsupportedOperationException()
    }

    /**
     * The selected device is persisted as a DeviceEntity through renveZoApiLocal. Checking
     * whether it is usable (checkDeviceIsUsable) is a remote call and throws here.
     */
    override fun getLocalSelectedDevice(): Single<DeviceEntity> =
        renveZoApiLocal.getLocalSelectedDevice()

    /**
     * Replaces the stored DeviceEntity through renveZoApiLocal. The device is not checked for
     * usability before saving, since checkDeviceIsUsable throws on this store.
     */
    override fun saveSelectedDevice(deviceEntity: DeviceEntity): Completable =
        renveZoApiLocal.saveSelectedDevice(deviceEntity)

    /**
     * Returns the stored version code as a plain String, not an entity. Comparing it with a new
     * release needs getAndroidUpdateInfo, which throws here.
     */
    override fun getVersionCode(): Single<String> =
        renveZoApiLocal.getVersionCode()

    /**
     * Stores the version string as given. No format check or comparison is applied before it
     * reaches renveZoApiLocal, so a value that is not a number is passed on like any other.
     */
    override fun saveVersionCode(versionCode: String): Completable =
        renveZoApiLocal.saveVersionCode(versionCode)

    /**
     * The category list is the entry point for getNutritiousRecipesByCategoryId. It throws here,
     * so the whole recipe browse path needs another store.
     */
    override fun getNutritiousRecipesCategory(): Single<NutritiousRecipesCategoryAResponseData> {
        throw UnsupportedOperationException()
    }

    /**
     * This is the detail call for a health zone. The request is not read, and the method throws
     * before any lookup.
     */
    override fun getAppHealthZoneData(getAppHealthZoneDataRequestData: GetAppHealthZoneDataRequestData): Single<GetAppHealthZoneDataAResponseData> {
        throw UnsupportedOperationException()
    }

    /**
     * No cached flag is consulted for whether user groups are open. The call throws instead of
     * returning a default.
     */
    override fun getAppUserGroupOpen(): Single<GetAppUserGroupOpenResponseData> {
        throw UnsupportedOperationException()
    }

    /**
     * Newcomer popup content is not among the locally stored flags. The method throws on call.
     */
    override fun getAppNewcomerPopup(): Single<NewcomerPopupResponseData> {
        throw UnsupportedOperationException()
    }

    /**
     * The font, language, theme, music and reminder settings below all delegate one-to-one to
     * renveZoApiLocal, each with its own entity type.
     */
    override fun getLocalFontResult(): Single<FontResultEntity> = renveZoApiLocal.getLocalFontResult()

    /**
     * Saves the FontResultEntity that getLocalFontResult reads back. No subscribeOn or observeOn
     * is added, so threading is set by renveZoApiLocal or by the caller.
     */
    override fun saveFontResult(fontResultEntity: FontResultEntity): Completable =
        renveZoApiLocal.saveFontResult(fontResultEntity)

    /**
     * Reads the language setting. No default language is substituted here when nothing is stored.
     */
    override fun getLocalLanguageResult(): Single<LanguageResultEntity> =
        renveZoApiLocal.getLocalLanguageResult()

    /**
     * Only forwards the LanguageResultEntity for storage. Applying the language anywhere in the
     * app is outside this method.
     */
    override fun saveLanguageResult(languageResultEntity: LanguageResultEntity): Completable =
        renveZoApiLocal.saveLanguageResult(languageResultEntity)

    /**
     * Sits among the local settings methods but is a remote operation, and it throws on call.
     */
    override fun getAppHomeDietician(): Single<GetAppHomeDieticianResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * Reads the theme setting. The result is renveZoApiLocal's Single, unchanged.
     */
    override fun getLocalThemeResult(): Single<ThemeResultEntity> = renveZoApiLocal.getLocalThemeResult()

    /**
     * Writes the theme setting. It is independent of the theme-collection queries such as
     * getAppThemeCollection, which throw here.
     */
    override fun saveThemeResult(themeResultEntity: ThemeResultEntity): Completable =
        renveZoApiLocal.saveThemeResult(themeResultEntity)

    /**
     * Reads the music setting through renveZoApiLocal, with no mapping or default.
     */
    override fun getLocalMusicResult(): Single<MusicResultEntity> = renveZoApiLocal.getLocalMusicResult()

    /**
     * Writes the music setting, forwarding the entity as is.
     */
    override fun saveMusicResult(musicResultEntity: MusicResultEntity): Completable =
        renveZoApiLocal.saveMusicResult(musicResultEntity)

    /**
     * Reads the local reminder preference. It is separate from getRemindStatus and updateRemind,
     * which are remote and throw, so this class keeps no link between the local value and the
     * remote one.
     */
    override fun getLocalReminderResult(): Single<ReminderResultEntity> =
        renveZoApiLocal.getLocalReminderResult()

    /**
     * Saving the reminder locally does not call updateRemind. Keeping the local and remote
     * reminder states in line is left to the caller.
     */
    override fun saveReminderResult(reminderResultEntity: ReminderResultEntity): Completable =
        renveZoApiLocal.saveReminderResult(reminderResultEntity)

    /**
     * Sign-in is remote-only here. The credential and auth it would produce can only be stored
     * afterwards through saveSignInCredential and saveUserAuth, which do delegate.
     */
    override fun signInByPhonePassword(signInByPhonePasswordRequestEntity: SignInByPhonePasswordRequestEntity): Single<SignInByPhonePasswordResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * Phone-code sign-in throws. The code would come from sendVerificationCode, which cannot be
     * requested through this store either.
     */
    override fun signInByPhoneCode(signInByPhoneCodeRequestEntity: SignInByPhoneCodeRequestEntity): Single<SignInByPhoneCodeResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * WeChat sign-in throws. Its response type SignInByWechatResponseEntity is reused by
     * signInByFast.
     */
    override fun signInByWechat(signInByWechatRequestEntity: SignInByWechatRequestEntity): Single<SignInByWechatResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * Binding a phone to a WeChat account is remote-only, and this call throws.
     */
    override fun bindWechatPhone(bindWechatPhoneRequestEntity: BindWechatPhoneRequestEntity): Single<BindWechatPhoneResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * Registration throws, and no local account record is created.
     */
    override fun signUpByPhone(signUpByPhoneRequestEntity: SignUpByPhoneRequestEntity): Single<SignUpByPhoneResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * Returns Completable, yet the throw still happens at call time. The onComplete or onError
     * handlers passed to a later subscribe are never reached, because no Completable is returned.
     */
    override fun sendVerificationCode(sendVerificationCodeRequestEntity: SendVerificationCodeRequestEntity): Completable {
        throw UnsupportedOperationException()
    }

    /**
     * Has the same Completable shape as sendVerificationCode and throws at call time.
     */
    override fun resetPasswordByPhone(resetPasswordByPhoneRequestEntity: ResetPasswordByPhoneRequestEntity): Completable {
        throw UnsupportedOperationException()
    }

    /**
     * Throws with the consult request unread.
     */
    override fun getAppUniversalConsult(universalConsultRequestData: UniversalConsultRequestData): Single<UniversalConsultResponseData> {
        throw UnsupportedOperationException()
    }

    /**
     * The name is close to getAppRecommendedCoursesList, but the request and response types
     * differ. Both calls throw here.
     */
    override fun getAppRecommendedCourses(recommendedCourseRequestData: RecommendedCourseRequestData): Single<RecommendedCourseResponseData> {
        throw UnsupportedOperationException()
    }

    /**
     * Setting a password is remote-only. Nothing about it is kept in this class.
     */
    override fun setUserPassword(setUserPasswordRequestEntity: SetUserPasswordRequestEntity): Completable {
        throw UnsupportedOperationException()
    }

    /**
     * This is the first step of the fast sign-up pair with signInByFast, and both throw.
     */
    override fun signUpByFastPre(signUpByFastPreRequestEntity: SignUpByFastPreRequestEntity): Single<SignUpByFastPreResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * Declared to return SignInByWechatResponseEntity, the same type as signInByWechat. A change
     * to either return type in RenveZoApiDataStore forces this override to follow.
     */
    override fun signInByFast(signInByFastRequestEntity: SignInByFastRequestEntity): Single<SignInByWechatResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * Throws at call time. Signing out does not clear local data through this method;
     * clearRenveZoApiInfo is the delegated wipe.
     */
    override fun signOut(signOutRequestEntity: SignOutRequestEntity): Completable {
        throw UnsupportedOperationException()
    }

    /**
     * Creates a profile remotely and throws here. A new profile id would reach this store only
     * through saveDefaultUserProfileId or saveSelectedUserProfileId.
     */
    override fun createUserProfile(createUserProfileRequestEntity: CreateUserProfileRequestEntity): Single<CreateUserProfileResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * The parameter is named createUserProfileRequestEntity but typed UserPersonRequestEntity.
     * Override matching uses the type, so the type is what ties this method to the contract. It
     * throws on call.
     */
    override fun createUserPersonProfile(createUserProfileRequestEntity: UserPersonRequestEntity): Single<UserPersonProfileResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * The subscription summary is remote-only. The reminder dialog flags kept locally are not
     * derived from it here.
     */
    override fun getSubscriptionSummary(getSubscriptionSummaryRequestEntity: GetSubscriptionSummaryRequestEntity): Single<GetSubscriptionSummaryResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * Throws. The expire and remaining-days flags stored locally record dialog display only and do
     * not stand in for this status.
     */
    override fun checkSubscriptionStatus(checkSubscriptionStatusRequestEntity: CheckSubscriptionStatusRequestEntity): Single<CheckSubscriptionStatusResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * Only profile ids are kept locally; the profile itself is not. This call throws.
     */
    override fun getUserProfile(getUserProfileRequestEntity: GetUserProfileRequestEntity): Single<GetUserProfileResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * Family membership is remote. This and each family method from here through exitFamily throw
     * on call.
     */
    override fun listFamilyMembers(listFamilyMembersRequestEntity: ListFamilyMembersRequestEntity): Single<ListFamilyMembersResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * Throws, and no member is recorded locally.
     */
    override fun createFamilyMember(createFamilyMemberRequestEntity: CreateFamilyMemberRequestEntity): Single<CreateFamilyMemberResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * This delete returns Completable but throws at call time, so no deletion is attempted.
     */
    override fun deleteFamilyMember(deleteFamilyMemberRequestEntity: DeleteFamilyMemberRequestEntity): Completable {
        throw UnsupportedOperationException()
    }

    /**
     * This existence check throws instead of answering false.
     */
    override fun checkFamilyIsExisting(checkFamilyIsExistingRequestEntity: CheckFamilyIsExistingRequestEntity): Single<CheckFamilyIsExistingResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * This capacity check throws, so neither a full nor a not-full answer comes from here.
     */
    override fun checkFamilyIsFull(checkFamilyIsFullRequestEntity: CheckFamilyIsFullRequestEntity): Single<CheckFamilyIsFullResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * Throws, so this store cannot tell whether the user already belongs to another family.
     */
    override fun checkHasJoinedOtherFamily(checkHasJoinedOtherFamilyRequestEntity: CheckHasJoinedOtherFamilyRequestEntity): Single<CheckHasJoinedOtherFamilyResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * Throws. The pre-join checks above throw as well, so the whole join sequence needs another
     * store.
     */
    override fun joinFamily(joinFamilyRequestEntity: JoinFamilyRequestEntity): Single<JoinFamilyResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * A combined exit-then-join request. It throws as one call, and nothing is exited or joined
     * before the exception.
     */
    override fun exitAndJoinFamily(exitAndJoinFamilyRequestEntity: ExitAndJoinFamilyRequestEntity): Single<ExitAndJoinFamilyResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * A combined disband-then-join request. It throws before anything is disbanded.
     */
    override fun disbandAndJoinFamily(disbandAndJoinFamilyRequestEntity: DisbandAndJoinFamilyRequestEntity): Single<DisbandAndJoinFamilyResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * Throws. The selected profile and device values stored locally are not changed by this call.
     */
    override fun exitFamily(exitFamilyRequestEntity: ExitFamilyRequestEntity): Single<ExitFamilyResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * The family owner's subscription status is remote-only, and this call throws.
     */
    override fun getFamilyOwnerSubscriptionStatus(getFamilyOwnerSubscriptionStatusRequestEntity: GetFamilyOwnerSubscriptionStatusRequestEntity): Single<GetFamilyOwnerSubscriptionStatusResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * Throws. No test result is stored locally; only the pulse-test method dialog flag lives here.
     */
    override fun submitPulseTest(submitPulseTestRequestEntity: SubmitPulseTestRequestEntity): Single<SubmitPulseTestResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * Takes a different request type from submitPulseTest but returns the same
     * SubmitPulseTestResponseEntity. It throws on call.
     */
    override fun submitBusinessPulseTest(submitPulseTestRequestEntity: SubmitPulseBusinessTestRequestEntity): Single<SubmitPulseTestResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * Throws, and the locally stored profile ids are left as they are.
     */
    override fun updateUserProfile(updateUserProfileRequestEntity: UpdateUserProfileRequestEntity): Single<UpdateUserProfileResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * Returns UpdateMerchantUserProfileResponseEntity, the type shared with getMerchantUserProfile
     * and uploadMerchantUserAvatar. It throws on call.
     */
    override fun updateMerchantUserProfile(updateUserProfileRequestEntity: UpdateMerchantUserProfileRequestEntity): Single<UpdateMerchantUserProfileResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * The parameter carries an update-style name but has the get request type, and only the type
     * matters for override matching. It throws on call.
     */
    override fun getMerchantUserProfile(updateUserProfileRequestEntity: GetMerchantUserProfileRequestEntity): Single<UpdateMerchantUserProfileResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * This lookup by phone throws with the request unread.
     */
    override fun getUserProfileByPhone(updateUserProfileRequestEntity: GetUserProfileByPhoneRequestEntity): Single<GetUserProfileByPhoneResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * Returns Completable and throws at call time.
     */
    override fun updatePhone(updatePhoneRequestEntity: UpdatePhoneRequestEntity): Completable {
        throw UnsupportedOperationException()
    }

    /**
     * Returns Completable and throws at call time, so the stored sign-in credential is not changed
     * here.
     */
    override fun updatePassword(updatePasswordRequestEntity: UpdatePasswordRequestEntity): Completable {
        throw UnsupportedOperationException()
    }

    /**
     * The friend list is remote-only. This call, addFriend and deleteFriend all throw.
     */
    override fun listFriends(listFriendsRequestEntity: ListFriendsRequestEntity): Single<ListFriendsResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * Throws, and no friend entry is created anywhere by this store.
     */
    override fun addFriend(addFriendRequestEntity: AddFriendRequestEntity): Single<AddFriendResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * This Completable-typed delete throws at call time.
     */
    override fun deleteFriend(deleteFriendRequestEntity: DeleteFriendRequestEntity): Completable {
        throw UnsupportedOperationException()
    }

    /**
     * The user's QR code is remote-only and throws here, as do the group and family QR code calls
     * further down.
     */
    override fun getUserQRCode(getUserQRCodeRequestEntity: GetUserQRCodeRequestEntity): Single<GetUserQRCodeResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * Favorites are not mirrored locally. Listing, adding and deleting all throw.
     */
    override fun listFavorites(listFavoritesRequestEntity: ListFavoritesRequestEntity): Single<ListFavoritesResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * Throws, and the favorite request is not read.
     */
    override fun addFavorite(addFavoriteRequestEntity: AddFavoriteRequestEntity): Single<AddFavoriteResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * Returns Completable and throws at call time.
     */
    override fun deleteFavorite(deleteFavoriteRequestEntity: DeleteFavoriteRequestEntity): Completable {
        throw UnsupportedOperationException()
    }

    /**
     * Order data is remote-only, and this call throws.
     */
    override fun listUnspentOrders(listUnspentOrdersRequestEntity: ListUnspentOrdersRequestEntity): Single<ListUnspentOrdersResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * This activation returns Completable and throws at call time. The selected device saved
     * locally is not updated by it.
     */
    override fun activateFormalDeviceOrder(activateFormalDeviceOrderRequestEntity: ActivateFormalDeviceOrderRequestEntity): Completable {
        throw UnsupportedOperationException()
    }

    /**
     * The trial product list takes no request and throws.
     */
    override fun listTrialApplicationProducts(): Single<ListTrialApplicationProductsResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * The upgrade product list throws like the trial list.
     */
    override fun listTrialUpgradeProducts(): Single<ListTrialUpgradeProductsResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * The formal device product list throws on call.
     */
    override fun listFormalDeviceProducts(): Single<ListFormalDeviceProductsResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * Throws, and no order link is built locally.
     */
    override fun getOrderLink(getOrderLinkRequestEntity: GetOrderLinkRequestEntity): Single<GetOrderLinkResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * The personal renewal list takes no request, unlike listPersonalRenewalProductsV2. Both throw
     * here.
     */
    override fun listPersonalRenewalProducts(): Single<ListPersonalRenewalProductsResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * The family renewal list takes no request, unlike listFamilyRenewalProductsV2. Both throw
     * here.
     */
    override fun listFamilyRenewalProducts(): Single<ListFamilyRenewalProductsResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * Throws, and no order URL is produced here.
     */
    override fun getMyOrderUrl(getMyOrderUrlRequestEntity: GetMyOrderUrlRequestEntity): Single<GetMyOrderUrlResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * The device product list throws on call.
     */
    override fun listDeviceProducts(): Single<ListDeviceProductsResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * The V2 variant takes a request entity and returns its own V2 response type. It throws before
     * reading the request.
     */
    override fun listFamilyRenewalProductsV2(listFamilyRenewalProductsV2RequestEntity: ListFamilyRenewalProductsV2RequestEntity): Single<ListFamilyRenewalProductsV2ResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * The personal V2 variant, with its own request and response types. It throws on call.
     */
    override fun listPersonalRenewalProductsV2(listPersonalRenewalProductsV2RequestEntity: ListPersonalRenewalProductsV2RequestEntity): Single<ListPersonalRenewalProductsV2ResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * Reports are remote-only. Each report listing and fetch from here down to
     * checkHasCountedReport throws.
     */
    override fun listReports(listReportsRequestEntity: ListReportsRequestEntity): Single<ListReportsResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * Throws. The monthly days list cannot be built from locally stored data.
     */
    override fun listMonthlyToReportDays(listMonthlyToReportDaysRequestEntity: ListMonthlyToReportDaysRequestEntity
    ): Single<ListMonthlyToReportDaysResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * Shares ListMerchantReportsResponseEntity with listMerchantReportsByUser. Both throw.
     */
    override fun listMerchantReports(listMerchantReportsRequestEntity: ListMerchantReportsRequestEntity): Single<ListMerchantReportsResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * Filters by user through its own request type but returns the same response type as
     * listMerchantReports. It throws.
     */
    override fun listMerchantReportsByUser(listMerchantReportsByUserRequestEntity: ListMerchantReportsByUserRequestEntity): Single<ListMerchantReportsResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * The merchant comparison report throws on call.
     */
    override fun getMerchantComparisonReport(getMerchantComparisonReportRequestEntity: GetMerchantComparisonReportRequestEntity): Single<GetMerchantComparisonReportResponseEntity> {
        throw UnsupportedOperationException()
    }
    /**
     * Returns GetMerchantComparisonModuleReportResponseEntity, also returned by the client variant
     * and getComparisonReportNewV2. It throws.
     */
    override fun getMerchantComparisonModuleReport(getMerchantComparisonReportRequestEntity: GetMerchantComparisonModuleReportRequestEntity): Single<GetMerchantComparisonModuleReportResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * The client variant of the module report shares its response type with the merchant variant.
     * It throws.
     */
    override fun getMerchantComparisonModuleReportClient(getMerchantComparisonReportRequestEntity: GetComparisonModuleReportClientRequestEntity  ): Single<GetMerchantComparisonModuleReportResponseEntity> {
        throw UnsupportedOperationException()
    }
    /**
     * The V2 comparison report reuses the merchant module report response type. It throws on call.
     */
    override fun getComparisonReportNewV2(getComparisonReportNewV2RequestData: GetComparisonReportNewV2RequestData): Single<GetMerchantComparisonModuleReportResponseEntity> {
        throw UnsupportedOperationException()
    }
    /**
     * Shares both request and response types with listReportsForWeekly, so only the method name
     * separates the two-day and weekly cases. Both throw.
     */
    override fun listReportsForTwoDay(listMerchantReportsByUserRequestEntity: ListReportsTwoDayRequestEntity): Single<ListReportsTwoDayResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * The weekly listing takes ListReportsTwoDayRequestEntity and returns
     * ListReportsTwoDayResponseEntity, the same types as the two-day listing. It throws.
     */
    override fun listReportsForWeekly(listMerchantReportsByUserRequestEntity: ListReportsTwoDayRequestEntity): Single<ListReportsTwoDayResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * The value-added service list throws on call.
     */
    override fun valueAddedServices(): Single<ValueAddedServicesListResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * The order query throws before reading the request.
     */
    override fun valueAddedServicesVasOrderQuery(valueAddedServicesRequestEntity: ValueAddedServicesVasOrderQueryRequestEntity
    ): Single<ValueAddedServicesVasOrderQueryResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * Placing a value-added service order throws, and no order is created.
     */
    override fun valueAddedServicesVasOrder(valueAddedServicesRequestEntity: ValueAddedServicesVasOrderRequestEntity
    ): Single<ValueAddedServicesVasOrderResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * Throws, and the identity choice is not stored locally.
     */
    override fun selectIdentity(selectIdentityRequestEntity: SelectIdentityRequestEntity): Single<SelectIdentityResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * The user's value-added service info throws on call.
     */
    override fun getUserVasInfo(): Single<ValueAddedServicesUserVasInfoResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * Shares BindToWeChatResponseEntity with getBindToWeChatStatus. Both throw.
     */
    override fun bindToWeChat(bindToWeChatRequestEntity: BindToWeChatRequestEntity): Single<BindToWeChatResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * The status query returns the same type as bindToWeChat. It throws on call.
     */
    override fun getBindToWeChatStatus(bindToWeChatRequestEntity: BindToWeChatStatusRequestEntity): Single<BindToWeChatResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * The exchange by subscription card throws, so no card is used up through this store.
     */
    override fun exchangeVasBySubscriptionCard(subscriptionCardRequestEntity: SubscriptionCardRequestEntity): Single<SubscriptionCardResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * The comparison report throws on call.
     */
    override fun getComparisonReport(getComparisonReportRequestEntity: GetComparisonReportRequestEntity
    ): Single<GetComparisonReportResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * The weekly report throws on call.
     */
    override fun getWeeklyReport(getWeeklyReportRequestEntity: GetWeeklyReportRequestEntity
    ): Single<GetWeeklyReportResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * The measurement days throw on call.
     */
    override fun getMeasurementDays(getMeasurementDaysRequestEntity: GetMeasurementDaysRequestEntity
    ): Single<GetMeasurementDaysResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * The last report brief throws on call.
     */
    override fun getLastReportBrief(getLastReportBriefRequestEntity: GetLastReportBriefRequestEntity
    ): Single<GetLastReportBriefResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * The avatar upload throws, and no image data is read from the request.
     */
    override fun uploadAvatar(uploadAvatarRequestEntity: UploadAvatarRequestEntity): Single<UploadAvatarResponseEntity> {
        throw UnsupportedOperationException()
    }
    /**
     * The merchant avatar upload returns UpdateMerchantUserProfileResponseEntity, like the
     * merchant profile calls. It throws.
     */
    override fun uploadMerchantUserAvatar(uploadAvatarRequestEntity: UploadMerchantUserAvatarRequestEntity): Single<UpdateMerchantUserProfileResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * The monthly report throws on call.
     */
    override fun getMonthlyReport(getMonthlyReportRequestEntity: GetMonthlyReportRequestEntity
    ): Single<GetMonthlyReportResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * Shares GetWeeklyToReportRequestEntity and GetWeeklyToReportResponseEntity with
     * getMonthlyToReport. Both throw.
     */
    override fun getWeeklyToReport(getWeeklyToReportRequestEntity: GetWeeklyToReportRequestEntity
    ): Single<GetWeeklyToReportResponseEntity> {
        throw UnsupportedOperationException()
    }
    /**
     * The monthly variant takes the weekly request and response types, so only the method name
     * tells the period. It throws.
     */
    override fun getMonthlyToReport(getWeeklyToReportRequestEntity: GetWeeklyToReportRequestEntity  ): Single<GetWeeklyToReportResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * The weekly report details throw on call.
     */
    override fun getWeeklyToReportDetails(getWeeklyToReportDetailsRequestEntity: GetWeeklyToReportDetailsRequestEntity
    ): Single<GetWeeklyToReportDetailsResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * The monthly report days throw on call.
     */
    override fun listMonthlyReportDays(listMonthlyReportDaysRequestEntity: ListMonthlyReportDaysRequestEntity
    ): Single<ListMonthlyReportDaysResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * Throws instead of answering whether a report was counted.
     */
    override fun checkHasCountedReport(checkHasCountedReportRequestEntity: CheckHasCountedReportRequestEntity
    ): Single<CheckHasCountedReportResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * The usability check throws, so a device returned by getLocalSelectedDevice carries no
     * usability result from this store.
     */
    override fun checkDeviceIsUsable(checkDeviceIsUsableRequestEntity: CheckDeviceIsUsableRequestEntity
    ): Single<CheckDeviceIsUsableResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * The advertisement is remote-only and throws.
     */
    override fun getAdvertisement(): Single<GetAdvertisementResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * The Yz token refresh throws, and no token is stored by it.
     */
    override fun refreshYzToken(refreshYzTokenRequestEntity: RefreshYzTokenRequestEntity
    ): Single<RefreshYzTokenResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * Refreshing the refresh token throws. The stored sign-in credential is not changed by this
     * call.
     */
    override fun refreshRefreshToken(refreshRefreshTokenRequestEntity: RefreshRefreshTokenRequestEntity
    ): Single<RefreshRefreshTokenResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * Refreshing the access token throws. updateAuthorization also throws, so no refreshed token
     * can pass through this store.
     */
    override fun refreshAccessToken(refreshAccessTokenRequestEntity: RefreshAccessTokenRequestEntity
    ): Single<RefreshAccessTokenResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * Shares its request and response types with getSharedMerchantReportLink. Both throw.
     */
    override fun getSharedReportLink(getSharedReportLinkRequestEntity: GetSharedReportLinkRequestEntity
    ): Single<GetSharedReportLinkResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * The merchant share-link variant has the same types as getSharedReportLink and throws.
     */
    override fun getSharedMerchantReportLink(getSharedReportLinkRequestEntity: GetSharedReportLinkRequestEntity  ): Single<GetSharedReportLinkResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * Update info is remote-only. getVersionCode holds the stored code, but nothing here compares
     * it with anything.
     */
    override fun getAndroidUpdateInfo(): Single<GetAndroidUpdateInfoResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * Home contents throw on call.
     */
    override fun getHomeContents(): Single<GetAppHomeContentResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * The featured products throw on call.
     */
    override fun getProductsFeatured(): Single<GetHomeProductsFeaturedResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * Shares GetAllMealCustomizeResponseEntity with getAllMealCustomize and
     * getCarouselMealCustomize. All three throw.
     */
    override fun getHomeMealCustomize(): Single<GetAllMealCustomizeResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * Returns the same response type as the home and carousel variants and throws.
     */
    override fun getAllMealCustomize(): Single<GetAllMealCustomizeResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * The carousel variant, with the same response type, throws on call.
     */
    override fun getCarouselMealCustomize(): Single<GetAllMealCustomizeResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * The remote remind status throws. The local reminder preference is read through
     * getLocalReminderResult instead.
     */
    override fun getRemindStatus(): Single<GetRemindStatusResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * The remote remind update throws and does not touch the local reminder preference.
     */
    override fun updateRemind(updateRemindRequestEntity: UpdateRemindRequestEntity): Single<UpdateRemindResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * Registering the push device id throws, and the id is not stored locally.
     */
    override fun setPushDeviceId(setPushDeviceIdRequestEntity: SetPushDeviceIdRequestEntity
    ): Single<SetPushDeviceIdResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * Notification delete throws, and so do the update, add and list calls below.
     */
    override fun deleteNotify(deleteNotifyRequestEntity: DeleteNotifyRequestEntity
    ): Single<DeleteNotifyResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * The notification update throws on call.
     */
    override fun updateNotify(updateNotifyRequestEntity: UpdateNotifyRequestEntity
    ): Single<UpdateNotifyResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * The notification add throws on call.
     */
    override 	fun addNotify(addNotifyRequestEntity: AddNotifyRequestEntity
    ): Single<AddNotifyResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * The notification list throws, and no local list is kept.
     */
    override fun getNotifyList(): Single<GetNotifyListResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * The nutrition news throws on call.
     */
    override fun getNutritionNews(getNutritionRequestEntity: GetNutritionRequestEntity): Single<NutritionNewsResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * Shares GetMerchantIdRequestEntity with getPersonDetect but returns SummaryResponseEntity. It
     * throws.
     */
    override fun getTestSummary(getLastReportBriefRequestEntity: GetMerchantIdRequestEntity): Single<SummaryResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * Same request type as getTestSummary, returning MerchantHealthReportEntity. It throws on
     * call.
     */
    override fun getPersonDetect(getLastReportBriefRequestEntity: GetMerchantIdRequestEntity): Single<MerchantHealthReportEntity> {
        throw UnsupportedOperationException()
    }
    /**
     * Despite the save prefix, this is remote and returns a Single. Unlike the local savers it
     * never reaches renveZoApiLocal, and it throws.
     */
    override fun saveCharacter(getLastReportBriefRequestEntity: SaveCharacterRequestEntity): Single<SaveCharacterResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * The PDF request throws, and no file is produced.
     */
    override fun getPDF(getLastReportBriefRequestEntity: GetPDFRequestEntity): Single<PDFResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * The merchant person report throws on call.
     */
    override fun getMerchantPerson(getLastReportBriefRequestEntity: GetMerchantPersonRequestEntity  ): Single<MerchantPersonReportEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * The name getSwithcMerchant keeps the spelling of RenveZoApiDataStore, since an override
     * needs the exact name. It throws on call.
     */
    override fun getSwithcMerchant(getLastReportBriefRequestEntity: GetSwitchRequestEntity): Single<SwitchMerchantResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * Shares BindingDetectionCardResponseEntity with getDetectionCardAmount. Both throw.
     */
    override fun bindingDetectionCard(bindingDetectionCardRequestEntity: BindingDetectionCardRequestEntity  ): Single<BindingDetectionCardResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * The card amount query has no request and throws.
     */
    override fun getDetectionCardAmount(): Single<BindingDetectionCardResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * The nutritionist info throws on call.
     */
    override fun getNutritionist(): Single<NutritionistResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * The information fetch throws on call.
     */
    override fun getInformation(getAppInformationRequestEntity: GetAppInformationRequestEntity
    ): Single<GetAppInformationResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * The like-or-collect list throws on call.
     */
    override fun getLikeOrCollectList(getLikeOrCollectListRequestEntity: GetLikeOrCollectListRequestEntity
    ): Single<GetLikeOrCollectListResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * The visit-measure query throws with the request unread.
     */
    override fun getUserVisitMeasure(getLikeOrCollectListRequestEntity: GetUserVisitMeasureRequestEntity
    ): Single<GetUserVisitMeasureResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * Shares GetVideoOrNewsRequestEntity with getInformationVideo but returns
     * ExploreInformationEmpty. It throws.
     */
    override fun getInformationVideoOrNews(
        getVideoOrNewsRequestEntity: GetVideoOrNewsRequestEntity
    ): Single<ExploreInformationEmpty> {
        throw UnsupportedOperationException()
    }

    /**
     * The recommended video list throws on call.
     */
    override fun getRecommendVideoListByVideoId(
        getVideoListRequestEntity: GetVideoListRequestEntity  ): Single<GetVideoListResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * Same request type as getInformationVideoOrNews, returning ExploreInformationDetailEmpty. It
     * throws.
     */
    override fun getInformationVideo(getVideoOrNewsRequestEntity: GetVideoOrNewsRequestEntity
    ): Single<ExploreInformationDetailEmpty> {
        throw UnsupportedOperationException()
    }

    /**
     * Named get, but takes SetLikeOrCollectRequestEntity and returns
     * SetLikeOrCollectResponseEmpty. It throws either way.
     */
    override fun getLikeOrCollect(getLikeOrCollectRequestEntity: SetLikeOrCollectRequestEntity
    ): Single<SetLikeOrCollectResponseEmpty> {
        throw UnsupportedOperationException()
    }

    /**
     * Code activation throws, so no code is used up through this store.
     */
    override fun activateActivationCode(activateActivationCodeRequestEntity: ActivateActivationCodeRequestEntity): Single<ActivateActivationCodeResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * Sending a family invite throws, and no message is sent.
     */
    override fun sendInviteFamilyMemberMessage(sendInviteFamilyMemberMessageRequestEntity: SendInviteFamilyMemberMessageRequestEntity): Single<SendInviteFamilyMemberMessageResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * The on-site message list throws on call.
     */
    override fun listOnSiteMessages(listOnSiteMessagesRequestEntity: ListOnSiteMessagesRequestEntity): Single<ListOnSiteMessagesResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * Sending a refusal message throws on call.
     */
    override fun sendRefuseInvitationMessage(sendRefuseInvitationMessageRequestEntity: SendRefuseInvitationMessageRequestEntity): Single<SendRefuseInvitationMessageResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * Confirming a message throws, and no local state records the confirmation.
     */
    override fun confirmOnSiteMessage(confirmOnSiteMessageRequestEntity: ConfirmOnSiteMessageRequestEntity): Single<ConfirmOnSiteMessageResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * Override binds by exact name, so this capitalised spelling must stay identical to the member
     * in RenveZoApiDataStore.
     */
    override fun GetUserReportGroup(data: GetUserReportGroupRequestData): Single<GetUserReportGroupAResponseData> {
        throw UnsupportedOperationException()
    }

    /**
     * Capitalised name taken from RenveZoApiDataStore; override requires the exact same spelling.
     */
    override fun SendInviteGroupMemberMessage(data: SendInviteGroupMemberMessageRequestData): Single<SendInviteGroupMemberMessageResponseData> {
        throw UnsupportedOperationException()
    }

    /**
     * Capitalised name taken from RenveZoApiDataStore; override requires the exact same spelling.
     */
    override fun AddInviteGroupMember(data: AddInviteGroupMemberRequestData): Single<AddInviteGroupMemberResponseData> {
        throw UnsupportedOperationException()
    }

    /**
     * Capitalised name taken from RenveZoApiDataStore; override requires the exact same spelling.
     */
    override fun SearchUserGroupMember(data: SearchUserGroupMemberRequestData): Single<SearchUserGroupMemberAResponseData> {
        throw UnsupportedOperationException()
    }

    /**
     * Returns Completable, unlike the other group calls, which return Single. It throws at call
     * time.
     */
    override fun deleteUserReportGroup(deleteUserReportGroupRequestData: DeleteUserReportGroupRequestData): Completable {
        throw UnsupportedOperationException()
    }

    /**
     * Creating a group throws, and no group is recorded locally.
     */
    override fun createUserReportGroup(data: CreateUserReportGroupRequestData): Single<CreateUserReportGroupResponseData> {
        throw UnsupportedOperationException()
    }

    /**
     * The group list throws on call.
     */
    override fun getUserReportGroupList(): Single<GetUserReportGroupListAResponseData> {
        throw UnsupportedOperationException()
    }

    /**
     * Throws, so the group limit cannot be read here for comparison with a count.
     */
    override fun maxUserGroupNum(): Single<MaxUserGroupNumResponseData> {
        throw UnsupportedOperationException()
    }

    /**
     * The exclusive nutritionist throws on call.
     */
    override fun getAppExclusiveNutritionist(): Single<ExclusiveNutritionistResponseData> {
        throw UnsupportedOperationException()
    }

    /**
     * The consultation information throws on call.
     */
    override fun getAppNutritionistConsultationInformation(): Single<NutritionistConsultationInformationResponseData> {
        throw UnsupportedOperationException()
    }

    /**
     * The health plan list throws on call.
     */
    override fun getAppHealthPlanList(healthPlanListRequestData: HealthPlanListRequestData): Single<HealthPlanListResponseAData> {
        throw UnsupportedOperationException()
    }

    /**
     * The module entry throws on call.
     */
    override fun getAppModuleEntry(): Single<AppModuleEntryResponseEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * Capitalised name taken from RenveZoApiDataStore; override requires the exact same spelling.
     */
    override fun GetUserGroupQrcode(getUserGroupQrcodeRequestData: GetUserGroupQrcodeRequestData): Single<GetUserGroupQrcodeResponseData> {
        throw UnsupportedOperationException()
    }
    /**
     * Returns GetUserGroupQrcodeResponseData, the same type as GetUserGroupQrcode. The name must
     * match RenveZoApiDataStore exactly.
     */
    override fun CrateFamilyQrcode(creatFamilyQrcodeRequestData: CreatFamilyQrcodeRequestData): Single<GetUserGroupQrcodeResponseData> {
        throw UnsupportedOperationException()
    }

    /**
     * Capitalised name taken from RenveZoApiDataStore; override requires the exact same spelling.
     */
    override fun GetAppOptimizeDisplay(): Single<GetAppOptimizeDisplayResponseData> {
        throw UnsupportedOperationException()
    }

    /**
     * Capitalised name taken from RenveZoApiDataStore; override requires the exact same spelling.
     */
    override fun DeleteUserGroupMember(deleteUserGroupMemberRequestData: DeleteUserGroupMemberRequestData): Single<DeleteUserGroupMemberResponseData> {
        throw UnsupportedOperationException()
    }

    /**
     * A lower-case name among capitalised neighbours; as an override it carries the same spelling
     * as RenveZoApiDataStore. It throws on call.
     */
    override fun getUserGroupMemberDetails(getUserGroupMemberDetailsRequestData: GetUserGroupMemberDetailsRequestData): Single<GetUserGroupMemberDetailsResponseData> {
        throw UnsupportedOperationException()
    }

    /**
     * Capitalised name taken from RenveZoApiDataStore; override requires the exact same spelling.
     */
    override fun SetUserGroupMemberRole(data: SetUserGroupMemberRoleRequestData): Single<SetUserGroupMemberRoleResponseData> {
        throw UnsupportedOperationException()
    }

    /**
     * Renaming a group member throws on call.
     */
    override fun updateGroupMemberName(updateGroupMemberNameRequestData: UpdateGroupMemberNameRequestData): Single<UpdateGroupMemberNameResponseData> {
        throw UnsupportedOperationException()
    }

    /**
     * Updating the group throws, and nothing is stored locally.
     */
    override fun updateUserReportGroup(updateUserReportGroupRequestData: UpdateUserReportGroupRequestData): Single<UpdateUserReportGroupResponseData> {
        throw UnsupportedOperationException()
    }

}
