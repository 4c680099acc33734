/*
 * Declares the Retrofit endpoints the app posts to, and AppNetutil's request or setBaseurlRequest
 * turns this interface into a proxy bound to one base URL and OkHttp client. Calling a method only
 * builds a Call. Gson serializes the body when execute or enqueue runs, and the JSON reply is
 * decoded into the declared response type. Requests take two shapes: envelope calls to the shared
 * rpc path, and direct posts to User paths. Each method takes the Authorization value from its
 * caller, since no interceptor adds it.
 */
package com.jalberel.partner.renvezo.netutil

import com.jalberel.partner.renvezo.model.GetPublishByIdAResponse
import com.jalberel.partner.renvezo.model.GetPublishTeletextByIdAResponse
import com.jalberel.partner.presentation.model.CallBackStatusAResponseModel
import com.jalberel.partner.presentation.model.CallBackStatusRequestModel
import com.jalberel.partner.presentation.model.DeleteUserGroupMemberRequest
import com.jalberel.partner.presentation.model.DeleteUserGroupMemberResponse
import com.jalberel.partner.presentation.model.GenerateQRCodeAResponseModel
import com.jalberel.partner.presentation.model.GenerateQRCodeRequestModel
import com.jalberel.partner.presentation.model.GetAPPQrcodeByIdRequestView
import com.jalberel.partner.presentation.model.GetAPPQrcodeByIdResponse
import com.jalberel.partner.presentation.model.GetAPPQrcodeStatusRequestView
import com.jalberel.partner.presentation.model.GetAPPQrcodeStatusResponse
import com.jalberel.partner.presentation.model.GetPublishTeletextByIdRequestView
import com.jalberel.partner.presentation.model.GetSelectionRecommendedListAResponseView
import com.jalberel.partner.presentation.model.GetSelectionRecommendedListRequestView
import com.jalberel.partner.presentation.model.GetUserGroupNoticeRequestView
import com.jalberel.partner.presentation.model.GetUserGroupNoticeResponseView
import com.jalberel.partner.presentation.model.GetUserIsNewMessageResponseModel
import com.jalberel.partner.presentation.model.GetUserReportGroupListAResponseView
import com.jalberel.partner.presentation.model.NutritionClassListResponseView
import com.jalberel.partner.presentation.model.UpdateGroupDietitiansNoteRequestModel
import com.jalberel.partner.remote.model.RenveZoApiRequest
import com.jalberel.partner.remote.model.NullDataModel
import com.jalberel.partner.remote.model.SendVerificationCodeRequest
import com.jalberel.partner.remote.model.SignInByPhoneCodeRequest
import com.jalberel.partner.remote.model.SignInByPhoneCodeResponse
import com.jalberel.partner.remote.model.UpdateTestedInfoRequestModel
import com.renvezo.dietitian.appnet.CallBackStatusSResponseModel
import com.renvezo.dietitian.appnet.MeasurementByPhoneRequestModel
import com.renvezo.dietitian.appnet.SendVerificationCodeResponseModel1
import com.renvezo.dietitian.appnet.UpdateGroupDietitiansNoteAResponseModel
import com.renvezo.dietitian.appnet.UpdateTestedInfoBResponseModel
import com.renvezo.dietitian.appnet.UpdateTestedInfoResponseModel

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

/**
 * Every endpoint is a POST whose path has no leading slash, so it resolves beneath the base URL's
 * path. Methods mapped to "rpc" share one path and header, so only the RenveZoApiRequest body
 * tells them apart; the others post their model directly with no envelope. A null Authorization
 * value makes Retrofit omit the header, while a null body makes Retrofit throw when the request is
 * built. Call return types go through Retrofit's built-in adapter, not the RxJava2 factory. A
 * non-2xx response leaves body() null, so callers must check isSuccessful before reading it.
 * getPublishById and getPublishTeletextById take the same request type but decode into different
 * responses. acceptApplyUserPhone and refuseApplyUserPhone share request and response models and
 * differ only by path. Methods taking NullDataModel send no parameters beyond the envelope.
 */
interface AppAPI {
    /**
     * Posts the bare UpdateTestedInfoRequestModel to its own path and decodes into
     * UpdateTestedInfoBResponseModel. editTestedInfoById instead wraps the same model in the
     * envelope for rpc and decodes into UpdateTestedInfoResponseModel, so switching a caller
     * between the two changes both the wire shape and the response type it must read.
     */
    @POST("User/UpdateTestedInfo")
    fun updateTestedInfo(@Header("Authorization") authorization: String?, @Body addTodayAgendaRequestModel: UpdateTestedInfoRequestModel?): Call<UpdateTestedInfoBResponseModel?>?

    @POST("rpc")
    fun editTestedInfoById(
        @Header("Authorization") authorization: String?,
        @Body loginRequest1: RenveZoApiRequest<UpdateTestedInfoRequestModel?>?
    ): Call<UpdateTestedInfoResponseModel?>?


    @POST("rpc")
    fun sendVerificationCode(
        @Header("Authorization") authorization: String?,
        @Body loginRequest1: RenveZoApiRequest<SendVerificationCodeRequest?>?
    ): Call<SendVerificationCodeResponseModel1?>?

    @POST("rpc")
    fun signInByPhoneCode(
        @Header("Authorization") authorization: String?,
        @Body loginRequest1: RenveZoApiRequest<SignInByPhoneCodeRequest?>?
    ): Call<SignInByPhoneCodeResponse?>?

    @POST("rpc")
    fun getAPPQrcodeById(
        @Header("Authorization") authorization: String?,
        @Body getAPPQrcodeByIdRequest: RenveZoApiRequest<GetAPPQrcodeByIdRequestView?>?
    ): Call<GetAPPQrcodeByIdResponse?>?

    @POST("rpc")
    fun getAPPQrcodeStatus(
        @Header("Authorization") authorization: String?,
        @Body getAPPQrcodeStatusRequest: RenveZoApiRequest<GetAPPQrcodeStatusRequestView?>?
    ): Call<GetAPPQrcodeStatusResponse?>?


    @POST("rpc")
    fun callBackStatus(
        @Header("Authorization") authorization: String?,
        @Body callBackStatusRequestModel: RenveZoApiRequest<CallBackStatusRequestModel?>?
    ): Call<CallBackStatusSResponseModel?>?

    @POST("User/RefuseApplyUserPhone")
    fun refuseApplyUserPhone(
        @Header("Authorization") authorization: String?,
        @Body refuseApplyUserPhoneResquestModel: RefuseApplyUserPhoneResquestModel?
    ): Call<RefuseApplyUserPhoneResponseModel?>?

    @POST("User/MeasurementByPhone")
    fun measurementByPhone(
        @Header("Authorization") authorization: String?,
        @Body getQiNiuTokenRequest: MeasurementByPhoneRequestModel?
    ): Call<CallBackStatusAResponseModel?>?

    @POST("rpc")
    fun generateQRCode(
        @Header("Authorization") authorization: String?,
        @Body addTodayAgendaRequestModel: RenveZoApiRequest<GenerateQRCodeRequestModel?>?
    ): Call<GenerateQRCodeAResponseModel?>?

    @POST("rpc")
    fun getUserIsNewMessage(
        @Header("Authorization") authorization: String?,
        @Body loginRequest1: RenveZoApiRequest<NullDataModel?>?
    ): Call<GetUserIsNewMessageResponseModel?>?

    @POST("rpc")
    fun getAppServiceMessage(
        @Header("Authorization") authorization: String?,
        @Body getAppServiceMessageRequest: RenveZoApiRequest<NullDataModel?>?
    ): Call<GetAppServiceMessageResponseModel?>?


    @POST("rpc")
    fun getRandomAppRecommendedCoursesList(
        @Header("Authorization") authorization: String?,
        @Body getRandomAppRecommendedCoursesListRequest: RenveZoApiRequest<NullDataModel?>?
    ): Call<NutritionClassListResponseView>

    /**
     * From here on most methods declare a non-null Call, so Kotlin callers skip the null check on
     * the Call itself. The decoded value still comes from Response.body(), which Kotlin sees as
     * nullable whatever type argument is declared here.
     */
    @POST("rpc")
    fun getSelectionRecommendedList(
        @Header("Authorization") authorization: String?,
        @Body getSelectionRecommendedListRequest: RenveZoApiRequest<GetSelectionRecommendedListRequestView?>?
    ): Call<GetSelectionRecommendedListAResponseView>

    /**
     * The envelope's type argument is the non-null NullDataModel, unlike the NullDataModel? used
     * by getUserIsNewMessage and others, so a caller must build the request with that exact type.
     * Path and header handling match every other rpc method.
     */
    @POST("rpc")
    fun getUserReportGroupList1(
        @Header("Authorization") authorization: String?,
        @Body getUserReportGroupList1Request: RenveZoApiRequest<NullDataModel>?
    ): Call<GetUserReportGroupListAResponseView>

    /**
     * Gson sets only the response fields present in the JSON. A field the server leaves out keeps
     * whatever value Gson's instance creation gives it, which for a Kotlin property declared
     * non-null can still be null at runtime.
     */
    @POST("rpc")
    fun getPublishTeletextById(
        @Header("Authorization") authorization: String?,
        @Body getPublishTeletextByIdRequest: RenveZoApiRequest<GetPublishTeletextByIdRequestView?>?
    ): Call<GetPublishTeletextByIdAResponse>

    /**
     * The reply is decoded into NullDataModel, so Gson drops any data the server returns beyond
     * that model's fields. Callers learn the outcome from isSuccessful and the HTTP status rather
     * than from a payload.
     */
    @POST("rpc")
    fun originalLikeCollection(
        @Header("Authorization") authorization: String?,
        @Body originalLikeCollectionRequest: RenveZoApiRequest<OriginalLikeCollectionRequestModel?>?
    ): Call<NullDataModel?>?

    @POST("rpc")
    fun getPublishById(
        @Header("Authorization") authorization: String?,
        @Body getPublishTeletextByIdRequest: RenveZoApiRequest<GetPublishTeletextByIdRequestView?>?
    ): Call<GetPublishByIdAResponse>

    /**
     * The only endpoint with a two-segment prefix. Because the path is relative, a base URL ending
     * in api/ resolves it to api/User/UserGroup/UpdateGroupDietitiansNote, while a base URL
     * missing its trailing slash is rejected when AppNetutil builds Retrofit.
     */
    @POST("User/UserGroup/UpdateGroupDietitiansNote")
    fun updateGroupDietitiansNote(
        @Header("Authorization") authorization: String?,
        @Body updateGroupDietitiansNoteRequest: UpdateGroupDietitiansNoteRequestModel?
    ): Call<UpdateGroupDietitiansNoteAResponseModel?>?

    @POST("User/AcceptApplyUserPhone")
    fun acceptApplyUserPhone(
        @Header("Authorization") authorization: String?,
        @Body acceptApplyUserPhoneResquestModel: RefuseApplyUserPhoneResquestModel?
    ): Call<RefuseApplyUserPhoneResponseModel?>?

    @POST("rpc")
    fun getUserGroupNotice(
        @Header("Authorization") authorization: String?,
        @Body getRandomAppRecommendedCoursesListRequest: RenveZoApiRequest<GetUserGroupNoticeRequestView?>?
    ): Call<GetUserGroupNoticeResponseView>

    /**
     * Each returned Call can run once, through execute or enqueue. A retry after failure needs
     * clone(), which reuses the Authorization value and body captured in the original call.
     */
    @POST("rpc")
    fun deleteUserGroupMember(
        @Header("Authorization") authorization: String?,
        @Body deleteUserGroupMemberRequest: RenveZoApiRequest<DeleteUserGroupMemberRequest?>?
    ): Call<DeleteUserGroupMemberResponse>
}
