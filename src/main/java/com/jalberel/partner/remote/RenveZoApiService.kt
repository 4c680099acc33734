/*
 * Declares a Retrofit service whose methods each send an HTTP POST to the relative path rpc. Each
 * call carries a caller-supplied Authorization header and puts a RenveZoApiRequest wrapper in the
 * body, around either a call-specific model or NullDataModel when the call needs no data. The
 * path, verb and header name never change, so the wrapped body is the only declared part that
 * differs between calls. Each method returns an RxJava 2 Single that sends nothing until
 * subscribed, then issues one request and emits either the decoded reply or an error. The methods
 * share no state, and no call order is enforced here, so any sequencing lives in callers.
 */
package com.jalberel.partner.remote

import com.jalberel.partner.remote.model.ActivateActivationCodeRequest
import com.jalberel.partner.remote.model.ActivateActivationCodeResponse
import com.jalberel.partner.remote.model.ActivateFormalDeviceOrderRequest
import com.jalberel.partner.remote.model.AddFavoriteRequest
import com.jalberel.partner.remote.model.AddFavoriteResponse
import com.jalberel.partner.remote.model.AddFriendRequest
import com.jalberel.partner.remote.model.AddFriendResponse
import com.jalberel.partner.remote.model.AddInviteGroupMemberRequestRemote
import com.jalberel.partner.remote.model.AddInviteGroupMemberResponseRemote
import com.jalberel.partner.remote.model.AddNotifyRequest
import com.jalberel.partner.remote.model.AddNotifyResponse
import com.jalberel.partner.remote.model.AppColumnMessageResponse
import com.jalberel.partner.remote.model.AppModuleEntryResponse
import com.jalberel.partner.remote.model.AppThemeCollectionListAResponseRemote
import com.jalberel.partner.remote.model.AppThemeCollectionListRequestRemote
import com.jalberel.partner.remote.model.BindToWeChatRequest
import com.jalberel.partner.remote.model.BindToWeChatResponse
import com.jalberel.partner.remote.model.BindToWeChatStatusRequest
import com.jalberel.partner.remote.model.BindWechatPhoneRequest
import com.jalberel.partner.remote.model.BindWechatPhoneResponse
import com.jalberel.partner.remote.model.BindingDetectionCardRequest
import com.jalberel.partner.remote.model.BindingDetectionCardResponseRemote
import com.jalberel.partner.remote.model.CheckDeviceIsUsableRequest
import com.jalberel.partner.remote.model.CheckDeviceIsUsableResponse
import com.jalberel.partner.remote.model.CheckFamilyIsExistingRequest
import com.jalberel.partner.remote.model.CheckFamilyIsExistingResponse
import com.jalberel.partner.remote.model.CheckFamilyIsFullRequest
import com.jalberel.partner.remote.model.CheckFamilyIsFullResponse
import com.jalberel.partner.remote.model.CheckHasCountedReportRequest
import com.jalberel.partner.remote.model.CheckHasCountedReportResponse
import com.jalberel.partner.remote.model.CheckHasJoinedOtherFamilyRequest
import com.jalberel.partner.remote.model.CheckHasJoinedOtherFamilyResponse
import com.jalberel.partner.remote.model.CheckSubscriptionStatusRequest
import com.jalberel.partner.remote.model.CheckSubscriptionStatusResponse
import com.jalberel.partner.remote.model.ConfirmOnSiteMessageRequest
import com.jalberel.partner.remote.model.ConfirmOnSiteMessageResponse
import com.jalberel.partner.remote.model.ConsultCountResponeRemote
import com.jalberel.partner.remote.model.ConsultationListAResponseRemote
import com.jalberel.partner.remote.model.CreatFamilyQrcodeRequestRemote
import com.jalberel.partner.remote.model.CreateFamilyMemberRequest
import com.jalberel.partner.remote.model.CreateFamilyMemberResponse
import com.jalberel.partner.remote.model.CreateUserProfileRequest
import com.jalberel.partner.remote.model.CreateUserProfileResponse
import com.jalberel.partner.remote.model.CreateUserReportGroupRequestRemote
import com.jalberel.partner.remote.model.CreateUserReportGroupResponseRemote
import com.jalberel.partner.remote.model.DeleteFamilyMemberRequest
import com.jalberel.partner.remote.model.DeleteFavoriteRequest
import com.jalberel.partner.remote.model.DeleteFriendRequest
import com.jalberel.partner.remote.model.DeleteNotifyRequest
import com.jalberel.partner.remote.model.DeleteNotifyResponse
import com.jalberel.partner.remote.model.DeleteUserGroupMemberRequestRemote
import com.jalberel.partner.remote.model.DeleteUserGroupMemberResponseRemote
import com.jalberel.partner.remote.model.DeleteUserReportGroupRequestRemote
import com.jalberel.partner.remote.model.DietChartToFoodsAResponseRemote
import com.jalberel.partner.remote.model.DietChartToFoodsRequestRemote
import com.jalberel.partner.remote.model.DisbandAndJoinFamilyRequest
import com.jalberel.partner.remote.model.DisbandAndJoinFamilyResponse
import com.jalberel.partner.remote.model.ExclusiveNutritionistResponseRemote
import com.jalberel.partner.remote.model.ExitAndJoinFamilyRequest
import com.jalberel.partner.remote.model.ExitAndJoinFamilyResponse
import com.jalberel.partner.remote.model.ExitFamilyRequest
import com.jalberel.partner.remote.model.ExitFamilyResponse
import com.jalberel.partner.remote.model.ExploreInformation
import com.jalberel.partner.remote.model.ExploreInformationDetail
import com.jalberel.partner.remote.model.GetAdvertisementResponse
import com.jalberel.partner.remote.model.GetAllMealCustomizeResponse
import com.jalberel.partner.remote.model.GetAndroidUpdateInfoResponse
import com.jalberel.partner.remote.model.GetAppHealthZoneDataAResponseRemote
import com.jalberel.partner.remote.model.GetAppHealthZoneDataRequestRemote
import com.jalberel.partner.remote.model.GetAppHealthZoneListAResponseRemote
import com.jalberel.partner.remote.model.GetAppHomeDieticianResponse
import com.jalberel.partner.remote.model.GetAppInformationRequest
import com.jalberel.partner.remote.model.GetAppInformationResponse
import com.jalberel.partner.remote.model.GetAppNutritionCalendarListResponseRemote
import com.jalberel.partner.remote.model.GetAppOptimizeDisplayResponseRemote
import com.jalberel.partner.remote.model.GetAppPopupDataAResponseRemote
import com.jalberel.partner.remote.model.GetAppUserGroupOpenResponseRemote
import com.jalberel.partner.remote.model.GetComparisonReportNewV2RequestRemote
import com.jalberel.partner.remote.model.GetComparisonReportRequest
import com.jalberel.partner.remote.model.GetComparisonReportResponse
import com.jalberel.partner.remote.model.GetDietitianServiceListAResponseRemote
import com.jalberel.partner.remote.model.GetFamilyOwnerSubscriptionStatusRequest
import com.jalberel.partner.remote.model.GetFamilyOwnerSubscriptionStatusResponse
import com.jalberel.partner.remote.model.GetHomeContentsResponse
import com.jalberel.partner.remote.model.GetHomeMealCustomizeResponse
import com.jalberel.partner.remote.model.GetHomeProductsFeaturedResponse
import com.jalberel.partner.remote.model.GetLastReportBriefRequest
import com.jalberel.partner.remote.model.GetLastReportBriefResponse
import com.jalberel.partner.remote.model.GetLikeOrCollectListRequest
import com.jalberel.partner.remote.model.GetLikeOrCollectListResponse
import com.jalberel.partner.remote.model.GetMeasurementDayResponse
import com.jalberel.partner.remote.model.GetMeasurementDaysRequest
import com.jalberel.partner.remote.model.GetMerchantComparisonModuleReportClientRequest
import com.jalberel.partner.remote.model.GetMerchantComparisonModuleReportRequest
import com.jalberel.partner.remote.model.GetMerchantComparisonModuleReportResponse
import com.jalberel.partner.remote.model.GetMerchantComparisonReportRequest
import com.jalberel.partner.remote.model.GetMerchantComparisonReportResponse
import com.jalberel.partner.remote.model.GetMerchantIdRequest
import com.jalberel.partner.remote.model.GetMerchantPersonRequest
import com.jalberel.partner.remote.model.GetMerchantUserProfileRequest
import com.jalberel.partner.remote.model.GetMonthlyReportRequest
import com.jalberel.partner.remote.model.GetMonthlyReportResponse
import com.jalberel.partner.remote.model.GetMyOrderUrlRequest
import com.jalberel.partner.remote.model.GetMyOrderUrlResponse
import com.jalberel.partner.remote.model.GetNewReportCountResponseRemote
import com.jalberel.partner.remote.model.GetNotifyListResponse
import com.jalberel.partner.remote.model.GetNutritionRequest
import com.jalberel.partner.remote.model.GetNutritionResponse
import com.jalberel.partner.remote.model.GetNutritionistResponse
import com.jalberel.partner.remote.model.GetOrderLinkRequest
import com.jalberel.partner.remote.model.GetOrderLinkResponse
import com.jalberel.partner.remote.model.GetPdfRequest
import com.jalberel.partner.remote.model.GetPdfResponse
import com.jalberel.partner.remote.model.GetRemindStatusResponse
import com.jalberel.partner.remote.model.GetSharedReportLinkRequest
import com.jalberel.partner.remote.model.GetSharedReportLinkResponse
import com.jalberel.partner.remote.model.GetSubscriptionSummaryRequest
import com.jalberel.partner.remote.model.GetSubscriptionSummaryResponse
import com.jalberel.partner.remote.model.GetSummaryResponse
import com.jalberel.partner.remote.model.GetSwitchMerchantResponse
import com.jalberel.partner.remote.model.GetSwitchRequest
import com.jalberel.partner.remote.model.GetUserGroupMemberDetailsRequestRemote
import com.jalberel.partner.remote.model.GetUserGroupMemberDetailsResponseRemote
import com.jalberel.partner.remote.model.GetUserGroupQrcodeRequestRemote
import com.jalberel.partner.remote.model.GetUserGroupQrcodeResponseRemote
import com.jalberel.partner.remote.model.GetUserProfileByPhoneRequest
import com.jalberel.partner.remote.model.GetUserProfileByPhoneResponse
import com.jalberel.partner.remote.model.GetUserProfileRequest
import com.jalberel.partner.remote.model.GetUserProfileResponse
import com.jalberel.partner.remote.model.GetUserQRCodeRequest
import com.jalberel.partner.remote.model.GetUserQRCodeResponse
import com.jalberel.partner.remote.model.GetUserReportGroupAResponseRemote
import com.jalberel.partner.remote.model.GetUserReportGroupListAResponseRemote
import com.jalberel.partner.remote.model.GetUserReportGroupRequestRemote
import com.jalberel.partner.remote.model.GetUserVisitMeasureRequest
import com.jalberel.partner.remote.model.GetUserVisitMeasureResponse
import com.jalberel.partner.remote.model.GetVideoListRequest
import com.jalberel.partner.remote.model.GetVideoListResponse
import com.jalberel.partner.remote.model.GetVideoOrNewsInformationRequest
import com.jalberel.partner.remote.model.GetWeeklyReportRequest
import com.jalberel.partner.remote.model.GetWeeklyReportResponse
import com.jalberel.partner.remote.model.GetWeeklyToReportDetailsRequest
import com.jalberel.partner.remote.model.GetWeeklyToReportDetailsResponse
import com.jalberel.partner.remote.model.GetWeeklyToReportRequest
import com.jalberel.partner.remote.model.GetWeeklyToReportResponse
import com.jalberel.partner.remote.model.HealthPlanListRequestRemote
import com.jalberel.partner.remote.model.HealthPlanListResponseARemote
import com.jalberel.partner.remote.model.IsNeedShowPopupAResponseRemote
import com.jalberel.partner.remote.model.RenveZoApiRequest
import com.jalberel.partner.remote.model.JoinFamilyRequest
import com.jalberel.partner.remote.model.JoinFamilyResponse
import com.jalberel.partner.remote.model.ListDeviceProductsResponse
import com.jalberel.partner.remote.model.ListFamilyMembersRequest
import com.jalberel.partner.remote.model.ListFamilyMembersResponse
import com.jalberel.partner.remote.model.ListFamilyRenewalProductsResponse
import com.jalberel.partner.remote.model.ListFamilyRenewalProductsV2Request
import com.jalberel.partner.remote.model.ListFamilyRenewalProductsV2Response
import com.jalberel.partner.remote.model.ListFavoritesRequest
import com.jalberel.partner.remote.model.ListFavoritesResponse
import com.jalberel.partner.remote.model.ListFormalDeviceProductsResponse
import com.jalberel.partner.remote.model.ListFriendsRequest
import com.jalberel.partner.remote.model.ListFriendsResponse
import com.jalberel.partner.remote.model.ListMerchantReportsByUserRequest
import com.jalberel.partner.remote.model.ListMerchantReportsRequest
import com.jalberel.partner.remote.model.ListMerchantReportsResponse
import com.jalberel.partner.remote.model.ListMonthlyReportDaysRequest
import com.jalberel.partner.remote.model.ListMonthlyReportDaysResponse
import com.jalberel.partner.remote.model.ListMonthlyToReportDaysRequest
import com.jalberel.partner.remote.model.ListMonthlyToReportDaysResponse
import com.jalberel.partner.remote.model.ListOnSiteMessagesRequest
import com.jalberel.partner.remote.model.ListOnSiteMessagesResponse
import com.jalberel.partner.remote.model.ListPersonalRenewalProductsResponse
import com.jalberel.partner.remote.model.ListPersonalRenewalProductsV2Request
import com.jalberel.partner.remote.model.ListPersonalRenewalProductsV2Response
import com.jalberel.partner.remote.model.ListReportsRequest
import com.jalberel.partner.remote.model.ListReportsResponse
import com.jalberel.partner.remote.model.ListReportsTwoDayRequest
import com.jalberel.partner.remote.model.ListReportsTwoDayResponse
import com.jalberel.partner.remote.model.ListTrialApplicationProductsResponse
import com.jalberel.partner.remote.model.ListTrialUpgradeProductsResponse
import com.jalberel.partner.remote.model.ListUnspentOrdersRequest
import com.jalberel.partner.remote.model.ListUnspentOrdersResponse
import com.jalberel.partner.remote.model.MaxUserGroupNumResponseRemote
import com.jalberel.partner.remote.model.MerchantHealthReport
import com.jalberel.partner.remote.model.MerchantPersonReport
import com.jalberel.partner.remote.model.NewcomerPopupResponseRemote
import com.jalberel.partner.remote.model.NullDataModel
import com.jalberel.partner.remote.model.NutritionClassListRequestRemote
import com.jalberel.partner.remote.model.NutritionClassListResponseRemote
import com.jalberel.partner.remote.model.NutritionistConsultationInformationResponseRemote
import com.jalberel.partner.remote.model.NutritiousRecipesByCategoryIdAResponseRemote
import com.jalberel.partner.remote.model.NutritiousRecipesByCategoryIdRequestRemote
import com.jalberel.partner.remote.model.NutritiousRecipesCategoryAResponseRemote
import com.jalberel.partner.remote.model.NutritiousRecipesDetailsAResponseRemote
import com.jalberel.partner.remote.model.NutritiousRecipesDetailsRequestRemote
import com.jalberel.partner.remote.model.ReceiveYzActivityRequestRemote
import com.jalberel.partner.remote.model.ReceiveYzActivityResponseRemote
import com.jalberel.partner.remote.model.RecipeCrowdListAResponseRemote
import com.jalberel.partner.remote.model.RecipeCrowdToFoodAllAResponseRemote
import com.jalberel.partner.remote.model.RecipeCrowdToFoodAllRequestRemote
import com.jalberel.partner.remote.model.RecommendedCourseRequestRemote
import com.jalberel.partner.remote.model.RecommendedCourseResponseRemote
import com.jalberel.partner.remote.model.RefreshAccessTokenRequest
import com.jalberel.partner.remote.model.RefreshAccessTokenResponse
import com.jalberel.partner.remote.model.RefreshRefreshTokenRequest
import com.jalberel.partner.remote.model.RefreshRefreshTokenResponse
import com.jalberel.partner.remote.model.RefreshYzTokenRequest
import com.jalberel.partner.remote.model.RefreshYzTokenResponse
import com.jalberel.partner.remote.model.ResetPasswordByPhoneRequest
import com.jalberel.partner.remote.model.SaveCharacterRequest
import com.jalberel.partner.remote.model.SaveCharacterResponse
import com.jalberel.partner.remote.model.SearchAppInformationVideoRequestRemote
import com.jalberel.partner.remote.model.SearchAppInformationVideoResponseRemote
import com.jalberel.partner.remote.model.SearchUserGroupMemberAResponseRemote
import com.jalberel.partner.remote.model.SearchUserGroupMemberRequestRemote
import com.jalberel.partner.remote.model.SelectIdentityRequest
import com.jalberel.partner.remote.model.SelectIdentityResponse
import com.jalberel.partner.remote.model.SendInviteFamilyMemberMessageRequest
import com.jalberel.partner.remote.model.SendInviteFamilyMemberMessageResponse
import com.jalberel.partner.remote.model.SendInviteGroupMemberMessageRequestRemote
import com.jalberel.partner.remote.model.SendInviteGroupMemberMessageResponseRemote
import com.jalberel.partner.remote.model.SendRefuseInvitationMessageRequest
import com.jalberel.partner.remote.model.SendRefuseInvitationMessageResponse
import com.jalberel.partner.remote.model.SendVerificationCodeRequest
import com.jalberel.partner.remote.model.SetLikeOrCollectRequest
import com.jalberel.partner.remote.model.SetLikeOrCollectResponse
import com.jalberel.partner.remote.model.SetPushDeviceIdRequest
import com.jalberel.partner.remote.model.SetPushDeviceIdResponse
import com.jalberel.partner.remote.model.SetUserGroupMemberRoleRequestRemote
import com.jalberel.partner.remote.model.SetUserGroupMemberRoleResponseRemote
import com.jalberel.partner.remote.model.SetUserPasswordRequest
import com.jalberel.partner.remote.model.SignInByFastLoginRequest
import com.jalberel.partner.remote.model.SignInByFastPreRequest
import com.jalberel.partner.remote.model.SignInByFastPreResponse
import com.jalberel.partner.remote.model.SignInByPhoneCodeRequest
import com.jalberel.partner.remote.model.SignInByPhoneCodeResponse
import com.jalberel.partner.remote.model.SignInByPhonePasswordRequest
import com.jalberel.partner.remote.model.SignInByPhonePasswordResponse
import com.jalberel.partner.remote.model.SignInByWechatRequest
import com.jalberel.partner.remote.model.SignInByWechatResponse
import com.jalberel.partner.remote.model.SignOutRequest
import com.jalberel.partner.remote.model.SignUpByPhoneRequest
import com.jalberel.partner.remote.model.SignUpByPhoneResponse
import com.jalberel.partner.remote.model.SubmitPulseBusinessTestRequest
import com.jalberel.partner.remote.model.SubmitPulseTestRequest
import com.jalberel.partner.remote.model.SubmitPulseTestResponse
import com.jalberel.partner.remote.model.SubscriptionCardRequest
import com.jalberel.partner.remote.model.SubscriptionCardResponse
import com.jalberel.partner.remote.model.ThemeCollectionAResponseRemote
import com.jalberel.partner.remote.model.ThemeCollectionContentTypeRequestRemote
import com.jalberel.partner.remote.model.ThemeCollectionContentTypeResponseRemote
import com.jalberel.partner.remote.model.ThemeCollectionRequestRemote
import com.jalberel.partner.remote.model.TwoNutritiousRecipesAResponseRemote
import com.jalberel.partner.remote.model.UniversalConsultRequestRemote
import com.jalberel.partner.remote.model.UniversalConsultResponseRemote
import com.jalberel.partner.remote.model.UpdateGroupMemberNameRequestRemote
import com.jalberel.partner.remote.model.UpdateGroupMemberNameResponseRemote
import com.jalberel.partner.remote.model.UpdateMerchantUserProfileRequest
import com.jalberel.partner.remote.model.UpdateMerchantUserProfileResponse
import com.jalberel.partner.remote.model.UpdateNotifyRequest
import com.jalberel.partner.remote.model.UpdateNotifyResponse
import com.jalberel.partner.remote.model.UpdatePasswordRequest
import com.jalberel.partner.remote.model.UpdatePhoneRequest
import com.jalberel.partner.remote.model.UpdateRemindRequest
import com.jalberel.partner.remote.model.UpdateRemindResponse
import com.jalberel.partner.remote.model.UpdateUserProfileRequest
import com.jalberel.partner.remote.model.UpdateUserProfileResponse
import com.jalberel.partner.remote.model.UpdateUserReportGroupRequestRemote
import com.jalberel.partner.remote.model.UpdateUserReportGroupResponseRemote
import com.jalberel.partner.remote.model.UploadAvatarRequest
import com.jalberel.partner.remote.model.UploadAvatarResponse
import com.jalberel.partner.remote.model.UploadMerchantUserAvatarRequest
import com.jalberel.partner.remote.model.UserPersonProfileRequest
import com.jalberel.partner.remote.model.UserPersonProfileResponse
import com.jalberel.partner.remote.model.UserYzActivityAResponseRemote
import com.jalberel.partner.remote.model.UserYzActivityRequestRemote
import com.jalberel.partner.remote.model.ValueAddedServicesListResponse
import com.jalberel.partner.remote.model.ValueAddedServicesUserVasInfoResponse
import com.jalberel.partner.remote.model.ValueAddedServicesVasOrderQueryRequest
import com.jalberel.partner.remote.model.ValueAddedServicesVasOrderQueryResponse
import com.jalberel.partner.remote.model.ValueAddedServicesVasOrderRequest
import com.jalberel.partner.remote.model.ValueAddedServicesVasOrderResponse
import com.jalberel.partner.remote.model.WeeklyToReportListAResponseRemote
import com.jalberel.partner.remote.model.WeeklyToReportListRequestRemote

import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

/**
 * Retrofit builds the implementation of this interface at runtime from its annotations, so the
 * behaviour lies entirely in the annotations and the declared types. Because every path is the
 * relative rpc, the base URL given to the Retrofit builder decides the host and any prefix, and
 * Retrofit rejects a base URL that does not end in a slash. The Single return types need an RxJava
 * 2 call adapter registered on that builder, or Retrofit cannot adapt these methods.
 */
interface RenveZoApiService {

    /**
     * With NullDataModel as the payload, the declared request carries no call-specific data.
     * listFormalDeviceProducts, listTrialUpgradeProducts and listTrialApplicationProducts take the
     * very same wrapper type, so whatever selects this listing over those must be set inside the
     * RenveZoApiRequest instance the caller builds.
     */
    @POST("rpc")
    fun listDeviceProducts(
        @Header("Authorization") authorization: String,
        @Body listDeviceProductsRequest: RenveZoApiRequest<NullDataModel>
    ): Single<ListDeviceProductsResponse>

    /**
     * The Single is cold: calling this method only builds the request, and each subscription sends
     * one new POST. Reading the count again therefore means subscribing again rather than reusing
     * a Single that has already emitted, and nothing in this layer caches the last result.
     */
    @POST("rpc")
    fun getNewReportCount(
        @Header("Authorization") authorization: String,
        @Body getNewReportCountRequest: RenveZoApiRequest<NullDataModel>
    ): Single<GetNewReportCountResponseRemote>

    // 绑定测量卡
    @POST("rpc")
    fun bindingDetectionCard(
        @Header("Authorization") authorization: String,
        @Body bindingDetectionCardRequest: RenveZoApiRequest<BindingDetectionCardRequest>
    ): Single<BindingDetectionCardResponseRemote>

    // 注册
    @POST("rpc")
    fun signUpByPhone(
        @Header("Authorization") authorization: String,
        @Body signUpByPhoneRequest: RenveZoApiRequest<SignUpByPhoneRequest>
    ): Single<SignUpByPhoneResponse>

    // 获取验证码
    @POST("rpc")
    fun sendVerificationCode(
        @Header("Authorization") authorization: String,
        @Body sendVerificationCodeRequest: RenveZoApiRequest<SendVerificationCodeRequest>
    ): Single<NullDataModel>

    // 登录
    @POST("rpc")
    fun signInByPhonePassword(
        @Header("Authorization") authorization: String,
        @Body signInByPhonePasswordRequest: RenveZoApiRequest<SignInByPhonePasswordRequest>
    ): Single<SignInByPhonePasswordResponse>

    // 获取用户信息
    @POST("rpc")
    fun getUserProfile(
        @Header("Authorization") authorization: String,
        @Body getUserProfileRequest: RenveZoApiRequest<GetUserProfileRequest>
    ): Single<GetUserProfileResponse>

    // 用户退出登录
    @POST("rpc")
    fun signOut(
        @Header("Authorization") authorization: String,
        @Body signOutRequest: RenveZoApiRequest<SignOutRequest>
    ): Single<NullDataModel>

    /**
     * The Authorization value is taken as a plain non-null String, and the annotation passes it on
     * exactly as given, so the caller formats it in full each time. The push id data travels
     * inside SetPushDeviceIdRequest, and the reply decodes into SetPushDeviceIdResponse.
     */
    @POST("rpc")
    fun setPushDeviceId(
        @Header("Authorization") authorization: String,
        @Body setPushDeviceIdRequest: RenveZoApiRequest<SetPushDeviceIdRequest>
    ): Single<SetPushDeviceIdResponse>

    /**
     * The unversioned listing sends no payload, while listPersonalRenewalProductsV2 below wraps a
     * ListPersonalRenewalProductsV2Request and decodes a different response type. Moving a caller
     * between the two therefore means changing both how the request is built and how the result is
     * read.
     */
    @POST("rpc")
    fun listPersonalRenewalProducts(
        @Header("Authorization") authorization: String,
        @Body listPersonalRenewalProductsRequest: RenveZoApiRequest<NullDataModel>
    ): Single<ListPersonalRenewalProductsResponse>

    /**
     * This mirrors the personal listing above, with the same empty payload type and a different
     * response type. Since both take RenveZoApiRequest<NullDataModel>, handing the personal
     * wrapper to this method still type-checks, and only the wrapper's own contents keep the two
     * calls apart on the wire.
     */
    @POST("rpc")
    fun listFamilyRenewalProducts(
        @Header("Authorization") authorization: String,
        @Body listFamilyRenewalProductsRequest: RenveZoApiRequest<NullDataModel>
    ): Single<ListFamilyRenewalProductsResponse>

    /**
     * The V2 variant takes a call-specific request model, so anything the server needs to narrow
     * the list must be put into it before subscribing. The decoded
     * ListPersonalRenewalProductsV2Response is unrelated in type to the unversioned response.
     */
    @POST("rpc")
    fun listPersonalRenewalProductsV2(
        @Header("Authorization") authorization: String,
        @Body listPersonalRenewalProductsV2Request: RenveZoApiRequest<ListPersonalRenewalProductsV2Request>
    ): Single<ListPersonalRenewalProductsV2Response>

    /**
     * This is the family counterpart of the V2 personal listing. Its request and response types
     * are distinct from the personal ones, so type checking stops a personal V2 request from being
     * sent through this method.
     */
    @POST("rpc")
    fun listFamilyRenewalProductsV2(
        @Header("Authorization") authorization: String,
        @Body listFamilyRenewalProductsV2Request: RenveZoApiRequest<ListFamilyRenewalProductsV2Request>
    ): Single<ListFamilyRenewalProductsV2Response>

    /**
     * Lists value-added services with an empty payload. The listing, ordering and order-query
     * calls here are independent declarations, and nothing in this interface makes one wait for
     * another, so any sequence such as ordering before querying is up to the caller.
     */
    @POST("rpc")
    fun valueAddedServices(
        @Header("Authorization") authorization: String,
        @Body valueAddedServicesRequest: RenveZoApiRequest<NullDataModel>
    ): Single<ValueAddedServicesListResponse>

    /**
     * Each subscription sends one new request. Subscribing twice, or wrapping this Single in an
     * RxJava retry operator, therefore issues the order call again with the same
     * ValueAddedServicesVasOrderRequest.
     */
    @POST("rpc")
    fun valueAddedServicesVasOrder(
        @Header("Authorization") authorization: String,
        @Body valueAddedServicesVasOrderRequest: RenveZoApiRequest<ValueAddedServicesVasOrderRequest>
    ): Single<ValueAddedServicesVasOrderResponse>

    /**
     * Queries orders with its own request model. The reply type
     * ValueAddedServicesVasOrderQueryResponse differs from the order response, so results from
     * placing an order and from querying one cannot be mixed up by type.
     */
    @POST("rpc")
    fun valueAddedServicesVasOrderQuery(
        @Header("Authorization") authorization: String,
        @Body valueAddedServicesVasOrderQueryRequest: RenveZoApiRequest<ValueAddedServicesVasOrderQueryRequest>
    ): Single<ValueAddedServicesVasOrderQueryResponse>

    // 修改用户信息
    @POST("rpc")
    fun updateUserProfile(
        @Header("Authorization") authorization: String,
        @Body updateUserProfileRequest: RenveZoApiRequest<UpdateUserProfileRequest>
    ): Single<UpdateUserProfileResponse>

    // 选择身份
    @POST("rpc")
    fun selectIdentity(
        @Header("Authorization") authorization: String,
        @Body valueAddedServicesVasOrderRequest: RenveZoApiRequest<SelectIdentityRequest>
    ): Single<SelectIdentityResponse>

    // 获取分享的体检报告链接
    @POST("rpc")
    fun getSharedReportLink(
        @Header("Authorization") authorization: String,
        @Body getSharedReportLinkRequest: RenveZoApiRequest<GetSharedReportLinkRequest>
    ): Single<GetSharedReportLinkResponse>

    // 获取PDF
    @POST("rpc")
    fun getPDF(
        @Header("Authorization") authorization: String,
        @Body getTestSummaryRequest: RenveZoApiRequest<GetPdfRequest>
    ): Single<GetPdfResponse>

    // 获取测体数据
    @POST("rpc")
    fun getSummary(
        @Header("Authorization") authorization: String,
        @Body getTestSummaryRequest: RenveZoApiRequest<GetMerchantIdRequest>
    ): Single<GetSummaryResponse>

    //获取切换商家列表
    @POST("rpc")
    fun getSwitchMerchant(
        @Header("Authorization") authorization: String,
        @Body getTestSummaryRequest: RenveZoApiRequest<GetSwitchRequest>
    ): Single<GetSwitchMerchantResponse>
    //获取人体资料
    @POST("rpc")
    fun getPersonDetect(
        @Header("Authorization") authorization: String,
        @Body getTestSummaryRequest: RenveZoApiRequest<GetMerchantIdRequest>
    ): Single<MerchantHealthReport>
    //获取人体检测报告列表
    @POST("rpc")
    fun getMerchantPerson(
        @Header("Authorization") authorization: String,
        @Body getMerchantPersonRequest: RenveZoApiRequest<GetMerchantPersonRequest>
    ): Single<MerchantPersonReport>

    //保存形体
    @POST("rpc")
    fun saveCharacter(
        @Header("Authorization") authorization: String,
        @Body getTestSummaryRequest: RenveZoApiRequest<SaveCharacterRequest>
    ): Single<SaveCharacterResponse>
    //对比检测报告new v2
    @POST("rpc")
    fun getComparisonReportNewV2(
        @Header("Authorization") authorization: String,
        @Body getComparisonReportNewV2Request: RenveZoApiRequest<GetComparisonReportNewV2RequestRemote>
    ): Single<GetMerchantComparisonModuleReportResponse>

    //获取营养日历列表
    @POST("rpc")
    fun getAppNutritionCalendar(
        @Header("Authorization") authorization: String,
        @Body getAppNutritionCalendarRequest: RenveZoApiRequest<NullDataModel>
    ): Single<GetAppNutritionCalendarListResponseRemote>

    //获取对比检测报告（客户端）
    @POST("rpc")
    fun getMerchantComparisonModuleReportClient(
        @Header("Authorization") authorization: String,
        @Body listMerchantReportsByUserRequest: RenveZoApiRequest<GetMerchantComparisonModuleReportClientRequest>
    ): Single<GetMerchantComparisonModuleReportResponse>

    //获取对比检测报告
    @POST("rpc")
    fun getMerchantComparisonModuleReport(
        @Header("Authorization") authorization: String,
        @Body listMerchantReportsByUserRequest: RenveZoApiRequest<GetMerchantComparisonModuleReportRequest>
    ): Single<GetMerchantComparisonModuleReportResponse>

    //获取商家对比检测报告
    @POST("rpc")
    fun getMerchantComparisonReport(
        @Header("Authorization") authorization: String,
        @Body listMerchantReportsByUserRequest: RenveZoApiRequest<GetMerchantComparisonReportRequest>
    ): Single<GetMerchantComparisonReportResponse>


    //获取AppConsultCount数量
    @POST("rpc")
    fun getAppConsultCount(
        @Header("Authorization") authorization: String,
        @Body getAppConsultCountRequest: RenveZoApiRequest<NullDataModel>
    ): Single<ConsultCountResponeRemote>
        //获取AppHomeContent精选好物
    @POST("rpc")
    fun getAppHomeContent(
        @Header("Authorization") authorization: String,
        @Body getAppHomeContentRequest: RenveZoApiRequest<NullDataModel>
    ): Single<GetHomeContentsResponse>
    
    //获取AppHomeDietician营养师
    @POST("rpc")
    fun getAppHomeDietician(
        @Header("Authorization") authorization: String,
        @Body getAppHomeContentRequest: RenveZoApiRequest<NullDataModel>
    ): Single<GetAppHomeDieticianResponse>


    //精选商品
    @POST("rpc")
    fun getProductsFeatured(
        @Header("Authorization") authorization: String,
        @Body getAppHomeContentRequest: RenveZoApiRequest<NullDataModel>
    ): Single<GetHomeProductsFeaturedResponse>

    //获取全部定制餐点
    @POST("rpc")
    fun getAllMealCustomize(
        @Header("Authorization") authorization: String,
        @Body getAppHomeContentRequest: RenveZoApiRequest<NullDataModel>
    ): Single<GetAllMealCustomizeResponse>

    //首页轮播定制餐点
    @POST("rpc")
    fun getCarouselMealCustomize(
        @Header("Authorization") authorization: String,
        @Body getAppHomeContentRequest: RenveZoApiRequest<NullDataModel>
    ): Single<GetAllMealCustomizeResponse>

    //获取首页定制餐点
    @POST("rpc")
    fun getHomeMealCustomize(
        @Header("Authorization") authorization: String,
        @Body getAppHomeContentRequest: RenveZoApiRequest<NullDataModel>
    ): Single<GetHomeMealCustomizeResponse>
    //营养素
    @POST("rpc")
    fun getNutrition(
        @Header("Authorization") authorization: String,
        @Body getAppHomeContentRequest: RenveZoApiRequest<GetNutritionRequest>
    ): Single<GetNutritionResponse>
    //首页营养师卡片
    @POST("rpc")
    fun getNutritionist(
        @Header("Authorization") authorization: String,
        @Body getAppHomeContentRequest: RenveZoApiRequest<NullDataModel>
    ): Single<GetNutritionistResponse>
    //获取推荐视频更多
    @POST("rpc")
    fun getRecommendVideoListByVideoId(
        @Header("Authorization") authorization: String,
        @Body getAppHomeContentRequest: RenveZoApiRequest<GetVideoListRequest>
    ): Single<GetVideoListResponse>
    //获取视频详情
    @POST("rpc")
    fun getInformationVideo(
        @Header("Authorization") authorization: String,
        @Body getAppHomeContentRequest: RenveZoApiRequest<GetVideoOrNewsInformationRequest>
    ): Single<ExploreInformationDetail>
    //获取视频和新闻
    @POST("rpc")
    fun getInformationVideoOrNews(
        @Header("Authorization") authorization: String,
        @Body getAppHomeContentRequest: RenveZoApiRequest<GetVideoOrNewsInformationRequest>
    ): Single<ExploreInformation>
    //获取app优化显示
    @POST("rpc")
    fun GetAppOptimizeDisplay(
        @Header("Authorization") authorization: String,
        @Body getAppHomeContentRequest: RenveZoApiRequest<NullDataModel>
    ): Single<GetAppOptimizeDisplayResponseRemote>
    //recipeCrowd食谱人群分类
    @POST("rpc")
    fun getRecipeCrowdList(
        @Header("Authorization") authorization: String,
        @Body getRecipeCrowdListRequest: RenveZoApiRequest<NullDataModel>
    ): Single<RecipeCrowdListAResponseRemote>

    //recipeCrowd根据分类人群id查询食谱
    @POST("rpc")
    fun getRecipeCrowdToFoodAll(
        @Header("Authorization") authorization: String,
        @Body getRecipeCrowdToFoodAllRequest: RenveZoApiRequest<RecipeCrowdToFoodAllRequestRemote>
    ): Single<RecipeCrowdToFoodAllAResponseRemote>

    //获取两个营养食谱
    @POST("rpc")
    fun getTwoNutritiousRecipes(
        @Header("Authorization") authorization: String,
        @Body getTwoNutritiousRecipesRequest: RenveZoApiRequest<NullDataModel>
    ): Single<TwoNutritiousRecipesAResponseRemote>

    //查询营养食谱分类列表
    @POST("rpc")
    fun getNutritiousRecipesCategory(
        @Header("Authorization") authorization: String,
        @Body getNutritiousRecipesCategoryRequest: RenveZoApiRequest<NullDataModel>
    ): Single<NutritiousRecipesCategoryAResponseRemote>

    //根据分类ID查询营养食谱
    @POST("rpc")
    fun getNutritiousRecipesByCategoryId(
        @Header("Authorization") authorization: String,
        @Body getNutritiousRecipesByCategoryIdRequest: RenveZoApiRequest<NutritiousRecipesByCategoryIdRequestRemote>
    ): Single<NutritiousRecipesByCategoryIdAResponseRemote>

    //查询营养食谱详情
    @POST("rpc")
    fun getNutritiousRecipesDetails(
        @Header("Authorization") authorization: String,
        @Body getNutritiousRecipesDetailsRequest: RenveZoApiRequest<NutritiousRecipesDetailsRequestRemote>
    ): Single<NutritiousRecipesDetailsAResponseRemote>

    //查询我的营养专家
    @POST("rpc")
    fun getAppExclusiveNutritionist(
        @Header("Authorization") authorization: String,
        @Body getAppExclusiveNutritionistRequest: RenveZoApiRequest<NullDataModel>
    ): Single<ExclusiveNutritionistResponseRemote>

    //用户是否已有计数的报告
    @POST("rpc")
    fun checkHasCountedReport(
        @Header("Authorization") authorization: String,
        @Body checkHasCountedReportRequest: RenveZoApiRequest<CheckHasCountedReportRequest>
    ): Single<CheckHasCountedReportResponse>

    //兑换订阅
    @POST("rpc")
    fun exchangeVasBySubscriptionCard(
        @Header("Authorization") authorization: String,
        @Body bindToWeChatRequest: RenveZoApiRequest<SubscriptionCardRequest>
    ): Single<SubscriptionCardResponse>

    // 检查订阅状态
    @POST("rpc")
    fun checkSubscriptionStatus(
        @Header("Authorization") authorization: String,
        @Body checkSubscriptionStatusRequest: RenveZoApiRequest<CheckSubscriptionStatusRequest>
    ): Single<CheckSubscriptionStatusResponse>

    // 微信登录
    @POST("rpc")
    fun signInByWechat(
        @Header("Authorization") authorization: String,
        @Body request: RenveZoApiRequest<SignInByWechatRequest>
    ): Single<SignInByWechatResponse>

    // 查询我的收藏
    @POST("rpc")
    fun getLikeOrCollectList(
        @Header("Authorization") authorization: String,
        @Body getLikeOrCollectListRequest: RenveZoApiRequest<GetLikeOrCollectListRequest>
    ): Single<GetLikeOrCollectListResponse>

    // 点赞或收藏
    @POST("rpc")
    fun setLikeOrFavorites(
        @Header("Authorization") authorization: String,
        @Body setLikeOrFavoritesRequest: RenveZoApiRequest<SetLikeOrCollectRequest>
    ): Single<SetLikeOrCollectResponse>

    // 获取安卓最新版本信息
    @POST("rpc")
    fun getAndroidUpdateInfo(
        @Header("Authorization") authorization: String,
        @Body getAndroidUpdateInfoRequest: RenveZoApiRequest<NullDataModel>
    ): Single<GetAndroidUpdateInfoResponse>

    // 快速登录前置请求
    @POST("rpc")
    fun signInByFastPre(
        @Header("Authorization") authorization: String,
        @Body signInByFastPreRequest: RenveZoApiRequest<SignInByFastPreRequest>
    ): Single<SignInByFastPreResponse>

    // 快速登录
    @POST("rpc")
    fun signInByFast(
        @Header("Authorization") authorization: String,
        @Body signInByFastRequest: RenveZoApiRequest<SignInByFastLoginRequest>
    ): Single<SignInByWechatResponse>

    // 验证码登录
    @POST("rpc")
    fun signInByPhoneCode(
        @Header("Authorization") authorization: String,
        @Body signInByPhoneCodeRequest: RenveZoApiRequest<SignInByPhoneCodeRequest>
    ): Single<SignInByPhoneCodeResponse>

    // 获取开关提醒状态
    @POST("rpc")
    fun getRemindStatus(
        @Header("Authorization") authorization: String,
        @Body getRemindStatusRequest: RenveZoApiRequest<NullDataModel>
    ): Single<GetRemindStatusResponse>

    //查询测量日列表
    @POST("rpc")
    fun getMeasurementDays(
        @Header("Authorization") authorization: String,
        @Body getWeeklyReportRequest: RenveZoApiRequest<GetMeasurementDaysRequest>
    ): Single<GetMeasurementDayResponse>

    //查询周报
    @POST("rpc")
    fun getWeeklyReport(
        @Header("Authorization") authorization: String,
        @Body getWeeklyReportRequest: RenveZoApiRequest<GetWeeklyReportRequest>
    ): Single<GetWeeklyReportResponse>
    //查询月报
    @POST("rpc")
    fun getMonthlyReport(
        @Header("Authorization") authorization: String,
        @Body getMonthlyReportRequest: RenveZoApiRequest<GetMonthlyReportRequest>
    ): Single<GetMonthlyReportResponse>
    //领取活动接口
    @POST("rpc")
    fun receiveYzActivity(
        @Header("Authorization") authorization: String,
        @Body receiveYzActivityRequest: RenveZoApiRequest<ReceiveYzActivityRequestRemote>
    ): Single<ReceiveYzActivityResponseRemote>
    //查询用户参与的活动
    @POST("rpc")
    fun getUserYzActivity(
        @Header("Authorization") authorization: String,
        @Body getUserYzActivityRequest: RenveZoApiRequest<UserYzActivityRequestRemote>
    ): Single<UserYzActivityAResponseRemote>


    // 开关提醒
    @POST("rpc")
    fun updateRemind(
        @Header("Authorization") authorization: String,
        @Body updateRemindRequest: RenveZoApiRequest<UpdateRemindRequest>
    ): Single<UpdateRemindResponse>

    // 查看消息通知列表
    @POST("rpc")
    fun getNotifyList(
        @Header("Authorization") authorization: String,
        @Body getNotifyListRequest: RenveZoApiRequest<NullDataModel>
    ): Single<GetNotifyListResponse>

    // 修改消息通知已读
    @POST("rpc")
    fun updateNotify(
        @Header("Authorization") authorization: String,
        @Body updateNotifyRequest: RenveZoApiRequest<UpdateNotifyRequest>
    ): Single<UpdateNotifyResponse>

    // 创建消息通知
    @POST("rpc")
    fun addNotify(
        @Header("Authorization") authorization: String,
        @Body addNotifyRequest: RenveZoApiRequest<AddNotifyRequest>
    ): Single<AddNotifyResponse>

    // 删除消息通知
    @POST("rpc")
    fun deleteNotify(
        @Header("Authorization") authorization: String,
        @Body deleteNotifyRequest: RenveZoApiRequest<DeleteNotifyRequest>
    ): Single<DeleteNotifyResponse>

    // 通过手机号获取用户信息
    @POST("rpc")
    fun getUserProfileByPhone(
        @Header("Authorization") authorization: String,
        @Body updateUserProfileRequest: RenveZoApiRequest<GetUserProfileByPhoneRequest>
    ): Single<GetUserProfileByPhoneResponse>

    // 上传用户头像
    @POST("rpc")
    fun uploadAvatar(
        @Header("Authorization") authorization: String,
        @Body uploadAvatarRequest: RenveZoApiRequest<UploadAvatarRequest>
    ): Single<UploadAvatarResponse>

    // 判断家庭已存在
    @POST("rpc")
    fun checkFamilyIsExisting(
        @Header("Authorization") authorization: String,
        @Body checkFamilyIsExistingRequest: RenveZoApiRequest<CheckFamilyIsExistingRequest>
    ): Single<CheckFamilyIsExistingResponse>

    // 创建家庭成员
    @POST("rpc")
    fun createFamilyMember(
        @Header("Authorization") authorization: String,
        @Body createFamilyMemberRequest: RenveZoApiRequest<CreateFamilyMemberRequest>
    ): Single<CreateFamilyMemberResponse>

    // 发送邀请家庭成员消息
    @POST("rpc")
    fun sendInviteFamilyMemberMessage(
        @Header("Authorization") authorization: String,
        @Body sendInviteFamilyMemberMessageRequest: RenveZoApiRequest<SendInviteFamilyMemberMessageRequest>
    ): Single<SendInviteFamilyMemberMessageResponse>

    // 删除家庭成员
    @POST("rpc")
    fun deleteFamilyMember(
        @Header("Authorization") authorization: String,
        @Body deleteFamilyMemberRequest: RenveZoApiRequest<DeleteFamilyMemberRequest>
    ): Single<NullDataModel>

    // 列出家庭成员
    @POST("rpc")
    fun listFamilyMembers(
        @Header("Authorization") authorization: String,
        @Body listFamilyMembersRequest: RenveZoApiRequest<ListFamilyMembersRequest>
    ): Single<ListFamilyMembersResponse>

    // 绑定微信
    @POST("rpc")
    fun bindToWeChat(
        @Header("Authorization") authorization: String,
        @Body bindToWeChatRequest: RenveZoApiRequest<BindToWeChatRequest>
    ): Single<BindToWeChatResponse>

    // 绑定微信手机号
    @POST("rpc")
    fun bindWechatPhone(
        @Header("Authorization") authorization: String,
        @Body bindWechatPhone: RenveZoApiRequest<BindWechatPhoneRequest>
    ): Single<BindWechatPhoneResponse>

    // 刷新Yz token
    @POST("rpc")
    fun refreshYzToken(
        @Header("Authorization") authorization: String,
        @Body refreshYzTokenRequest: RenveZoApiRequest<RefreshYzTokenRequest>
    ): Single<RefreshYzTokenResponse>

    // 获取微信绑定状态
    @POST("rpc")
    fun getBindToWeChatStatus(
        @Header("Authorization") authorization: String,
        @Body bindToWeChatRequest: RenveZoApiRequest<BindToWeChatStatusRequest>
    ): Single<BindToWeChatResponse>

    /**
     * This method and createUserProfile's neighbour below carry the same note above the function.
     * They differ in the wrapped request type (CreateUserProfileRequest here) and in the decoded
     * reply (CreateUserProfileResponse), so the types, not the note, tell the two calls apart.
     */
    @POST("rpc")
    // 创建用户信息
    fun createUserProfile(
        @Header("Authorization") authorization: String,
        @Body createUserProfile: RenveZoApiRequest<CreateUserProfileRequest>
    ): Single<CreateUserProfileResponse>

    @POST("rpc")
    // 创建用户信息
    fun createUserPersonProfile(
        @Header("Authorization") authorization: String,
        @Body createUserProfile: RenveZoApiRequest<UserPersonProfileRequest>
    ): Single<UserPersonProfileResponse>

    // 刷新access token
    @POST("rpc")
    fun refreshAccessToken(
        @Header("Authorization") authorization: String,
        @Body refreshAccessTokenRequest: RenveZoApiRequest<RefreshAccessTokenRequest>
    ): Single<RefreshAccessTokenResponse>

    // 刷新refresh token
    @POST("rpc")
    fun refreshRefreshToken(
        @Header("Authorization") authorization: String,
        @Body refreshRefreshTokenRequest: RenveZoApiRequest<RefreshRefreshTokenRequest>
    ): Single<RefreshRefreshTokenResponse>

    // 激活激活码
    @POST("rpc")
    fun activateActivationCode(
        @Header("Authorization") authorization: String,
        @Body activateActivationCodeRequest: RenveZoApiRequest<ActivateActivationCodeRequest>
    ): Single<ActivateActivationCodeResponse>

    /**
     * Sends a refusal built from SendRefuseInvitationMessageRequest. The invite-sending calls
     * (sendInviteFamilyMemberMessage and SendInviteGroupMemberMessage) each have their own request
     * and response types, so a refusal payload cannot be passed to an invite method by mistake.
     */
    @POST("rpc")
    fun sendRefuseInvitationMessage(
        @Header("Authorization") authorization: String,
        @Body sendRefuseInvitationMessageRequest: RenveZoApiRequest<SendRefuseInvitationMessageRequest>
    ): Single<SendRefuseInvitationMessageResponse>

    /**
     * Decodes only NullDataModel. The Single errors on a non-2xx HTTP status, an I/O failure or a
     * body the converter cannot decode. Any outcome the server reports inside a 2xx body raises no
     * error here and can only be read from the decoded model.
     */
    @POST("rpc")
    fun updatePhone(
        @Header("Authorization") authorization: String,
        @Body updatePhoneRequest: RenveZoApiRequest<UpdatePhoneRequest>
    ): Single<NullDataModel>

    /**
     * Retrofit decodes the reply into AppModuleEntryResponse solely because of this declared
     * return type, by handing the raw body to the registered converter with that type. A reply
     * whose shape does not match shows up as a decoding error or as unmatched fields, depending on
     * the converter.
     */
    @POST("rpc")
    fun getAppModuleEntry(
        @Header("Authorization") authorization: String,
        @Body getAppModuleEntryRequest: RenveZoApiRequest<NullDataModel>
    ): Single<AppModuleEntryResponse>

    /**
     * Like the neighbouring no-payload calls, this one has no arguments beyond the token. Anything
     * that varies the result per user can only come from the Authorization value or from fields
     * the wrapper itself carries.
     */
    @POST("rpc")
    fun getAppColumnMessage(
        @Header("Authorization") authorization: String,
        @Body getAppColumnMessageRequest: RenveZoApiRequest<NullDataModel>
    ): Single<AppColumnMessageResponse>

    /**
     * The response is decoded directly from the reply body into GetAppUserGroupOpenResponseRemote,
     * and this interface does no mapping on it. Any conversion into other models happens wherever
     * the Single is consumed.
     */
    @POST("rpc")
    fun getAppUserGroupOpen(
        @Header("Authorization") authorization: String,
        @Body getAppUserGroupOpenRequest: RenveZoApiRequest<NullDataModel>
    ): Single<GetAppUserGroupOpenResponseRemote>

    /**
     * Requests a summary from a GetSubscriptionSummaryRequest. checkSubscriptionStatus,
     * getFamilyOwnerSubscriptionStatus and this call each use their own request and response pair,
     * so a result from one cannot be fed to code that expects another's type.
     */
    @POST("rpc")
    fun getSubscriptionSummary(
        @Header("Authorization") authorization: String,
        @Body request: RenveZoApiRequest<GetSubscriptionSummaryRequest>
    ): Single<GetSubscriptionSummaryResponse>

    /**
     * Subscriptions are independent, so asking for this and for getAppPopupData at the same time
     * sends two separate requests whose replies may arrive in either order. Combining them needs
     * an RxJava operator such as zip in the caller.
     */
    @POST("rpc")
    fun getAppNewcomerPopup(
        @Header("Authorization") authorization: String,
        @Body getAppNewcomerPopupRequest: RenveZoApiRequest<NullDataModel>
    ): Single<NewcomerPopupResponseRemote>

    /**
     * The body parameter is named like the order request, but its type is
     * RenveZoApiRequest<NullDataModel>, so this call carries no order data. Retrofit builds the
     * body from the argument's value and type only, never from the parameter name.
     */
    @POST("rpc")
    fun getUserVasInfo(
        @Header("Authorization") authorization: String,
        @Body valueAddedServicesVasOrderRequest: RenveZoApiRequest<NullDataModel>
    ): Single<ValueAddedServicesUserVasInfoResponse>

    /**
     * app首页弹窗信息
     */
    @POST("rpc")
    fun getAppPopupData(
        @Header("Authorization") authorization: String,
        @Body getAppPopupDataRequest: RenveZoApiRequest<NullDataModel>
    ): Single<GetAppPopupDataAResponseRemote>


    /**
     * Takes the same RenveZoApiRequest<NullDataModel> as getAppPopupData. A wrapper built for
     * that call is type-correct here, so the compiler cannot catch a mix-up between the two.
     */
    @POST("rpc")
    fun isNeedShowPopup(
        @Header("Authorization") authorization: String,
        @Body getAppPopupDataRequest: RenveZoApiRequest<NullDataModel>
    ): Single<IsNeedShowPopupAResponseRemote>

    /**
     * Lists health zones without a payload, whereas getAppHealthZoneData below needs a
     * GetAppHealthZoneDataRequestRemote. The two calls share no state, so anything from this list
     * that the data call needs must be carried over by the caller.
     */
    @POST("rpc")
    fun getAppHealthZoneList(
        @Header("Authorization") authorization: String,
        @Body getAppHealthZoneListRequest: RenveZoApiRequest<NullDataModel>
    ): Single<GetAppHealthZoneListAResponseRemote>

    /**
     * Takes a HealthPlanListRequestRemote and decodes HealthPlanListResponseARemote. The parameter
     * name getAppHealthPlanListRequest reappears on getAppUniversalConsult with a different type,
     * because names here are only local labels and the generic type alone decides what gets
     * serialized.
     */
    @POST("rpc")
    fun getAppHealthPlanList(
        @Header("Authorization") authorization: String,
        @Body getAppHealthPlanListRequest: RenveZoApiRequest<HealthPlanListRequestRemote>
    ): Single<HealthPlanListResponseARemote>

    /**
     * 获取健康专区接口
     */
    @POST("rpc")
    fun getAppHealthZoneData(
        @Header("Authorization") authorization: String,
        @Body getAppHealthZoneDataRequest: RenveZoApiRequest<GetAppHealthZoneDataRequestRemote>
    ): Single<GetAppHealthZoneDataAResponseRemote>

    // 主题合集内容类型
    @POST("rpc")
    fun getAppThemeCollectionContentType(
        @Header("Authorization") authorization: String,
        @Body getAppThemeCollectionContentTypeRequest: RenveZoApiRequest<ThemeCollectionContentTypeRequestRemote>
    ): Single<ThemeCollectionContentTypeResponseRemote>

    // 主题合集
    @POST("rpc")
    fun getAppThemeCollection(
        @Header("Authorization") authorization: String,
        @Body getAppThemeCollectionRequest: RenveZoApiRequest<ThemeCollectionRequestRemote>
    ): Single<ThemeCollectionAResponseRemote>

    /**
     * This is the third theme-collection call, after the content-type and single-collection ones,
     * and each of the three has a separate request model. This interface neither links nor orders
     * them, so a caller that needs one result before building another request has to chain the
     * Singles itself, for example with flatMap.
     */
    @POST("rpc")
    fun getAppThemeCollectionList(
        @Header("Authorization") authorization: String,
        @Body getAppThemeCollectionListRequest: RenveZoApiRequest<AppThemeCollectionListRequestRemote>
    ): Single<AppThemeCollectionListAResponseRemote>

    /**
     * Sends a RecommendedCourseRequestRemote. The related getAppRecommendedCoursesList below takes
     * and returns the nutrition-class types instead, so the two calls cannot share request or
     * response objects.
     */
    @POST("rpc")
    fun getAppRecommendedCourses(
        @Header("Authorization") authorization: String,
        @Body getAppRecommendedCoursesRequest: RenveZoApiRequest<RecommendedCourseRequestRemote>
    ): Single<RecommendedCourseResponseRemote>

    /**
     * The body is a NutritionClassListRequestRemote, and the parameter name borrowed from
     * getAppModuleEntry has no effect on the request. An error from this Single (a non-2xx status,
     * a network failure or a decoding failure) reaches only its own subscriber, and if that
     * subscriber has no error handler it ends up on RxJava's global error path.
     */
    @POST("rpc")
    fun getAppRecommendedCoursesList(
        @Header("Authorization") authorization: String,
        @Body getAppModuleEntryRequest: RenveZoApiRequest<NutritionClassListRequestRemote>
    ): Single<NutritionClassListResponseRemote>

    /**
     * Nothing here chooses a thread. Which thread runs the call and delivers
     * NutritionistConsultationInformationResponseRemote depends on the call adapter configuration
     * and on any subscribeOn or observeOn the caller adds.
     */
    @POST("rpc")
    fun getAppNutritionistConsultationInformation(
        @Header("Authorization") authorization: String,
        @Body getAppNutritionistConsultationInformationRequest: RenveZoApiRequest<NullDataModel>
    ): Single<NutritionistConsultationInformationResponseRemote>

    //weeklyReport获取饮食周报
    @POST("rpc")
    fun getWeeklyToReport(
        @Header("Authorization") authorization: String,
        @Body getWeeklyReportRequest: RenveZoApiRequest<GetWeeklyToReportRequest>
    ): Single<GetWeeklyToReportResponse>

    //获取饮食月报
    @POST("rpc")
    fun getMonthlyToReport(
        @Header("Authorization") authorization: String,
        @Body getWeeklyReportRequest: RenveZoApiRequest<GetWeeklyToReportRequest>
    ): Single<GetWeeklyToReportResponse>

    /**
     * Lists monthly diet report days with request and response types used by no other method here.
     * In contrast, getWeeklyToReport and getMonthlyToReport take and return identical types, so
     * which period comes back from those depends only on the method called and the wrapper
     * contents.
     */
    @POST("rpc")
    fun listMonthlyToReportDays(
        @Header("Authorization") authorization: String,
        @Body listReportsRequest: RenveZoApiRequest<ListMonthlyToReportDaysRequest>
    ): Single<ListMonthlyToReportDaysResponse>

    /**
     * Lists weekly diet reports from a WeeklyToReportListRequestRemote, and the parameter name
     * copied from getDietChartToFoods does not change the body. getWeeklyToReportDetails below
     * takes a separate request model, so the caller must carry across whatever it needs from a
     * listed report.
     */
    @POST("rpc")
    fun getWeeklyToReportList(
        @Header("Authorization") authorization: String,
        @Body getDietChartToFoodsRequest: RenveZoApiRequest<WeeklyToReportListRequestRemote>
    ): Single<WeeklyToReportListAResponseRemote>

    /**
     * Returns GetWeeklyToReportDetailsResponse for one GetWeeklyToReportDetailsRequest. A failure
     * here does not affect the list call above, because each Single is a separate request and an
     * error reaches only its own subscriber.
     */
    @POST("rpc")
    fun getWeeklyToReportDetails(
        @Header("Authorization") authorization: String,
        @Body getWeeklyReportRequest: RenveZoApiRequest<GetWeeklyToReportDetailsRequest>
    ): Single<GetWeeklyToReportDetailsResponse>

    /**
     * Sends a DietChartToFoodsRequestRemote and decodes DietChartToFoodsAResponseRemote. Under
     * Retrofit's RxJava 2 adapter, disposing the subscription before the reply arrives cancels the
     * underlying call, so no result is delivered afterwards.
     */
    @POST("rpc")
    fun getDietChartToFoods(
        @Header("Authorization") authorization: String,
        @Body getDietChartToFoodsRequest: RenveZoApiRequest<DietChartToFoodsRequestRemote>
    ): Single<DietChartToFoodsAResponseRemote>

    /**
     * Lists dietitian services with no payload. Two subscriptions at once send two POSTs, because
     * nothing here merges or deduplicates concurrent requests for the same list.
     */
    @POST("rpc")
    fun getDietitianServiceList(
        @Header("Authorization") authorization: String,
        @Body getDietitianServiceListRequest: RenveZoApiRequest<NullDataModel>
    ): Single<GetDietitianServiceListAResponseRemote>

    /**
     * Decodes ListTrialUpgradeProductsResponse from an empty-payload request. The trial
     * application listing below has the same request type and a different response type, so
     * swapping between the two methods changes how the reply is decoded but not the declared shape
     * of the request.
     */
    @POST("rpc")
    fun listTrialUpgradeProducts(
        @Header("Authorization") authorization: String,
        @Body listTrialUpgradeProductsRequest: RenveZoApiRequest<NullDataModel>
    ): Single<ListTrialUpgradeProductsResponse>

    /**
     * Several product listings here take RenveZoApiRequest<NullDataModel>. A caller that reuses
     * one wrapper instance for more than one of them sends the same body each time.
     */
    @POST("rpc")
    fun listTrialApplicationProducts(
        @Header("Authorization") authorization: String,
        @Body listTrialApplicationProductsRequest: RenveZoApiRequest<NullDataModel>
    ): Single<ListTrialApplicationProductsResponse>

    /**
     * Whatever SetUserPasswordRequest holds travels in the POST body, never in the fixed rpc path.
     * The NullDataModel reply means that a successful emission is the only confirmation the caller
     * gets.
     */
    @POST("rpc")
    // 设置密码
    fun setUserPassword(
        @Header("Authorization") authorization: String,
        @Body setUserPasswordRequest: RenveZoApiRequest<SetUserPasswordRequest>
    ): Single<NullDataModel>

    /**
     * This call still requires an Authorization argument, because the parameter is a non-null
     * String on every method. A caller without a signed-in session has to pass some string here,
     * and Kotlin rejects null at compile time.
     */
    @POST("rpc")
    // 通过手机号重置密码
    fun resetPasswordByPhone(
        @Header("Authorization") authorization: String,
        @Body resetPasswordByPhoneRequest: RenveZoApiRequest<ResetPasswordByPhoneRequest>
    ): Single<NullDataModel>

    /**
     * Adds a friend from an AddFriendRequest and decodes AddFriendResponse. Nothing here prevents
     * sending the same request twice, and how a repeated add is treated shows up only in the
     * reply.
     */
    @POST("rpc")
    fun addFriend(
        @Header("Authorization") authorization: String,
        @Body addFriendRequest: RenveZoApiRequest<AddFriendRequest>
    ): Single<AddFriendResponse>

    /**
     * Takes a ListFriendsRequest rather than an empty payload, so the caller must build that model
     * even for a plain listing. The whole reply arrives as one ListFriendsResponse, because a
     * Single yields exactly one value or one error.
     */
    @POST("rpc")
    fun listFriends(
        @Header("Authorization") authorization: String,
        @Body listFriendsRequest: RenveZoApiRequest<ListFriendsRequest>
    ): Single<ListFriendsResponse>

    /**
     * The NullDataModel reply carries no updated list in its type. A caller holding friends from
     * listFriends has to drop the entry locally or list again after this call succeeds.
     */
    @POST("rpc")
    fun deleteFriend(
        @Header("Authorization") authorization: String,
        @Body deleteFriendRequest: RenveZoApiRequest<DeleteFriendRequest>
    ): Single<NullDataModel>

    /**
     * Produces GetOrderLinkResponse from a GetOrderLinkRequest. getMyOrderUrl below is a separate
     * call with separate types, so a value from one response is not accepted where the other is
     * expected without explicit mapping.
     */
    @POST("rpc")
    fun getOrderLink(
        @Header("Authorization") authorization: String,
        @Body getOrderLinkRequest: RenveZoApiRequest<GetOrderLinkRequest>
    ): Single<GetOrderLinkResponse>


    /**
     * Decodes GetMyOrderUrlResponse for a GetMyOrderUrlRequest. The call is cold like the rest, so
     * a caller that wants the current URL each time must subscribe each time rather than keep an
     * old emission.
     */
    @POST("rpc")
    fun getMyOrderUrl(
        @Header("Authorization") authorization: String,
        @Body getMyOrderUrlRequest: RenveZoApiRequest<GetMyOrderUrlRequest>
    ): Single<GetMyOrderUrlResponse>

    /**
     * The list, add and delete favorites calls here are separate from getLikeOrCollectList and
     * setLikeOrFavorites above, which use their own request and response types. The two groups
     * share no types, so data from one cannot be passed to the other without conversion.
     */
    @POST("rpc")
    fun listFavorites(
        @Header("Authorization") authorization: String,
        @Body listFavoritesRequest: RenveZoApiRequest<ListFavoritesRequest>
    ): Single<ListFavoritesResponse>

    /**
     * Adds a favorite and decodes AddFavoriteResponse. A list already shown from listFavorites is
     * not refreshed by this call and must be updated locally or fetched again.
     */
    @POST("rpc")
    fun addFavorite(
        @Header("Authorization") authorization: String,
        @Body addFavoriteRequest: RenveZoApiRequest<AddFavoriteRequest>
    ): Single<AddFavoriteResponse>

    /**
     * Removing a favorite yields only NullDataModel, so the caller learns of success from the
     * Single emitting rather than erroring, and learns nothing else from the reply.
     */
    @POST("rpc")
    fun deleteFavorite(
        @Header("Authorization") authorization: String,
        @Body deleteFavoriteRequest: RenveZoApiRequest<DeleteFavoriteRequest>
    ): Single<NullDataModel>

    /**
     * Fetches a user QR code as GetUserQRCodeResponse. It is independent of the family and group
     * QR code calls further down, which both decode GetUserGroupQrcodeResponseRemote instead.
     */
    @POST("rpc")
    fun getUserQRCode(
        @Header("Authorization") authorization: String,
        @Body getUserQRCodeRequest: RenveZoApiRequest<GetUserQRCodeRequest>
    ): Single<GetUserQRCodeResponse>

    /**
     * Confirms one on-site message and decodes ConfirmOnSiteMessageResponse. It does not touch any
     * list already fetched by listOnSiteMessages, so a caller showing that list updates it locally
     * or lists again.
     */
    @POST("rpc")
    fun confirmOnSiteMessage(
        @Header("Authorization") authorization: String,
        @Body confirmOnSiteMessageRequest: RenveZoApiRequest<ConfirmOnSiteMessageRequest>
    ): Single<ConfirmOnSiteMessageResponse>

    /**
     * Lists on-site messages from a ListOnSiteMessagesRequest. This is separate from getNotifyList
     * above, which sends no payload and decodes GetNotifyListResponse, so the two message lists
     * have unrelated types.
     */
    @POST("rpc")
    fun listOnSiteMessages(
        @Header("Authorization") authorization: String,
        @Body listOnSiteMessagesRequest: RenveZoApiRequest<ListOnSiteMessagesRequest>
    ): Single<ListOnSiteMessagesResponse>

    /**
     * Sends a GetUserVisitMeasureRequest under a parameter name copied from getAppHomeContent. The
     * body is built from the argument's value, so that name plays no part in the call.
     */
    @POST("rpc")
    fun getUserVisitMeasure(
        @Header("Authorization") authorization: String,
        @Body getAppHomeContentRequest: RenveZoApiRequest<GetUserVisitMeasureRequest>
    ): Single<GetUserVisitMeasureResponse>

    /**
     * Activates an order from an ActivateFormalDeviceOrderRequest and returns NullDataModel. No
     * ordering between this call and listUnspentOrders below is enforced here, so the caller
     * decides which order data goes into this request.
     */
    @POST("rpc")
    fun activateFormalDeviceOrder(
        @Header("Authorization") authorization: String,
        @Body activateFormalDeviceOrderRequest: RenveZoApiRequest<ActivateFormalDeviceOrderRequest>
    ): Single<NullDataModel>

    // 列出正式设备产品
    @POST("rpc")
    fun listFormalDeviceProducts(
        @Header("Authorization") authorization: String,
        @Body listFormalDeviceProductsRequest: RenveZoApiRequest<NullDataModel>
    ): Single<ListFormalDeviceProductsResponse>

    // 列出我的未激活订单
    @POST("rpc")
    fun listUnspentOrders(
        @Header("Authorization") authorization: String,
        @Body listUnspentOrdersRequest: RenveZoApiRequest<ListUnspentOrdersRequest>
    ): Single<ListUnspentOrdersResponse>

    /**
     * 订阅状态查询
     */
    @POST("rpc")
    fun getFamilyOwnerSubscriptionStatus(
        @Header("Authorization") authorization: String,
        @Body getFamilyOwnerSubscriptionStatusRequest: RenveZoApiRequest<GetFamilyOwnerSubscriptionStatusRequest>
    ): Single<GetFamilyOwnerSubscriptionStatusResponse>

    /**
     * This call and listMerchantReportsByUser below take different request types but both decode
     * into ListMerchantReportsResponse. Code that renders the reply can therefore serve either
     * call, and changing that response type affects both.
     */
    @POST("rpc")
    fun listMerchantReports(
        @Header("Authorization") authorization: String,
        @Body listMerchantReportsRequest: RenveZoApiRequest<ListMerchantReportsRequest>
    ): Single<ListMerchantReportsResponse>
//根据用户查询商家报告
    @POST("rpc")
    fun listMerchantReportsByUser(
        @Header("Authorization") authorization: String,
        @Body listMerchantReportsByUserRequest: RenveZoApiRequest<ListMerchantReportsByUserRequest>
    ): Single<ListMerchantReportsResponse>


    /**
     * Lists reports from a ListReportsRequest into ListReportsResponse. listReportsForTwoDay below
     * uses a different request and response pair, so a two-day result is not interchangeable with
     * this one by type.
     */
    @POST("rpc")
    fun listReports(
        @Header("Authorization") authorization: String,
        @Body listReportsRequest: RenveZoApiRequest<ListReportsRequest>
    ): Single<ListReportsResponse>

    /**
     * Decodes ListReportsTwoDayResponse for a ListReportsTwoDayRequest. Any limit to two days must
     * be expressed in that request model or applied by the server, since this declaration adds
     * nothing of its own.
     */
    @POST("rpc")
    fun listReportsForTwoDay(
        @Header("Authorization") authorization: String,
        @Body listReportsForTwoDayRequest: RenveZoApiRequest<ListReportsTwoDayRequest>
    ): Single<ListReportsTwoDayResponse>


    /**
     * Produces GetComparisonReportResponse. That type is separate from
     * GetMerchantComparisonModuleReportResponse, which getComparisonReportNewV2 and the two
     * merchant module calls above share, so code written for one comparison response does not
     * accept the other.
     */
    @POST("rpc")
    fun getComparisonReport(
        @Header("Authorization") authorization: String,
        @Body getComparisonReportRequest: RenveZoApiRequest<GetComparisonReportRequest>
    ): Single<GetComparisonReportResponse>

    /**
     * Takes exactly the same GetSharedReportLinkRequest and returns the same
     * GetSharedReportLinkResponse as getSharedReportLink above, so a request built for one is
     * accepted by the other. Only the method chosen and the wrapper contents decide which link is
     * requested.
     */
    @POST("rpc")
    fun getSharedMerchantReportLink(
        @Header("Authorization") authorization: String,
        @Body getSharedReportLinkRequest: RenveZoApiRequest<GetSharedReportLinkRequest>
    ): Single<GetSharedReportLinkResponse>

    /**
     * Decodes GetLastReportBriefResponse from a GetLastReportBriefRequest. Each subscription asks
     * the server again, so a brief kept from an earlier emission does not change when newer
     * reports exist.
     */
    @POST("rpc")
    fun getLastReportBrief(
        @Header("Authorization") authorization: String,
        @Body getLastReportBriefRequest: RenveZoApiRequest<GetLastReportBriefRequest>
    ): Single<GetLastReportBriefResponse>

    /**
     * Returns GetAppInformationResponse for a GetAppInformationRequest. getInformationVideoOrNews
     * and getInformationVideo above take GetVideoOrNewsInformationRequest instead, so this request
     * model cannot be sent to them.
     */
    @POST("rpc")
    fun getInformation(
        @Header("Authorization") authorization: String,
        @Body getAppHomeContentRequest: RenveZoApiRequest<GetAppInformationRequest>
    ): Single<GetAppInformationResponse>

    /**
     * Fetches advertisement data with no payload into GetAdvertisementResponse. A caller that
     * shows it on several screens either keeps one emitted value or subscribes again, because this
     * layer does not cache anything.
     */
    @POST("rpc")
    fun getAdvertisement(
        @Header("Authorization") authorization: String,
        @Body getAdvertisementRequest: RenveZoApiRequest<NullDataModel>
    ): Single<GetAdvertisementResponse>

    /**
     * Search results arrive as one SearchAppInformationVideoResponseRemote per subscription. A
     * caller that subscribes on every keystroke sends one POST each time, unless it debounces or
     * disposes the earlier Singles, which cancels their calls.
     */
    @POST("rpc")
    fun searchAppInformationVideo(
        @Header("Authorization") authorization: String,
        @Body searchAppInformationVideoRequest: RenveZoApiRequest<SearchAppInformationVideoRequestRemote>
    ): Single<SearchAppInformationVideoResponseRemote>

    /**
     * Submits a pulse test from SubmitPulseTestRequest. submitBusinessPulseTest below decodes the
     * same SubmitPulseTestResponse, so both submission paths can share reply handling while their
     * request models stay distinct.
     */
    @POST("rpc")
    fun submitPulseTest(
        @Header("Authorization") authorization: String,
        @Body submitPulseTestRequest: RenveZoApiRequest<SubmitPulseTestRequest>
    ): Single<SubmitPulseTestResponse>

    /**
     * The parameter name matches submitPulseTest's, but the type is
     * SubmitPulseBusinessTestRequest, so type checking keeps a plain pulse request out of this
     * method.
     */
    @POST("rpc")
    fun submitBusinessPulseTest(
        @Header("Authorization") authorization: String,
        @Body submitPulseTestRequest: RenveZoApiRequest<SubmitPulseBusinessTestRequest>
    ): Single<SubmitPulseTestResponse>

    // 加入家庭
    @POST("rpc")
    fun joinFamily(
        @Header("Authorization") authorization: String,
        @Body joinFamilyRequest: RenveZoApiRequest<JoinFamilyRequest>
    ): Single<JoinFamilyResponse>

    // 检查是否已加入其他家庭
    @POST("rpc")
    fun checkHasJoinedOtherFamily(
        @Header("Authorization") authorization: String,
        @Body checkHasJoinedOtherFamilyRequest: RenveZoApiRequest<CheckHasJoinedOtherFamilyRequest>
    ): Single<CheckHasJoinedOtherFamilyResponse>

    // 解散家庭并转移到另一个家庭
    @POST("rpc")
    fun disbandAndJoinFamily(
        @Header("Authorization") authorization: String,
        @Body disbandAndJoinFamilyRequest: RenveZoApiRequest<DisbandAndJoinFamilyRequest>
    ): Single<DisbandAndJoinFamilyResponse>

    // 退出家庭并加入另一个家庭
    @POST("rpc")
    fun exitAndJoinFamily(
        @Header("Authorization") authorization: String,
        @Body exitAndJoinFamilyRequest: RenveZoApiRequest<ExitAndJoinFamilyRequest>
    ): Single<ExitAndJoinFamilyResponse>

    // 检查家庭人数已满
    @POST("rpc")
    fun checkFamilyIsFull(
        @Header("Authorization") authorization: String,
        @Body checkFamilyIsFullRequest: RenveZoApiRequest<CheckFamilyIsFullRequest>
    ): Single<CheckFamilyIsFullResponse>


    /**
     * Checks a device from a CheckDeviceIsUsableRequest. getDetectionCardAmount below decodes
     * BindingDetectionCardResponseRemote, the same type bindingDetectionCard returns, so a change
     * to that type affects both the card binding and the amount lookup.
     */
    @POST("rpc")
    fun checkDeviceIsUsable(
        @Header("Authorization") authorization: String,
        @Body checkDeviceIsUsableRequest: RenveZoApiRequest<CheckDeviceIsUsableRequest>
    ): Single<CheckDeviceIsUsableResponse>

    // 获取测量卡金额
    @POST("rpc")
    fun getDetectionCardAmount(
        @Header("Authorization") authorization: String,
        @Body getDetectionCardAmount: RenveZoApiRequest<NullDataModel>
    ): Single<BindingDetectionCardResponseRemote>

    // 退出家庭
    @POST("rpc")
    fun exitFamily(
        @Header("Authorization") authorization: String,
        @Body exitFamilyRequest: RenveZoApiRequest<ExitFamilyRequest>
    ): Single<ExitFamilyResponse>

    /**
     * Sends a UniversalConsultRequestRemote under a parameter name borrowed from
     * getAppHealthPlanList, and the name has no effect on the request. The reply decodes into
     * UniversalConsultResponseRemote, which is unrelated to the types of getAppConsultCount and
     * getUserConsultationList.
     */
    @POST("rpc")
    //通用咨询
    fun getAppUniversalConsult(
        @Header("Authorization") authorization: String,
        @Body getAppHealthPlanListRequest: RenveZoApiRequest<UniversalConsultRequestRemote>
    ): Single<UniversalConsultResponseRemote>

    /**
     * Reads the group limit with no payload. The limit is only reported and is not checked before
     * createUserReportGroup, so a caller that wants to stop early must compare it with the count
     * from getUserReportGroupList itself.
     */
    @POST("rpc")
    // 查询报告分享组数量上限
    fun maxUserGroupNum(
        @Header("Authorization") authorization: String,
        @Body maxUserGroupNumRequest: RenveZoApiRequest<NullDataModel>
    ): Single<MaxUserGroupNumResponseRemote>

    /**
     * Lists consultations with an empty payload into ConsultationListAResponseRemote. The only
     * caller-supplied inputs are the token and the wrapper contents.
     */
    @POST("rpc")
    fun getUserConsultationList(
        @Header("Authorization") authorization: String,
        @Body getUserConsultationListRequest: RenveZoApiRequest<NullDataModel>
    ): Single<ConsultationListAResponseRemote>

    /**
     * Creates a group from CreateUserReportGroupRequestRemote. The following CrateFamilyQrcode
     * decodes into GetUserGroupQrcodeResponseRemote, the same type as GetUserGroupQrcode, so one
     * handler can read either QR reply.
     */
    @POST("rpc")
    // 创建报告分享组
    fun createUserReportGroup(
        @Header("Authorization") authorization: String,
        @Body createUserReportGroupRequest: RenveZoApiRequest<CreateUserReportGroupRequestRemote>
    ): Single<CreateUserReportGroupResponseRemote>
    // 创建家庭二维码
    @POST("rpc")
    fun CrateFamilyQrcode(
        @Header("Authorization") authorization: String,
        @Body request: RenveZoApiRequest<CreatFamilyQrcodeRequestRemote>
    ): Single<GetUserGroupQrcodeResponseRemote>

    /**
     * Method names such as this capitalised one do not reach the wire. Retrofit builds the request
     * from the annotations and arguments, so renaming the Kotlin function changes only its
     * callers, never the request.
     */
    @POST("rpc")
    // 获取报告分享组邀请二维码
    fun GetUserGroupQrcode(
        @Header("Authorization") authorization: String,
        @Body getUserGroupQrcodeRequest: RenveZoApiRequest<GetUserGroupQrcodeRequestRemote>
    ): Single<GetUserGroupQrcodeResponseRemote>

    /**
     * Adds a member from AddInviteGroupMemberRequestRemote. SendInviteGroupMemberMessage further
     * down is a distinct call with its own types, and nothing here makes one depend on the other.
     */
    @POST("rpc")
    // 分享组中添加成员
    fun AddInviteGroupMember(
        @Header("Authorization") authorization: String,
        @Body request: RenveZoApiRequest<AddInviteGroupMemberRequestRemote>
    ): Single<AddInviteGroupMemberResponseRemote>

    // 删除报告组中成员
    @POST("rpc")
    fun DeleteUserGroupMember(
        @Header("Authorization") authorization: String,
        @Body request: RenveZoApiRequest<DeleteUserGroupMemberRequestRemote>
    ): Single<DeleteUserGroupMemberResponseRemote>

    // 查询报告组列表
    @POST("rpc")
    fun getUserReportGroupList(
        @Header("Authorization") authorization: String,
        @Body getUserReportGroupListRequest: RenveZoApiRequest<NullDataModel>
    ): Single<GetUserReportGroupListAResponseRemote>

    // 查询报告组信息
    @POST("rpc")
    fun GetUserReportGroup(
        @Header("Authorization") authorization: String,
        @Body request: RenveZoApiRequest<GetUserReportGroupRequestRemote>
    ): Single<GetUserReportGroupAResponseRemote>

    // 查询群组成员详情
    @POST("rpc")
    fun getUserGroupMemberDetails(
        @Header("Authorization") authorization: String,
        @Body getUserGroupMemberDetailsRequest: RenveZoApiRequest<GetUserGroupMemberDetailsRequestRemote>
    ): Single<GetUserGroupMemberDetailsResponseRemote>

    // 删除报告组
    @POST("rpc")
    fun deleteUserReportGroup(
        @Header("Authorization") authorization: String,
        @Body request: RenveZoApiRequest<DeleteUserReportGroupRequestRemote>
    ): Single<NullDataModel>

    // 修改报告组
    @POST("rpc")
    fun updateUserReportGroup(
        @Header("Authorization") authorization: String,
        @Body request: RenveZoApiRequest<UpdateUserReportGroupRequestRemote>
    ): Single<UpdateUserReportGroupResponseRemote>

    // 搜索报告分享组中成员
    @POST("rpc")
    fun SearchUserGroupMember(
        @Header("Authorization") authorization: String,
        @Body request: RenveZoApiRequest<SearchUserGroupMemberRequestRemote>
    ): Single<SearchUserGroupMemberAResponseRemote>

    // 邀请成员进入分享组
    @POST("rpc")
    fun SendInviteGroupMemberMessage(
        @Header("Authorization") authorization: String,
        @Body request: RenveZoApiRequest<SendInviteGroupMemberMessageRequestRemote>
    ): Single<SendInviteGroupMemberMessageResponseRemote>

    // 更新商户用户个人信息
    @POST("rpc")
    fun updateMerchantUserProfile(
        @Header("Authorization") authorization: String,
        @Body updateUserProfileRequest: RenveZoApiRequest<UpdateMerchantUserProfileRequest>
    ): Single<UpdateMerchantUserProfileResponse>

    // 获取商户用户个人信息
    @POST("rpc")
    fun getMerchantUserProfile(
        @Header("Authorization") authorization: String,
        @Body updateUserProfileRequest: RenveZoApiRequest<GetMerchantUserProfileRequest>
    ): Single<UpdateMerchantUserProfileResponse>

    // 商户端上传用户头像
    @POST("rpc")
    fun uploadMerchantUserAvatar(
        @Header("Authorization") authorization: String,
        @Body updateUserProfileRequest: RenveZoApiRequest<UploadMerchantUserAvatarRequest>
    ): Single<UpdateMerchantUserProfileResponse>

    /**
     * Changes the password from an UpdatePasswordRequest and returns a NullDataModel reply.
     * setUserPassword and resetPasswordByPhone take their own request types, so each password path
     * is chosen by calling the matching method.
     */
    @POST("rpc")
    fun updatePassword(
        @Header("Authorization") authorization: String,
        @Body updatePasswordRequest: RenveZoApiRequest<UpdatePasswordRequest>
    ): Single<NullDataModel>

    /**
     * Lists days from a ListMonthlyReportDaysRequest. listMonthlyToReportDays above is a separate
     * call with separate types, so the two day lists cannot be swapped without type errors.
     */
    @POST("rpc")
    fun listMonthlyReportDays(
        @Header("Authorization") authorization: String,
        @Body listMonthlyReportDaysRequest: RenveZoApiRequest<ListMonthlyReportDaysRequest>
    ): Single<ListMonthlyReportDaysResponse>

    /**
     * Decodes SetUserGroupMemberRoleResponseRemote. A member list already fetched through
     * getUserGroupMemberDetails or GetUserReportGroup is not updated by this call.
     */
    @POST("rpc")
    // 设置分享组成员角色
    fun SetUserGroupMemberRole(
        @Header("Authorization") authorization: String,
        @Body request: RenveZoApiRequest<SetUserGroupMemberRoleRequestRemote>
    ): Single<SetUserGroupMemberRoleResponseRemote>

    /**
     * As with every method here, the Single sends nothing until it is subscribed and then sends
     * one POST to rpc per subscription. The rename therefore happens only when something
     * subscribes, and it happens again for each further subscription.
     */
    @POST("rpc")
    // 修改分享组成员名称
    fun updateGroupMemberName(
        @Header("Authorization") authorization: String,
        @Body request: RenveZoApiRequest<UpdateGroupMemberNameRequestRemote>
    ): Single<UpdateGroupMemberNameResponseRemote>

}
