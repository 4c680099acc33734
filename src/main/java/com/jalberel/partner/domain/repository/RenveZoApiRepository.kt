/*
 * Declares the data-access contract the rest of the app codes against: one interface in which
 * every method returns an RxJava Single or Completable, so each call hands back a deferred result
 * that the caller must subscribe to and that ends in one value or one error (Single), or in
 * completion or one error (Completable). Most methods take a request model and return a matching
 * response model, covering sign-in, families, groups, reports, subscriptions, orders and content
 * lists. A second set pairs saveX with getLocalX over the same value type, so whatever one writes
 * is the type the other reads back. Nothing here fixes call order or shared state beyond those
 * pairings; where data lives and on which thread results arrive is left to the implementation.
 */
package com.jalberel.partner.domain.repository

import com.jalberel.partner.domain.model.ActivateActivationCodeRequest
import com.jalberel.partner.domain.model.ActivateActivationCodeResponse
import com.jalberel.partner.domain.model.ActivateFormalDeviceOrderRequest
import com.jalberel.partner.domain.model.AddFavoriteRequest
import com.jalberel.partner.domain.model.AddFavoriteResponse
import com.jalberel.partner.domain.model.AddFriendRequest
import com.jalberel.partner.domain.model.AddFriendResponse
import com.jalberel.partner.domain.model.AddInviteGroupMemberRequestDomain
import com.jalberel.partner.domain.model.AddInviteGroupMemberResponseDomain
import com.jalberel.partner.domain.model.AddNotifyRequest
import com.jalberel.partner.domain.model.AddNotifyResponse
import com.jalberel.partner.domain.model.AppColumnMessageResponse
import com.jalberel.partner.domain.model.AppModuleEntryResponse
import com.jalberel.partner.domain.model.AppThemeCollectionListAResponseDomain
import com.jalberel.partner.domain.model.AppThemeCollectionListRequestDomain
import com.jalberel.partner.domain.model.BindToWeChatRequest
import com.jalberel.partner.domain.model.BindToWeChatResponse
import com.jalberel.partner.domain.model.BindToWeChatStatusRequest
import com.jalberel.partner.domain.model.BindWechatPhoneRequest
import com.jalberel.partner.domain.model.BindWechatPhoneResponse
import com.jalberel.partner.domain.model.BindingDetectionCardRequest
import com.jalberel.partner.domain.model.BindingDetectionCardResponse
import com.jalberel.partner.domain.model.CheckDeviceIsUsableRequest
import com.jalberel.partner.domain.model.CheckDeviceIsUsableResponse
import com.jalberel.partner.domain.model.CheckFamilyIsExistingRequest
import com.jalberel.partner.domain.model.CheckFamilyIsExistingResponse
import com.jalberel.partner.domain.model.CheckFamilyIsFullRequest
import com.jalberel.partner.domain.model.CheckFamilyIsFullResponse
import com.jalberel.partner.domain.model.CheckHasCountedReportRequest
import com.jalberel.partner.domain.model.CheckHasCountedReportResponse
import com.jalberel.partner.domain.model.CheckHasJoinedOtherFamilyRequest
import com.jalberel.partner.domain.model.CheckHasJoinedOtherFamilyResponse
import com.jalberel.partner.domain.model.CheckSubscriptionStatusRequest
import com.jalberel.partner.domain.model.CheckSubscriptionStatusResponse
import com.jalberel.partner.domain.model.ConfirmOnSiteMessageRequest
import com.jalberel.partner.domain.model.ConfirmOnSiteMessageResponse
import com.jalberel.partner.domain.model.ConsultCountResponeDomain
import com.jalberel.partner.domain.model.ConsultationListAResponseDomain
import com.jalberel.partner.domain.model.CreatFamilyQrcodeRequestDomain
import com.jalberel.partner.domain.model.CreateFamilyMemberRequest
import com.jalberel.partner.domain.model.CreateFamilyMemberResponse
import com.jalberel.partner.domain.model.CreateUserProfileRequest
import com.jalberel.partner.domain.model.CreateUserProfileResponse
import com.jalberel.partner.domain.model.CreateUserReportGroupRequestDomain
import com.jalberel.partner.domain.model.CreateUserReportGroupResponseDomain
import com.jalberel.partner.domain.model.DeleteFamilyMemberRequest
import com.jalberel.partner.domain.model.DeleteFavoriteRequest
import com.jalberel.partner.domain.model.DeleteFriendRequest
import com.jalberel.partner.domain.model.DeleteNotifyRequest
import com.jalberel.partner.domain.model.DeleteNotifyResponse
import com.jalberel.partner.domain.model.DeleteUserGroupMemberRequestDomain
import com.jalberel.partner.domain.model.DeleteUserGroupMemberResponseDomain
import com.jalberel.partner.domain.model.DeleteUserReportGroupRequestDomain
import com.jalberel.partner.domain.model.Device
import com.jalberel.partner.domain.model.DietChartToFoodsAResponseDomain
import com.jalberel.partner.domain.model.DietChartToFoodsRequestDomain
import com.jalberel.partner.domain.model.DisbandAndJoinFamilyRequest
import com.jalberel.partner.domain.model.DisbandAndJoinFamilyResponse
import com.jalberel.partner.domain.model.ExclusiveNutritionistResponseDomain
import com.jalberel.partner.domain.model.ExitAndJoinFamilyRequest
import com.jalberel.partner.domain.model.ExitAndJoinFamilyResponse
import com.jalberel.partner.domain.model.ExitFamilyRequest
import com.jalberel.partner.domain.model.ExitFamilyResponse
import com.jalberel.partner.domain.model.ExploreInformation
import com.jalberel.partner.domain.model.ExploreInformationDetail
import com.jalberel.partner.domain.model.FontResult
import com.jalberel.partner.domain.model.GetAdvertisementResponse
import com.jalberel.partner.domain.model.GetAllMealCustomizeResponse
import com.jalberel.partner.domain.model.GetAndroidUpdateInfoResponse
import com.jalberel.partner.domain.model.GetAppHealthZoneDataAResponseDomain
import com.jalberel.partner.domain.model.GetAppHealthZoneDataRequestDomain
import com.jalberel.partner.domain.model.GetAppHealthZoneListAResponseDomain
import com.jalberel.partner.domain.model.GetAppHomeDieticianResponse
import com.jalberel.partner.domain.model.GetAppOptimizeDisplayResponseDomain
import com.jalberel.partner.domain.model.GetAppPopupDataAResponseDomain
import com.jalberel.partner.domain.model.GetAppUserGroupOpenResponseDomain
import com.jalberel.partner.domain.model.GetComparisonModuleReportClientRequest
import com.jalberel.partner.domain.model.GetComparisonReportNewV2RequestDomain
import com.jalberel.partner.domain.model.GetComparisonReportRequest
import com.jalberel.partner.domain.model.GetComparisonReportResponse
import com.jalberel.partner.domain.model.GetDietitianServiceListAResponseDomain
import com.jalberel.partner.domain.model.GetFamilyOwnerSubscriptionStatusRequest
import com.jalberel.partner.domain.model.GetFamilyOwnerSubscriptionStatusResponse
import com.jalberel.partner.domain.model.GetHomeContentsResponse
import com.jalberel.partner.domain.model.GetHomeProductsFeaturedResponse
import com.jalberel.partner.domain.model.GetInformationRequest
import com.jalberel.partner.domain.model.GetInformationResponse
import com.jalberel.partner.domain.model.GetLastReportBriefRequest
import com.jalberel.partner.domain.model.GetLastReportBriefResponse
import com.jalberel.partner.domain.model.GetLikeOrCollectListRequest
import com.jalberel.partner.domain.model.GetLikeOrCollectListResponse
import com.jalberel.partner.domain.model.GetLikeOrCollectRequest
import com.jalberel.partner.domain.model.GetLikeOrCollectResponse
import com.jalberel.partner.domain.model.GetMeasurementDaysRequest
import com.jalberel.partner.domain.model.GetMeasurementDaysResponse
import com.jalberel.partner.domain.model.GetMerchantComparisonModuleReportRequest
import com.jalberel.partner.domain.model.GetMerchantComparisonModuleReportResponse
import com.jalberel.partner.domain.model.GetMerchantComparisonReportRequest
import com.jalberel.partner.domain.model.GetMerchantComparisonReportResponse
import com.jalberel.partner.domain.model.GetMerchantPersonRequest
import com.jalberel.partner.domain.model.GetMerchantRequest
import com.jalberel.partner.domain.model.GetMerchantUserProfileRequest
import com.jalberel.partner.domain.model.GetMonthlyReportRequest
import com.jalberel.partner.domain.model.GetMonthlyReportResponse
import com.jalberel.partner.domain.model.GetMyOrderUrlRequest
import com.jalberel.partner.domain.model.GetMyOrderUrlResponse
import com.jalberel.partner.domain.model.GetNewReportCountResponseDomain
import com.jalberel.partner.domain.model.GetNotifyListResponse
import com.jalberel.partner.domain.model.GetNutritionRequest
import com.jalberel.partner.domain.model.GetOrderLinkRequest
import com.jalberel.partner.domain.model.GetOrderLinkResponse
import com.jalberel.partner.domain.model.GetPdfRequest
import com.jalberel.partner.domain.model.GetRemindStatusResponse
import com.jalberel.partner.domain.model.GetSharedReportLinkRequest
import com.jalberel.partner.domain.model.GetSharedReportLinkResponse
import com.jalberel.partner.domain.model.GetSubscriptionSummaryRequest
import com.jalberel.partner.domain.model.GetSubscriptionSummaryResponse
import com.jalberel.partner.domain.model.GetSwitchRequest
import com.jalberel.partner.domain.model.GetUserGroupMemberDetailsRequestDomain
import com.jalberel.partner.domain.model.GetUserGroupMemberDetailsResponseDomain
import com.jalberel.partner.domain.model.GetUserGroupQrcodeRequestDomain
import com.jalberel.partner.domain.model.GetUserGroupQrcodeResponseDomain
import com.jalberel.partner.domain.model.GetUserProfileByPhoneRequest
import com.jalberel.partner.domain.model.GetUserProfileByPhoneResponse
import com.jalberel.partner.domain.model.GetUserProfileRequest
import com.jalberel.partner.domain.model.GetUserProfileResponse
import com.jalberel.partner.domain.model.GetUserQRCodeRequest
import com.jalberel.partner.domain.model.GetUserQRCodeResponse
import com.jalberel.partner.domain.model.GetUserReportGroupAResponseDomain
import com.jalberel.partner.domain.model.GetUserReportGroupListAResponseDomain
import com.jalberel.partner.domain.model.GetUserReportGroupRequestDomain
import com.jalberel.partner.domain.model.GetUserVisitMeasureRequest
import com.jalberel.partner.domain.model.GetUserVisitMeasureResponse
import com.jalberel.partner.domain.model.GetVideoListRequest
import com.jalberel.partner.domain.model.GetVideoListResponse
import com.jalberel.partner.domain.model.GetVideoOrNewsRequest
import com.jalberel.partner.domain.model.GetWeeklyReportRequest
import com.jalberel.partner.domain.model.GetWeeklyReportResponse
import com.jalberel.partner.domain.model.GetWeeklyToReportDetailsRequest
import com.jalberel.partner.domain.model.GetWeeklyToReportDetailsResponse
import com.jalberel.partner.domain.model.GetWeeklyToReportRequest
import com.jalberel.partner.domain.model.GetWeeklyToReportResponse
import com.jalberel.partner.domain.model.HealthPlanListRequestDomain
import com.jalberel.partner.domain.model.HealthPlanListResponseADomain
import com.jalberel.partner.domain.model.IsNeedShowPopupAResponseDomain
import com.jalberel.partner.domain.model.JoinFamilyRequest
import com.jalberel.partner.domain.model.JoinFamilyResponse
import com.jalberel.partner.domain.model.LanguageResult
import com.jalberel.partner.domain.model.ListDeviceProductsResponse
import com.jalberel.partner.domain.model.ListFamilyMembersRequest
import com.jalberel.partner.domain.model.ListFamilyMembersResponse
import com.jalberel.partner.domain.model.ListFamilyRenewalProductsResponse
import com.jalberel.partner.domain.model.ListFamilyRenewalProductsV2Request
import com.jalberel.partner.domain.model.ListFamilyRenewalProductsV2Response
import com.jalberel.partner.domain.model.ListFavoritesRequest
import com.jalberel.partner.domain.model.ListFavoritesResponse
import com.jalberel.partner.domain.model.ListFormalDeviceProductsResponse
import com.jalberel.partner.domain.model.ListFriendsRequest
import com.jalberel.partner.domain.model.ListFriendsResponse
import com.jalberel.partner.domain.model.ListMerchantReportsByUserRequest
import com.jalberel.partner.domain.model.ListMerchantReportsRequest
import com.jalberel.partner.domain.model.ListMerchantReportsResponse
import com.jalberel.partner.domain.model.ListMonthlyReportDaysRequest
import com.jalberel.partner.domain.model.ListMonthlyReportDaysResponse
import com.jalberel.partner.domain.model.ListMonthlyToReportDaysRequest
import com.jalberel.partner.domain.model.ListMonthlyToReportDaysResponse
import com.jalberel.partner.domain.model.ListOnSiteMessagesRequest
import com.jalberel.partner.domain.model.ListOnSiteMessagesResponse
import com.jalberel.partner.domain.model.ListPersonalRenewalProductsResponse
import com.jalberel.partner.domain.model.ListPersonalRenewalProductsV2Request
import com.jalberel.partner.domain.model.ListPersonalRenewalProductsV2Response
import com.jalberel.partner.domain.model.ListReportsRequest
import com.jalberel.partner.domain.model.ListReportsResponse
import com.jalberel.partner.domain.model.ListTrialApplicationProductsResponse
import com.jalberel.partner.domain.model.ListTrialUpgradeProductsResponse
import com.jalberel.partner.domain.model.ListTwoDayReportsRequest
import com.jalberel.partner.domain.model.ListTwoDayReportsResponse
import com.jalberel.partner.domain.model.ListUnspentOrdersRequest
import com.jalberel.partner.domain.model.ListUnspentOrdersResponse
import com.jalberel.partner.domain.model.MaxUserGroupNumResponseDomain
import com.jalberel.partner.domain.model.MerchantHealthReport
import com.jalberel.partner.domain.model.MerchantPersonReport
import com.jalberel.partner.domain.model.MusicResult
import com.jalberel.partner.domain.model.NewcomerPopupResponseDomain
import com.jalberel.partner.domain.model.NutritionCalendarListResponseDomain
import com.jalberel.partner.domain.model.NutritionClassListRequestDomain
import com.jalberel.partner.domain.model.NutritionClassListResponseDomain
import com.jalberel.partner.domain.model.NutritionNewsResponse
import com.jalberel.partner.domain.model.NutritionistConsultationInformationResponseDomain
import com.jalberel.partner.domain.model.NutritionistResponse
import com.jalberel.partner.domain.model.NutritiousRecipesByCategoryIdAResponseDomain
import com.jalberel.partner.domain.model.NutritiousRecipesByCategoryIdRequestDomain
import com.jalberel.partner.domain.model.NutritiousRecipesCategoryAResponseDomain
import com.jalberel.partner.domain.model.NutritiousRecipesDetailsAResponseDomain
import com.jalberel.partner.domain.model.NutritiousRecipesDetailsRequestDomain
import com.jalberel.partner.domain.model.PdfResponse
import com.jalberel.partner.domain.model.ReceiveYzActivityRequestDomain
import com.jalberel.partner.domain.model.ReceiveYzActivityResponseDomain
import com.jalberel.partner.domain.model.RecipeCrowdListAResponseDomain
import com.jalberel.partner.domain.model.RecipeCrowdToFoodAllAResponseDomain
import com.jalberel.partner.domain.model.RecipeCrowdToFoodAllRequestDomain
import com.jalberel.partner.domain.model.RecommendedCourseRequestDomain
import com.jalberel.partner.domain.model.RecommendedCourseResponseDomain
import com.jalberel.partner.domain.model.RefreshAccessTokenRequest
import com.jalberel.partner.domain.model.RefreshAccessTokenResponse
import com.jalberel.partner.domain.model.RefreshRefreshTokenRequest
import com.jalberel.partner.domain.model.RefreshRefreshTokenResponse
import com.jalberel.partner.domain.model.RefreshYzTokenRequest
import com.jalberel.partner.domain.model.RefreshYzTokenResponse
import com.jalberel.partner.domain.model.ReminderResult
import com.jalberel.partner.domain.model.ResetPasswordByPhoneRequest
import com.jalberel.partner.domain.model.SaveCharacterRequest
import com.jalberel.partner.domain.model.SaveCharacterResponse
import com.jalberel.partner.domain.model.SearchAppInformationVideoRequestDomain
import com.jalberel.partner.domain.model.SearchAppInformationVideoResponseDomain
import com.jalberel.partner.domain.model.SearchUserGroupMemberAResponseDomain
import com.jalberel.partner.domain.model.SearchUserGroupMemberRequestDomain
import com.jalberel.partner.domain.model.SelectIdentityRequest
import com.jalberel.partner.domain.model.SelectIdentityResponse
import com.jalberel.partner.domain.model.SendInviteFamilyMemberMessageRequest
import com.jalberel.partner.domain.model.SendInviteFamilyMemberMessageResponse
import com.jalberel.partner.domain.model.SendInviteGroupMemberMessageRequestDomain
import com.jalberel.partner.domain.model.SendInviteGroupMemberMessageResponseDomain
import com.jalberel.partner.domain.model.SendRefuseInvitationMessageRequest
import com.jalberel.partner.domain.model.SendRefuseInvitationMessageResponse
import com.jalberel.partner.domain.model.SendVerificationCodeRequest
import com.jalberel.partner.domain.model.SetPushDeviceIdRequest
import com.jalberel.partner.domain.model.SetPushDeviceIdResponse
import com.jalberel.partner.domain.model.SetUserGroupMemberRoleRequestDomain
import com.jalberel.partner.domain.model.SetUserGroupMemberRoleResponseDomain
import com.jalberel.partner.domain.model.SetUserPasswordRequest
import com.jalberel.partner.domain.model.ShowResult
import com.jalberel.partner.domain.model.ShowSubscriptionRemain7DaysDialogResult
import com.jalberel.partner.domain.model.SignInByFastPreResponse
import com.jalberel.partner.domain.model.SignInByPhoneCodeRequest
import com.jalberel.partner.domain.model.SignInByPhoneCodeResponse
import com.jalberel.partner.domain.model.SignInByPhonePasswordRequest
import com.jalberel.partner.domain.model.SignInByPhonePasswordResponse
import com.jalberel.partner.domain.model.SignInByWechatRequest
import com.jalberel.partner.domain.model.SignInByWechatResponse
import com.jalberel.partner.domain.model.SignInCredential
import com.jalberel.partner.domain.model.SignInFastRequest
import com.jalberel.partner.domain.model.SignOutRequest
import com.jalberel.partner.domain.model.SignUpByFastPreRequest
import com.jalberel.partner.domain.model.SignUpByPhoneRequest
import com.jalberel.partner.domain.model.SignUpByPhoneResponse
import com.jalberel.partner.domain.model.SubmitPulseBusinessTestRequest
import com.jalberel.partner.domain.model.SubmitPulseTestRequest
import com.jalberel.partner.domain.model.SubmitPulseTestResponse
import com.jalberel.partner.domain.model.SubscriptionCardRequest
import com.jalberel.partner.domain.model.SubscriptionCardResponse
import com.jalberel.partner.domain.model.SummaryResponse
import com.jalberel.partner.domain.model.SwitchResponse
import com.jalberel.partner.domain.model.ThemeCollectionAResponseDomain
import com.jalberel.partner.domain.model.ThemeCollectionContentTypeRequestDomain
import com.jalberel.partner.domain.model.ThemeCollectionContentTypeResponseDomain
import com.jalberel.partner.domain.model.ThemeCollectionRequestDomain
import com.jalberel.partner.domain.model.ThemeResult
import com.jalberel.partner.domain.model.TwoNutritiousRecipesAResponseDomain
import com.jalberel.partner.domain.model.UniversalConsultRequestDomain
import com.jalberel.partner.domain.model.UniversalConsultResponseDomain
import com.jalberel.partner.domain.model.UpdateGroupMemberNameRequestDomain
import com.jalberel.partner.domain.model.UpdateGroupMemberNameResponseDomain
import com.jalberel.partner.domain.model.UpdateMerchantUserProfileRequest
import com.jalberel.partner.domain.model.UpdateMerchantUserProfileResponse
import com.jalberel.partner.domain.model.UpdateNotifyRequest
import com.jalberel.partner.domain.model.UpdateNotifyResponse
import com.jalberel.partner.domain.model.UpdatePasswordRequest
import com.jalberel.partner.domain.model.UpdatePhoneRequest
import com.jalberel.partner.domain.model.UpdateRemindRequest
import com.jalberel.partner.domain.model.UpdateRemindResponse
import com.jalberel.partner.domain.model.UpdateUserProfileRequest
import com.jalberel.partner.domain.model.UpdateUserProfileResponse
import com.jalberel.partner.domain.model.UpdateUserReportGroupRequestDomain
import com.jalberel.partner.domain.model.UpdateUserReportGroupResponseDomain
import com.jalberel.partner.domain.model.UploadAvatarRequest
import com.jalberel.partner.domain.model.UploadAvatarResponse
import com.jalberel.partner.domain.model.UploadMerchantUserAvatarRequest
import com.jalberel.partner.domain.model.UserAuth
import com.jalberel.partner.domain.model.UserPersonProfileRequest
import com.jalberel.partner.domain.model.UserPersonProfileResponse
import com.jalberel.partner.domain.model.UserProfileId
import com.jalberel.partner.domain.model.UserVasInfoResponse
import com.jalberel.partner.domain.model.UserYzActivityAResponseDomain
import com.jalberel.partner.domain.model.UserYzActivityRequestDomain
import com.jalberel.partner.domain.model.ValueAddedServicesListResponse
import com.jalberel.partner.domain.model.VasOrderQueryRequest
import com.jalberel.partner.domain.model.VasOrderQueryResponse
import com.jalberel.partner.domain.model.VasOrderRequest
import com.jalberel.partner.domain.model.VasOrderResponse
import com.jalberel.partner.domain.model.WeeklyToReportListAResponseDomain
import com.jalberel.partner.domain.model.WeeklyToReportListRequestDomain

import io.reactivex.Completable
import io.reactivex.Single

/**
 * All members are abstract and no default bodies are given, so any implementation, including a
 * test fake, has to supply every method listed. The return types are the whole contract: a Single
 * must end in exactly one value or an error, never an empty completion, so an implementation with
 * nothing to return has to produce a value or signal an error.
 */
interface RenveZoApiRepository {

    //region User & Family

    //<editor-fold desc="Message">
    // Get list onsite message.
    fun listOnSiteMessages(listOnSiteMessagesRequest: ListOnSiteMessagesRequest): Single<ListOnSiteMessagesResponse>

    // Confirm onsite message.
    fun confirmOnSiteMessage(confirmOnSiteMessageRequest: ConfirmOnSiteMessageRequest): Single<ConfirmOnSiteMessageResponse>

    /**
     * Takes no request, unlike most neighbours, so whose reminder status is read is decided inside
     * the implementation rather than by the caller; it pairs with updateRemind on the next
     * declaration.
     */
    fun getRemindStatus(): Single<GetRemindStatusResponse>

    /**
     * Returns a Single rather than a Completable, so the caller receives an UpdateRemindResponse;
     * to show current status after the change it can read that response or call getRemindStatus
     * again.
     */
    fun updateRemind(updateRemindRequest: UpdateRemindRequest): Single<UpdateRemindResponse>
    //</editor-fold>

    //<editor-fold desc="Family">
    // List family members.
    fun listFamilyMembers(listFamilyMembersRequest: ListFamilyMembersRequest): Single<ListFamilyMembersResponse>

    // Check family is existing or not.
    fun checkFamilyIsExisting(checkFamilyIsExistingRequest: CheckFamilyIsExistingRequest): Single<CheckFamilyIsExistingResponse>

    // Check family is full or not.
    fun checkFamilyIsFull(checkFamilyIsFullRequest: CheckFamilyIsFullRequest): Single<CheckFamilyIsFullResponse>

    // Check has joined other family for user.
    fun checkHasJoinedOtherFamily(checkHasJoinedOtherFamilyRequest: CheckHasJoinedOtherFamilyRequest): Single<CheckHasJoinedOtherFamilyResponse>

    // Create family member.
    fun createFamilyMember(createFamilyMemberRequest: CreateFamilyMemberRequest): Single<CreateFamilyMemberResponse>

    // Delete family member.
    fun deleteFamilyMember(deleteFamilyMemberRequest: DeleteFamilyMemberRequest): Completable

    //Disband current family and join another family.
    fun disbandAndJoinFamily(disbandAndJoinFamilyRequest: DisbandAndJoinFamilyRequest): Single<DisbandAndJoinFamilyResponse>

    // Exit current family and join another family.
    fun exitAndJoinFamily(exitAndJoinFamilyRequest: ExitAndJoinFamilyRequest): Single<ExitAndJoinFamilyResponse>

    // Exit family.
    fun exitFamily(exitFamilyRequest: ExitFamilyRequest): Single<ExitFamilyResponse>

    // Join family.
    fun joinFamily(joinFamilyRequest: JoinFamilyRequest): Single<JoinFamilyResponse>

    //invoke SendInviteFamilyMemberMessage
    fun sendInviteFamilyMemberMessage(sendInviteFamilyMemberMessageRequest: SendInviteFamilyMemberMessageRequest): Single<SendInviteFamilyMemberMessageResponse>

    /**
     * Counterpart to sendInviteFamilyMemberMessage, with its own request and response types, so a
     * refusal cannot be sent through the invite method's request.
     */
    fun sendRefuseInvitationMessage(sendRefuseInvitationMessageRequest: SendRefuseInvitationMessageRequest): Single<SendRefuseInvitationMessageResponse>
    //</editor-fold>

    //<editor-fold desc="User">
    // Check sign in credential is expired.
    // * If access token is expired, refresh access token.
    // * If refresh token is expired, refresh refresh token.
    fun refreshAccessToken(refreshAccessTokenRequest: RefreshAccessTokenRequest): Single<RefreshAccessTokenResponse>

    /**
     * Has request and response types separate from refreshAccessToken, so a caller holding one
     * kind of request cannot pass it to the other method; the note above refreshAccessToken says
     * which refresh applies when.
     */
    fun refreshRefreshToken(refreshRefreshTokenRequest: RefreshRefreshTokenRequest): Single<RefreshRefreshTokenResponse>

    // List friend for user.
    fun listFriends(listFriendsRequest: ListFriendsRequest): Single<ListFriendsResponse>

    // Add friend to caller by mobile user id.
    fun addFriend(addFriendRequest: AddFriendRequest): Single<AddFriendResponse>

    // Delete friend from caller by mobile user id.
    fun deleteFriend(deleteFriendRequest: DeleteFriendRequest): Completable

    // Get user qrcode, it can be friend qrcode or family qrcode.
    fun getUserQRCode(getUserQRCodeRequest: GetUserQRCodeRequest): Single<GetUserQRCodeResponse>

    // Bind current user to WeChat.
    fun bindToWeChat(bindToWeChatRequest: BindToWeChatRequest): Single<BindToWeChatResponse>
    //</editor-fold>

    //endregion

    //region Family Renewal
    fun listFamilyRenewalProducts(): Single<ListFamilyRenewalProductsResponse>

    /**
     * Takes a request where listFamilyRenewalProducts takes none, and returns a different response
     * type, so the two cannot be swapped at a call site without also changing how the result is
     * read.
     */
    fun listFamilyRenewalProductsV2(listFamilyRenewalProductsV2Request: ListFamilyRenewalProductsV2Request): Single<ListFamilyRenewalProductsV2Response>

    //endregion

    //region Favorite
    fun addFavorite(addFavoriteRequest: AddFavoriteRequest): Single<AddFavoriteResponse>

    /**
     * Ends with completion and no value, while addFavorite returns a response; a caller that needs
     * the current list after a delete has to call listFavorites itself.
     */
    fun deleteFavorite(deleteFavoriteRequest: DeleteFavoriteRequest): Completable

    /**
     * Reads the set that addFavorite and deleteFavorite change; nothing in this interface ties
     * those calls together, so a list fetched before an add or delete is not refreshed by them.
     */
    fun listFavorites(listFavoritesRequest: ListFavoritesRequest): Single<ListFavoritesResponse>
    //endregion

    //region GetMyOrderUrl
    fun getMyOrderUrl(getMyOrderUrlRequest: GetMyOrderUrlRequest): Single<GetMyOrderUrlResponse>
    //endregion

    //region Version
    fun getVersionCode(): Single<String>

    /**
     * Takes a bare String, and getVersionCode returns one, with no wrapper type, so any format or
     * comparison of versions is left to callers.
     */
    fun saveVersionCode(versionCode: String): Completable
    //endregion

    //region Device

    //<editor-fold desc="Device">
    fun listDeviceProducts(): Single<ListDeviceProductsResponse>

    /**
     * Parameterless like listDeviceProducts but with its own response type, so the two product
     * lists are read through different model classes.
     */
    fun listFormalDeviceProducts(): Single<ListFormalDeviceProductsResponse>
    //</editor-fold>

    //<editor-fold desc="Activation Code">
    fun activateActivationCode(activateActivationCodeRequest: ActivateActivationCodeRequest): Single<ActivateActivationCodeResponse>
    //</editor-fold>

    //<editor-fold desc="Trial Application">
    fun listTrialApplicationProducts(): Single<ListTrialApplicationProductsResponse>
    //</editor-fold>

    //<editor-fold desc="Upgrade">
    fun listTrialUpgradeProducts(): Single<ListTrialUpgradeProductsResponse>
    //</editor-fold>

    //endregion

    //region Formal Device Order
    fun activateFormalDeviceOrder(activateFormalDeviceOrderRequest: ActivateFormalDeviceOrderRequest): Completable
    //endregion

    //region Information
    fun getInformation(getInformationRequest: GetInformationRequest): Single<GetInformationResponse>
    //endregion

    //region Personal Renewal
    fun listPersonalRenewalProducts(): Single<ListPersonalRenewalProductsResponse>

    /**
     * Follows the same pattern as the family renewal pair: the V2 call takes a request and returns
     * a distinct response type, while the original takes nothing.
     */
    fun listPersonalRenewalProductsV2(listPersonalRenewalProductsV2Request: ListPersonalRenewalProductsV2Request): Single<ListPersonalRenewalProductsV2Response>

    //endregion

    //region Subscription
    fun getSubscriptionSummary(getSubscriptionSummaryRequest: GetSubscriptionSummaryRequest): Single<GetSubscriptionSummaryResponse>
    //endregion

    //region Unspent Order
    fun listUnspentOrders(listUnspentOrdersRequest: ListUnspentOrdersRequest): Single<ListUnspentOrdersResponse>
    //endregion

    //region District
    fun getLikeOrCollectList(getInformationRequest: GetLikeOrCollectListRequest): Single<GetLikeOrCollectListResponse>

    /**
     * Single-item counterpart to getLikeOrCollectList; each uses its own request and response
     * types.
     */
    fun getLikeOrCollect(getLikeOrCollectRequest: GetLikeOrCollectRequest): Single<GetLikeOrCollectResponse>

    /**
     * Shares GetVideoOrNewsRequest with getInformationVideoOrNews but returns
     * ExploreInformationDetail, so one request object yields the detail shape or the plain shape
     * depending on which method is called.
     */
    fun getInformationVideo(getVideoOrNewsRequest: GetVideoOrNewsRequest): Single<ExploreInformationDetail>

    /**
     * Returns ExploreInformation, the non-detail type, from the same request type that
     * getInformationVideo accepts.
     */
    fun getInformationVideoOrNews(getVideoOrNewsRequest: GetVideoOrNewsRequest): Single<ExploreInformation>
    //endregion

    //region Token
    fun setPushDeviceId(getLastReportBriefRequest: SetPushDeviceIdRequest): Single<SetPushDeviceIdResponse>
    //endregion

    //region Report
    fun saveCharacter(getLastReportBriefRequest: SaveCharacterRequest): Single<SaveCharacterResponse>

    /**
     * Returns SubmitPulseTestResponse, the same type the business variant on the next line
     * returns, so code that reads the result can treat both submissions alike.
     */
    fun submitPulseTest(submitPulseTestRequest: SubmitPulseTestRequest): Single<SubmitPulseTestResponse>
    /**
     * Differs from submitPulseTest only in its request type, SubmitPulseBusinessTestRequest; the
     * shared response type lets one result handler serve both.
     */
    fun submitBusinessPulseTest(submitPulseTestRequest: SubmitPulseBusinessTestRequest): Single<SubmitPulseTestResponse>

    /**
     * Returns its answer inside a response model rather than as a bare Boolean, so callers read
     * the outcome from CheckHasCountedReportResponse.
     */
    fun checkHasCountedReport(checkHasCountedReportRequest: CheckHasCountedReportRequest): Single<CheckHasCountedReportResponse>

    //region Summary
    fun listMonthlyReportDays(listMonthlyReportDaysRequest: ListMonthlyReportDaysRequest): Single<ListMonthlyReportDaysResponse>

    /**
     * Parallels listMonthlyReportDays but uses the ListMonthlyToReport request and response types;
     * despite the similar names the two pairs are not interchangeable.
     */
    fun listMonthlyToReportDays(listMonthlyReportDaysRequest: ListMonthlyToReportDaysRequest): Single<ListMonthlyToReportDaysResponse>

    /**
     * Takes ListReportsRequest and returns ListReportsResponse, types no other method here uses.
     */
    fun listReports(listReportsRequest: ListReportsRequest): Single<ListReportsResponse>

    /**
     * Uses the ListTwoDayReportsRequest and ListTwoDayReportsResponse pair that listComparedWeekly
     * also uses, so one request object can feed either call.
     */
    fun listCompared(listMerchantReportsRequest: ListTwoDayReportsRequest): Single<ListTwoDayReportsResponse>

    //region Merchant
    fun getMerchantPerson(
        getMerchantRequest: GetMerchantPersonRequest
    ): Single<MerchantPersonReport>

    /**
     * Returns PdfResponse from a GetPdfRequest; neither type appears in any other method here.
     */
    fun getPDF(getPdfRequest: GetPdfRequest): Single<PdfResponse>

    /**
     * GetSwitchRequest appears in no other method, and SwitchResponse is returned only here.
     */
    fun getSwithcMerchant(getMerchantRequest: GetSwitchRequest): Single<SwitchResponse>

    /**
     * Takes GetMerchantRequest, the same request type getPersonDetect takes, but returns a
     * SummaryResponse, so one request object can drive both calls.
     */
    fun getTestSummary(getMerchantRequest: GetMerchantRequest): Single<SummaryResponse>

    /**
     * Shares GetSharedReportLinkRequest and GetSharedReportLinkResponse with
     * getSharedMerchantReportLink, so a caller builds the same request for both and reads both
     * results the same way.
     */
    fun getSharedReportLink(getSharedReportLinkRequest: GetSharedReportLinkRequest): Single<GetSharedReportLinkResponse>

    /**
     * Second user of GetMerchantRequest, returning MerchantHealthReport instead of the
     * SummaryResponse that getTestSummary returns.
     */
    fun getPersonDetect(getPersonDetectRequest: GetMerchantRequest): Single<MerchantHealthReport>
    //endregion

    //endregion

    //endregion

    //region Subscription Navigation

    fun checkSubscriptionStatus(checkSubscriptionStatusRequest: CheckSubscriptionStatusRequest): Single<CheckSubscriptionStatusResponse>

    //endregion

    //region VasOrder

    fun valueAddedServicesVasOrder(valueAddedServicesRequest: VasOrderRequest): Single<VasOrderResponse>

    /**
     * Query side of valueAddedServicesVasOrder; it takes VasOrderQueryRequest, a type separate
     * from VasOrderRequest, so the order request cannot be passed here as it is.
     */
    fun valueAddedServicesVasOrderQuery(valueAddedServicesRequest: VasOrderQueryRequest): Single<VasOrderQueryResponse>

    //endregion


    fun valueAddedServices(): Single<ValueAddedServicesListResponse>

    /**
     * Looks a profile up through GetUserProfileRequest; getUserProfileByPhone on the next
     * declaration does the lookup with a different request and response pair.
     */
    fun getUserProfile(getUserProfileRequest: GetUserProfileRequest): Single<GetUserProfileResponse>

    /**
     * Has its own response type, GetUserProfileByPhoneResponse, so its result is not the same
     * model that getUserProfile returns.
     */
    fun getUserProfileByPhone(getUserProfileRequest: GetUserProfileByPhoneRequest): Single<GetUserProfileByPhoneResponse>

    /**
     * Creates through CreateUserProfileRequest; createUserPersonProfile below uses a separate
     * request and response pair.
     */
    fun createUserProfile(createUserProfileRequest: CreateUserProfileRequest): Single<CreateUserProfileResponse>

    /**
     * Takes UserPersonProfileRequest and returns UserPersonProfileResponse, types distinct from
     * those of createUserProfile despite the parameter name.
     */
    fun createUserPersonProfile(createUserProfileRequest: UserPersonProfileRequest): Single<UserPersonProfileResponse>

    /**
     * Returns an UpdateUserProfileResponse, so the caller gets a result model back rather than a
     * bare completion.
     */
    fun updateUserProfile(updateUserProfileRequest: UpdateUserProfileRequest): Single<UpdateUserProfileResponse>

    /**
     * Uploads through UploadAvatarRequest; the merchant variant, uploadMerchantUserAvatar, uses a
     * separate request type and returns the merchant profile response.
     */
    fun uploadAvatar(uploadAvatarRequest: UploadAvatarRequest): Single<UploadAvatarResponse>

    /**
     * Unlike deleteFriend, deleteFavorite and deleteFamilyMember, which return Completable, this
     * delete returns a Single with a DeleteNotifyResponse that the caller has to subscribe to and
     * read.
     */
    fun deleteNotify(deleteNotifyRequest: DeleteNotifyRequest): Single<DeleteNotifyResponse>

    /**
     * Returns AddNotifyResponse; the notify methods are not ordered by this interface, so
     * getNotifyList has to be called again to see an added entry.
     */
    fun addNotify(addNotifyRequest: AddNotifyRequest): Single<AddNotifyResponse>

    /**
     * Takes no request, so which notifications are listed is decided by the implementation.
     */
    fun getNotifyList(): Single<GetNotifyListResponse>

    /**
     * Returns UpdateNotifyResponse, completing the add, update, delete and list set for
     * notifications.
     */
    fun updateNotify(updateNotifyRequest: UpdateNotifyRequest): Single<UpdateNotifyResponse>

    //合作企业报告

    fun getMerchantUserProfile(updateUserProfileRequest: GetMerchantUserProfileRequest): Single<UpdateMerchantUserProfileResponse>

    /**
     * Returns UpdateMerchantUserProfileResponse, the same type that getMerchantUserProfile and
     * uploadMerchantUserAvatar return, so one handler can process the result of any of the three.
     */
    fun updateMerchantUserProfile(updateUserProfileRequest: UpdateMerchantUserProfileRequest): Single<UpdateMerchantUserProfileResponse>

    /**
     * Takes UploadMerchantUserAvatarRequest but answers with the merchant profile response, not
     * with UploadAvatarResponse as uploadAvatar does.
     */
    fun uploadMerchantUserAvatar(uploadAvatarRequest: UploadMerchantUserAvatarRequest): Single<UpdateMerchantUserProfileResponse>

    /**
     * Returns GetUserVisitMeasureResponse from its own request type; no other method here uses
     * this pair.
     */
    fun getUserVisitMeasure(getInformationRequest: GetUserVisitMeasureRequest): Single<GetUserVisitMeasureResponse>

    /**
     * Same request and response types as getSharedReportLink, so both methods accept one request
     * object and their results are read alike.
     */
    fun getSharedMerchantReportLink(getSharedReportLinkRequest: GetSharedReportLinkRequest): Single<GetSharedReportLinkResponse>

    /**
     * Returns GetOrderLinkResponse; it is separate from getMyOrderUrl, which uses its own request
     * and response types.
     */
    fun getOrderLink(getMerchantRequest: GetOrderLinkRequest): Single<GetOrderLinkResponse>

    /**
     * Takes GetComparisonReportRequest; the comparison methods declared later return
     * GetMerchantComparisonReportResponse or GetMerchantComparisonModuleReportResponse instead of
     * this response type.
     */
    fun getComparisonReport(getSharedReportLinkRequest: GetComparisonReportRequest): Single<GetComparisonReportResponse>


    /**
     * Completes without a value, so success is signalled only by completion and any failure
     * arrives through the error channel.
     */
    fun resetPasswordByPhone(resetPasswordByPhoneRequest: ResetPasswordByPhoneRequest): Completable

    /**
     * Takes no request and returns NutritionistResponse, a type no other method here returns.
     */
    fun getNutritionist(): Single<NutritionistResponse>

    /**
     * Parameterless; the returned GetHomeProductsFeaturedResponse is the only place this model
     * appears in the interface.
     */
    fun getProductsFeatured(): Single<GetHomeProductsFeaturedResponse>

    fun getAdvertisement(): Single<GetAdvertisementResponse>

    /**
     * The only method here that takes GetNutritionRequest.
     */
    fun getNutritionNews(getNutritionRequest: GetNutritionRequest): Single<NutritionNewsResponse>

    /**
     * One of three parameterless methods returning GetAllMealCustomizeResponse; the home, carousel
     * and all variants differ only by which method is called, so a single result handler fits all
     * three.
     */
    fun getHomeMealCustomize(): Single<GetAllMealCustomizeResponse>

    /**
     * Same response type as getHomeMealCustomize and getAllMealCustomize; the choice of method is
     * the only selector.
     */
    fun getCarouselMealCustomize(): Single<GetAllMealCustomizeResponse>

    /**
     * Third method returning GetAllMealCustomizeResponse, with no request to narrow the result.
     */
    fun getAllMealCustomize(): Single<GetAllMealCustomizeResponse>

    /**
     * Takes GetLastReportBriefRequest, the only method whose request type carries that name.
     */
    fun getLastReportBrief(getLastReportBriefRequest: GetLastReportBriefRequest): Single<GetLastReportBriefResponse>

    fun getMeasurementDays(getMeasurementDaysRequest: GetMeasurementDaysRequest): Single<GetMeasurementDaysResponse>

    /**
     * Returns GetWeeklyReportResponse; the ToReport methods below use separate request and
     * response types.
     */
    fun getWeeklyReport(getWeeklyReportRequest: GetWeeklyReportRequest): Single<GetWeeklyReportResponse>

    /**
     * Shares GetWeeklyToReportRequest and GetWeeklyToReportResponse with getMonthlyToReport, so
     * the two differ only in the method called.
     */
    fun getWeeklyToReport(getWeeklyToReportRequest: GetWeeklyToReportRequest): Single<GetWeeklyToReportResponse>

    /**
     * Takes the weekly request type and returns the weekly response type, the same pair
     * getWeeklyToReport uses; a caller builds a GetWeeklyToReportRequest even for this monthly
     * call.
     */
    fun getMonthlyToReport(getWeeklyToReportRequest: GetWeeklyToReportRequest): Single<GetWeeklyToReportResponse>

    /**
     * Uses its own GetWeeklyToReportDetails request and response pair, separate from the
     * list-level getWeeklyToReport.
     */
    fun getWeeklyToReportDetails(getWeeklyToReportDetailsRequest: GetWeeklyToReportDetailsRequest): Single<GetWeeklyToReportDetailsResponse>

    /**
     * Returns GetMonthlyReportResponse, distinct from the response that getMonthlyToReport
     * returns.
     */
    fun getMonthlyReport(getMonthlyReportRequest: GetMonthlyReportRequest): Single<GetMonthlyReportResponse>

    /**
     * Takes no request but returns BindingDetectionCardResponse, the same type
     * bindingDetectionCard returns, so reading the amount and binding a card yield one model.
     */
    fun getDetectionCardAmount(): Single<BindingDetectionCardResponse>

    /**
     * Shares its response type with getDetectionCardAmount, so the result of a bind can be read
     * with the same code as the amount query.
     */
    fun bindingDetectionCard(bindingDetectionCardRequestEntity: BindingDetectionCardRequest): Single<BindingDetectionCardResponse>

    /**
     * Returns CheckDeviceIsUsableResponse; the answer comes wrapped in a model, not as a bare
     * Boolean.
     */
    fun checkDeviceIsUsable(checkDeviceIsUsableRequest: CheckDeviceIsUsableRequest): Single<CheckDeviceIsUsableResponse>

    /**
     * Returns BindWechatPhoneResponse from its own request type, separate from bindToWeChat.
     */
    fun bindWechatPhone(bindWechatPhoneRequest: BindWechatPhoneRequest): Single<BindWechatPhoneResponse>

    /**
     * Takes BindToWeChatStatusRequest but returns BindToWeChatResponse, the same type bindToWeChat
     * returns, so status reads and binds share one result model.
     */
    fun getBindToWeChatStatus(bindToWeChatRequest: BindToWeChatStatusRequest): Single<BindToWeChatResponse>

    /**
     * Returns GetFamilyOwnerSubscriptionStatusResponse; it is separate from
     * checkSubscriptionStatus, which has its own request and response pair.
     */
    fun getFamilyOwnerSubscriptionStatus(getFamilyOwnerSubscriptionStatusRequest: GetFamilyOwnerSubscriptionStatusRequest): Single<GetFamilyOwnerSubscriptionStatusResponse>

    fun getAppHomeContent(): Single<GetHomeContentsResponse>

    /**
     * Parameterless; the returned GetDietitianServiceListAResponseDomain appears nowhere else
     * here.
     */
    fun getDietitianServiceList(): Single<GetDietitianServiceListAResponseDomain>

    /**
     * Starts the local save and read pairs: each saveX takes the same type its getLocalX returns,
     * here LanguageResult, and completes with no value.
     */
    fun saveLanguageResult(languageResult: LanguageResult): Completable

    /**
     * Returns the LanguageResult type that saveLanguageResult accepts; a Single has to produce a
     * value or an error, so an implementation with nothing saved must pick one of the two.
     */
    fun getLocalLanguageResult(): Single<LanguageResult>

    /**
     * Same pattern with FontResult, read back through getLocalFontResult.
     */
    fun saveFontResult(fontResult: FontResult): Completable

    fun getLocalFontResult(): Single<FontResult>

    /**
     * Same pattern with ThemeResult, read back through getLocalThemeResult.
     */
    fun saveThemeResult(themeResult: ThemeResult): Completable

    fun getLocalThemeResult(): Single<ThemeResult>

    /**
     * Same pattern with MusicResult, read back through getLocalMusicResult.
     */
    fun saveMusicResult(musicResult: MusicResult): Completable

    fun getLocalMusicResult(): Single<MusicResult>

    /**
     * Same pattern with ReminderResult; this local value is separate from getRemindStatus, which
     * uses its own response type.
     */
    fun saveReminderResult(reminderResult: ReminderResult): Completable

    fun getLocalReminderResult(): Single<ReminderResult>

    /**
     * ShowResult is shared by this pair and by the pulse-test dialog, health profile, 30-day and
     * expire dialog pairs, so the type alone does not say which flag it is; the method called
     * decides.
     */
    fun saveShowSignInActivityResult(showResult: ShowResult): Completable

    fun getLocalShowSignInActivityResult(): Single<ShowResult>

    /**
     * The default and the selected profile id both use UserProfileId, so the two are told apart
     * only by which save and getLocal methods are called.
     */
    fun saveDefaultUserProfileId(defaultUserProfileId: UserProfileId): Completable

    fun getLocalDefaultUserProfileId(): Single<UserProfileId>

    /**
     * Second pair over UserProfileId; saving here goes through a different method from
     * saveDefaultUserProfileId.
     */
    fun saveSelectedUserProfileId(selectedUserProfileId: UserProfileId): Completable

    fun getLocalSelectedUserProfileId(): Single<UserProfileId>

    /**
     * Stores a UserAuth, read back through getLocalUserAuth; separate from the SignInCredential
     * pair that follows.
     */
    fun saveUserAuth(userAuth: UserAuth): Completable

    fun getLocalUserAuth(): Single<UserAuth>

    /**
     * Stores a SignInCredential, read back through getLocalSignInCredential.
     */
    fun saveSignInCredential(signInCredential: SignInCredential): Completable

    fun getLocalSignInCredential(): Single<SignInCredential>

    /**
     * Another ShowResult pair, this one for the pulse-test method dialog.
     */
    fun saveShowPulseTestMethodDialogResult(showResult: ShowResult): Completable

    fun getLocalShowPulseTestMethodDialogResult(): Single<ShowResult>

    /**
     * ShowResult pair for the health profile activity.
     */
    fun saveShowHealthProfileActivityResult(showResult: ShowResult): Completable

    fun getLocalShowHealthProfileActivityResult(): Single<ShowResult>

    /**
     * ShowResult pair for the 30-day dialog; the 7-day pair below uses its own type.
     */
    fun saveShowSubscriptionRemain30DaysDialogResult(showResult: ShowResult): Completable

    fun getLocalShowSubscriptionRemain30DaysDialogResult(): Single<ShowResult>

    /**
     * Unlike the 30-day and expire pairs, which use ShowResult, this pair uses
     * ShowSubscriptionRemain7DaysDialogResult, so its value is not interchangeable with theirs.
     */
    fun saveShowSubscriptionRemain7DaysDialogResult(showSubscriptionRemain7DaysDialogResult: ShowSubscriptionRemain7DaysDialogResult): Completable

    fun getLocalShowSubscriptionRemain7DaysDialogResult(): Single<ShowSubscriptionRemain7DaysDialogResult>

    /**
     * ShowResult pair for the expire dialog.
     */
    fun saveShowSubscriptionExpireDialogResult(showResult: ShowResult): Completable

    fun getLocalShowSubscriptionExpireDialogResult(): Single<ShowResult>

    /**
     * Stores a Device, read back through getLocalSelectedDevice.
     */
    fun saveSelectedDevice(device: Device): Completable

    fun getLocalSelectedDevice(): Single<Device>

    /**
     * Each sign-in route has its own request and response types; none of these methods takes or
     * returns SignInCredential, so storing a credential is a separate saveSignInCredential call.
     */
    fun signInByPhonePassword(signInByPhonePasswordRequest: SignInByPhonePasswordRequest): Single<SignInByPhonePasswordResponse>

    fun signInByPhoneCode(signInByPhoneCodeRequest: SignInByPhoneCodeRequest): Single<SignInByPhoneCodeResponse>

    fun signUpByPhone(signUpByPhoneRequest: SignUpByPhoneRequest): Single<SignUpByPhoneResponse>

    /**
     * Returns SignInByWechatResponse, the same type signUpByFast returns.
     */
    fun signInByWechat(signInByWechatRequest: SignInByWechatRequest): Single<SignInByWechatResponse>

    // Sign Up By Fast Pre
    fun signUpByFastPre(signUpByFastPreRequest: SignUpByFastPreRequest): Single<SignInByFastPreResponse>
    /**
     * Takes SignInFastRequest and returns SignInByWechatResponse, so its result is read with the
     * WeChat sign-in model; signUpByFastPre above returns its own SignInByFastPreResponse.
     */
    fun signUpByFast(signUpByFastRequest: SignInFastRequest): Single<SignInByWechatResponse>

    /**
     * Completes with no value, so the caller learns only that the send succeeded or failed.
     */
    fun sendVerificationCode(sendVerificationCodeRequest: SendVerificationCodeRequest): Completable

    /**
     * Completable: no updated profile comes back, so a caller that shows the new number needs
     * another read.
     */
    fun updatePhone(updatePhoneRequest: UpdatePhoneRequest): Completable

    /**
     * Takes UpdatePasswordRequest and completes with no value; setUserPassword uses a separate
     * request type.
     */
    fun updatePassword(updatePhoneRequest: UpdatePasswordRequest): Completable

    fun setUserPassword(setUserPasswordRequest: SetUserPasswordRequest): Completable

    /**
     * Returns SelectIdentityResponse rather than completing, so the caller gets a result model to
     * read.
     */
    fun selectIdentity(selectIdentityRequest: SelectIdentityRequest): Single<SelectIdentityResponse>

    /**
     * Completes with no value; it is separate from clearInfo, and nothing in this interface makes
     * one call the other.
     */
    fun signOut(signOutRequest: SignOutRequest): Completable

    /**
     * Takes nothing and completes with no value; which stored values it clears is decided by the
     * implementation.
     */
    fun clearInfo(): Completable

    /**
     * Parameterless; the count comes inside GetNewReportCountResponseDomain.
     */
    fun getNewReportCount(): Single<GetNewReportCountResponseDomain>

    fun searchAppInformationVideo(searchAppInformationVideoRequestDomain: SearchAppInformationVideoRequestDomain): Single<SearchAppInformationVideoResponseDomain>

    /**
     * Pairs with receiveYzActivity; each has its own request and response types.
     */
    fun getUserYzActivity(userYzActivityRequestDomain: UserYzActivityRequestDomain): Single<UserYzActivityAResponseDomain>

    fun receiveYzActivity(receiveYzActivityRequestDomain: ReceiveYzActivityRequestDomain): Single<ReceiveYzActivityResponseDomain>

    /**
     * Separate from refreshAccessToken and refreshRefreshToken, with its own request and response
     * types.
     */
    fun refreshYzToken(refreshYzTokenRequest: RefreshYzTokenRequest): Single<RefreshYzTokenResponse>

    fun getAndroidUpdateInfo(): Single<GetAndroidUpdateInfoResponse>

    /**
     * Returns GetMerchantComparisonModuleReportResponse, the same type
     * getMerchantComparisonModuleReport and getMerchantComparisonModuleReportClient return, though
     * each takes a different request.
     */
    fun getComparisonReportNewV2(getComparisonReportNewRequest: GetComparisonReportNewV2RequestDomain): Single<GetMerchantComparisonModuleReportResponse>

    /**
     * Returns GetMerchantComparisonReportResponse; this is the only comparison method returning
     * that type.
     */
    fun getMerchantComparisonReport(getMerchantComparisonReportRequest: GetMerchantComparisonReportRequest): Single<GetMerchantComparisonReportResponse>

    /**
     * Second of three methods returning GetMerchantComparisonModuleReportResponse; one result
     * handler fits all three.
     */
    fun getMerchantComparisonModuleReport(getMerchantComparisonModuleReportRequest: GetMerchantComparisonModuleReportRequest): Single<GetMerchantComparisonModuleReportResponse>

    /**
     * Takes GetComparisonModuleReportClientRequest yet returns the same module report response as
     * getMerchantComparisonModuleReport.
     */
    fun getMerchantComparisonModuleReportClient(getMerchantComparisonModuleReportRequest: GetComparisonModuleReportClientRequest): Single<GetMerchantComparisonModuleReportResponse>

    fun getUserVasInfo(): Single<UserVasInfoResponse>

    /**
     * Takes GetVideoListRequest and returns GetVideoListResponse; no other method here uses this
     * pair.
     */
    fun getRecommendVideoListByVideoId(getVideoListRequest: GetVideoListRequest): Single<GetVideoListResponse>

    /**
     * Takes SubscriptionCardRequest and returns SubscriptionCardResponse, types separate from the
     * VasOrder methods.
     */
    fun exchangeVasBySubscriptionCard(exchangeVasBySubscriptionCardRequest: SubscriptionCardRequest): Single<SubscriptionCardResponse>
    //region 营养周报类
    fun getAppModuleEntry(): Single<AppModuleEntryResponse>
    /**
     * From here to the end the methods are listed without blank lines; most take either no
     * argument or one request model.
     */
    fun getAppNewcomerPopup(): Single<NewcomerPopupResponseDomain>
    fun getAppPopupData(): Single<GetAppPopupDataAResponseDomain>
    /**
     * Takes a request while getAppHealthZoneList on the next declaration takes none; the two
     * return different response types.
     */
    fun getAppHealthZoneData(getAppHealthZoneDataRequestDomain: GetAppHealthZoneDataRequestDomain): Single<GetAppHealthZoneDataAResponseDomain>
    fun getAppHealthZoneList(): Single<GetAppHealthZoneListAResponseDomain>
    /**
     * Takes AppThemeCollectionListRequestDomain; getAppThemeCollection and
     * getAppThemeCollectionContentType each use their own request and response pair.
     */
    fun getAppThemeCollectionList(appThemeCollectionListRequestDomain: AppThemeCollectionListRequestDomain): Single<AppThemeCollectionListAResponseDomain>
    fun getAppThemeCollectionContentType(themeCollectionContentTypeRequestDomain: ThemeCollectionContentTypeRequestDomain): Single<ThemeCollectionContentTypeResponseDomain>
    fun getAppHomeDietician(): Single<GetAppHomeDieticianResponse>
    fun getAppColumnMessage(): Single<AppColumnMessageResponse>
    fun getAppThemeCollection(themeCollectionRequestDomain: ThemeCollectionRequestDomain): Single<ThemeCollectionAResponseDomain>
    fun getAppHealthPlanList(healthPlanListRequestDomain: HealthPlanListRequestDomain): Single<HealthPlanListResponseADomain>
    /**
     * Declared with a capital first letter; callers must use the name exactly as it stands.
     */
    fun GetAppOptimizeDisplay(): Single<GetAppOptimizeDisplayResponseDomain>
    fun getAppConsultCount(): Single<ConsultCountResponeDomain>
    fun getAppNutritionCalendar(): Single<NutritionCalendarListResponseDomain>
    /**
     * Takes NutritionClassListRequestDomain and returns NutritionClassListResponseDomain;
     * getAppRecommendedCourses uses a different pair.
     */
    fun getAppRecommendedCoursesList(nutritionClassListRequestDomain: NutritionClassListRequestDomain): Single<NutritionClassListResponseDomain>
    fun getUserConsultationList(): Single<ConsultationListAResponseDomain>
    fun getAppNutritionistConsultationInformation(): Single<NutritionistConsultationInformationResponseDomain>
    fun getAppRecommendedCourses(recommendedCourseRequestDomain: RecommendedCourseRequestDomain): Single<RecommendedCourseResponseDomain>
    fun getAppExclusiveNutritionist(): Single<ExclusiveNutritionistResponseDomain>
    /**
     * Takes UniversalConsultRequestDomain; the other consult methods nearby take no request.
     */
    fun getAppUniversalConsult(universalConsultRequestDomain: UniversalConsultRequestDomain): Single<UniversalConsultResponseDomain>
    fun isNeedShowPopup(): Single<IsNeedShowPopupAResponseDomain>
    fun getNutritiousRecipesCategory(): Single<NutritiousRecipesCategoryAResponseDomain>
    /**
     * Takes NutritiousRecipesDetailsRequestDomain; getNutritiousRecipesByCategoryId on the next
     * declaration uses its own pair.
     */
    fun getNutritiousRecipesDetails(nutritiousRecipesDetailsRequestDomain: NutritiousRecipesDetailsRequestDomain): Single<NutritiousRecipesDetailsAResponseDomain>
    fun getNutritiousRecipesByCategoryId(nutritiousRecipesByCategoryIdRequestDomain: NutritiousRecipesByCategoryIdRequestDomain): Single<NutritiousRecipesByCategoryIdAResponseDomain>
    fun getDietChartToFoods(dietChartToFoodsRequestDomain: DietChartToFoodsRequestDomain): Single<DietChartToFoodsAResponseDomain>
    fun getRecipeCrowdList(): Single<RecipeCrowdListAResponseDomain>
    /**
     * Takes RecipeCrowdToFoodAllRequestDomain, while getRecipeCrowdList takes none.
     */
    fun getRecipeCrowdToFoodAll(recipeCrowdToFoodAllRequestDomain: RecipeCrowdToFoodAllRequestDomain): Single<RecipeCrowdToFoodAllAResponseDomain>
    fun getTwoNutritiousRecipes(): Single<TwoNutritiousRecipesAResponseDomain>
    /**
     * Returns ListMerchantReportsResponse, the same type listMerchantReportsByUser returns, though
     * their request types differ.
     */
    fun listMerchantReports(listMerchantReportsRequest: ListMerchantReportsRequest): Single<ListMerchantReportsResponse>
    fun listMerchantReportsByUser(listMerchantReportsByUserRequest: ListMerchantReportsByUserRequest): Single<ListMerchantReportsResponse>
    /**
     * Shares ListTwoDayReportsRequest and ListTwoDayReportsResponse with listCompared.
     */
    fun listComparedWeekly(listMerchantReportsRequest: ListTwoDayReportsRequest): Single<ListTwoDayReportsResponse>
    /**
     * The only method here with a second argument: besides the request it takes the String
     * weekormonth, whose accepted values this interface does not fix.
     */
    fun getWeeklyToReportList(weeklyToReportListRequestDomain: WeeklyToReportListRequestDomain, weekormonth: String): Single<WeeklyToReportListAResponseDomain>
    fun createUserReportGroup(createUserReportGroupRequestDomain: CreateUserReportGroupRequestDomain): Single<CreateUserReportGroupResponseDomain>
    /**
     * Declared with a capital first letter, unlike createUserReportGroup and
     * updateUserReportGroup; callers must use the name as it stands.
     */
    fun GetUserReportGroup(getUserReportGroupRequestDomain: GetUserReportGroupRequestDomain): Single<GetUserReportGroupAResponseDomain>
    fun updateUserReportGroup(updateUserReportGroupRequestDomain: UpdateUserReportGroupRequestDomain): Single<UpdateUserReportGroupResponseDomain>
    /**
     * Completes with no value, while create and update return response models; the list has to be
     * fetched again with getUserReportGroupList.
     */
    fun deleteUserReportGroup(deleteUserReportGroupRequestDomain: DeleteUserReportGroupRequestDomain): Completable
    fun getUserReportGroupList(): Single<GetUserReportGroupListAResponseDomain>
    fun maxUserGroupNum(): Single<MaxUserGroupNumResponseDomain>
    /**
     * Returns GetUserGroupQrcodeResponseDomain, the same type GetUserGroupQrcode returns, so both
     * QR results are read through one model.
     */
    fun CrateFamilyQrcode(creatFamilyQrcodeRequestDomain: CreatFamilyQrcodeRequestDomain): Single<GetUserGroupQrcodeResponseDomain>
    fun GetUserGroupQrcode(getUserGroupQrcodeRequestDomain: GetUserGroupQrcodeRequestDomain): Single<GetUserGroupQrcodeResponseDomain>
    fun SendInviteGroupMemberMessage(sendInviteGroupMemberMessageRequestDomain: SendInviteGroupMemberMessageRequestDomain): Single<SendInviteGroupMemberMessageResponseDomain>
    /**
     * Returns AddInviteGroupMemberResponseDomain; SendInviteGroupMemberMessage above has its own
     * request and response pair.
     */
    fun AddInviteGroupMember(addInviteGroupMemberRequestDomain: AddInviteGroupMemberRequestDomain): Single<AddInviteGroupMemberResponseDomain>
    fun SearchUserGroupMember(searchUserGroupMemberRequestDomain: SearchUserGroupMemberRequestDomain): Single<SearchUserGroupMemberAResponseDomain>
    fun updateGroupMemberName(updateGroupMemberNameRequestDomain: UpdateGroupMemberNameRequestDomain): Single<UpdateGroupMemberNameResponseDomain>
    /**
     * Returns a Single with DeleteUserGroupMemberResponseDomain, unlike deleteUserReportGroup,
     * which is a Completable, so this result has to be subscribed to and read.
     */
    fun DeleteUserGroupMember(deleteUserGroupMemberRequestDomain: DeleteUserGroupMemberRequestDomain): Single<DeleteUserGroupMemberResponseDomain>
    fun SetUserGroupMemberRole(setUserGroupMemberRoleRequestDomain: SetUserGroupMemberRoleRequestDomain): Single<SetUserGroupMemberRoleResponseDomain>
    fun getUserGroupMemberDetails(getUserGroupMemberDetailsRequestDomain: GetUserGroupMemberDetailsRequestDomain): Single<GetUserGroupMemberDetailsResponseDomain>
    /**
     * Parameterless; the returned GetAppUserGroupOpenResponseDomain appears in no other method.
     */
    fun getAppUserGroupOpen(): Single<GetAppUserGroupOpenResponseDomain>
    //endregion
}
