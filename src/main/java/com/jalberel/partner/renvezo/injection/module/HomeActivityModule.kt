/*
 * Builds the home screen's view and presenter pair inside a Dagger object graph. When Dagger needs
 * a HomeContract.Presenter, it first resolves the HomeContract.View through provideHomeView, which
 * is simply the HomeActivity it was given. It then gathers a long list of use cases and their
 * request and response mapper objects from elsewhere in the graph and hands them all positionally
 * to a HomePresenter. Both bindings carry @PerActivity, so within one scoped component the
 * presenter and the view are each built once and share the same activity reference.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.domain.interactor.deviceAPI.CheckDeviceIsUsable
import com.jalberel.partner.domain.interactor.familyAPI.GetFamilyOwnerSubscriptionStatus
import com.jalberel.partner.domain.interactor.familyAPI.ListFamilyMembers
import com.jalberel.partner.domain.interactor.jtV2.GetAppColumnMessage
import com.jalberel.partner.domain.interactor.jtV2.GetAppHealthZoneList
import com.jalberel.partner.domain.interactor.jtV2.GetAppHomeContents
import com.jalberel.partner.domain.interactor.jtV2.GetAppHomeDietician
import com.jalberel.partner.domain.interactor.jtV2.GetAppInfomation
import com.jalberel.partner.domain.interactor.jtV2.GetAppModuleEntry
import com.jalberel.partner.domain.interactor.jtV2.GetAppNewcomerPopup
import com.jalberel.partner.domain.interactor.jtV2.GetAppNutritionCalendar
import com.jalberel.partner.domain.interactor.jtV2.GetAppPopupData
import com.jalberel.partner.domain.interactor.jtV2.GetAppRecommendedCoursesList
import com.jalberel.partner.domain.interactor.jtV2.GetAppThemeCollectionList
import com.jalberel.partner.domain.interactor.jtV2.GetHomeMealCustomize
import com.jalberel.partner.domain.interactor.jtV2.GetHomeProductsFeatured
import com.jalberel.partner.domain.interactor.jtV2.GetNewReportCount
import com.jalberel.partner.domain.interactor.jtV2.GetUserReportGroupList
import com.jalberel.partner.domain.interactor.jtV2.IsNeedShowPopup
import com.jalberel.partner.domain.interactor.notificationAPI.ListOnSiteMessages
import com.jalberel.partner.domain.interactor.pulseTest.GetSelectedDevice
import com.jalberel.partner.domain.interactor.reportAPI.CheckHasCountedReport
import com.jalberel.partner.domain.interactor.reportAPI.GetComparisonReport
import com.jalberel.partner.domain.interactor.reportAPI.GetLastReportBrief
import com.jalberel.partner.domain.interactor.reportAPI.GetMeasurementDays
import com.jalberel.partner.domain.interactor.reportAPI.GetMonthlyReport
import com.jalberel.partner.domain.interactor.reportAPI.GetWeeklyReport
import com.jalberel.partner.domain.interactor.reportAPI.ListMonthlyReportDays
import com.jalberel.partner.domain.interactor.reportAPI.ListReports
import com.jalberel.partner.domain.interactor.smsAPI.SendVerificationCode
import com.jalberel.partner.domain.interactor.subscriptionAPI.CheckSubscriptionStatus
import com.jalberel.partner.domain.interactor.subscriptionAPI.GetSubscriptionSummary
import com.jalberel.partner.domain.interactor.user.GetDefaultUserProfileId
import com.jalberel.partner.domain.interactor.user.GetSelectedUserProfileId
import com.jalberel.partner.domain.interactor.userAPI.GetUserVisitMeasure
import com.jalberel.partner.domain.interactor.userAPI.SignInByPhoneCode
import com.jalberel.partner.domain.interactor.userAuth.GetShowPulseTestMethodDialogResult
import com.jalberel.partner.domain.interactor.userAuth.GetShowSubscriptionExpireDialogResult
import com.jalberel.partner.domain.interactor.userAuth.GetShowSubscriptionRemain30DaysDialogResult
import com.jalberel.partner.domain.interactor.userAuth.GetShowSubscriptionRemain7DaysDialogResult
import com.jalberel.partner.domain.interactor.userAuth.GetSignInCredential
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth
import com.jalberel.partner.domain.interactor.userAuth.SaveShowPulseTestMethodDialogResult
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSubscriptionExpireDialogResult
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSubscriptionRemain30DaysDialogResult
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSubscriptionRemain7DaysDialogResult
import com.jalberel.partner.domain.interactor.userProfileAPI.CreateUserProfile
import com.jalberel.partner.domain.interactor.userProfileAPI.GetUserProfile
import com.jalberel.partner.domain.interactor.userProfileAPI.GetUserProfileByPhone
import com.jalberel.partner.domain.interactor.userProfileAPI.UpdateUserProfile
import com.jalberel.partner.renvezo.activity.HomeActivity
import com.jalberel.partner.renvezo.injection.scopes.PerActivity
import com.jalberel.partner.presentation.home.HomeContract
import com.jalberel.partner.presentation.home.HomePresenter
import com.jalberel.partner.presentation.mapper.AppColumnMessageResponseMapper
import com.jalberel.partner.presentation.mapper.AppHomeContentResponseMapper
import com.jalberel.partner.presentation.mapper.AppHomeDieticianMapper
import com.jalberel.partner.presentation.mapper.AppModuleEntryResponseMapper
import com.jalberel.partner.presentation.mapper.AppThemeCollectionListAResponseMapper
import com.jalberel.partner.presentation.mapper.AppThemeCollectionListRequestMapper
import com.jalberel.partner.presentation.mapper.CheckSubscriptionStatusMapper
import com.jalberel.partner.presentation.mapper.CreateUserProfileRequestMapper
import com.jalberel.partner.presentation.mapper.FamilyMemberMapper
import com.jalberel.partner.presentation.mapper.GetAppHealthZoneListAResponseMapper
import com.jalberel.partner.presentation.mapper.GetAppPopupDataAResponseMapper
import com.jalberel.partner.presentation.mapper.GetComparisonReportRequestMapper
import com.jalberel.partner.presentation.mapper.GetComparisonReportResponseMapper
import com.jalberel.partner.presentation.mapper.GetFamilyOwnerSubscriptionStatusResponseMapper
import com.jalberel.partner.presentation.mapper.GetInformationRequestMapper
import com.jalberel.partner.presentation.mapper.GetInformationResponseMapper
import com.jalberel.partner.presentation.mapper.GetLastReportBriefRequestMapper
import com.jalberel.partner.presentation.mapper.GetLastReportBriefResponseMapper
import com.jalberel.partner.presentation.mapper.GetMeasurementDaysRequestMapper
import com.jalberel.partner.presentation.mapper.GetMeasurementDaysResponseMapper
import com.jalberel.partner.presentation.mapper.GetMonthlyReportRequestMapper
import com.jalberel.partner.presentation.mapper.GetMonthlyReportResponseMapper
import com.jalberel.partner.presentation.mapper.GetNewReportCountResponseMapper
import com.jalberel.partner.presentation.mapper.GetSubscriptionSummaryResponseMapper
import com.jalberel.partner.presentation.mapper.GetUserProfileByPhoneRequestMapper
import com.jalberel.partner.presentation.mapper.GetUserProfileByPhoneResponseMapper
import com.jalberel.partner.presentation.mapper.GetUserProfileResponseMapper
import com.jalberel.partner.presentation.mapper.GetUserReportGroupListAResponseMapper
import com.jalberel.partner.presentation.mapper.GetUserVisitMeasureRequestMapper
import com.jalberel.partner.presentation.mapper.GetUserVisitMeasureResponseMapper
import com.jalberel.partner.presentation.mapper.GetWeeklyReportRequestMapper
import com.jalberel.partner.presentation.mapper.GetWeeklyReportResponseMapper
import com.jalberel.partner.presentation.mapper.HomeMealCustomizeResponseMapper
import com.jalberel.partner.presentation.mapper.HomeProductsFeaturedResponseMapper
import com.jalberel.partner.presentation.mapper.IsNeedShowPopupAResponseMapper
import com.jalberel.partner.presentation.mapper.ListMonthlyReportDaysRequestMapper
import com.jalberel.partner.presentation.mapper.ListMonthlyReportDaysResponseMapper
import com.jalberel.partner.presentation.mapper.ListReportsRequestMapper
import com.jalberel.partner.presentation.mapper.ListReportsResponseMapper
import com.jalberel.partner.presentation.mapper.NewcomerPopupResponseMapper
import com.jalberel.partner.presentation.mapper.NutritionCalendarListMapper
import com.jalberel.partner.presentation.mapper.NutritionClassListRequestMapper
import com.jalberel.partner.presentation.mapper.NutritionClassListResponseMapper
import com.jalberel.partner.presentation.mapper.SendVerificationCodeRequestMapper
import com.jalberel.partner.presentation.mapper.UpdateUserProfileRequestMapper

import dagger.Module
import dagger.Provides
import com.jalberel.partner.domain.model.ListOnSiteMessagesRequest
import com.jalberel.partner.domain.model.ListOnSiteMessagesResponse
import com.jalberel.partner.domain.interactor.SingleUseCase

@Module
class HomeActivityModule() {

    @PerActivity
    @Provides
    internal fun provideHomeView(activity: HomeActivity): HomeContract.View {
        // Returning the activity here only compiles because HomeActivity implements
        // HomeContract.View. This is an upcast of a reference, not a new object. As a result, the
        // presenter will hold a reference to the live activity instance itself.
        return activity
    }

    /**
     * Dagger fills each parameter from its own binding; view comes from provideHomeView above.
     * Most use cases are followed by mapper objects whose types end in RequestMapper or
     * ResponseMapper. Some have only a response mapper, and some, such as mCheckHasCountedReport
     * or mListOnSiteMessages, have none. A few parameter names do not match their types:
     * mGetUserProfileRM and mGetSubscriptionSummaryRM are response mappers, and
     * mGetSelectedAccountId is a GetSelectedUserProfileId. Rely on the types. Parameter order here
     * does not matter to Dagger, which matches by type. It only matters for the positional call
     * below, so adding a dependency means editing this list, the call and HomePresenter's
     * constructor together.
     */
    @PerActivity
    @Provides
    internal fun provideHomePresenter(
            view: HomeContract.View,
            mGetUserAuth: GetUserAuth,
            mGetDefaultUserProfileId: GetDefaultUserProfileId,
            mGetSelectedAccountId: GetSelectedUserProfileId,
            mGetUserProfile: GetUserProfile,
            mGetUserProfileRM: GetUserProfileResponseMapper,
            mGetSubscriptionSummary: GetSubscriptionSummary,
            mGetSubscriptionSummaryRM: GetSubscriptionSummaryResponseMapper,
            mCheckHasCountedReport: CheckHasCountedReport,
            mGetSelectedDevice: GetSelectedDevice,
            mCheckDeviceIsUsable: CheckDeviceIsUsable,
            mListReports: ListReports,
            mListReportsRM: ListReportsRequestMapper,
            mListReportsRRM: ListReportsResponseMapper,
            mGetComparisonReport: GetComparisonReport,
            mGetComparisonReportRM: GetComparisonReportRequestMapper,
            mGetComparisonReportRRM: GetComparisonReportResponseMapper,
            mGetWeeklyReport: GetWeeklyReport,
            mGetWeeklyReportRM: GetWeeklyReportRequestMapper,
            mGetWeeklyReportRRM: GetWeeklyReportResponseMapper,
            mGetMonthlyReport: GetMonthlyReport,
            mGetMonthlyReportRM: GetMonthlyReportRequestMapper,
            mGetMonthlyReportRRM: GetMonthlyReportResponseMapper,
            mGetMeasurementDays: GetMeasurementDays,
            mGetMeasurementDaysRM: GetMeasurementDaysRequestMapper,
            mGetMeasurementDaysRRM: GetMeasurementDaysResponseMapper,
            mGetHomeContents: GetAppHomeContents,
            mListHomeContentsRRM: AppHomeContentResponseMapper,
            mGetHomeProductsFeatured: GetHomeProductsFeatured,
            mGetHomeProductsFeaturedRRM: HomeProductsFeaturedResponseMapper,
            mGetHomeMealCustomize: GetHomeMealCustomize,
            mGetHomeMealCustomizeRRM: HomeMealCustomizeResponseMapper,
            mGetAppHomeDietician: GetAppHomeDietician,
            mGetAppHomeDieticianRRM: AppHomeDieticianMapper,
            mGetInformation: GetAppInfomation,
            mGetInformationRM: GetInformationRequestMapper,
            mGetInformationRRM: GetInformationResponseMapper,
            mGetLastReportBrief: GetLastReportBrief,
            mGetLastReportBriefRM: GetLastReportBriefRequestMapper,
            mGetLastReportBriefRRM: GetLastReportBriefResponseMapper,
            mUpdateUserProfile: UpdateUserProfile,
            mUpdateUserProfileRM: UpdateUserProfileRequestMapper,
            mSignInByPhoneCode: SignInByPhoneCode,
            mSendVerificationCode: SendVerificationCode,
            mSendVerificationCodeRM: SendVerificationCodeRequestMapper,
            mCreateUserProfile: CreateUserProfile,
            mCreateUserProfileRM: CreateUserProfileRequestMapper,
            mGetUserProfileByPhone: GetUserProfileByPhone,
            mGetUserProfileByPhoneRM: GetUserProfileByPhoneRequestMapper,
            mGetUserProfileByPhoneRRM: GetUserProfileByPhoneResponseMapper,
            mListFamilyMembers: ListFamilyMembers,
            mListFamilyMembersRRM: FamilyMemberMapper,
            mGetFamilyOwnerSubscriptionStatus: GetFamilyOwnerSubscriptionStatus,
            mGetFamilyOwnerSubscriptionStatusRRM: GetFamilyOwnerSubscriptionStatusResponseMapper,
            mGetUserVisitMeasure: GetUserVisitMeasure,
            mGetUserVisitMeasureRM: GetUserVisitMeasureRequestMapper,
            mGetUserVisitMeasureRRM: GetUserVisitMeasureResponseMapper,
            mListMonthlyReportDays: ListMonthlyReportDays,
            mListMonthlyReportDaysRM: ListMonthlyReportDaysRequestMapper,
            mListMonthlyReportDaysRRM: ListMonthlyReportDaysResponseMapper,
            mGetShowPulseTestMethodDialogResult: GetShowPulseTestMethodDialogResult,
            mGetShowSubscriptionRemain30DaysDialogResult: GetShowSubscriptionRemain30DaysDialogResult,
            mGetShowSubscriptionRemain7DaysDialogResult: GetShowSubscriptionRemain7DaysDialogResult,
            mGetShowSubscriptionExpireDialogResult: GetShowSubscriptionExpireDialogResult,
            mSaveShowPulseTestMethodDialogResult: SaveShowPulseTestMethodDialogResult,
            mSaveShowSubscriptionRemain30DaysDialogResult: SaveShowSubscriptionRemain30DaysDialogResult,
            mSaveShowSubscriptionRemain7DaysDialogResult: SaveShowSubscriptionRemain7DaysDialogResult,
            mSaveShowSubscriptionExpireDialogResult: SaveShowSubscriptionExpireDialogResult,
            mCheckSubscriptionStatus: CheckSubscriptionStatus,
            mCheckSubscriptionStatusRRM: CheckSubscriptionStatusMapper,
            mListOnSiteMessages: ListOnSiteMessages,
            mGetSignInCredential: GetSignInCredential,
            mSaveShowSignInActivityResult: SaveShowSignInActivityResult,
            mGetAppColumnMessage: GetAppColumnMessage,
            mGetAppColumnMessageRRM: AppColumnMessageResponseMapper,
            mGetAppModuleEntry: GetAppModuleEntry,
            mGetAppModuleEntryRRM: AppModuleEntryResponseMapper,
            mGetAppNutritionCalendar: GetAppNutritionCalendar,
            mGetAppNutritionCalendarRRM: NutritionCalendarListMapper,
            mGetAppRecommendedCoursesList:GetAppRecommendedCoursesList,
            mGetAppRecommendedCoursesListRM:NutritionClassListRequestMapper,
            mGetAppRecommendedCoursesListRRM:NutritionClassListResponseMapper,
            mGetAppNewcomerPopup: GetAppNewcomerPopup,
            mGetAppNewcomerPopupRRM:NewcomerPopupResponseMapper,
            mGetAppThemeCollectionList: GetAppThemeCollectionList,
            mGetAppThemeCollectionListRM: AppThemeCollectionListRequestMapper,
            mGetAppThemeCollectionListRRM:AppThemeCollectionListAResponseMapper,
            mGetAppHealthZoneListRRM:GetAppHealthZoneListAResponseMapper,
            mGetAppHealthZoneList:GetAppHealthZoneList,
            mIsNeedShowPopup:IsNeedShowPopup,
            mIsNeedShowPopupRRM:IsNeedShowPopupAResponseMapper,
            mGetAppPopupData:GetAppPopupData,
            mGetAppPopupDataRRM:GetAppPopupDataAResponseMapper,
            mGetNewReportCount:GetNewReportCount,
            mGetNewReportCountRRM:GetNewReportCountResponseMapper,
            mGetUserReportGroupList:GetUserReportGroupList,
            mGetUserReportGroupListRRM:GetUserReportGroupListAResponseMapper,
    ): HomeContract.Presenter {
        // Arguments are passed positionally in the same order as the parameters above, so this
        // order must match HomePresenter's constructor exactly. That includes the health zone list
        // mapper coming before its use case, unlike the neighbouring pairs. Most arguments have
        // distinct types, so a misplaced one usually fails to compile. The ListOnSiteMessages
        // argument is cast to SingleUseCase with response and request type arguments. Generic
        // arguments are erased at run time, so the cast can only check that the object is a
        // SingleUseCase at all; if it is not, a ClassCastException is thrown when Dagger provides
        // the presenter.
        return HomePresenter(view,
                mGetUserAuth,
                mGetDefaultUserProfileId,
                mGetSelectedAccountId,
                mGetUserProfile,
                mGetUserProfileRM,
                mGetSubscriptionSummary,
                mGetSubscriptionSummaryRM,
                mCheckHasCountedReport,
                mGetSelectedDevice,
                mCheckDeviceIsUsable,
                mListReports,
                mListReportsRM,
                mListReportsRRM,
                mGetComparisonReport,
                mGetComparisonReportRM,
                mGetComparisonReportRRM,
                mGetWeeklyReport,
                mGetWeeklyReportRM,
                mGetWeeklyReportRRM,
                mGetMonthlyReport,
                mGetMonthlyReportRM,
                mGetMonthlyReportRRM,
                mGetMeasurementDays,
                mGetMeasurementDaysRM,
                mGetMeasurementDaysRRM,
                mGetHomeContents,
                mListHomeContentsRRM,
                mGetHomeProductsFeatured,
                mGetHomeProductsFeaturedRRM,
                mGetHomeMealCustomize,
                mGetHomeMealCustomizeRRM,
                mGetAppHomeDietician,
                mGetAppHomeDieticianRRM,
                mGetInformation,
                mGetInformationRM,
                mGetInformationRRM,
                mGetLastReportBrief,
                mGetLastReportBriefRM,
                mGetLastReportBriefRRM,
                mUpdateUserProfile,
                mUpdateUserProfileRM,
                mSignInByPhoneCode,
                mSendVerificationCode,
                mSendVerificationCodeRM,
                mCreateUserProfile,
                mCreateUserProfileRM,
                mGetUserProfileByPhone,
                mGetUserProfileByPhoneRM,
                mGetUserProfileByPhoneRRM,
                mListFamilyMembers,
                mListFamilyMembersRRM,
                mGetFamilyOwnerSubscriptionStatus,
                mGetFamilyOwnerSubscriptionStatusRRM,
                mGetUserVisitMeasure,
                mGetUserVisitMeasureRM,
                mGetUserVisitMeasureRRM,
                mListMonthlyReportDays,
                mListMonthlyReportDaysRM,
                mListMonthlyReportDaysRRM,
                mGetShowPulseTestMethodDialogResult,
                mGetShowSubscriptionRemain30DaysDialogResult,
                mGetShowSubscriptionRemain7DaysDialogResult,
                mGetShowSubscriptionExpireDialogResult,
                mSaveShowPulseTestMethodDialogResult,
                mSaveShowSubscriptionRemain30DaysDialogResult,
                mSaveShowSubscriptionRemain7DaysDialogResult,
                mSaveShowSubscriptionExpireDialogResult,
                mCheckSubscriptionStatus,
                mCheckSubscriptionStatusRRM,
                mListOnSiteMessages as SingleUseCase<ListOnSiteMessagesResponse, ListOnSiteMessagesRequest>,
                mGetSignInCredential,
                mSaveShowSignInActivityResult,
                mGetAppColumnMessage,
                mGetAppColumnMessageRRM,
                mGetAppModuleEntry,
                mGetAppModuleEntryRRM,
                mGetAppNutritionCalendar,
                mGetAppNutritionCalendarRRM,
                mGetAppRecommendedCoursesList,
                mGetAppRecommendedCoursesListRM,
                mGetAppRecommendedCoursesListRRM,
                mGetAppNewcomerPopup,
                mGetAppNewcomerPopupRRM,
                mGetAppThemeCollectionList,
                mGetAppThemeCollectionListRM,
                mGetAppThemeCollectionListRRM,
                mGetAppHealthZoneListRRM,
                mGetAppHealthZoneList,
                mIsNeedShowPopup,
                mIsNeedShowPopupRRM,
                mGetAppPopupData,
                mGetAppPopupDataRRM,
                mGetNewReportCount,
                mGetNewReportCountRRM,
                mGetUserReportGroupList,
                mGetUserReportGroupListRRM)
    }

}
