/*
 * Declares the single contract through which the app reaches its account, family, group, report,
 * subscription, content and stored-setting operations, with one abstract method per operation and
 * no default bodies, so every implementing class must supply all of them. Each operation hands
 * back an RxJava 2 type: a Completable when only success or failure matters, or a Single when
 * exactly one result value comes back. Callers drive the work by subscribing, chaining or zipping
 * these types, and they get every failure through the error path rather than as a thrown exception
 * from the call itself. Many request and response entities are shared between several methods, so
 * changing one entity changes every method that uses it. Paired save and get methods take and
 * return the same entity type, so a value written with one can be read back with the other.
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

import io.reactivex.Completable
import io.reactivex.Single

/**
 * Any change to a signature here must be made in every implementing class and at every call site,
 * because Kotlin interfaces without default bodies give implementers no fallback. Nothing in these
 * signatures fixes a thread or scheduler; where work runs is decided by the implementation or by
 * the caller's subscribeOn and observeOn.
 */
interface RenveZoApiDataStore {

  /**
   * Emits no value; a caller learns that the clearing finished only through onComplete, and any
   * failure arrives as onError. Chain later steps with andThen so they start only after
   * completion.
   */
  fun clearRenveZoApiInfo(): Completable

  /**
   * Takes the access token as a plain String and reports only completion, so callers that depend
   * on the new value being in place should chain their next call with andThen rather than
   * subscribe to both at once.
   */
  fun updateAuthorization(accessToken: String): Completable

  /**
   * Shares SignInCredentialEntity with saveSignInCredential, so whatever fields one writes are the
   * fields the other returns. In RxJava 2 a Single cannot succeed with null, so an implementation
   * with nothing to return must either emit some entity or signal an error.
   */
  fun getSignInCredential(): Single<SignInCredentialEntity>

  /**
   * Pairs with getSignInCredential; to read back exactly what was written, use
   * saveSignInCredential(entity).andThen(getSignInCredential()), which subscribes to the read only
   * after the save completes.
   */
  fun saveSignInCredential(signInCredentialEntity: SignInCredentialEntity): Completable

  /**
   * Returns the same UserAuthEntity type that saveUserAuth accepts; as with every Single here, an
   * absent value cannot be delivered as null and must surface as a non-null entity or as an error.
   */
  fun getLocalUserAuth(): Single<UserAuthEntity>

  /**
   * Completes without a value; callers that need the saved auth before another step must sequence
   * that step after onComplete.
   */
  fun saveUserAuth(userAuth: UserAuthEntity): Completable

  /**
   * Completable, so a successful send returns no data to the caller; only an error distinguishes
   * failure from success.
   */
  fun sendVerificationCode(sendVerificationCodeRequestEntity: SendVerificationCodeRequestEntity): Completable

  /**
   * Yields one SignInByPhoneCodeResponseEntity or one error; retrying with Single.retry
   * re-subscribes, which repeats the call if the implementation defers its work until
   * subscription.
   */
  fun signInByPhoneCode(signInByPhoneCodeRequestEntity: SignInByPhoneCodeRequestEntity): Single<SignInByPhoneCodeResponseEntity>

  /**
   * Its response type SignInByWechatResponseEntity is also the result of signInByFast, so both
   * sign-in paths must be handled by the same response-processing code and an edit to that entity
   * touches both.
   */
  fun signInByWechat(signInByWechatRequestEntity: SignInByWechatRequestEntity): Single<SignInByWechatResponseEntity>

  /**
   * Completable, so no server data comes back on success; the same holds for resetPasswordByPhone
   * and updatePhone below.
   */
  fun setUserPassword(setUserPasswordRequestEntity: SetUserPasswordRequestEntity): Completable

  fun resetPasswordByPhone(resetPasswordByPhoneRequestEntity: ResetPasswordByPhoneRequestEntity): Completable

  fun updatePhone(updatePhoneRequestEntity: UpdatePhoneRequestEntity): Completable

  /**
   * Returns its own SignInByPhonePasswordResponseEntity rather than the type used by the WeChat or
   * fast sign-in paths.
   */
  fun signInByPhonePassword(signInByPhonePasswordRequestEntity: SignInByPhonePasswordRequestEntity): Single<SignInByPhonePasswordResponseEntity>

  fun signUpByPhone(signUpByPhoneRequestEntity: SignUpByPhoneRequestEntity): Single<SignUpByPhoneResponseEntity>

  /**
   * Returns SignUpByFastPreResponseEntity, a type distinct from the SignInByWechatResponseEntity
   * returned by signInByFast.
   */
  fun signUpByFastPre(signUpByFastPreRequestEntity: SignUpByFastPreRequestEntity): Single<SignUpByFastPreResponseEntity>

  /**
   * Takes a SignOutRequestEntity and returns a Completable; whether any local state is also
   * cleared is not shown by the signature, and clearRenveZoApiInfo is a separate method.
   */
  fun signOut(signOutRequestEntity: SignOutRequestEntity): Completable

  /**
   * Reads back the DeviceEntity type that saveSelectedDevice stores; chain
   * saveSelectedDevice(device).andThen(getLocalSelectedDevice()) when the read must see that
   * write.
   */
  fun getLocalSelectedDevice(): Single<DeviceEntity>

  fun saveSelectedDevice(device: DeviceEntity): Completable

  /**
   * Takes no argument, so nothing chosen by the caller can narrow the product list; the same holds
   * for the other parameterless list methods such as listFormalDeviceProducts.
   */
  fun listDeviceProducts(): Single<ListDeviceProductsResponseEntity>

  /**
   * Accepts a SignInByFastRequestEntity but returns SignInByWechatResponseEntity, the same type
   * signInByWechat returns.
   */
  fun signInByFast(signInByFastRequestEntity: SignInByFastRequestEntity): Single<SignInByWechatResponseEntity>

  /**
   * Returns a CheckDeviceIsUsableResponseEntity; the verdict lives inside that entity, so callers
   * must read it from the success value rather than treat onSuccess alone as a yes.
   */
  fun checkDeviceIsUsable(checkDeviceIsUsableRequestEntity: CheckDeviceIsUsableRequestEntity): Single<CheckDeviceIsUsableResponseEntity>

  /**
   * One of several profile lookups with distinct request types: by request entity here, by phone
   * in getUserProfileByPhone, and for merchants in getMerchantUserProfile.
   */
  fun getUserProfile(getUserProfileRequestEntity: GetUserProfileRequestEntity): Single<GetUserProfileResponseEntity>

  fun getUserVisitMeasure(getLikeOrCollectListRequestEntity: GetUserVisitMeasureRequestEntity): Single<GetUserVisitMeasureResponseEntity>

  fun getUserProfileByPhone(updateUserProfileRequestEntity: GetUserProfileByPhoneRequestEntity): Single<GetUserProfileByPhoneResponseEntity>

  /**
   * Returns UpdateMerchantUserProfileResponseEntity, the same type as updateMerchantUserProfile
   * and uploadMerchantUserAvatar, so all three merchant-profile calls feed the same response
   * handling.
   */
  fun getMerchantUserProfile(updateUserProfileRequestEntity: GetMerchantUserProfileRequestEntity): Single<UpdateMerchantUserProfileResponseEntity>

  /**
   * Unlike the merchant variant, the ordinary profile update has its own
   * UpdateUserProfileResponseEntity.
   */
  fun updateUserProfile(updateUserProfileRequestEntity: UpdateUserProfileRequestEntity): Single<UpdateUserProfileResponseEntity>

  fun updateMerchantUserProfile(updateUserProfileRequestEntity: UpdateMerchantUserProfileRequestEntity): Single<UpdateMerchantUserProfileResponseEntity>

  fun listFamilyMembers(listFamilyMembersRequestEntity: ListFamilyMembersRequestEntity): Single<ListFamilyMembersResponseEntity>

  /**
   * Completable, so the caller gets no updated member list; a fresh listFamilyMembers call is
   * needed to see the result.
   */
  fun deleteFamilyMember(deleteFamilyMemberRequestEntity: DeleteFamilyMemberRequestEntity): Completable

  /**
   * The following check methods each return a dedicated response entity; the answer is a field
   * inside that entity, and an error means the check itself failed, not that the answer was
   * negative.
   */
  fun checkFamilyIsFull(checkFamilyIsFullRequestEntity: CheckFamilyIsFullRequestEntity): Single<CheckFamilyIsFullResponseEntity>

  fun checkFamilyIsExisting(checkFamilyIsExistingRequestEntity: CheckFamilyIsExistingRequestEntity): Single<CheckFamilyIsExistingResponseEntity>

  fun checkHasJoinedOtherFamily(checkHasJoinedOtherFamilyRequestEntity: CheckHasJoinedOtherFamilyRequestEntity): Single<CheckHasJoinedOtherFamilyResponseEntity>

  /**
   * Returns one SelectIdentityResponseEntity per subscription; like every Single here it either
   * succeeds once or errors, never both.
   */
  fun selectIdentity(selectIdentityRequestEntity: SelectIdentityRequestEntity): Single<SelectIdentityResponseEntity>

  fun joinFamily(joinFamilyRequestEntity: JoinFamilyRequestEntity): Single<JoinFamilyResponseEntity>

  /**
   * Unlike deleteFamilyMember, leaving a family returns a response entity, so callers receive data
   * on success.
   */
  fun exitFamily(exitFamilyRequestEntity: ExitFamilyRequestEntity): Single<ExitFamilyResponseEntity>

  fun listOnSiteMessages(listOnSiteMessagesRequestEntity: ListOnSiteMessagesRequestEntity): Single<ListOnSiteMessagesResponseEntity>

  /**
   * Takes one request entity for a combined operation and returns one response, so the caller sees
   * a single success or error rather than two separate steps.
   */
  fun disbandAndJoinFamily(disbandAndJoinFamilyRequestEntity: DisbandAndJoinFamilyRequestEntity): Single<DisbandAndJoinFamilyResponseEntity>

  fun exitAndJoinFamily(exitAndJoinFamilyRequestEntity: ExitAndJoinFamilyRequestEntity): Single<ExitAndJoinFamilyResponseEntity>

  /**
   * Returns ConfirmOnSiteMessageResponseEntity; pairs with listOnSiteMessages, which supplies the
   * messages a caller would confirm.
   */
  fun confirmOnSiteMessage(confirmOnSiteMessageRequestEntity: ConfirmOnSiteMessageRequestEntity): Single<ConfirmOnSiteMessageResponseEntity>

  fun createFamilyMember(createFamilyMemberRequestEntity: CreateFamilyMemberRequestEntity): Single<CreateFamilyMemberResponseEntity>

  /**
   * Invitation sending and refusal, here and in sendRefuseInvitationMessage, each return their own
   * response entity rather than a bare Completable.
   */
  fun sendInviteFamilyMemberMessage(sendInviteFamilyMemberMessageRequestEntity: SendInviteFamilyMemberMessageRequestEntity): Single<SendInviteFamilyMemberMessageResponseEntity>

  fun sendRefuseInvitationMessage(sendRefuseInvitationMessageRequestEntity: SendRefuseInvitationMessageRequestEntity): Single<SendRefuseInvitationMessageResponseEntity>

  /**
   * The ordinary avatar upload returns UploadAvatarResponseEntity, while the merchant upload below
   * returns the merchant-profile response type instead.
   */
  fun uploadAvatar(uploadAvatarRequestEntity: UploadAvatarRequestEntity): Single<UploadAvatarResponseEntity>

  /**
   * Returns UpdateMerchantUserProfileResponseEntity, the same type as getMerchantUserProfile and
   * updateMerchantUserProfile.
   */
  fun uploadMerchantUserAvatar(uploadAvatarRequestEntity: UploadMerchantUserAvatarRequestEntity): Single<UpdateMerchantUserProfileResponseEntity>

  /**
   * Completable, so activation of a formal device order yields no data; activateActivationCode
   * below, by contrast, returns a response entity.
   */
  fun activateFormalDeviceOrder(activateFormalDeviceOrderRequestEntity: ActivateFormalDeviceOrderRequestEntity): Completable

  fun activateActivationCode(activateActivationCodeRequestEntity: ActivateActivationCodeRequestEntity): Single<ActivateActivationCodeResponseEntity>

  /**
   * Returns ListUnspentOrdersResponseEntity for the given request; the list, if any, sits inside
   * that entity.
   */
  fun listUnspentOrders(listUnspentOrdersRequestEntity: ListUnspentOrdersRequestEntity): Single<ListUnspentOrdersResponseEntity>

  fun listFormalDeviceProducts(): Single<ListFormalDeviceProductsResponseEntity>

  /**
   * Parameterless renewal listing; the V2 methods listPersonalRenewalProductsV2 and
   * listFamilyRenewalProductsV2 take request entities and return different response types, so the
   * two generations are not interchangeable.
   */
  fun listPersonalRenewalProducts(): Single<ListPersonalRenewalProductsResponseEntity>

  fun listFamilyRenewalProducts(): Single<ListFamilyRenewalProductsResponseEntity>

  fun listTrialUpgradeProducts(): Single<ListTrialUpgradeProductsResponseEntity>

  fun listTrialApplicationProducts(): Single<ListTrialApplicationProductsResponseEntity>

  /**
   * getAllMealCustomize, getCarouselMealCustomize and getHomeMealCustomize all return
   * GetAllMealCustomizeResponseEntity, so one parser or adapter can serve all three, and a field
   * added to that entity appears in all three results.
   */
  fun getAllMealCustomize(): Single<GetAllMealCustomizeResponseEntity>

  fun getCarouselMealCustomize(): Single<GetAllMealCustomizeResponseEntity>

  /**
   * Calling it only yields the Single; the stored value arrives when that Single is subscribed.
   */
  fun getLocalMusicResult(): Single<MusicResultEntity>

  /**
   * Completes with no value; to see the saved music result in a later read, chain
   * saveMusicResult(result).andThen(getLocalMusicResult()), since two separate subscriptions carry
   * no ordering guarantee.
   */
  fun saveMusicResult(musicResult: MusicResultEntity): Completable

  /**
   * Same pattern as getLocalMusicResult, paired with saveFontResult.
   */
  fun getLocalFontResult(): Single<FontResultEntity>

  /**
   * Same pattern, paired with saveReminderResult.
   */
  fun getLocalReminderResult(): Single<ReminderResultEntity>

  /**
   * Same pattern, paired with saveThemeResult.
   */
  fun getLocalThemeResult(): Single<ThemeResultEntity>

  /**
   * Same completion-only contract as saveMusicResult; pairs with getLocalFontResult.
   */
  fun saveFontResult(fontResult: FontResultEntity): Completable

  /**
   * getSharedReportLink and getSharedMerchantReportLink take the same request type and return the
   * same response type, so only the method chosen distinguishes the two calls.
   */
  fun getSharedReportLink(getSharedReportLinkRequestEntity: GetSharedReportLinkRequestEntity): Single<GetSharedReportLinkResponseEntity>

  fun getSharedMerchantReportLink(getSharedReportLinkRequestEntity: GetSharedReportLinkRequestEntity): Single<GetSharedReportLinkResponseEntity>

  /**
   * Completion-only; pairs with getLocalReminderResult through the shared ReminderResultEntity
   * type.
   */
  fun saveReminderResult(reminderResult: ReminderResultEntity): Completable

  /**
   * Completion-only; pairs with getLocalThemeResult through the shared ThemeResultEntity type.
   */
  fun saveThemeResult(themeResult: ThemeResultEntity): Completable

  /**
   * Returns a GetOrderLinkResponseEntity; getMyOrderUrl below uses its own request and response
   * types and does not share them with this call.
   */
  fun getOrderLink(getOrderLinkRequestEntity: GetOrderLinkRequestEntity): Single<GetOrderLinkResponseEntity>

  fun getMyOrderUrl(getMyOrderUrlRequestEntity: GetMyOrderUrlRequestEntity): Single<GetMyOrderUrlResponseEntity>

  /**
   * Returns PDFResponseEntity; callers get the result only through onSuccess once subscribed.
   */
  fun getPDF(getLastReportBriefRequestEntity: GetPDFRequestEntity): Single<PDFResponseEntity>

  /**
   * Completable, so a password change returns no data; failure shows up only as an error.
   */
  fun updatePassword(updatePasswordRequestEntity: UpdatePasswordRequestEntity): Completable

  /**
   * Takes GetMerchantIdRequestEntity, the same request type getPersonDetect uses, yet returns
   * SummaryResponseEntity where getPersonDetect returns MerchantHealthReportEntity.
   */
  fun getTestSummary(getLastReportBriefRequestEntity: GetMerchantIdRequestEntity): Single<SummaryResponseEntity>

  fun getLastReportBrief(getLastReportBriefRequestEntity: GetLastReportBriefRequestEntity): Single<GetLastReportBriefResponseEntity>

  /**
   * getWeeklyReport and getMonthlyReport each have their own request and response types, unlike
   * getWeeklyToReport and getMonthlyToReport, which share theirs.
   */
  fun getWeeklyReport(getWeeklyReportRequestEntity: GetWeeklyReportRequestEntity): Single<GetWeeklyReportResponseEntity>

  fun getMonthlyReport(getMonthlyReportRequestEntity: GetMonthlyReportRequestEntity): Single<GetMonthlyReportResponseEntity>

  /**
   * The comparison methods below use several request types, but getComparisonReportNewV2,
   * getMerchantComparisonModuleReport and getMerchantComparisonModuleReportClient all return
   * GetMerchantComparisonModuleReportResponseEntity.
   */
  fun getComparisonReport(getComparisonReportRequestEntity: GetComparisonReportRequestEntity): Single<GetComparisonReportResponseEntity>

  /**
   * Accepts GetComparisonReportNewV2RequestData yet returns the merchant module response type, so
   * its result goes through the same handling as the two merchant module calls.
   */
  fun getComparisonReportNewV2(getComparisonReportRequestEntity: GetComparisonReportNewV2RequestData): Single<GetMerchantComparisonModuleReportResponseEntity>

  fun getMerchantComparisonReport(getMerchantComparisonReportRequestEntity: GetMerchantComparisonReportRequestEntity): Single<GetMerchantComparisonReportResponseEntity>

  fun getMerchantComparisonModuleReport(getMerchantComparisonReportRequestEntity: GetMerchantComparisonModuleReportRequestEntity): Single<GetMerchantComparisonModuleReportResponseEntity>

  /**
   * Shares its response type with the two methods above but takes
   * GetComparisonModuleReportClientRequestEntity as its request.
   */
  fun getMerchantComparisonModuleReportClient(getMerchantComparisonReportRequestEntity: GetComparisonModuleReportClientRequestEntity): Single<GetMerchantComparisonModuleReportResponseEntity>

  /**
   * Returns SaveCharacterResponseEntity; unlike the local save methods, this save yields a value
   * on success.
   */
  fun saveCharacter(getLastReportBriefRequestEntity: SaveCharacterRequestEntity): Single<SaveCharacterResponseEntity>

  /**
   * Names beginning with an upper-case letter, as here and in several group methods below, are
   * legal Kotlin, and callers must use this exact spelling.
   */
  fun GetUserGroupQrcode(getUserGroupQrcodeRequestData: GetUserGroupQrcodeRequestData): Single<GetUserGroupQrcodeResponseData>

  /**
   * Takes no argument and returns GetAppOptimizeDisplayResponseData, so the result cannot be
   * scoped by the caller.
   */
  fun GetAppOptimizeDisplay(): Single<GetAppOptimizeDisplayResponseData>

  fun SearchUserGroupMember(searchUserGroupMemberRequestData: SearchUserGroupMemberRequestData): Single<SearchUserGroupMemberAResponseData>

  /**
   * Group member operations here each return their own response data type; a member change does
   * not hand back an updated member list, so a new search or details call is needed to refresh it.
   */
  fun getUserGroupMemberDetails(getUserGroupMemberDetailsRequestData: GetUserGroupMemberDetailsRequestData): Single<GetUserGroupMemberDetailsResponseData>

  fun SetUserGroupMemberRole(setUserGroupMemberRoleRequestData: SetUserGroupMemberRoleRequestData): Single<SetUserGroupMemberRoleResponseData>

  fun AddInviteGroupMember(addInviteGroupMemberRequestData: AddInviteGroupMemberRequestData): Single<AddInviteGroupMemberResponseData>

  fun updateGroupMemberName(updateGroupMemberNameRequestData: UpdateGroupMemberNameRequestData): Single<UpdateGroupMemberNameResponseData>

  /**
   * Parameterless; returns MaxUserGroupNumResponseData, whose contents a caller reads to learn the
   * limit before adding groups or members.
   */
  fun maxUserGroupNum(): Single<MaxUserGroupNumResponseData>

  fun DeleteUserGroupMember(deleteUserGroupMemberRequestData: DeleteUserGroupMemberRequestData): Single<DeleteUserGroupMemberResponseData>

  fun SendInviteGroupMemberMessage(sendInviteGroupMemberMessageRequestData: SendInviteGroupMemberMessageRequestData): Single<SendInviteGroupMemberMessageResponseData>

  /**
   * Returns GetUserGroupQrcodeResponseData, the same type as GetUserGroupQrcode, so QR code
   * results from both calls can be handled alike.
   */
  fun CrateFamilyQrcode(creatFamilyQrcodeRequestData: CreatFamilyQrcodeRequestData): Single<GetUserGroupQrcodeResponseData>

  fun getMeasurementDays(getMeasurementDaysRequestEntity: GetMeasurementDaysRequestEntity): Single<GetMeasurementDaysResponseEntity>

  /**
   * getWeeklyToReport and getMonthlyToReport take the same request type and return the same
   * response type; only the method chosen tells the two periods apart.
   */
  fun getWeeklyToReport(getWeeklyToReportRequestEntity: GetWeeklyToReportRequestEntity): Single<GetWeeklyToReportResponseEntity>

  /**
   * Takes its own details request and returns GetWeeklyToReportDetailsResponseEntity, separate
   * from the list-level response of getWeeklyToReport.
   */
  fun getWeeklyToReportDetails(getWeeklyToReportDetailsRequestEntity: GetWeeklyToReportDetailsRequestEntity): Single<GetWeeklyToReportDetailsResponseEntity>

  fun getMonthlyToReport(getWeeklyToReportRequestEntity: GetWeeklyToReportRequestEntity): Single<GetWeeklyToReportResponseEntity>

  /**
   * Accepts a SetLikeOrCollectRequestEntity and returns SetLikeOrCollectResponseEmpty;
   * getLikeOrCollectList below uses different request and response types.
   */
  fun getLikeOrCollect(getLikeOrCollectRequestEntity: SetLikeOrCollectRequestEntity): Single<SetLikeOrCollectResponseEmpty>

  fun getLikeOrCollectList(getLikeOrCollectListRequestEntity: GetLikeOrCollectListRequestEntity): Single<GetLikeOrCollectListResponseEntity>

  /**
   * Pairs with saveLanguageResult through LanguageResultEntity; as with the other local getters, a
   * Single cannot deliver null, so a missing value must come as an entity or an error.
   */
  fun getLocalLanguageResult(): Single<LanguageResultEntity>

  /**
   * Completion-only; chain getLocalLanguageResult after it with andThen to read the value just
   * written.
   */
  fun saveLanguageResult(localeResult: LanguageResultEntity): Completable

  fun listPersonalRenewalProductsV2(listPersonalRenewalProductsV2RequestEntity: ListPersonalRenewalProductsV2RequestEntity): Single<ListPersonalRenewalProductsV2ResponseEntity>

  fun listFamilyRenewalProductsV2(listFamilyRenewalProductsV2RequestEntity: ListFamilyRenewalProductsV2RequestEntity): Single<ListFamilyRenewalProductsV2ResponseEntity>

  /**
   * Returns GetFamilyOwnerSubscriptionStatusResponseEntity; checkSubscriptionStatus further down
   * is a separate call with its own request and response types.
   */
  fun getFamilyOwnerSubscriptionStatus(getFamilyOwnerSubscriptionStatusRequestEntity: GetFamilyOwnerSubscriptionStatusRequestEntity): Single<GetFamilyOwnerSubscriptionStatusResponseEntity>

  /**
   * refreshRefreshToken, refreshAccessToken and refreshYzToken each have their own request and
   * response types, so the result of one cannot be passed to another without mapping.
   */
  fun refreshRefreshToken(refreshRefreshTokenRequestEntity: RefreshRefreshTokenRequestEntity): Single<RefreshRefreshTokenResponseEntity>

  /**
   * Returns a RefreshAccessTokenResponseEntity rather than completing; updateAuthorization takes
   * only a String, so a caller must extract the token from this response before passing it there.
   */
  fun refreshAccessToken(refreshAccessTokenRequestEntity: RefreshAccessTokenRequestEntity): Single<RefreshAccessTokenResponseEntity>

  /**
   * The notify operations update, add and delete each return a dedicated response entity, while
   * getNotifyList takes no argument and returns the list.
   */
  fun updateNotify(updateNotifyRequestEntity: UpdateNotifyRequestEntity): Single<UpdateNotifyResponseEntity>

  fun addNotify(addNotifyRequestEntity: AddNotifyRequestEntity): Single<AddNotifyResponseEntity>

  fun deleteNotify(deleteNotifyRequestEntity: DeleteNotifyRequestEntity): Single<DeleteNotifyResponseEntity>

  fun getNotifyList(): Single<GetNotifyListResponseEntity>

  fun addFriend(addFriendRequestEntity: AddFriendRequestEntity): Single<AddFriendResponseEntity>

  fun listFriends(listFriendsRequestEntity: ListFriendsRequestEntity): Single<ListFriendsResponseEntity>

  /**
   * Completable, so removing a friend yields no data; addFriend and listFriends, by contrast,
   * return entities.
   */
  fun deleteFriend(deleteFriendRequestEntity: DeleteFriendRequestEntity): Completable

  fun addFavorite(addFavoriteRequestEntity: AddFavoriteRequestEntity): Single<AddFavoriteResponseEntity>

  fun listFavorites(listFavoritesRequestEntity: ListFavoritesRequestEntity): Single<ListFavoritesResponseEntity>

  /**
   * Completable like deleteFriend; a fresh listFavorites call is needed to see the list after
   * removal.
   */
  fun deleteFavorite(deleteFavoriteRequestEntity: DeleteFavoriteRequestEntity): Completable

  /**
   * Takes no argument, so any filtering by app version cannot come from the caller; getVersionCode
   * and saveVersionCode hold a version code as a plain String.
   */
  fun getAndroidUpdateInfo(): Single<GetAndroidUpdateInfoResponseEntity>

  fun getAdvertisement(): Single<GetAdvertisementResponseEntity>

  /**
   * Returns Single<String>; in RxJava 2 the String cannot be null, so an absent version must
   * appear as some String value or as an error.
   */
  fun getVersionCode(): Single<String>

  /**
   * Completion-only; chain getVersionCode after it with andThen when the read must observe this
   * write.
   */
  fun saveVersionCode(versionCode: String): Completable

  fun getSubscriptionSummary(getSubscriptionSummaryRequestEntity: GetSubscriptionSummaryRequestEntity): Single<GetSubscriptionSummaryResponseEntity>

  /**
   * listReports has its own response type, while listMerchantReports and listMerchantReportsByUser
   * share ListMerchantReportsResponseEntity despite taking different request types.
   */
  fun listReports(listReportsRequestEntity: ListReportsRequestEntity): Single<ListReportsResponseEntity>

  fun listMerchantReports(listMerchantReportsRequestEntity: ListMerchantReportsRequestEntity): Single<ListMerchantReportsResponseEntity>

  fun listMerchantReportsByUser(listMerchantReportsByUserRequestEntity: ListMerchantReportsByUserRequestEntity): Single<ListMerchantReportsResponseEntity>

  /**
   * The selected and default profile ids use the same UserProfileIdEntity type but separate
   * getters and savers, so writing one does not, by these signatures, change the other.
   */
  fun getLocalSelectedUserProfileId(): Single<UserProfileIdEntity>

  fun getLocalDefaultUserProfileId(): Single<UserProfileIdEntity>

  /**
   * Completion-only; to read it back use
   * saveSelectedUserProfileId(id).andThen(getLocalSelectedUserProfileId()).
   */
  fun saveSelectedUserProfileId(userProfileId: UserProfileIdEntity): Completable

  /**
   * Completion-only; pairs with getLocalDefaultUserProfileId in the same way.
   */
  fun saveDefaultUserProfileId(userProfileId: UserProfileIdEntity): Completable

  fun getNutritionNews(getNutritionRequestEntity: GetNutritionRequestEntity): Single<NutritionNewsResponseEntity>

  fun getNutritionist(): Single<NutritionistResponseEntity>

  /**
   * Returns SetPushDeviceIdResponseEntity, so success carries a response value rather than a bare
   * completion.
   */
  fun setPushDeviceId(setPushDeviceIdRequestEntity: SetPushDeviceIdRequestEntity): Single<SetPushDeviceIdResponseEntity>

  /**
   * Takes GetSwitchRequestEntity and returns SwitchMerchantResponseEntity.
   */
  fun getSwithcMerchant(getLastReportBriefRequestEntity: GetSwitchRequestEntity): Single<SwitchMerchantResponseEntity>

  fun getMerchantPerson(getLastReportBriefRequestEntity: GetMerchantPersonRequestEntity): Single<MerchantPersonReportEntity>

  /**
   * Shares GetMerchantIdRequestEntity with getTestSummary but returns MerchantHealthReportEntity.
   */
  fun getPersonDetect(getLastReportBriefRequestEntity: GetMerchantIdRequestEntity): Single<MerchantHealthReportEntity>

  fun getInformation(getAppInformationRequestEntity: GetAppInformationRequestEntity): Single<GetAppInformationResponseEntity>

  /**
   * getInformationVideoOrNews and getInformationVideo take the same GetVideoOrNewsRequestEntity
   * but return different types, ExploreInformationEmpty and ExploreInformationDetailEmpty, so the
   * method chosen decides the result shape.
   */
  fun getInformationVideoOrNews(getVideoOrNewsRequestEntity: GetVideoOrNewsRequestEntity): Single<ExploreInformationEmpty>

  fun getInformationVideo(getVideoOrNewsRequestEntity: GetVideoOrNewsRequestEntity): Single<ExploreInformationDetailEmpty>

  fun getRecommendVideoListByVideoId(getVideoListRequestEntity: GetVideoListRequestEntity): Single<GetVideoListResponseEntity>

  /**
   * Parameterless, yet returns BindingDetectionCardResponseEntity, the same type
   * bindingDetectionCard returns, so both results pass through one handler.
   */
  fun getDetectionCardAmount(): Single<BindingDetectionCardResponseEntity>

  fun bindingDetectionCard(bindingDetectionCardRequestEntity: BindingDetectionCardRequestEntity): Single<BindingDetectionCardResponseEntity>

  /**
   * isNeedShowPopup and getAppPopupData are separate parameterless calls; combining them needs a
   * chain such as flatMap or a Single.zip.
   */
  fun isNeedShowPopup(): Single<IsNeedShowPopupAResponseData>

  fun getAppPopupData(): Single<GetAppPopupDataAResponseData>

  /**
   * Unlike every other method here, it takes a second, plain String argument alongside its request
   * data; that String is passed through unchecked by the type system, so any value fits the
   * signature.
   */
  fun getWeeklyToReportList(weeklyToReportListRequestData: WeeklyToReportListRequestData, weekOrMonth: String): Single<WeeklyToReportListAResponseData>

  fun getAppHealthZoneList(): Single<GetAppHealthZoneListAResponseData>

  fun getAppHealthZoneData(getAppHealthZoneDataRequestData: GetAppHealthZoneDataRequestData): Single<GetAppHealthZoneDataAResponseData>

  /**
   * bindToWeChat and getBindToWeChatStatus return the same BindToWeChatResponseEntity, though each
   * takes its own request type.
   */
  fun bindToWeChat(bindToWeChatRequestEntity: BindToWeChatRequestEntity): Single<BindToWeChatResponseEntity>

  fun getBindToWeChatStatus(bindToWeChatRequestEntity: BindToWeChatStatusRequestEntity): Single<BindToWeChatResponseEntity>

  fun bindWechatPhone(bindWechatPhoneRequestEntity: BindWechatPhoneRequestEntity): Single<BindWechatPhoneResponseEntity>

  fun getAppUserGroupOpen(): Single<GetAppUserGroupOpenResponseData>

  /**
   * Parameterless list call; GetUserReportGroup below fetches a single group with its own request
   * and response types.
   */
  fun getUserReportGroupList(): Single<GetUserReportGroupListAResponseData>

  fun GetUserReportGroup(getUserReportGroupRequestData: GetUserReportGroupRequestData): Single<GetUserReportGroupAResponseData>

  fun createUserReportGroup(createUserReportGroupRequestData: CreateUserReportGroupRequestData): Single<CreateUserReportGroupResponseData>

  fun updateUserReportGroup(updateUserReportGroupRequestData: UpdateUserReportGroupRequestData): Single<UpdateUserReportGroupResponseData>

  /**
   * Takes a UserPersonRequestEntity and returns UserPersonProfileResponseEntity; createUserProfile
   * below is a distinct call with different types.
   */
  fun createUserPersonProfile(createUserProfileRequestEntity: UserPersonRequestEntity): Single<UserPersonProfileResponseEntity>

  /**
   * Completable, so deleting a report group yields no data; getUserReportGroupList must be called
   * again to see the change.
   */
  fun deleteUserReportGroup(deleteUserReportGroupRequestData: DeleteUserReportGroupRequestData): Completable

  fun createUserProfile(createUserProfileRequestEntity: CreateUserProfileRequestEntity): Single<CreateUserProfileResponseEntity>

  fun getUserQRCode(getUserQRCodeRequestEntity: GetUserQRCodeRequestEntity): Single<GetUserQRCodeResponseEntity>

  /**
   * The five show-result savers here take ShowResultEntity and each pairs with a getter returning
   * the same type; the 7-day dialog alone uses ShowSubscriptionRemain7DaysDialogResultEntity.
   */
  fun saveShowSignInActivityResult(showResult: ShowResultEntity): Completable

  fun saveShowPulseTestMethodDialogResult(showResult: ShowResultEntity): Completable

  fun saveShowHealthProfileActivityResult(showResult: ShowResultEntity): Completable

  fun saveShowSubscriptionExpireDialogResult(showResult: ShowResultEntity): Completable

  fun saveShowSubscriptionRemain30DaysDialogResult(showResult: ShowResultEntity): Completable

  /**
   * Its entity type differs from the other show-result savers, so values for this dialog cannot be
   * passed through the ShowResultEntity paths.
   */
  fun saveShowSubscriptionRemain7DaysDialogResult(showResult: ShowSubscriptionRemain7DaysDialogResultEntity): Completable

  /**
   * Getters for the show results mirror the savers above; use andThen after the matching save to
   * read a freshly written value in order.
   */
  fun getShowSignInActivityResult(): Single<ShowResultEntity>

  fun getLocalShowPulseTestMethodDialogResult(): Single<ShowResultEntity>

  fun getShowHealthProfileActivityResult(): Single<ShowResultEntity>

  fun getLocalShowSubscriptionExpireDialogResult(): Single<ShowResultEntity>

  fun getLocalShowSubscriptionRemain30DaysDialogResult(): Single<ShowResultEntity>

  /**
   * Returns ShowSubscriptionRemain7DaysDialogResultEntity, matching
   * saveShowSubscriptionRemain7DaysDialogResult rather than the shared ShowResultEntity.
   */
  fun getLocalShowSubscriptionRemain7DaysDialogResult(): Single<ShowSubscriptionRemain7DaysDialogResultEntity>

  /**
   * listMonthlyReportDays and listMonthlyToReportDays each have separate request and response
   * types and are not interchangeable.
   */
  fun listMonthlyReportDays(listMonthlyReportDaysRequestEntity: ListMonthlyReportDaysRequestEntity): Single<ListMonthlyReportDaysResponseEntity>

  fun listMonthlyToReportDays(listMonthlyToReportDaysRequestEntity: ListMonthlyToReportDaysRequestEntity): Single<ListMonthlyToReportDaysResponseEntity>

  /**
   * getUserYzActivity and receiveYzActivity take and return their own Yz request and response data
   * types.
   */
  fun getUserYzActivity(userYzActivityRequestData: UserYzActivityRequestData): Single<UserYzActivityAResponseData>

  fun receiveYzActivity(receiveYzActivityRequestData: ReceiveYzActivityRequestData): Single<ReceiveYzActivityResponseData>

  fun refreshYzToken(refreshYzTokenRequestEntity: RefreshYzTokenRequestEntity): Single<RefreshYzTokenResponseEntity>

  /**
   * The parameterless home calls from here down cannot be scoped by the caller; any per-user
   * selection must happen behind the interface.
   */
  fun getAppColumnMessage(): Single<AppColumnMessageResponseEntity>

  fun getHomeContents(): Single<GetAppHomeContentResponseEntity>

  /**
   * Returns GetAllMealCustomizeResponseEntity, the same type as getAllMealCustomize and
   * getCarouselMealCustomize.
   */
  fun getHomeMealCustomize(): Single<GetAllMealCustomizeResponseEntity>

  fun getUserConsultationList(): Single<ConsultationListAResponseData>

  fun getProductsFeatured(): Single<GetHomeProductsFeaturedResponseEntity>

  fun getRemindStatus(): Single<GetRemindStatusResponseEntity>

  /**
   * Returns UpdateRemindResponseEntity; getRemindStatus above is the parameterless read of the
   * same setting area.
   */
  fun updateRemind(updateRemindRequestEntity: UpdateRemindRequestEntity): Single<UpdateRemindResponseEntity>

  fun getNewReportCount(): Single<GetNewReportCountResponseData>

  fun getRecipeCrowdList(): Single<RecipeCrowdListAResponseData>

  /**
   * Takes RecipeCrowdToFoodAllRequestData; getRecipeCrowdList above supplies the list from which
   * such a request would be formed.
   */
  fun getRecipeCrowdToFoodAll(recipeCrowdToFoodAllRequestData: RecipeCrowdToFoodAllRequestData): Single<RecipeCrowdToFoodAllAResponseData>
  /**
   * listReportsForTwoDay and listReportsForWeekly share both request and response types, so only
   * the method chosen distinguishes the two ranges.
   */
  fun listReportsForTwoDay(listMerchantReportsByUserRequestEntity: ListReportsTwoDayRequestEntity): Single<ListReportsTwoDayResponseEntity>
  fun listReportsForWeekly(listMerchantReportsByUserRequestEntity: ListReportsTwoDayRequestEntity): Single<ListReportsTwoDayResponseEntity>

  /**
   * Returns DietChartToFoodsAResponseData for the given request data.
   */
  fun getDietChartToFoods(dietChartToFoodsRequestData: DietChartToFoodsRequestData): Single<DietChartToFoodsAResponseData>

  fun getTwoNutritiousRecipes(): Single<TwoNutritiousRecipesAResponseData>

  fun getDietitianServiceList(): Single<GetDietitianServiceListAResponseData>

  fun getAppNutritionistConsultationInformation(): Single<NutritionistConsultationInformationResponseData>

  /**
   * getUserVasInfo and valueAddedServices are parameterless; the order calls below take request
   * entities and return their own response types.
   */
  fun getUserVasInfo(): Single<ValueAddedServicesUserVasInfoResponseEntity>

  fun valueAddedServices(): Single<ValueAddedServicesListResponseEntity>

  fun valueAddedServicesVasOrder(valueAddedServicesRequestEntity: ValueAddedServicesVasOrderRequestEntity): Single<ValueAddedServicesVasOrderResponseEntity>

  /**
   * Query companion to valueAddedServicesVasOrder, with its own request and response types; the
   * order's result must be mapped into this request by the caller.
   */
  fun valueAddedServicesVasOrderQuery(valueAddedServicesVasOrderQueryRequestEntity: ValueAddedServicesVasOrderQueryRequestEntity): Single<ValueAddedServicesVasOrderQueryResponseEntity>

  fun checkSubscriptionStatus(checkSubscriptionStatusRequestEntity: CheckSubscriptionStatusRequestEntity): Single<CheckSubscriptionStatusResponseEntity>

  /**
   * Returns SubscriptionCardResponseEntity for a SubscriptionCardRequestEntity.
   */
  fun exchangeVasBySubscriptionCard(subscriptionCardRequestEntity: SubscriptionCardRequestEntity): Single<SubscriptionCardResponseEntity>

  fun getAppNewcomerPopup(): Single<NewcomerPopupResponseData>

  /**
   * submitPulseTest and submitBusinessPulseTest take different request types but return the same
   * SubmitPulseTestResponseEntity.
   */
  fun submitPulseTest(submitPulseTestRequestEntity: SubmitPulseTestRequestEntity): Single<SubmitPulseTestResponseEntity>

  fun submitBusinessPulseTest(submitPulseTestRequestEntity: SubmitPulseBusinessTestRequestEntity): Single<SubmitPulseTestResponseEntity>

  /**
   * getAppThemeCollection, getAppThemeCollectionContentType and getAppThemeCollectionList each
   * take their own request data and return distinct response types.
   */
  fun getAppThemeCollection(themeCollectionRequestData: ThemeCollectionRequestData): Single<ThemeCollectionAResponseData>

  fun getAppThemeCollectionContentType(themeCollectionContentTypeRequestData: ThemeCollectionContentTypeRequestData): Single<ThemeCollectionContentTypeResponseData>

  fun getAppModuleEntry(): Single<AppModuleEntryResponseEntity>

  fun getAppNutritionCalendar(): Single<NutritionCalendarListResponseData>

  fun getAppConsultCount(): Single<ConsultCountResponeData>

  fun getAppHomeDietician(): Single<GetAppHomeDieticianResponseEntity>

  /**
   * Returns CheckHasCountedReportResponseEntity; the answer is a field inside the entity, and an
   * error means the check failed to run.
   */
  fun checkHasCountedReport(checkHasCountedReportRequestEntity: CheckHasCountedReportRequestEntity): Single<CheckHasCountedReportResponseEntity>

  fun getAppThemeCollectionList(appThemeCollectionListRequestData: AppThemeCollectionListRequestData): Single<AppThemeCollectionListAResponseData>

  fun searchAppInformationVideo(searchAppInformationVideoRequestData: SearchAppInformationVideoRequestData): Single<SearchAppInformationVideoResponseData>

  fun getAppExclusiveNutritionist(): Single<ExclusiveNutritionistResponseData>

  /**
   * The list call returns NutritionClassListResponseDate while the single-course call below
   * returns RecommendedCourseResponseData.
   */
  fun getAppRecommendedCoursesList(nutritionClassListRequestData: NutritionClassListRequestData): Single<NutritionClassListResponseDate>

  fun getAppRecommendedCourses(getAppRecommendedCoursesRequestData: RecommendedCourseRequestData): Single<RecommendedCourseResponseData>

  fun getAppUniversalConsult(universalConsultRequestData: UniversalConsultRequestData): Single<UniversalConsultResponseData>

  /**
   * Parameterless category list; getNutritiousRecipesByCategoryId and getNutritiousRecipesDetails
   * below each take request data formed by the caller.
   */
  fun getNutritiousRecipesCategory(): Single<NutritiousRecipesCategoryAResponseData>

  fun getNutritiousRecipesByCategoryId(nutritiousRecipesByCategoryIdRequestData: NutritiousRecipesByCategoryIdRequestData): Single<NutritiousRecipesByCategoryIdAResponseData>

  fun getNutritiousRecipesDetails(nutritiousRecipesDetailsRequestData: NutritiousRecipesDetailsRequestData): Single<NutritiousRecipesDetailsAResponseData>

  /**
   * Returns HealthPlanListResponseAData for the given HealthPlanListRequestData, with success or
   * failure delivered once per subscription like every other Single here.
   */
  fun getAppHealthPlanList(appHealthPlanListRequestData: HealthPlanListRequestData): Single<HealthPlanListResponseAData>

}
