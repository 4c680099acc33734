/*
 * Declares the remote data-source contract for the repository layer: one abstract method per
 * server operation, each returning an RxJava Single that delivers a single response model or an
 * error, or a Completable that reports only success or failure. Callers build a request model from
 * the data.model package, call the matching method and subscribe; any transport and parsing are
 * left to the implementing class. Most methods take one request model or no argument;
 * getWeeklyToReportList is the only one that takes two. Several methods share request or response
 * models, so changing one of those models changes the contract of every method that uses it.
 */
package com.jalberel.partner.data.repository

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
import com.jalberel.partner.data.model.SignInByFastRequestEntity
import com.jalberel.partner.data.model.SignInByPhoneCodeRequestEntity
import com.jalberel.partner.data.model.SignInByPhoneCodeResponseEntity
import com.jalberel.partner.data.model.SignInByPhonePasswordRequestEntity
import com.jalberel.partner.data.model.SignInByPhonePasswordResponseEntity
import com.jalberel.partner.data.model.SignInByWechatRequestEntity
import com.jalberel.partner.data.model.SignInByWechatResponseEntity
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
import com.jalberel.partner.data.model.UserPersonProfileResponseEntity
import com.jalberel.partner.data.model.UserPersonRequestEntity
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

import io.reactivex.Completable
import io.reactivex.Single

/**
 * Every member is abstract and has no default body, so each implementing class must define all of
 * them. Adding a method here breaks every implementation until it adds that method too, and
 * changing a parameter or return type breaks both the implementations and the callers.
 */
interface RenveZoApiRemote {
    /**
     * This is the only member whose single argument is a bare String rather than a request model.
     * Because it returns Completable, nothing comes back on success. A caller that needs this step
     * to finish before later requests should chain those requests after completion, for example
     * with andThen, and should not start them in parallel.
     */
    fun updateAuthorization(accessToken: String): Completable

    /**
     * Completable, so the caller learns only whether the call succeeded or failed. Any local
     * session cleanup is the caller's job once completion or an error arrives.
     */
    fun signOut(signOutRequestEntity: SignOutRequestEntity): Completable

    /**
     * Returns a profile model looked up from the phone-keyed request. The caller reads the
     * response model to decide what to do next and gets any failure through the Single's error
     * path.
     */
    fun getUserProfileByPhone(getUserProfileByPhoneRequestEntity: GetUserProfileByPhoneRequestEntity): Single<GetUserProfileByPhoneResponseEntity>

    /**
     * One of the sign-up and sign-in calls. Each of them wraps its own request model and delivers
     * the server's answer as a single value.
     */
    fun signUpByPhone(signUpByPhoneRequestEntity: SignUpByPhoneRequestEntity): Single<SignUpByPhoneResponseEntity>

    /**
     * Has a request/response pair distinct from signInByFast, so the two calls do not share models
     * even though they have related names.
     */
    fun signUpByFastPre(signUpByFastPreRequestEntity: SignUpByFastPreRequestEntity): Single<SignUpByFastPreResponseEntity>

    fun signInByPhoneCode(signInByPhoneCodeRequestEntity: SignInByPhoneCodeRequestEntity): Single<SignInByPhoneCodeResponseEntity>

    /**
     * Returns SignInByWechatResponseEntity, the same model signInByWechat returns. Code that
     * handles the result can serve both sign-in paths, and a change to that model affects both.
     */
    fun signInByFast(signInByFastRequestEntity: SignInByFastRequestEntity): Single<SignInByWechatResponseEntity>

    /**
     * Shares its response model with signInByFast, but the request model is its own.
     */
    fun signInByWechat(signInByWechatRequestEntity: SignInByWechatRequestEntity): Single<SignInByWechatResponseEntity>

    /**
     * Password sign-in has its own response model, unlike the fast and WeChat paths, which share
     * one.
     */
    fun signInByPhonePassword(signInByPhonePasswordRequestEntity: SignInByPhonePasswordRequestEntity): Single<SignInByPhonePasswordResponseEntity>

    /**
     * All three token-refresh calls return a Single with their own response model, never a
     * Completable. Any new token value therefore arrives inside the response, and the caller must
     * read it from there.
     */
    fun refreshAccessToken(refreshAccessTokenRequestEntity: RefreshAccessTokenRequestEntity): Single<RefreshAccessTokenResponseEntity>

    /**
     * Uses its own request and response models, separate from refreshAccessToken. The two refresh
     * kinds cannot be swapped at the call site.
     */
    fun refreshRefreshToken(refreshRefreshTokenRequestEntity: RefreshRefreshTokenRequestEntity): Single<RefreshRefreshTokenResponseEntity>

    /**
     * A third refresh call with its own request and response models, independent of the access and
     * refresh token calls above.
     */
    fun refreshYzToken(refreshYzTokenRequestEntity: RefreshYzTokenRequestEntity): Single<RefreshYzTokenResponseEntity>

    /**
     * Completable: a successful send carries no data back, so nothing about the sent code can be
     * read from the result.
     */
    fun sendVerificationCode(sendVerificationCodeRequestEntity: SendVerificationCodeRequestEntity): Completable

    /**
     * Completable, so success is signalled only by completion. The caller must keep any state it
     * needs from its own request model.
     */
    fun setUserPassword(setUserPasswordRequestEntity: SetUserPasswordRequestEntity): Completable

    /**
     * Binding and reading the binding status both yield BindToWeChatResponseEntity, so one result
     * handler can serve both calls.
     */
    fun bindToWeChat(bindToWeChatRequestEntity: BindToWeChatRequestEntity): Single<BindToWeChatResponseEntity>

    /**
     * Takes a status request model different from bindToWeChat but returns the same response
     * model.
     */
    fun getBindToWeChatStatus(bindToWeChatStatusRequestEntity: BindToWeChatStatusRequestEntity): Single<BindToWeChatResponseEntity>

    /**
     * Completable, like the other password and phone changes in this interface. A failure surfaces
     * only through the error signal.
     */
    fun resetPasswordByPhone(resetPasswordByPhoneRequestEntity: ResetPasswordByPhoneRequestEntity): Completable

    /**
     * The get, update and create profile calls each have their own response model. A caller cannot
     * reuse one call's result type for another.
     */
    fun getUserProfile(getUserProfileRequestEntity: GetUserProfileRequestEntity): Single<GetUserProfileResponseEntity>

    /**
     * Update returns a response model rather than completing empty, so the server's view of the
     * profile after the update can be read from it.
     */
    fun updateUserProfile(updateUserProfileRequestEntity: UpdateUserProfileRequestEntity): Single<UpdateUserProfileResponseEntity>

    /**
     * Create also returns a model, which lets the caller take any values the server assigned from
     * the response.
     */
    fun createUserProfile(createUserProfileRequestEntity: CreateUserProfileRequestEntity): Single<CreateUserProfileResponseEntity>

    /**
     * Completable: there is no response body for a password change.
     */
    fun updatePassword(updatePasswordRequestEntity: UpdatePasswordRequestEntity): Completable

    /**
     * Completable, same as updatePassword. Only success or failure is reported.
     */
    fun updatePhone(updatePhoneRequestEntity: UpdatePhoneRequestEntity): Completable

    /**
     * Returns UploadAvatarResponseEntity. uploadMerchantUserAvatar, by contrast, returns the
     * merchant profile model, so the two avatar uploads are handled differently by callers.
     */
    fun uploadAvatar(uploadAvatarRequestEntity: UploadAvatarRequestEntity): Single<UploadAvatarResponseEntity>

    /**
     * The selection result comes back as its own model. The caller decides from it how to proceed.
     */
    fun selectIdentity(selectIdentityRequestEntity: SelectIdentityRequestEntity): Single<SelectIdentityResponseEntity>

    /**
     * The family calls that follow each pair a dedicated request model with a dedicated response
     * model. deleteFamilyMember is the exception and returns Completable.
     */
    fun createFamilyMember(createFamilyMemberRequestEntity: CreateFamilyMemberRequestEntity): Single<CreateFamilyMemberResponseEntity>

    fun joinFamily(joinFamilyRequestEntity: JoinFamilyRequestEntity): Single<JoinFamilyResponseEntity>

    /**
     * Lists members for the family named in the request. The whole list arrives as one value
     * inside the response model, not as a stream of items.
     */
    fun listFamilyMembers(listFamilyMembersRequestEntity: ListFamilyMembersRequestEntity): Single<ListFamilyMembersResponseEntity>

    /**
     * The existence, full and joined-elsewhere checks each return their own model. A caller that
     * runs several of them before joining must combine the separate Singles itself, for example
     * with zip or flatMap.
     */
    fun checkFamilyIsExisting(checkFamilyIsExistingRequestEntity: CheckFamilyIsExistingRequestEntity): Single<CheckFamilyIsExistingResponseEntity>

    /**
     * Its result is a separate model from checkFamilyIsExisting, so the two checks are read
     * independently.
     */
    fun checkFamilyIsFull(checkFamilyIsFullRequestEntity: CheckFamilyIsFullRequestEntity): Single<CheckFamilyIsFullResponseEntity>

    /**
     * Returns its own model, which a caller can read before choosing between joinFamily,
     * exitAndJoinFamily and disbandAndJoinFamily.
     */
    fun  checkHasJoinedOtherFamily(checkHasJoinedOtherFamilyRequestEntity: CheckHasJoinedOtherFamilyRequestEntity): Single<CheckHasJoinedOtherFamilyResponseEntity>

    /**
     * Report-count check with its own request and response pair.
     */
    fun checkHasCountedReport(checkHasCountedReportRequestEntity: CheckHasCountedReportRequestEntity): Single<CheckHasCountedReportResponseEntity>

    /**
     * Device usability check. Its answer is read from CheckDeviceIsUsableResponseEntity.
     */
    fun checkDeviceIsUsable(checkDeviceIsUsableRequestEntity: CheckDeviceIsUsableRequestEntity): Single<CheckDeviceIsUsableResponseEntity>

    /**
     * Subscription status for the request's subject. getFamilyOwnerSubscriptionStatus uses
     * different models.
     */
    fun checkSubscriptionStatus(checkSubscriptionStatusRequestEntity: CheckSubscriptionStatusRequestEntity): Single<CheckSubscriptionStatusResponseEntity>

    /**
     * Completable: removing a member returns no body, unlike exitFamily, which returns a model.
     */
    fun deleteFamilyMember(deleteFamilyMemberRequestEntity: DeleteFamilyMemberRequestEntity): Completable

    /**
     * Returns a response model even though it only sends a message, so callers can read the
     * server's reply.
     */
    fun sendRefuseInvitationMessage(sendRefuseInvitationMessageRequestEntity: SendRefuseInvitationMessageRequestEntity): Single<SendRefuseInvitationMessageResponseEntity>

    /**
     * Exit returns ExitFamilyResponseEntity rather than Completable.
     */
    fun exitFamily(exitFamilyRequestEntity: ExitFamilyRequestEntity): Single<ExitFamilyResponseEntity>

    /**
     * Invitation sending for families. Group invitations use SendInviteGroupMemberMessage with
     * Data-suffixed models.
     */
    fun sendInviteFamilyMemberMessage(sendInviteFamilyMemberMessageRequestEntity: SendInviteFamilyMemberMessageRequestEntity): Single<SendInviteFamilyMemberMessageResponseEntity>

    /**
     * Combines leaving and joining in one request and one response. The caller does not call
     * exitFamily and joinFamily in sequence for this case.
     */
    fun exitAndJoinFamily(exitAndJoinFamilyRequestEntity: ExitAndJoinFamilyRequestEntity) : Single<ExitAndJoinFamilyResponseEntity>

    /**
     * Combined disband-and-join call with its own models, parallel to exitAndJoinFamily.
     */
    fun disbandAndJoinFamily(disbandAndJoinFamilyRequestEntity: DisbandAndJoinFamilyRequestEntity) : Single<DisbandAndJoinFamilyResponseEntity>

    /**
     * Takes no argument, so the result depends only on the server and whatever the implementation
     * attaches.
     */
    fun valueAddedServices(): Single<ValueAddedServicesListResponseEntity>

    /**
     * Places an order from the request model. The returned model is what
     * valueAddedServicesVasOrderQuery-related handling builds on.
     */
    fun valueAddedServicesVasOrder(listMerchantReportsByUserRequestEntity: ValueAddedServicesVasOrderRequestEntity): Single<ValueAddedServicesVasOrderResponseEntity>

    /**
     * Query call for an order, with request and response models separate from the ordering call.
     */
    fun valueAddedServicesVasOrderQuery(listMerchantReportsByUserRequestEntity: ValueAddedServicesVasOrderQueryRequestEntity): Single<ValueAddedServicesVasOrderQueryResponseEntity>

    /**
     * Returns a response model, whereas activateFormalDeviceOrder completes without one.
     */
    fun activateActivationCode(activateActivationCodeRequestEntity: ActivateActivationCodeRequestEntity): Single<ActivateActivationCodeResponseEntity>

    /**
     * Completable: activation success carries no data.
     */
    fun activateFormalDeviceOrder(activateFormalDeviceOrderRequestEntity: ActivateFormalDeviceOrderRequestEntity): Completable

    /**
     * listMerchantReports and listMerchantReportsByUser both return
     * ListMerchantReportsResponseEntity, so one list-rendering path can consume either.
     */
    fun listMerchantReports(listMerchantReportsRequestEntity: ListMerchantReportsRequestEntity): Single<ListMerchantReportsResponseEntity>

    /**
     * Differs from listMerchantReports only in its request model. The result type is shared.
     */
    fun listMerchantReportsByUser(listMerchantReportsByUserRequestEntity: ListMerchantReportsByUserRequestEntity): Single<ListMerchantReportsResponseEntity>

    /**
     * General report list with its own request and response, separate from the merchant and
     * two-day lists.
     */
    fun listReports(listReportsRequestEntity: ListReportsRequestEntity): Single<ListReportsResponseEntity>

    /**
     * submitPulseTest and submitBusinessPulseTest return the same SubmitPulseTestResponseEntity
     * but take different request models.
     */
    fun submitPulseTest(submitPulseTestRequestEntity: SubmitPulseTestRequestEntity): Single<SubmitPulseTestResponseEntity>

    /**
     * Business variant of the pulse submission. Callers handle its result exactly like
     * submitPulseTest's.
     */
    fun submitBusinessPulseTest(submitPulseTestRequestEntity: SubmitPulseBusinessTestRequestEntity): Single<SubmitPulseTestResponseEntity>

    /**
     * Takes SaveCharacterRequestEntity and returns SaveCharacterResponseEntity.
     */
    fun saveCharacter(getLastReportBriefRequestEntity: SaveCharacterRequestEntity): Single<SaveCharacterResponseEntity>

    /**
     * Returns the brief as GetLastReportBriefResponseEntity.
     */
    fun getLastReportBrief(getLastReportBriefRequestEntity: GetLastReportBriefRequestEntity): Single<GetLastReportBriefResponseEntity>

    /**
     * No-argument call. The nutritionist data comes back as one NutritionistResponseEntity.
     */
    fun getNutritionist(): Single<NutritionistResponseEntity>

    /**
     * getPersonDetect and getTestSummary take the same GetMerchantIdRequestEntity but return
     * different models, so one request object can drive both calls.
     */
    fun getPersonDetect(getLastReportBriefRequestEntity: GetMerchantIdRequestEntity): Single<MerchantHealthReportEntity>

    /**
     * Returns PDFResponseEntity. How the document content is carried is defined by that model.
     */
    fun getPDF(getLastReportBriefRequestEntity: GetPDFRequestEntity): Single<PDFResponseEntity>

    /**
     * Returns MerchantPersonReportEntity from a GetMerchantPersonRequestEntity.
     */
    fun getMerchantPerson(getLastReportBriefRequestEntity: GetMerchantPersonRequestEntity): Single<MerchantPersonReportEntity>

    /**
     * Shares its input type with getPersonDetect and returns SummaryResponseEntity.
     */
    fun getTestSummary(getLastReportBriefRequestEntity: GetMerchantIdRequestEntity): Single<SummaryResponseEntity>

    /**
     * Takes GetSwitchRequestEntity and returns SwitchMerchantResponseEntity.
     */
    fun getMerchant(getLastReportBriefRequestEntity: GetSwitchRequestEntity): Single<SwitchMerchantResponseEntity>

    /**
     * getAllMealCustomize, getCarouselMealCustomize and getHomeMealCustomize take nothing and all
     * return GetAllMealCustomizeResponseEntity, so one handler fits all three.
     */
    fun getAllMealCustomize(): Single<GetAllMealCustomizeResponseEntity>

    fun getCarouselMealCustomize(): Single<GetAllMealCustomizeResponseEntity>

    fun getHomeMealCustomize(): Single<GetAllMealCustomizeResponseEntity>

    /**
     * Information list with its own request and response pair.
     */
    fun getInformation(getAppInformationRequestEntity: GetAppInformationRequestEntity): Single<GetAppInformationResponseEntity>

    /**
     * getInformationVideoOrNews and getInformationVideo take the same GetVideoOrNewsRequestEntity
     * but return ExploreInformationEmpty and ExploreInformationDetailEmpty respectively.
     */
    fun getInformationVideoOrNews(getVideoOrNewsRequestEntity: GetVideoOrNewsRequestEntity): Single<ExploreInformationEmpty>

    /**
     * Same input as the call above, but the caller receives the Detail model instead.
     */
    fun getInformationVideo(getVideoOrNewsRequestEntity: GetVideoOrNewsRequestEntity): Single<ExploreInformationDetailEmpty>

    /**
     * Nutrition news, returned as NutritionNewsResponseEntity.
     */
    fun getNutritionNews(getNutritionRequestEntity: GetNutritionRequestEntity): Single<NutritionNewsResponseEntity>

    /**
     * No-argument calls such as this and getAppColumnMessage return one model each, with nothing
     * supplied by the caller.
     */
    fun getAppModuleEntry(): Single<AppModuleEntryResponseEntity>

    fun getAppColumnMessage(): Single<AppColumnMessageResponseEntity>

    /**
     * Takes the Set-named request and returns SetLikeOrCollectResponseEmpty. Its types are the
     * same as no other member's, and the list of items comes from getLikeOrCollectList.
     */
    fun getLikeOrCollect(getLikeOrCollectRequestEntity: SetLikeOrCollectRequestEntity): Single<SetLikeOrCollectResponseEmpty>

    /**
     * Measurement days returned as one GetMeasurementDaysResponseEntity.
     */
    fun getMeasurementDays(getMeasurementDaysRequestEntity: GetMeasurementDaysRequestEntity): Single<GetMeasurementDaysResponseEntity>

    /**
     * Listing counterpart to getLikeOrCollect, with its own request and response models.
     */
    fun getLikeOrCollectList(getAppInformationRequestEntity: GetLikeOrCollectListRequestEntity): Single<GetLikeOrCollectListResponseEntity>

    /**
     * Among the favorite calls, listing and adding return models and deleting returns Completable.
     * The friend calls below follow the same split.
     */
    fun listFavorites(listFavoritesRequestEntity: ListFavoritesRequestEntity): Single<ListFavoritesResponseEntity>

    /**
     * Completable: a deletion yields no body.
     */
    fun deleteFavorite(deleteFavoriteRequestEntity: DeleteFavoriteRequestEntity): Completable

    /**
     * Add returns AddFavoriteResponseEntity, so any server-side identifiers for the new favorite
     * come from there.
     */
    fun addFavorite(addFavoriteRequestEntity: AddFavoriteRequestEntity): Single<AddFavoriteResponseEntity>

    /**
     * Adding a friend returns a model. deleteFriend returns Completable.
     */
    fun addFriend(addFriendRequestEntity: AddFriendRequestEntity): Single<AddFriendResponseEntity>

    /**
     * Completable, like deleteFavorite.
     */
    fun deleteFriend(deleteFriendRequestEntity: DeleteFriendRequestEntity): Completable

    fun listFriends(listFriendsRequestEntity: ListFriendsRequestEntity): Single<ListFriendsResponseEntity>

    /**
     * All the notify changes (update, delete, add) return their own response models, unlike the
     * favorite and friend deletions, which complete empty.
     */
    fun updateNotify(updateNotifyRequestEntity: UpdateNotifyRequestEntity): Single<UpdateNotifyResponseEntity>

    fun deleteNotify(deleteNotifyRequestEntity: DeleteNotifyRequestEntity): Single<DeleteNotifyResponseEntity>

    fun addNotify(addNotifyRequestEntity: AddNotifyRequestEntity): Single<AddNotifyResponseEntity>

    /**
     * No-argument list of notifications, returned as one model.
     */
    fun getNotifyList(): Single<GetNotifyListResponseEntity>

    /**
     * Returns GetUserQRCodeResponseEntity for the user in the request. The group QR calls use
     * other models.
     */
    fun getUserQRCode(getUserQRCodeRequestEntity: GetUserQRCodeRequestEntity): Single<GetUserQRCodeResponseEntity>

    /**
     * Order link returned inside GetOrderLinkResponseEntity.
     */
    fun getOrderLink(getOrderLinkRequestEntity: GetOrderLinkRequestEntity): Single<GetOrderLinkResponseEntity>

    /**
     * getSharedReportLink and getSharedMerchantReportLink share both request and response models,
     * so the same request object works for either.
     */
    fun getSharedReportLink(getSharedReportLinkRequestEntity: GetSharedReportLinkRequestEntity): Single<GetSharedReportLinkResponseEntity>

    /**
     * Merchant variant of report sharing, with the same types as getSharedReportLink.
     */
    fun getSharedMerchantReportLink(getSharedReportLinkRequestEntity: GetSharedReportLinkRequestEntity): Single<GetSharedReportLinkResponseEntity>

    /**
     * No-argument content fetches such as this and getProductsFeatured return one model per call.
     */
    fun getAdvertisement(): Single<GetAdvertisementResponseEntity>

    fun getProductsFeatured(): Single<GetHomeProductsFeaturedResponseEntity>

    /**
     * Returns a GetVideoListResponseEntity for the video list request.
     */
    fun getRecommendVideoListByVideoId(getVideoListRequestEntity: GetVideoListRequestEntity): Single<GetVideoListResponseEntity>

    /**
     * No-argument value-added-service info call.
     */
    fun getUserVasInfo(): Single<ValueAddedServicesUserVasInfoResponseEntity>

    /**
     * Visit measurement data for the given request.
     */
    fun getUserVisitMeasure(getAppInformationRequestEntity: GetUserVisitMeasureRequestEntity): Single<GetUserVisitMeasureResponseEntity>

    /**
     * getRemindStatus and updateRemind are read and write calls over separate models. The read
     * takes no argument.
     */
    fun getRemindStatus():Single<GetRemindStatusResponseEntity>

    fun updateRemind(updateRemindRequestEntity: UpdateRemindRequestEntity):Single<UpdateRemindResponseEntity>

    /**
     * Update info for the Android app, fetched without a request model.
     */
    fun getAndroidUpdateInfo(): Single<GetAndroidUpdateInfoResponseEntity>

    /**
     * Subscription summary with its own request and response pair.
     */
    fun getSubscriptionSummary(getSubscriptionSummaryRequestEntity: GetSubscriptionSummaryRequestEntity): Single<GetSubscriptionSummaryResponseEntity>

    /**
     * Returns SetPushDeviceIdResponseEntity, not Completable, so the server's reply can be
     * inspected.
     */
    fun setPushDeviceId(setPushDeviceIdRequestEntity: SetPushDeviceIdRequestEntity):Single<SetPushDeviceIdResponseEntity>

    /**
     * Comparison report returning GetComparisonReportResponseEntity. getComparisonReportNewV2
     * returns the merchant module model instead.
     */
    fun getComparisonReport(getComparisonReportRequestEntity: GetComparisonReportRequestEntity): Single<GetComparisonReportResponseEntity>

    /**
     * Order URL returned inside GetMyOrderUrlResponseEntity.
     */
    fun getMyOrderUrl(getMyOrderUrlRequestEntity: GetMyOrderUrlRequestEntity):Single<GetMyOrderUrlResponseEntity>

    /**
     * Monthly report with its own model.
     */
    fun getMonthlyReport(getMonthlyReportRequestEntity: GetMonthlyReportRequestEntity): Single<GetMonthlyReportResponseEntity>

    /**
     * Uses GetWeeklyToReportRequestEntity and returns GetWeeklyToReportResponseEntity, the same
     * types as getWeeklyToReport. Only the method chosen distinguishes the two calls.
     */
    fun getMonthlyToReport(getWeeklyToReportRequestEntity: GetWeeklyToReportRequestEntity): Single<GetWeeklyToReportResponseEntity>

    /**
     * Weekly report with its own request and response models, unlike the ToReport pair.
     */
    fun getWeeklyReport(getWeeklyReportRequestEntity: GetWeeklyReportRequestEntity): Single<GetWeeklyReportResponseEntity>

    /**
     * Shares request and response types with getMonthlyToReport.
     */
    fun getWeeklyToReport(getWeeklyToReportRequestEntity: GetWeeklyToReportRequestEntity): Single<GetWeeklyToReportResponseEntity>

    /**
     * Details call with its own request and response pair.
     */
    fun getWeeklyToReportDetails(getWeeklyToReportDetailsRequestEntity: GetWeeklyToReportDetailsRequestEntity): Single<GetWeeklyToReportDetailsResponseEntity>

    /**
     * listMonthlyReportDays and listMonthlyToReportDays each have separate request and response
     * models.
     */
    fun listMonthlyReportDays(listMonthlyReportDaysRequestEntity: ListMonthlyReportDaysRequestEntity): Single<ListMonthlyReportDaysResponseEntity>

    fun listMonthlyToReportDays(listMonthlyToReportDaysRequestEntity: ListMonthlyToReportDaysRequestEntity): Single<ListMonthlyToReportDaysResponseEntity>

    /**
     * Confirms an on-site message and returns a model.
     */
    fun confirmOnSiteMessage(confirmOnSiteMessageRequestEntity: ConfirmOnSiteMessageRequestEntity): Single<ConfirmOnSiteMessageResponseEntity>

    /**
     * Lists on-site messages.
     */
    fun listOnSiteMessages(valueAddedServicesRequestEntity: ListOnSiteMessagesRequestEntity): Single<ListOnSiteMessagesResponseEntity>

    /**
     * Unspent orders returned as one ListUnspentOrdersResponseEntity.
     */
    fun listUnspentOrders(listUnspentOrdersRequestEntity: ListUnspentOrdersRequestEntity): Single<ListUnspentOrdersResponseEntity>

    /**
     * listReportsForTwoDay and listReportsForWeekly share ListReportsTwoDayRequestEntity and
     * ListReportsTwoDayResponseEntity, so the same request object and result handling serve both.
     */
    fun listReportsForTwoDay(listMerchantReportsByUserRequestEntity: ListReportsTwoDayRequestEntity): Single<ListReportsTwoDayResponseEntity>

    /**
     * Same types as listReportsForTwoDay. Only the method chosen differs.
     */
    fun listReportsForWeekly(listMerchantReportsByUserRequestEntity: ListReportsTwoDayRequestEntity): Single<ListReportsTwoDayResponseEntity>

    /**
     * Exchange call returning SubscriptionCardResponseEntity.
     */
    fun exchangeVasBySubscriptionCard(subscriptionCardRequestEntity: SubscriptionCardRequestEntity): Single<SubscriptionCardResponseEntity>

    /**
     * Owner-specific status with its own models, separate from checkSubscriptionStatus.
     */
    fun getFamilyOwnerSubscriptionStatus(getFamilyOwnerSubscriptionStatusRequestEntity: GetFamilyOwnerSubscriptionStatusRequestEntity): Single<GetFamilyOwnerSubscriptionStatusResponseEntity>

    /**
     * Takes UserPersonRequestEntity and returns UserPersonProfileResponseEntity, models distinct
     * from createUserProfile.
     */
    fun createUserPersonProfile(createUserProfileRequestEntity: UserPersonRequestEntity): Single<UserPersonProfileResponseEntity>

    /**
     * Group invitation. Its Data-suffixed models are separate from the family invitation entities.
     */
    fun SendInviteGroupMemberMessage(request:SendInviteGroupMemberMessageRequestData): Single<SendInviteGroupMemberMessageResponseData>

    /**
     * Renames a group member and returns UpdateGroupMemberNameResponseData.
     */
    fun updateGroupMemberName(updateGroupMemberNameRequestData:UpdateGroupMemberNameRequestData): Single<UpdateGroupMemberNameResponseData>


    /**
     * CrateFamilyQrcode and GetUserGroupQrcode both return GetUserGroupQrcodeResponseData, so one
     * QR display path can handle the result of either.
     */
    fun CrateFamilyQrcode(creatFamilyQrcodeRequestData: CreatFamilyQrcodeRequestData): Single<GetUserGroupQrcodeResponseData>

    /**
     * Same response type as CrateFamilyQrcode, from a different request model.
     */
    fun GetUserGroupQrcode(getUserGroupQrcodeRequestData: GetUserGroupQrcodeRequestData): Single<GetUserGroupQrcodeResponseData>

    /**
     * Phone binding with its own request and response pair.
     */
    fun bindWechatPhone(bindWechatPhoneRequestEntity: BindWechatPhoneRequestEntity): Single<BindWechatPhoneResponseEntity>

    /**
     * This and the following five product-list calls take no argument and each return a distinct
     * response model.
     */
    fun listFormalDeviceProducts(): Single<ListFormalDeviceProductsResponseEntity>

    fun listTrialApplicationProducts(): Single<ListTrialApplicationProductsResponseEntity>

    fun listTrialUpgradeProducts(): Single<ListTrialUpgradeProductsResponseEntity>

    fun listPersonalRenewalProducts(): Single<ListPersonalRenewalProductsResponseEntity>

    fun listFamilyRenewalProducts(): Single<ListFamilyRenewalProductsResponseEntity>

    fun listDeviceProducts(): Single<ListDeviceProductsResponseEntity>

    /**
     * The V2 renewal lists take request models, unlike the no-argument listPersonalRenewalProducts
     * and listFamilyRenewalProducts.
     */
    fun listPersonalRenewalProductsV2(request: ListPersonalRenewalProductsV2RequestEntity): Single<ListPersonalRenewalProductsV2ResponseEntity>

    /**
     * Family counterpart of listPersonalRenewalProductsV2.
     */
    fun listFamilyRenewalProductsV2(request: ListFamilyRenewalProductsV2RequestEntity): Single<ListFamilyRenewalProductsV2ResponseEntity>

    /**
     * No-argument home content call.
     */
    fun getAppHomeContent(): Single<GetAppHomeContentResponseEntity>

    /**
     * getAppRecommendedCourses and getAppRecommendedCoursesList take different request models and
     * return different response models.
     */
    fun getAppRecommendedCourses(recommendedCourseRequestData: RecommendedCourseRequestData): Single<RecommendedCourseResponseData>

    /**
     * Returns NutritionClassListResponseDate for the class list request.
     */
    fun getAppRecommendedCoursesList(nutritionClassListRequestData: NutritionClassListRequestData): Single<NutritionClassListResponseDate>

    /**
     * No-argument calls such as this one and the next return one model each.
     */
    fun getAppNutritionCalendar(): Single<NutritionCalendarListResponseData>

    fun getAppNutritionistConsultationInformation(): Single<NutritionistConsultationInformationResponseData>

    fun getAppHomeDietician(): Single<GetAppHomeDieticianResponseEntity>

    /**
     * Takes UniversalConsultRequestData. The count comes separately from getAppConsultCount.
     */
    fun getAppUniversalConsult(universalConsultRequestData: UniversalConsultRequestData): Single<UniversalConsultResponseData>

    /**
     * Returns ConsultCountResponeData without a request.
     */
    fun getAppConsultCount(): Single<ConsultCountResponeData>

    fun getAppExclusiveNutritionist(): Single<ExclusiveNutritionistResponseData>

    /**
     * getAppThemeCollection, getAppThemeCollectionContentType and getAppThemeCollectionList each
     * use their own request and response models.
     */
    fun getAppThemeCollection(themeCollectionRequestData: ThemeCollectionRequestData): Single<ThemeCollectionAResponseData>

    fun getAppThemeCollectionContentType(themeCollectionContentTypeRequestData: ThemeCollectionContentTypeRequestData): Single<ThemeCollectionContentTypeResponseData>

    /**
     * Search with its own request and response models.
     */
    fun searchAppInformationVideo(request: SearchAppInformationVideoRequestData): Single<SearchAppInformationVideoResponseData>

    /**
     * Newcomer popup data, fetched without a request.
     */
    fun getAppNewcomerPopup(): Single<NewcomerPopupResponseData>

    /**
     * Health plan list for the given request.
     */
    fun getAppHealthPlanList(healthPlanListRequestData: HealthPlanListRequestData): Single<HealthPlanListResponseAData>

    /**
     * The zone list needs no input. getAppHealthZoneData takes a request to fetch one zone's data.
     */
    fun getAppHealthZoneList(): Single<GetAppHealthZoneListAResponseData>

    fun getAppHealthZoneData(getAppHealthZoneDataRequestData: GetAppHealthZoneDataRequestData): Single<GetAppHealthZoneDataAResponseData>

    fun getAppThemeCollectionList(appThemeCollectionListRequestData: AppThemeCollectionListRequestData): Single<AppThemeCollectionListAResponseData>

    /**
     * Consultation list, with no argument.
     */
    fun getUserConsultationList(): Single<ConsultationListAResponseData>

    /**
     * Returns a GetNewReportCountResponseData without a request.
     */
    fun getNewReportCount():Single<GetNewReportCountResponseData>

    /**
     * Among the report-group calls, create, get and update return models, the list needs no
     * argument, and delete returns Completable.
     */
    fun createUserReportGroup(request: CreateUserReportGroupRequestData): Single<CreateUserReportGroupResponseData>

    fun GetUserReportGroup(request: GetUserReportGroupRequestData):Single<GetUserReportGroupAResponseData>

    fun getUserReportGroupList(): Single<GetUserReportGroupListAResponseData>

    /**
     * Completable: deleting a group returns no body.
     */
    fun deleteUserReportGroup(deleteUserReportGroupRequestData: DeleteUserReportGroupRequestData): Completable

    fun updateUserReportGroup(updateUserReportGroupRequestData: UpdateUserReportGroupRequestData): Single<UpdateUserReportGroupResponseData>

    /**
     * No-argument service list.
     */
    fun getDietitianServiceList(): Single<GetDietitianServiceListAResponseData>

    /**
     * isNeedShowPopup and getAppPopupData are separate no-argument calls. A caller that wants both
     * results must combine them itself.
     */
    fun isNeedShowPopup():Single<IsNeedShowPopupAResponseData>

    fun getAppPopupData(): Single<GetAppPopupDataAResponseData>

    /**
     * No-argument display setting call.
     */
    fun GetAppOptimizeDisplay(): Single<GetAppOptimizeDisplayResponseData>

    /**
     * The recipe calls with no argument return category, crowd and two-recipe models. Detail and
     * filtered lists take request models below.
     */
    fun getRecipeCrowdList(): Single<RecipeCrowdListAResponseData>

    fun getNutritiousRecipesCategory(): Single<NutritiousRecipesCategoryAResponseData>

    fun getTwoNutritiousRecipes(): Single<TwoNutritiousRecipesAResponseData>

    /**
     * getDetectionCardAmount and bindingDetectionCard both return
     * BindingDetectionCardResponseEntity, so one handler fits the amount read and the bind result.
     */
    fun getDetectionCardAmount(): Single<BindingDetectionCardResponseEntity>

    /**
     * Binding uses its own request model and shares the response with getDetectionCardAmount.
     */
    fun bindingDetectionCard(bindingDetectionCardRequestEntity: BindingDetectionCardRequestEntity): Single<BindingDetectionCardResponseEntity>

    /**
     * Recipe details for the request's recipe.
     */
    fun getNutritiousRecipesDetails(nutritiousRecipesDetailsRequestData: NutritiousRecipesDetailsRequestData): Single<NutritiousRecipesDetailsAResponseData>

    /**
     * Foods for a crowd, selected by the request model.
     */
    fun getRecipeCrowdToFoodAll(recipeCrowdToFoodAllRequestData: RecipeCrowdToFoodAllRequestData): Single<RecipeCrowdToFoodAllAResponseData>

    /**
     * Recipes filtered by the category in the request.
     */
    fun getNutritiousRecipesByCategoryId(nutritiousRecipesByCategoryIdRequestData: NutritiousRecipesByCategoryIdRequestData): Single<NutritiousRecipesByCategoryIdAResponseData>

    /**
     * Diet chart foods for the given request.
     */
    fun getDietChartToFoods(dietChartToFoodsRequestData: DietChartToFoodsRequestData): Single<DietChartToFoodsAResponseData>

    /**
     * getAppUserGroupOpen and maxUserGroupNum take no argument and return separate models.
     */
    fun getAppUserGroupOpen(): Single<GetAppUserGroupOpenResponseData>

    fun maxUserGroupNum(): Single<MaxUserGroupNumResponseData>

    /**
     * The group member calls each use Data-suffixed request and response models.
     */
    fun SetUserGroupMemberRole(request: SetUserGroupMemberRoleRequestData): Single<SetUserGroupMemberRoleResponseData>

    fun SearchUserGroupMember(request: SearchUserGroupMemberRequestData): Single<SearchUserGroupMemberAResponseData>

    /**
     * Returns DeleteUserGroupMemberResponseData rather than completing empty, unlike the family
     * member deletion.
     */
    fun DeleteUserGroupMember(deleteUserGroupMemberRequestData: DeleteUserGroupMemberRequestData): Single<DeleteUserGroupMemberResponseData>

    /**
     * Adds an invited member and returns AddInviteGroupMemberResponseData.
     */
    fun AddInviteGroupMember(request: AddInviteGroupMemberRequestData): Single<AddInviteGroupMemberResponseData>

    /**
     * The only member with two parameters. The String weekormonth travels beside the request model
     * rather than inside it, so callers must supply both.
     */
    fun getWeeklyToReportList(weeklyToReportListRequestData: WeeklyToReportListRequestData, weekormonth: String): Single<WeeklyToReportListAResponseData>

    /**
     * Returns GetMerchantComparisonModuleReportResponseEntity, the same model as the two merchant
     * module report calls below.
     */
    fun getComparisonReportNewV2(getComparisonReportNewV2RequestData: GetComparisonReportNewV2RequestData): Single<GetMerchantComparisonModuleReportResponseEntity>

    /**
     * getMerchantUserProfile, updateMerchantUserProfile and uploadMerchantUserAvatar all return
     * UpdateMerchantUserProfileResponseEntity, so one handler can refresh the merchant profile
     * after any of them.
     */
    fun getMerchantUserProfile(updateUserProfileRequestEntity: GetMerchantUserProfileRequestEntity): Single<UpdateMerchantUserProfileResponseEntity>

    /**
     * Update shares its response model with the get and avatar-upload calls.
     */
    fun updateMerchantUserProfile(updateUserProfileRequestEntity: UpdateMerchantUserProfileRequestEntity): Single<UpdateMerchantUserProfileResponseEntity>

    /**
     * Upload returns the merchant profile model, not an avatar-specific one.
     */
    fun uploadMerchantUserAvatar(uploadAvatarRequestEntity: UploadMerchantUserAvatarRequestEntity): Single<UpdateMerchantUserProfileResponseEntity>

    /**
     * Returns GetMerchantComparisonReportResponseEntity. The module variants return a different
     * model.
     */
    fun getMerchantComparisonReport(getMerchantComparisonReportRequestEntity: GetMerchantComparisonReportRequestEntity): Single<GetMerchantComparisonReportResponseEntity>

    /**
     * Module and client module calls share their response model but take different request models.
     */
    fun getMerchantComparisonModuleReport(getMerchantComparisonReportRequestEntity: GetMerchantComparisonModuleReportRequestEntity): Single<GetMerchantComparisonModuleReportResponseEntity>

    /**
     * Client variant with GetComparisonModuleReportClientRequestEntity as input.
     */
    fun getMerchantComparisonModuleReportClient(getMerchantComparisonReportRequestEntity: GetComparisonModuleReportClientRequestEntity): Single<GetMerchantComparisonModuleReportResponseEntity>

    /**
     * Member details with their own request and response pair.
     */
    fun getUserGroupMemberDetails(getUserGroupMemberDetailsRequestData: GetUserGroupMemberDetailsRequestData): Single<GetUserGroupMemberDetailsResponseData>

    /**
     * receiveYzActivity and getUserYzActivity each pair their own request model with their own
     * response model.
     */
    fun receiveYzActivity(receiveYzActivityRequestData: ReceiveYzActivityRequestData):
            Single<ReceiveYzActivityResponseData>

    /**
     * Returns UserYzActivityAResponseData for the given request.
     */
    fun getUserYzActivity(userYzActivityRequestData: UserYzActivityRequestData):
            Single<UserYzActivityAResponseData>

}
