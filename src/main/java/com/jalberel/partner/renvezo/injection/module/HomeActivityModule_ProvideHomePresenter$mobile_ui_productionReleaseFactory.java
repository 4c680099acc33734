/*
 * Builds the home screen's HomeContract.Presenter for Dagger by gathering its dependencies and
 * handing them to HomeActivityModule. The constructor, reached through create(), only stores the
 * module and one javax.inject Provider per dependency, so nothing is resolved until get() runs.
 * Each get() call resolves every provider in declaration order and passes the results, with the
 * module, to the static provideHomePresenter$mobile_ui_productionRelease. That method calls the
 * module's method of the same name and rejects a null result. The only shared state is the set of
 * final fields written once in the constructor, and the argument order in the constructor,
 * create(), get() and the static method must stay aligned position by position.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.domain.interactor.deviceAPI.CheckDeviceIsUsable;
import com.jalberel.partner.domain.interactor.familyAPI.GetFamilyOwnerSubscriptionStatus;
import com.jalberel.partner.domain.interactor.familyAPI.ListFamilyMembers;
import com.jalberel.partner.domain.interactor.jtV2.GetAppColumnMessage;
import com.jalberel.partner.domain.interactor.jtV2.GetAppHealthZoneList;
import com.jalberel.partner.domain.interactor.jtV2.GetAppHomeContents;
import com.jalberel.partner.domain.interactor.jtV2.GetAppHomeDietician;
import com.jalberel.partner.domain.interactor.jtV2.GetAppInfomation;
import com.jalberel.partner.domain.interactor.jtV2.GetAppModuleEntry;
import com.jalberel.partner.domain.interactor.jtV2.GetAppNewcomerPopup;
import com.jalberel.partner.domain.interactor.jtV2.GetAppNutritionCalendar;
import com.jalberel.partner.domain.interactor.jtV2.GetAppPopupData;
import com.jalberel.partner.domain.interactor.jtV2.GetAppRecommendedCoursesList;
import com.jalberel.partner.domain.interactor.jtV2.GetAppThemeCollectionList;
import com.jalberel.partner.domain.interactor.jtV2.GetHomeMealCustomize;
import com.jalberel.partner.domain.interactor.jtV2.GetHomeProductsFeatured;
import com.jalberel.partner.domain.interactor.jtV2.GetNewReportCount;
import com.jalberel.partner.domain.interactor.jtV2.GetUserReportGroupList;
import com.jalberel.partner.domain.interactor.jtV2.IsNeedShowPopup;
import com.jalberel.partner.domain.interactor.notificationAPI.ListOnSiteMessages;
import com.jalberel.partner.domain.interactor.pulseTest.GetSelectedDevice;
import com.jalberel.partner.domain.interactor.reportAPI.CheckHasCountedReport;
import com.jalberel.partner.domain.interactor.reportAPI.GetComparisonReport;
import com.jalberel.partner.domain.interactor.reportAPI.GetLastReportBrief;
import com.jalberel.partner.domain.interactor.reportAPI.GetMeasurementDays;
import com.jalberel.partner.domain.interactor.reportAPI.GetMonthlyReport;
import com.jalberel.partner.domain.interactor.reportAPI.GetWeeklyReport;
import com.jalberel.partner.domain.interactor.reportAPI.ListMonthlyReportDays;
import com.jalberel.partner.domain.interactor.reportAPI.ListReports;
import com.jalberel.partner.domain.interactor.smsAPI.SendVerificationCode;
import com.jalberel.partner.domain.interactor.subscriptionAPI.CheckSubscriptionStatus;
import com.jalberel.partner.domain.interactor.subscriptionAPI.GetSubscriptionSummary;
import com.jalberel.partner.domain.interactor.user.GetDefaultUserProfileId;
import com.jalberel.partner.domain.interactor.user.GetSelectedUserProfileId;
import com.jalberel.partner.domain.interactor.userAPI.GetUserVisitMeasure;
import com.jalberel.partner.domain.interactor.userAPI.SignInByPhoneCode;
import com.jalberel.partner.domain.interactor.userAuth.GetShowPulseTestMethodDialogResult;
import com.jalberel.partner.domain.interactor.userAuth.GetShowSubscriptionExpireDialogResult;
import com.jalberel.partner.domain.interactor.userAuth.GetShowSubscriptionRemain30DaysDialogResult;
import com.jalberel.partner.domain.interactor.userAuth.GetShowSubscriptionRemain7DaysDialogResult;
import com.jalberel.partner.domain.interactor.userAuth.GetSignInCredential;
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowPulseTestMethodDialogResult;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSubscriptionExpireDialogResult;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSubscriptionRemain30DaysDialogResult;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSubscriptionRemain7DaysDialogResult;
import com.jalberel.partner.domain.interactor.userProfileAPI.CreateUserProfile;
import com.jalberel.partner.domain.interactor.userProfileAPI.GetUserProfile;
import com.jalberel.partner.domain.interactor.userProfileAPI.GetUserProfileByPhone;
import com.jalberel.partner.domain.interactor.userProfileAPI.UpdateUserProfile;
import com.jalberel.partner.presentation.home.HomeContract;
import com.jalberel.partner.presentation.mapper.AppColumnMessageResponseMapper;
import com.jalberel.partner.presentation.mapper.AppHomeContentResponseMapper;
import com.jalberel.partner.presentation.mapper.AppHomeDieticianMapper;
import com.jalberel.partner.presentation.mapper.AppModuleEntryResponseMapper;
import com.jalberel.partner.presentation.mapper.AppThemeCollectionListAResponseMapper;
import com.jalberel.partner.presentation.mapper.AppThemeCollectionListRequestMapper;
import com.jalberel.partner.presentation.mapper.CheckSubscriptionStatusMapper;
import com.jalberel.partner.presentation.mapper.CreateUserProfileRequestMapper;
import com.jalberel.partner.presentation.mapper.FamilyMemberMapper;
import com.jalberel.partner.presentation.mapper.GetAppHealthZoneListAResponseMapper;
import com.jalberel.partner.presentation.mapper.GetAppPopupDataAResponseMapper;
import com.jalberel.partner.presentation.mapper.GetComparisonReportRequestMapper;
import com.jalberel.partner.presentation.mapper.GetComparisonReportResponseMapper;
import com.jalberel.partner.presentation.mapper.GetFamilyOwnerSubscriptionStatusResponseMapper;
import com.jalberel.partner.presentation.mapper.GetInformationRequestMapper;
import com.jalberel.partner.presentation.mapper.GetInformationResponseMapper;
import com.jalberel.partner.presentation.mapper.GetLastReportBriefRequestMapper;
import com.jalberel.partner.presentation.mapper.GetLastReportBriefResponseMapper;
import com.jalberel.partner.presentation.mapper.GetMeasurementDaysRequestMapper;
import com.jalberel.partner.presentation.mapper.GetMeasurementDaysResponseMapper;
import com.jalberel.partner.presentation.mapper.GetMonthlyReportRequestMapper;
import com.jalberel.partner.presentation.mapper.GetMonthlyReportResponseMapper;
import com.jalberel.partner.presentation.mapper.GetNewReportCountResponseMapper;
import com.jalberel.partner.presentation.mapper.GetSubscriptionSummaryResponseMapper;
import com.jalberel.partner.presentation.mapper.GetUserProfileByPhoneRequestMapper;
import com.jalberel.partner.presentation.mapper.GetUserProfileByPhoneResponseMapper;
import com.jalberel.partner.presentation.mapper.GetUserProfileResponseMapper;
import com.jalberel.partner.presentation.mapper.GetUserReportGroupListAResponseMapper;
import com.jalberel.partner.presentation.mapper.GetUserVisitMeasureRequestMapper;
import com.jalberel.partner.presentation.mapper.GetUserVisitMeasureResponseMapper;
import com.jalberel.partner.presentation.mapper.GetWeeklyReportRequestMapper;
import com.jalberel.partner.presentation.mapper.GetWeeklyReportResponseMapper;
import com.jalberel.partner.presentation.mapper.HomeMealCustomizeResponseMapper;
import com.jalberel.partner.presentation.mapper.HomeProductsFeaturedResponseMapper;
import com.jalberel.partner.presentation.mapper.IsNeedShowPopupAResponseMapper;
import com.jalberel.partner.presentation.mapper.ListMonthlyReportDaysRequestMapper;
import com.jalberel.partner.presentation.mapper.ListMonthlyReportDaysResponseMapper;
import com.jalberel.partner.presentation.mapper.ListReportsRequestMapper;
import com.jalberel.partner.presentation.mapper.ListReportsResponseMapper;
import com.jalberel.partner.presentation.mapper.NewcomerPopupResponseMapper;
import com.jalberel.partner.presentation.mapper.NutritionCalendarListMapper;
import com.jalberel.partner.presentation.mapper.NutritionClassListRequestMapper;
import com.jalberel.partner.presentation.mapper.NutritionClassListResponseMapper;
import com.jalberel.partner.presentation.mapper.SendVerificationCodeRequestMapper;
import com.jalberel.partner.presentation.mapper.UpdateUserProfileRequestMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements dagger.internal.Factory, so a component can hold this object like any other Provider
 * and call get() whenever it needs a presenter. The class is final and keeps no mutable state:
 * every field is a final reference assigned once in the constructor. What each get() returns
 * depends entirely on the providers it holds and on HomeActivityModule, because no result is
 * stored here between calls.
 */
public final class HomeActivityModule_ProvideHomePresenter$mobile_ui_productionReleaseFactory implements Factory<HomeContract.Presenter> {
  /**
   * The module whose method builds the presenter. It is kept as a plain reference rather than
   * behind a Provider because it is the receiver of that call, and it reaches the static method as
   * the instance argument.
   */
  private final HomeActivityModule module;

  /**
   * Source of the HomeContract.View the presenter is built for. In get() it is resolved first,
   * right after the module is read, and its value is passed as homeView. Whether repeated get()
   * calls see the same view depends on how this provider is bound.
   */
  private final Provider<HomeContract.View> homeViewProvider;

  /**
   * Provider of GetUserAuth, passed as getUserAuth immediately after the view. Unlike the report
   * use cases further down, it has no request or response mapper provider next to it.
   */
  private final Provider<GetUserAuth> getUserAuthProvider;

  /**
   * Provider of GetDefaultUserProfileId, passed as getDefaultUserProfileId. It is resolved before
   * the selected-profile provider on every get() call.
   */
  private final Provider<GetDefaultUserProfileId> getDefaultUserProfileIdProvider;

  /**
   * Provider of GetSelectedUserProfileId. Because it is resolved right after the default-profile
   * provider, an exception from the default one means this provider is never called in that get().
   */
  private final Provider<GetSelectedUserProfileId> getSelectedUserProfileIdProvider;

  /**
   * Provider of GetUserProfile. It pairs with the mapper in the next field, and the two reach the
   * module as the adjacent arguments getUserProfile and getUserProfileResponseMapper.
   */
  private final Provider<GetUserProfile> getUserProfileProvider;

  /**
   * Provider of the GetUserProfileResponseMapper partnered with GetUserProfile. This pair has only
   * a response mapper; no request mapper provider exists for it in this class.
   */
  private final Provider<GetUserProfileResponseMapper> getUserProfileResponseMapperProvider;

  /**
   * Provider of GetSubscriptionSummary, the first half of a use case and response mapper pair,
   * passed as getSubscriptionSummary.
   */
  private final Provider<GetSubscriptionSummary> getSubscriptionSummaryProvider;

  /**
   * Provider of GetSubscriptionSummaryResponseMapper, partner of the field above. Like the profile
   * pair, this one has no request mapper here.
   */
  private final Provider<GetSubscriptionSummaryResponseMapper> getSubscriptionSummaryResponseMapperProvider;

  /**
   * Provider of CheckHasCountedReport, which reaches the module on its own as
   * checkHasCountedReport. No mapper provider accompanies it in this factory.
   */
  private final Provider<CheckHasCountedReport> checkHasCountedReportProvider;

  /**
   * Provider of GetSelectedDevice. It and CheckDeviceIsUsable in the next field are adjacent
   * arguments, neither with a mapper.
   */
  private final Provider<GetSelectedDevice> getSelectedDeviceProvider;

  /**
   * Provider of CheckDeviceIsUsable, passed as checkDeviceIsUsable. It is the last standalone
   * entry before the report triples begin.
   */
  private final Provider<CheckDeviceIsUsable> checkDeviceIsUsableProvider;

  /**
   * Provider of ListReports. It opens the first of several triples: a use case, then its request
   * mapper, then its response mapper, kept in that order in every list in this class.
   */
  private final Provider<ListReports> listReportsProvider;

  /**
   * Provider of ListReportsRequestMapper, the middle of the ListReports triple, passed as
   * listReportsRequestMapper.
   */
  private final Provider<ListReportsRequestMapper> listReportsRequestMapperProvider;

  /**
   * Provider of ListReportsResponseMapper. It closes the ListReports triple and is followed
   * directly by the comparison triple.
   */
  private final Provider<ListReportsResponseMapper> listReportsResponseMapperProvider;

  /**
   * Provider of GetComparisonReport, head of the second use case, request mapper and response
   * mapper triple.
   */
  private final Provider<GetComparisonReport> getComparisonReportProvider;

  /**
   * Provider of GetComparisonReportRequestMapper for the comparison triple, passed as
   * getComparisonReportRequestMapper.
   */
  private final Provider<GetComparisonReportRequestMapper> getComparisonReportRequestMapperProvider;

  /**
   * Provider of GetComparisonReportResponseMapper, the final member of the comparison triple.
   */
  private final Provider<GetComparisonReportResponseMapper> getComparisonReportResponseMapperProvider;

  /**
   * Provider of GetWeeklyReport, start of the weekly triple. The monthly and measurement-day
   * triples that follow use the same three-part layout.
   */
  private final Provider<GetWeeklyReport> getWeeklyReportProvider;

  /**
   * Provider of GetWeeklyReportRequestMapper, the second argument of the weekly group.
   */
  private final Provider<GetWeeklyReportRequestMapper> getWeeklyReportRequestMapperProvider;

  /**
   * Provider of GetWeeklyReportResponseMapper, which completes the weekly group before
   * GetMonthlyReport.
   */
  private final Provider<GetWeeklyReportResponseMapper> getWeeklyReportResponseMapperProvider;

  /**
   * Provider of GetMonthlyReport, head of the monthly triple, passed as getMonthlyReport.
   */
  private final Provider<GetMonthlyReport> getMonthlyReportProvider;

  /**
   * Provider of GetMonthlyReportRequestMapper, paired with the monthly use case above.
   */
  private final Provider<GetMonthlyReportRequestMapper> getMonthlyReportRequestMapperProvider;

  /**
   * Provider of GetMonthlyReportResponseMapper, the last of the monthly triple.
   */
  private final Provider<GetMonthlyReportResponseMapper> getMonthlyReportResponseMapperProvider;

  /**
   * Provider of GetMeasurementDays. The field name is singular while the static method's parameter
   * is getMeasurementDays, so search for both spellings when tracing this dependency.
   */
  private final Provider<GetMeasurementDays> getMeasurementDayProvider;

  /**
   * Provider of GetMeasurementDaysRequestMapper, middle member of the measurement-day triple.
   */
  private final Provider<GetMeasurementDaysRequestMapper> getMeasurementDaysRequestMapperProvider;

  /**
   * Provider of GetMeasurementDaysResponseMapper. It ends the run of report triples that began
   * with ListReports.
   */
  private final Provider<GetMeasurementDaysResponseMapper> getMeasurementDaysResponseMapperProvider;

  /**
   * Provider of GetAppHomeContents. It reaches the module as getAppHomeContents, although the
   * field name leaves out the App part of the type name.
   */
  private final Provider<GetAppHomeContents> getHomeContentsProvider;

  /**
   * Provider of AppHomeContentResponseMapper, stored under a name that starts with list. The
   * module receives it as appHomeContentResponseMapper, directly after the home contents use case.
   */
  private final Provider<AppHomeContentResponseMapper> listHomeContentResponseMapperProvider;

  /**
   * Provider of GetHomeProductsFeatured. From here through the dietician entries, each use case is
   * paired with a single mapper instead of a triple.
   */
  private final Provider<GetHomeProductsFeatured> getHomeProductsFeaturedProvider;

  /**
   * Provider of HomeProductsFeaturedResponseMapper, stored with a get prefix that the type lacks,
   * and passed as homeProductsFeaturedResponseMapper.
   */
  private final Provider<HomeProductsFeaturedResponseMapper> getHomeProductsFeaturedResponseMapperProvider;

  /**
   * Provider of GetHomeMealCustomize, passed as getHomeMealCustomize, with its response mapper in
   * the next field.
   */
  private final Provider<GetHomeMealCustomize> getHomeMealCustomizeProvider;

  /**
   * Provider of HomeMealCustomizeResponseMapper, partner of the meal customize use case.
   */
  private final Provider<HomeMealCustomizeResponseMapper> homeMealCustomizeResponseMapperProvider;

  /**
   * Provider of GetAppHomeDietician, which is paired with the mapper held in the next field.
   */
  private final Provider<GetAppHomeDietician> getAppHomeDieticianProvider;

  /**
   * Typed Provider<AppHomeDieticianMapper>: it yields the dietician mapper, which the module
   * receives as appHomeDieticianMapper, even though the field name repeats Mapper and adds
   * ResponseMapperProvider.
   */
  private final Provider<AppHomeDieticianMapper> appHomeDieticianMapperResponseMapperProvider;

  /**
   * Provider of GetAppInfomation, spelled that way in the type. Its two mappers use the spelling
   * Information, so the triple does not share one prefix when you search for it.
   */
  private final Provider<GetAppInfomation> getAppInfomationProvider;

  /**
   * Provider of GetInformationRequestMapper, the request mapper for the GetAppInfomation use case.
   */
  private final Provider<GetInformationRequestMapper> getInformationRequestMapperProvider;

  /**
   * Provider of GetInformationResponseMapper, which completes the information triple.
   */
  private final Provider<GetInformationResponseMapper> getInformationResponseMapperProvider;

  /**
   * Typed Provider<GetLastReportBrief>: it yields the use case itself. get() passes its value as
   * the getLastReportBrief argument, first of the last-report triple, so go by the type rather
   * than the name when editing.
   */
  private final Provider<GetLastReportBrief> getLastReportBriefResponseMapperProvider;

  /**
   * Provider of GetLastReportBriefRequestMapper. It sits between the two last-report fields whose
   * names do not match their types.
   */
  private final Provider<GetLastReportBriefRequestMapper> getLastReportBriefRequestMapperProvider;

  /**
   * Typed Provider<GetLastReportBriefResponseMapper>: it yields the response mapper, which get()
   * passes third in the last-report triple as getLastReportBriefResponseMapper.
   */
  private final Provider<GetLastReportBriefResponseMapper> getLastReportBriefUseCaseProvider;

  /**
   * Provider of UpdateUserProfile. It is paired with a request mapper only; no response mapper
   * follows it.
   */
  private final Provider<UpdateUserProfile> updateUserProfileProvider;

  /**
   * Provider of UpdateUserProfileRequestMapper, passed as updateUserProfileRequestMapper.
   */
  private final Provider<UpdateUserProfileRequestMapper> updateUserProfileRequestMapperProvider;

  /**
   * Provider of SignInByPhoneCode, passed alone as signInByPhoneCode, with no mapper beside it.
   */
  private final Provider<SignInByPhoneCode> signInByPhoneCodeProvider;

  /**
   * Provider of SendVerificationCode. Like profile update and profile creation, it is paired only
   * with a request mapper.
   */
  private final Provider<SendVerificationCode> sendVerificationCodeProvider;

  /**
   * Provider of SendVerificationCodeRequestMapper, partner of the verification code use case.
   */
  private final Provider<SendVerificationCodeRequestMapper> sendVerificationCodeRequestMapperProvider;

  /**
   * Provider of CreateUserProfile, passed as createUserProfile, followed by its request mapper.
   */
  private final Provider<CreateUserProfile> createUserProfileProvider;

  /**
   * Provider of CreateUserProfileRequestMapper. It closes the creation pair before the lookup by
   * phone.
   */
  private final Provider<CreateUserProfileRequestMapper> createUserProfileRequestMapperProvider;

  /**
   * Provider of GetUserProfileByPhone, stored under a UseCase-style name. The module receives it
   * as getUserProfileByPhone.
   */
  private final Provider<GetUserProfileByPhone> userProfileByPhoneUseCaseProvider;

  /**
   * Provider of GetUserProfileByPhoneRequestMapper, middle of the phone lookup triple.
   */
  private final Provider<GetUserProfileByPhoneRequestMapper> getUserProfileByPhoneRequestMapperProvider;

  /**
   * Provider of GetUserProfileByPhoneResponseMapper, last of the phone lookup triple.
   */
  private final Provider<GetUserProfileByPhoneResponseMapper> getUserProfileByPhoneResponseMapperProvider;

  /**
   * Provider of ListFamilyMembers. It is paired with FamilyMemberMapper, a mapper whose name
   * carries neither Request nor Response.
   */
  private final Provider<ListFamilyMembers> listFamilyMembersProvider;

  /**
   * Provider of FamilyMemberMapper, passed as familyMemberMapper directly after listFamilyMembers.
   */
  private final Provider<FamilyMemberMapper> familyMemberMapperProvider;

  /**
   * Provider of GetFamilyOwnerSubscriptionStatus, paired with the response mapper in the next
   * field.
   */
  private final Provider<GetFamilyOwnerSubscriptionStatus> getFamilyOwnerSubscriptionStatusProvider;

  /**
   * Provider of GetFamilyOwnerSubscriptionStatusResponseMapper, partner of the family owner status
   * use case.
   */
  private final Provider<GetFamilyOwnerSubscriptionStatusResponseMapper> getFamilyOwnerSubscriptionStatusResponseMapperProvider;

  /**
   * Provider of GetUserVisitMeasure, stored under a UseCase-style name and passed as
   * getUserVisitMeasure.
   */
  private final Provider<GetUserVisitMeasure> getUserVisitMeasureUseCaseProvider;

  /**
   * Provider of GetUserVisitMeasureRequestMapper, middle of the visit-measure triple.
   */
  private final Provider<GetUserVisitMeasureRequestMapper> getUserVisitMeasureRequestMapperProvider;

  /**
   * Provider of GetUserVisitMeasureResponseMapper, which ends the visit-measure triple.
   */
  private final Provider<GetUserVisitMeasureResponseMapper> getUserVisitMeasureResponseMapperProvider;

  /**
   * Provider of ListMonthlyReportDays, head of the last full triple before the dialog-result
   * group.
   */
  private final Provider<ListMonthlyReportDays> listMonthlyReportDaysProvider;

  /**
   * Provider of ListMonthlyReportDaysRequestMapper, passed as listMonthlyReportDaysRequestMapper.
   */
  private final Provider<ListMonthlyReportDaysRequestMapper> listMonthlyReportDaysRequestMapperProvider;

  /**
   * Provider of ListMonthlyReportDaysResponseMapper. It closes the monthly-days triple.
   */
  private final Provider<ListMonthlyReportDaysResponseMapper> listMonthlyReportDaysResponseMapperProvider;

  /**
   * Provider of GetShowPulseTestMethodDialogResult. It starts four Get dialog-result providers
   * whose order, pulse test then 30 days then 7 days then expire, is repeated by the four Save
   * providers below.
   */
  private final Provider<GetShowPulseTestMethodDialogResult> getShowPulseTestMethodDialogResultProvider;

  /**
   * Provider of GetShowSubscriptionRemain30DaysDialogResult, second of the four Get dialog-result
   * providers.
   */
  private final Provider<GetShowSubscriptionRemain30DaysDialogResult> getShowSubscriptionRemain30DaysDialogResultProvider;

  /**
   * Provider of GetShowSubscriptionRemain7DaysDialogResult, third of the Get group.
   */
  private final Provider<GetShowSubscriptionRemain7DaysDialogResult> getShowSubscriptionRemain7DaysDialogResultProvider;

  /**
   * Provider of GetShowSubscriptionExpireDialogResult, last of the Get group and followed by its
   * Save counterparts.
   */
  private final Provider<GetShowSubscriptionExpireDialogResult> getShowSubscriptionExpireDialogResultProvider;

  /**
   * Provider of SaveShowPulseTestMethodDialogResult. It opens the Save group in the same order as
   * the Get group above.
   */
  private final Provider<SaveShowPulseTestMethodDialogResult> saveShowPulseTestMethodDialogResultProvider;

  /**
   * Provider of SaveShowSubscriptionRemain30DaysDialogResult, matching the second Get provider.
   */
  private final Provider<SaveShowSubscriptionRemain30DaysDialogResult> saveShowSubscriptionRemain30DaysDialogResultProvider;

  /**
   * Provider of SaveShowSubscriptionRemain7DaysDialogResult, matching the third Get provider.
   */
  private final Provider<SaveShowSubscriptionRemain7DaysDialogResult> saveShowSubscriptionRemain7DaysDialogResultProvider;

  /**
   * Provider of SaveShowSubscriptionExpireDialogResult, closing the Save group.
   */
  private final Provider<SaveShowSubscriptionExpireDialogResult> saveShowSubscriptionExpireDialogResultProvider;

  /**
   * Provider of CheckSubscriptionStatus, paired with CheckSubscriptionStatusMapper in the next
   * field.
   */
  private final Provider<CheckSubscriptionStatus> checkSubscriptionStatusProvider;

  /**
   * Provider of CheckSubscriptionStatusMapper, passed as checkSubscriptionStatusMapper.
   */
  private final Provider<CheckSubscriptionStatusMapper> checkSubscriptionStatusMapperProvider;

  /**
   * Provider of ListOnSiteMessages, passed alone as listOnSiteMessages without a mapper.
   */
  private final Provider<ListOnSiteMessages> listOnSiteMessagesProvider;

  /**
   * Provider of GetSignInCredential. It is standalone like the message list above it.
   */
  private final Provider<GetSignInCredential> getSignInCredentialProvider;

  /**
   * Provider of SaveShowSignInActivityResult, a standalone entry between the sign-in credential
   * and the column message pair.
   */
  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  /**
   * Provider of GetAppColumnMessage, paired with the response mapper in the next field.
   */
  private final Provider<GetAppColumnMessage> getAppColumnMessageProvider;

  /**
   * Provider of AppColumnMessageResponseMapper, partner of the column message use case.
   */
  private final Provider<AppColumnMessageResponseMapper> appColumnMessageResponseMapperProvider;

  /**
   * Provider of GetAppModuleEntry, followed by its response mapper.
   */
  private final Provider<GetAppModuleEntry> getAppModuleEntryProvider;

  /**
   * Provider of AppModuleEntryResponseMapper, passed as appModuleEntryResponseMapper.
   */
  private final Provider<AppModuleEntryResponseMapper> appModuleEntryResponseMapperProvider;

  /**
   * Provider of GetAppNutritionCalendar. It is paired with NutritionCalendarListMapper, whose name
   * does not share the use case's prefix.
   */
  private final Provider<GetAppNutritionCalendar> getAppNutritionCalendarProvider;

  /**
   * Provider of NutritionCalendarListMapper, passed directly after the nutrition calendar use
   * case.
   */
  private final Provider<NutritionCalendarListMapper> nutritionCalendarListMapperProvider;

  /**
   * Provider of GetAppRecommendedCoursesList. Its request and response mappers are named
   * NutritionClassList, so a search on the use case name will not find them.
   */
  private final Provider<GetAppRecommendedCoursesList> getAppRecommendedCoursesListProvider;

  /**
   * Provider of NutritionClassListRequestMapper, the request mapper for the recommended courses
   * use case.
   */
  private final Provider<NutritionClassListRequestMapper> nutritionClassListRequestMapperProvider;

  /**
   * Provider of NutritionClassListResponseMapper, the response mapper for the recommended courses
   * use case.
   */
  private final Provider<NutritionClassListResponseMapper> nutritionClassListResponseMapperProvider;

  /**
   * Provider of GetAppNewcomerPopup, paired with NewcomerPopupResponseMapper.
   */
  private final Provider<GetAppNewcomerPopup> getAppNewcomerPopupProvider;

  /**
   * Provider of NewcomerPopupResponseMapper, passed as newcomerPopupResponseMapper.
   */
  private final Provider<NewcomerPopupResponseMapper> newcomerPopupResponseMapperProvider;

  /**
   * Provider of GetAppThemeCollectionList, head of a triple whose response mapper type ends in
   * AResponseMapper.
   */
  private final Provider<GetAppThemeCollectionList> getAppThemeCollectionListProvider;

  /**
   * Provider of AppThemeCollectionListRequestMapper, middle of the theme collection triple.
   */
  private final Provider<AppThemeCollectionListRequestMapper> appThemeCollectionListRequestMapperProvider;

  /**
   * Provider of AppThemeCollectionListAResponseMapper, which ends the theme collection triple.
   */
  private final Provider<AppThemeCollectionListAResponseMapper> appThemeCollectionListAResponseMapperProvider;

  /**
   * Provider of GetAppHealthZoneListAResponseMapper. This mapper comes before its use case, the
   * reverse of the other pairs, and every argument list here keeps that reversed order.
   */
  private final Provider<GetAppHealthZoneListAResponseMapper> getAppHealthZoneListAResponseMapperProvider;

  /**
   * Provider of GetAppHealthZoneList, placed after its own mapper and passed in that position.
   */
  private final Provider<GetAppHealthZoneList> getAppHealthZoneListProvider;

  /**
   * Provider of IsNeedShowPopup, paired with the AResponseMapper in the next field.
   */
  private final Provider<IsNeedShowPopup> isNeedShowPopupProvider;

  /**
   * Provider of IsNeedShowPopupAResponseMapper, partner of IsNeedShowPopup.
   */
  private final Provider<IsNeedShowPopupAResponseMapper> isNeedShowPopupAResponseMapperProvider;

  /**
   * Provider of GetAppPopupData, followed by its AResponseMapper.
   */
  private final Provider<GetAppPopupData> getAppPopupDataProvider;

  /**
   * Provider of GetAppPopupDataAResponseMapper, passed as getAppPopupDataAResponseMapper.
   */
  private final Provider<GetAppPopupDataAResponseMapper> getAppPopupDataAResponseMapperProvider;

  /**
   * Provider of GetNewReportCount, paired with a response mapper whose type name ends in
   * ResponseMapper, without the A.
   */
  private final Provider<GetNewReportCount> getNewReportCountProvider;

  /**
   * Provider of GetNewReportCountResponseMapper, partner of the new report count use case.
   */
  private final Provider<GetNewReportCountResponseMapper> getNewReportCountResponseMapperProvider;

  /**
   * Provider of GetUserReportGroupList, second to last in every argument list.
   */
  private final Provider<GetUserReportGroupList> getUserReportGroupListProvider;

  /**
   * Provider of GetUserReportGroupListAResponseMapper, the final field and the final argument
   * everywhere; it is the last provider get() resolves.
   */
  private final Provider<GetUserReportGroupListAResponseMapper> getUserReportGroupListAResponseMapperProvider;

  /**
   * Stores each argument in the field of the same name without null checks and without resolving
   * anything, so building the factory touches no dependency. A null provider would surface only as
   * a NullPointerException when get() calls it. Each Provider is typed with a different class and
   * generic types are invariant, so swapping two arguments here or in create() fails to compile
   * instead of silently mixing dependencies.
   */
  public HomeActivityModule_ProvideHomePresenter$mobile_ui_productionReleaseFactory(
      HomeActivityModule module, Provider<HomeContract.View> homeViewProvider,
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<GetDefaultUserProfileId> getDefaultUserProfileIdProvider,
      Provider<GetSelectedUserProfileId> getSelectedUserProfileIdProvider,
      Provider<GetUserProfile> getUserProfileProvider,
      Provider<GetUserProfileResponseMapper> getUserProfileResponseMapperProvider,
      Provider<GetSubscriptionSummary> getSubscriptionSummaryProvider,
      Provider<GetSubscriptionSummaryResponseMapper> getSubscriptionSummaryResponseMapperProvider,
      Provider<CheckHasCountedReport> checkHasCountedReportProvider,
      Provider<GetSelectedDevice> getSelectedDeviceProvider,
      Provider<CheckDeviceIsUsable> checkDeviceIsUsableProvider,
      Provider<ListReports> listReportsProvider,
      Provider<ListReportsRequestMapper> listReportsRequestMapperProvider,
      Provider<ListReportsResponseMapper> listReportsResponseMapperProvider,
      Provider<GetComparisonReport> getComparisonReportProvider,
      Provider<GetComparisonReportRequestMapper> getComparisonReportRequestMapperProvider,
      Provider<GetComparisonReportResponseMapper> getComparisonReportResponseMapperProvider,
      Provider<GetWeeklyReport> getWeeklyReportProvider,
      Provider<GetWeeklyReportRequestMapper> getWeeklyReportRequestMapperProvider,
      Provider<GetWeeklyReportResponseMapper> getWeeklyReportResponseMapperProvider,
      Provider<GetMonthlyReport> getMonthlyReportProvider,
      Provider<GetMonthlyReportRequestMapper> getMonthlyReportRequestMapperProvider,
      Provider<GetMonthlyReportResponseMapper> getMonthlyReportResponseMapperProvider,
      Provider<GetMeasurementDays> getMeasurementDayProvider,
      Provider<GetMeasurementDaysRequestMapper> getMeasurementDaysRequestMapperProvider,
      Provider<GetMeasurementDaysResponseMapper> getMeasurementDaysResponseMapperProvider,
      Provider<GetAppHomeContents> getHomeContentsProvider,
      Provider<AppHomeContentResponseMapper> listHomeContentResponseMapperProvider,
      Provider<GetHomeProductsFeatured> getHomeProductsFeaturedProvider,
      Provider<HomeProductsFeaturedResponseMapper> getHomeProductsFeaturedResponseMapperProvider,
      Provider<GetHomeMealCustomize> getHomeMealCustomizeProvider,
      Provider<HomeMealCustomizeResponseMapper> homeMealCustomizeResponseMapperProvider,
      Provider<GetAppHomeDietician> getAppHomeDieticianProvider,
      Provider<AppHomeDieticianMapper> appHomeDieticianMapperResponseMapperProvider,
      Provider<GetAppInfomation> getAppInfomationProvider,
      Provider<GetInformationRequestMapper> getInformationRequestMapperProvider,
      Provider<GetInformationResponseMapper> getInformationResponseMapperProvider,
      Provider<GetLastReportBrief> getLastReportBriefResponseMapperProvider,
      Provider<GetLastReportBriefRequestMapper> getLastReportBriefRequestMapperProvider,
      Provider<GetLastReportBriefResponseMapper> getLastReportBriefUseCaseProvider,
      Provider<UpdateUserProfile> updateUserProfileProvider,
      Provider<UpdateUserProfileRequestMapper> updateUserProfileRequestMapperProvider,
      Provider<SignInByPhoneCode> signInByPhoneCodeProvider,
      Provider<SendVerificationCode> sendVerificationCodeProvider,
      Provider<SendVerificationCodeRequestMapper> sendVerificationCodeRequestMapperProvider,
      Provider<CreateUserProfile> createUserProfileProvider,
      Provider<CreateUserProfileRequestMapper> createUserProfileRequestMapperProvider,
      Provider<GetUserProfileByPhone> userProfileByPhoneUseCaseProvider,
      Provider<GetUserProfileByPhoneRequestMapper> getUserProfileByPhoneRequestMapperProvider,
      Provider<GetUserProfileByPhoneResponseMapper> getUserProfileByPhoneResponseMapperProvider,
      Provider<ListFamilyMembers> listFamilyMembersProvider,
      Provider<FamilyMemberMapper> familyMemberMapperProvider,
      Provider<GetFamilyOwnerSubscriptionStatus> getFamilyOwnerSubscriptionStatusProvider,
      Provider<GetFamilyOwnerSubscriptionStatusResponseMapper> getFamilyOwnerSubscriptionStatusResponseMapperProvider,
      Provider<GetUserVisitMeasure> getUserVisitMeasureUseCaseProvider,
      Provider<GetUserVisitMeasureRequestMapper> getUserVisitMeasureRequestMapperProvider,
      Provider<GetUserVisitMeasureResponseMapper> getUserVisitMeasureResponseMapperProvider,
      Provider<ListMonthlyReportDays> listMonthlyReportDaysProvider,
      Provider<ListMonthlyReportDaysRequestMapper> listMonthlyReportDaysRequestMapperProvider,
      Provider<ListMonthlyReportDaysResponseMapper> listMonthlyReportDaysResponseMapperProvider,
      Provider<GetShowPulseTestMethodDialogResult> getShowPulseTestMethodDialogResultProvider,
      Provider<GetShowSubscriptionRemain30DaysDialogResult> getShowSubscriptionRemain30DaysDialogResultProvider,
      Provider<GetShowSubscriptionRemain7DaysDialogResult> getShowSubscriptionRemain7DaysDialogResultProvider,
      Provider<GetShowSubscriptionExpireDialogResult> getShowSubscriptionExpireDialogResultProvider,
      Provider<SaveShowPulseTestMethodDialogResult> saveShowPulseTestMethodDialogResultProvider,
      Provider<SaveShowSubscriptionRemain30DaysDialogResult> saveShowSubscriptionRemain30DaysDialogResultProvider,
      Provider<SaveShowSubscriptionRemain7DaysDialogResult> saveShowSubscriptionRemain7DaysDialogResultProvider,
      Provider<SaveShowSubscriptionExpireDialogResult> saveShowSubscriptionExpireDialogResultProvider,
      Provider<CheckSubscriptionStatus> checkSubscriptionStatusProvider,
      Provider<CheckSubscriptionStatusMapper> checkSubscriptionStatusMapperProvider,
      Provider<ListOnSiteMessages> listOnSiteMessagesProvider,
      Provider<GetSignInCredential> getSignInCredentialProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<GetAppColumnMessage> getAppColumnMessageProvider,
      Provider<AppColumnMessageResponseMapper> appColumnMessageResponseMapperProvider,
      Provider<GetAppModuleEntry> getAppModuleEntryProvider,
      Provider<AppModuleEntryResponseMapper> appModuleEntryResponseMapperProvider,
      Provider<GetAppNutritionCalendar> getAppNutritionCalendarProvider,
      Provider<NutritionCalendarListMapper> nutritionCalendarListMapperProvider,
      Provider<GetAppRecommendedCoursesList> getAppRecommendedCoursesListProvider,
      Provider<NutritionClassListRequestMapper> nutritionClassListRequestMapperProvider,
      Provider<NutritionClassListResponseMapper> nutritionClassListResponseMapperProvider,
      Provider<GetAppNewcomerPopup> getAppNewcomerPopupProvider,
      Provider<NewcomerPopupResponseMapper> newcomerPopupResponseMapperProvider,
      Provider<GetAppThemeCollectionList> getAppThemeCollectionListProvider,
      Provider<AppThemeCollectionListRequestMapper> appThemeCollectionListRequestMapperProvider,
      Provider<AppThemeCollectionListAResponseMapper> appThemeCollectionListAResponseMapperProvider,
      Provider<GetAppHealthZoneListAResponseMapper> getAppHealthZoneListAResponseMapperProvider,
      Provider<GetAppHealthZoneList> getAppHealthZoneListProvider,
      Provider<IsNeedShowPopup> isNeedShowPopupProvider,
      Provider<IsNeedShowPopupAResponseMapper> isNeedShowPopupAResponseMapperProvider,
      Provider<GetAppPopupData> getAppPopupDataProvider,
      Provider<GetAppPopupDataAResponseMapper> getAppPopupDataAResponseMapperProvider,
      Provider<GetNewReportCount> getNewReportCountProvider,
      Provider<GetNewReportCountResponseMapper> getNewReportCountResponseMapperProvider,
      Provider<GetUserReportGroupList> getUserReportGroupListProvider,
      Provider<GetUserReportGroupListAResponseMapper> getUserReportGroupListAResponseMapperProvider) {
    // The module is read directly by get() and used as the receiver in the static method. A null
    // module therefore fails there, after every provider has already been resolved.
    this.module = module;
    // The assignments follow the parameter order one for one; each field takes the parameter of
    // exactly the same name, including the fields whose names differ from the static method's
    // parameters.
    this.homeViewProvider = homeViewProvider;
    this.getUserAuthProvider = getUserAuthProvider;
    this.getDefaultUserProfileIdProvider = getDefaultUserProfileIdProvider;
    this.getSelectedUserProfileIdProvider = getSelectedUserProfileIdProvider;
    this.getUserProfileProvider = getUserProfileProvider;
    this.getUserProfileResponseMapperProvider = getUserProfileResponseMapperProvider;
    this.getSubscriptionSummaryProvider = getSubscriptionSummaryProvider;
    this.getSubscriptionSummaryResponseMapperProvider = getSubscriptionSummaryResponseMapperProvider;
    this.checkHasCountedReportProvider = checkHasCountedReportProvider;
    this.getSelectedDeviceProvider = getSelectedDeviceProvider;
    this.checkDeviceIsUsableProvider = checkDeviceIsUsableProvider;
    this.listReportsProvider = listReportsProvider;
    this.listReportsRequestMapperProvider = listReportsRequestMapperProvider;
    this.listReportsResponseMapperProvider = listReportsResponseMapperProvider;
    this.getComparisonReportProvider = getComparisonReportProvider;
    this.getComparisonReportRequestMapperProvider = getComparisonReportRequestMapperProvider;
    this.getComparisonReportResponseMapperProvider = getComparisonReportResponseMapperProvider;
    this.getWeeklyReportProvider = getWeeklyReportProvider;
    this.getWeeklyReportRequestMapperProvider = getWeeklyReportRequestMapperProvider;
    this.getWeeklyReportResponseMapperProvider = getWeeklyReportResponseMapperProvider;
    this.getMonthlyReportProvider = getMonthlyReportProvider;
    this.getMonthlyReportRequestMapperProvider = getMonthlyReportRequestMapperProvider;
    this.getMonthlyReportResponseMapperProvider = getMonthlyReportResponseMapperProvider;
    this.getMeasurementDayProvider = getMeasurementDayProvider;
    this.getMeasurementDaysRequestMapperProvider = getMeasurementDaysRequestMapperProvider;
    this.getMeasurementDaysResponseMapperProvider = getMeasurementDaysResponseMapperProvider;
    this.getHomeContentsProvider = getHomeContentsProvider;
    this.listHomeContentResponseMapperProvider = listHomeContentResponseMapperProvider;
    this.getHomeProductsFeaturedProvider = getHomeProductsFeaturedProvider;
    this.getHomeProductsFeaturedResponseMapperProvider = getHomeProductsFeaturedResponseMapperProvider;
    this.getHomeMealCustomizeProvider = getHomeMealCustomizeProvider;
    this.homeMealCustomizeResponseMapperProvider = homeMealCustomizeResponseMapperProvider;
    this.getAppHomeDieticianProvider = getAppHomeDieticianProvider;
    this.appHomeDieticianMapperResponseMapperProvider = appHomeDieticianMapperResponseMapperProvider;
    this.getAppInfomationProvider = getAppInfomationProvider;
    this.getInformationRequestMapperProvider = getInformationRequestMapperProvider;
    this.getInformationResponseMapperProvider = getInformationResponseMapperProvider;
    this.getLastReportBriefResponseMapperProvider = getLastReportBriefResponseMapperProvider;
    this.getLastReportBriefRequestMapperProvider = getLastReportBriefRequestMapperProvider;
    this.getLastReportBriefUseCaseProvider = getLastReportBriefUseCaseProvider;
    this.updateUserProfileProvider = updateUserProfileProvider;
    this.updateUserProfileRequestMapperProvider = updateUserProfileRequestMapperProvider;
    this.signInByPhoneCodeProvider = signInByPhoneCodeProvider;
    this.sendVerificationCodeProvider = sendVerificationCodeProvider;
    this.sendVerificationCodeRequestMapperProvider = sendVerificationCodeRequestMapperProvider;
    this.createUserProfileProvider = createUserProfileProvider;
    this.createUserProfileRequestMapperProvider = createUserProfileRequestMapperProvider;
    this.userProfileByPhoneUseCaseProvider = userProfileByPhoneUseCaseProvider;
    this.getUserProfileByPhoneRequestMapperProvider = getUserProfileByPhoneRequestMapperProvider;
    this.getUserProfileByPhoneResponseMapperProvider = getUserProfileByPhoneResponseMapperProvider;
    this.listFamilyMembersProvider = listFamilyMembersProvider;
    this.familyMemberMapperProvider = familyMemberMapperProvider;
    this.getFamilyOwnerSubscriptionStatusProvider = getFamilyOwnerSubscriptionStatusProvider;
    this.getFamilyOwnerSubscriptionStatusResponseMapperProvider = getFamilyOwnerSubscriptionStatusResponseMapperProvider;
    this.getUserVisitMeasureUseCaseProvider = getUserVisitMeasureUseCaseProvider;
    this.getUserVisitMeasureRequestMapperProvider = getUserVisitMeasureRequestMapperProvider;
    this.getUserVisitMeasureResponseMapperProvider = getUserVisitMeasureResponseMapperProvider;
    this.listMonthlyReportDaysProvider = listMonthlyReportDaysProvider;
    this.listMonthlyReportDaysRequestMapperProvider = listMonthlyReportDaysRequestMapperProvider;
    this.listMonthlyReportDaysResponseMapperProvider = listMonthlyReportDaysResponseMapperProvider;
    this.getShowPulseTestMethodDialogResultProvider = getShowPulseTestMethodDialogResultProvider;
    this.getShowSubscriptionRemain30DaysDialogResultProvider = getShowSubscriptionRemain30DaysDialogResultProvider;
    this.getShowSubscriptionRemain7DaysDialogResultProvider = getShowSubscriptionRemain7DaysDialogResultProvider;
    this.getShowSubscriptionExpireDialogResultProvider = getShowSubscriptionExpireDialogResultProvider;
    this.saveShowPulseTestMethodDialogResultProvider = saveShowPulseTestMethodDialogResultProvider;
    this.saveShowSubscriptionRemain30DaysDialogResultProvider = saveShowSubscriptionRemain30DaysDialogResultProvider;
    this.saveShowSubscriptionRemain7DaysDialogResultProvider = saveShowSubscriptionRemain7DaysDialogResultProvider;
    this.saveShowSubscriptionExpireDialogResultProvider = saveShowSubscriptionExpireDialogResultProvider;
    this.checkSubscriptionStatusProvider = checkSubscriptionStatusProvider;
    this.checkSubscriptionStatusMapperProvider = checkSubscriptionStatusMapperProvider;
    this.listOnSiteMessagesProvider = listOnSiteMessagesProvider;
    this.getSignInCredentialProvider = getSignInCredentialProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
    this.getAppColumnMessageProvider = getAppColumnMessageProvider;
    this.appColumnMessageResponseMapperProvider = appColumnMessageResponseMapperProvider;
    this.getAppModuleEntryProvider = getAppModuleEntryProvider;
    this.appModuleEntryResponseMapperProvider = appModuleEntryResponseMapperProvider;
    this.getAppNutritionCalendarProvider = getAppNutritionCalendarProvider;
    this.nutritionCalendarListMapperProvider = nutritionCalendarListMapperProvider;
    this.getAppRecommendedCoursesListProvider = getAppRecommendedCoursesListProvider;
    this.nutritionClassListRequestMapperProvider = nutritionClassListRequestMapperProvider;
    this.nutritionClassListResponseMapperProvider = nutritionClassListResponseMapperProvider;
    this.getAppNewcomerPopupProvider = getAppNewcomerPopupProvider;
    this.newcomerPopupResponseMapperProvider = newcomerPopupResponseMapperProvider;
    this.getAppThemeCollectionListProvider = getAppThemeCollectionListProvider;
    this.appThemeCollectionListRequestMapperProvider = appThemeCollectionListRequestMapperProvider;
    this.appThemeCollectionListAResponseMapperProvider = appThemeCollectionListAResponseMapperProvider;
    this.getAppHealthZoneListAResponseMapperProvider = getAppHealthZoneListAResponseMapperProvider;
    this.getAppHealthZoneListProvider = getAppHealthZoneListProvider;
    this.isNeedShowPopupProvider = isNeedShowPopupProvider;
    this.isNeedShowPopupAResponseMapperProvider = isNeedShowPopupAResponseMapperProvider;
    this.getAppPopupDataProvider = getAppPopupDataProvider;
    this.getAppPopupDataAResponseMapperProvider = getAppPopupDataAResponseMapperProvider;
    this.getNewReportCountProvider = getNewReportCountProvider;
    this.getNewReportCountResponseMapperProvider = getNewReportCountResponseMapperProvider;
    this.getUserReportGroupListProvider = getUserReportGroupListProvider;
    this.getUserReportGroupListAResponseMapperProvider = getUserReportGroupListAResponseMapperProvider;
  }

  /**
   * Builds one presenter per call. Java evaluates the arguments left to right, so the view
   * provider is resolved first and the user report group mapper provider last, and then all 97
   * values plus the module go to the static method. Nothing is cached here, so a second call
   * resolves every provider again and asks the module again. If any provider throws, the providers
   * after it are never called and the module is not asked.
   */
  @Override
  public HomeContract.Presenter get() {
    // The argument order must match the static method's parameters exactly. That includes the
    // health zone mapper preceding its use case and the last-report fields whose names differ from
    // their types.
    return provideHomePresenter$mobile_ui_productionRelease(module, homeViewProvider.get(), getUserAuthProvider.get(), getDefaultUserProfileIdProvider.get(), getSelectedUserProfileIdProvider.get(), getUserProfileProvider.get(), getUserProfileResponseMapperProvider.get(), getSubscriptionSummaryProvider.get(), getSubscriptionSummaryResponseMapperProvider.get(), checkHasCountedReportProvider.get(), getSelectedDeviceProvider.get(), checkDeviceIsUsableProvider.get(), listReportsProvider.get(), listReportsRequestMapperProvider.get(), listReportsResponseMapperProvider.get(), getComparisonReportProvider.get(), getComparisonReportRequestMapperProvider.get(), getComparisonReportResponseMapperProvider.get(), getWeeklyReportProvider.get(), getWeeklyReportRequestMapperProvider.get(), getWeeklyReportResponseMapperProvider.get(), getMonthlyReportProvider.get(), getMonthlyReportRequestMapperProvider.get(), getMonthlyReportResponseMapperProvider.get(), getMeasurementDayProvider.get(), getMeasurementDaysRequestMapperProvider.get(), getMeasurementDaysResponseMapperProvider.get(), getHomeContentsProvider.get(), listHomeContentResponseMapperProvider.get(), getHomeProductsFeaturedProvider.get(), getHomeProductsFeaturedResponseMapperProvider.get(), getHomeMealCustomizeProvider.get(), homeMealCustomizeResponseMapperProvider.get(), getAppHomeDieticianProvider.get(), appHomeDieticianMapperResponseMapperProvider.get(), getAppInfomationProvider.get(), getInformationRequestMapperProvider.get(), getInformationResponseMapperProvider.get(), getLastReportBriefResponseMapperProvider.get(), getLastReportBriefRequestMapperProvider.get(), getLastReportBriefUseCaseProvider.get(), updateUserProfileProvider.get(), updateUserProfileRequestMapperProvider.get(), signInByPhoneCodeProvider.get(), sendVerificationCodeProvider.get(), sendVerificationCodeRequestMapperProvider.get(), createUserProfileProvider.get(), createUserProfileRequestMapperProvider.get(), userProfileByPhoneUseCaseProvider.get(), getUserProfileByPhoneRequestMapperProvider.get(), getUserProfileByPhoneResponseMapperProvider.get(), listFamilyMembersProvider.get(), familyMemberMapperProvider.get(), getFamilyOwnerSubscriptionStatusProvider.get(), getFamilyOwnerSubscriptionStatusResponseMapperProvider.get(), getUserVisitMeasureUseCaseProvider.get(), getUserVisitMeasureRequestMapperProvider.get(), getUserVisitMeasureResponseMapperProvider.get(), listMonthlyReportDaysProvider.get(), listMonthlyReportDaysRequestMapperProvider.get(), listMonthlyReportDaysResponseMapperProvider.get(), getShowPulseTestMethodDialogResultProvider.get(), getShowSubscriptionRemain30DaysDialogResultProvider.get(), getShowSubscriptionRemain7DaysDialogResultProvider.get(), getShowSubscriptionExpireDialogResultProvider.get(), saveShowPulseTestMethodDialogResultProvider.get(), saveShowSubscriptionRemain30DaysDialogResultProvider.get(), saveShowSubscriptionRemain7DaysDialogResultProvider.get(), saveShowSubscriptionExpireDialogResultProvider.get(), checkSubscriptionStatusProvider.get(), checkSubscriptionStatusMapperProvider.get(), listOnSiteMessagesProvider.get(), getSignInCredentialProvider.get(), saveShowSignInActivityResultProvider.get(), getAppColumnMessageProvider.get(), appColumnMessageResponseMapperProvider.get(), getAppModuleEntryProvider.get(), appModuleEntryResponseMapperProvider.get(), getAppNutritionCalendarProvider.get(), nutritionCalendarListMapperProvider.get(), getAppRecommendedCoursesListProvider.get(), nutritionClassListRequestMapperProvider.get(), nutritionClassListResponseMapperProvider.get(), getAppNewcomerPopupProvider.get(), newcomerPopupResponseMapperProvider.get(), getAppThemeCollectionListProvider.get(), appThemeCollectionListRequestMapperProvider.get(), appThemeCollectionListAResponseMapperProvider.get(), getAppHealthZoneListAResponseMapperProvider.get(), getAppHealthZoneListProvider.get(), isNeedShowPopupProvider.get(), isNeedShowPopupAResponseMapperProvider.get(), getAppPopupDataProvider.get(), getAppPopupDataAResponseMapperProvider.get(), getNewReportCountProvider.get(), getNewReportCountResponseMapperProvider.get(), getUserReportGroupListProvider.get(), getUserReportGroupListAResponseMapperProvider.get());
  }

  /**
   * Static entry point a component uses to obtain this factory. It forwards the module and every
   * provider to the constructor in the same order and adds no checks or caching, so two create()
   * calls give two independent factories that share the same providers.
   */
  public static HomeActivityModule_ProvideHomePresenter$mobile_ui_productionReleaseFactory create(
      HomeActivityModule module, Provider<HomeContract.View> homeViewProvider,
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<GetDefaultUserProfileId> getDefaultUserProfileIdProvider,
      Provider<GetSelectedUserProfileId> getSelectedUserProfileIdProvider,
      Provider<GetUserProfile> getUserProfileProvider,
      Provider<GetUserProfileResponseMapper> getUserProfileResponseMapperProvider,
      Provider<GetSubscriptionSummary> getSubscriptionSummaryProvider,
      Provider<GetSubscriptionSummaryResponseMapper> getSubscriptionSummaryResponseMapperProvider,
      Provider<CheckHasCountedReport> checkHasCountedReportProvider,
      Provider<GetSelectedDevice> getSelectedDeviceProvider,
      Provider<CheckDeviceIsUsable> checkDeviceIsUsableProvider,
      Provider<ListReports> listReportsProvider,
      Provider<ListReportsRequestMapper> listReportsRequestMapperProvider,
      Provider<ListReportsResponseMapper> listReportsResponseMapperProvider,
      Provider<GetComparisonReport> getComparisonReportProvider,
      Provider<GetComparisonReportRequestMapper> getComparisonReportRequestMapperProvider,
      Provider<GetComparisonReportResponseMapper> getComparisonReportResponseMapperProvider,
      Provider<GetWeeklyReport> getWeeklyReportProvider,
      Provider<GetWeeklyReportRequestMapper> getWeeklyReportRequestMapperProvider,
      Provider<GetWeeklyReportResponseMapper> getWeeklyReportResponseMapperProvider,
      Provider<GetMonthlyReport> getMonthlyReportProvider,
      Provider<GetMonthlyReportRequestMapper> getMonthlyReportRequestMapperProvider,
      Provider<GetMonthlyReportResponseMapper> getMonthlyReportResponseMapperProvider,
      Provider<GetMeasurementDays> getMeasurementDayProvider,
      Provider<GetMeasurementDaysRequestMapper> getMeasurementDaysRequestMapperProvider,
      Provider<GetMeasurementDaysResponseMapper> getMeasurementDaysResponseMapperProvider,
      Provider<GetAppHomeContents> getHomeContentsProvider,
      Provider<AppHomeContentResponseMapper> listHomeContentResponseMapperProvider,
      Provider<GetHomeProductsFeatured> getHomeProductsFeaturedProvider,
      Provider<HomeProductsFeaturedResponseMapper> getHomeProductsFeaturedResponseMapperProvider,
      Provider<GetHomeMealCustomize> getHomeMealCustomizeProvider,
      Provider<HomeMealCustomizeResponseMapper> homeMealCustomizeResponseMapperProvider,
      Provider<GetAppHomeDietician> getAppHomeDieticianProvider,
      Provider<AppHomeDieticianMapper> appHomeDieticianMapperResponseMapperProvider,
      Provider<GetAppInfomation> getAppInfomationProvider,
      Provider<GetInformationRequestMapper> getInformationRequestMapperProvider,
      Provider<GetInformationResponseMapper> getInformationResponseMapperProvider,
      Provider<GetLastReportBrief> getLastReportBriefResponseMapperProvider,
      Provider<GetLastReportBriefRequestMapper> getLastReportBriefRequestMapperProvider,
      Provider<GetLastReportBriefResponseMapper> getLastReportBriefUseCaseProvider,
      Provider<UpdateUserProfile> updateUserProfileProvider,
      Provider<UpdateUserProfileRequestMapper> updateUserProfileRequestMapperProvider,
      Provider<SignInByPhoneCode> signInByPhoneCodeProvider,
      Provider<SendVerificationCode> sendVerificationCodeProvider,
      Provider<SendVerificationCodeRequestMapper> sendVerificationCodeRequestMapperProvider,
      Provider<CreateUserProfile> createUserProfileProvider,
      Provider<CreateUserProfileRequestMapper> createUserProfileRequestMapperProvider,
      Provider<GetUserProfileByPhone> userProfileByPhoneUseCaseProvider,
      Provider<GetUserProfileByPhoneRequestMapper> getUserProfileByPhoneRequestMapperProvider,
      Provider<GetUserProfileByPhoneResponseMapper> getUserProfileByPhoneResponseMapperProvider,
      Provider<ListFamilyMembers> listFamilyMembersProvider,
      Provider<FamilyMemberMapper> familyMemberMapperProvider,
      Provider<GetFamilyOwnerSubscriptionStatus> getFamilyOwnerSubscriptionStatusProvider,
      Provider<GetFamilyOwnerSubscriptionStatusResponseMapper> getFamilyOwnerSubscriptionStatusResponseMapperProvider,
      Provider<GetUserVisitMeasure> getUserVisitMeasureUseCaseProvider,
      Provider<GetUserVisitMeasureRequestMapper> getUserVisitMeasureRequestMapperProvider,
      Provider<GetUserVisitMeasureResponseMapper> getUserVisitMeasureResponseMapperProvider,
      Provider<ListMonthlyReportDays> listMonthlyReportDaysProvider,
      Provider<ListMonthlyReportDaysRequestMapper> listMonthlyReportDaysRequestMapperProvider,
      Provider<ListMonthlyReportDaysResponseMapper> listMonthlyReportDaysResponseMapperProvider,
      Provider<GetShowPulseTestMethodDialogResult> getShowPulseTestMethodDialogResultProvider,
      Provider<GetShowSubscriptionRemain30DaysDialogResult> getShowSubscriptionRemain30DaysDialogResultProvider,
      Provider<GetShowSubscriptionRemain7DaysDialogResult> getShowSubscriptionRemain7DaysDialogResultProvider,
      Provider<GetShowSubscriptionExpireDialogResult> getShowSubscriptionExpireDialogResultProvider,
      Provider<SaveShowPulseTestMethodDialogResult> saveShowPulseTestMethodDialogResultProvider,
      Provider<SaveShowSubscriptionRemain30DaysDialogResult> saveShowSubscriptionRemain30DaysDialogResultProvider,
      Provider<SaveShowSubscriptionRemain7DaysDialogResult> saveShowSubscriptionRemain7DaysDialogResultProvider,
      Provider<SaveShowSubscriptionExpireDialogResult> saveShowSubscriptionExpireDialogResultProvider,
      Provider<CheckSubscriptionStatus> checkSubscriptionStatusProvider,
      Provider<CheckSubscriptionStatusMapper> checkSubscriptionStatusMapperProvider,
      Provider<ListOnSiteMessages> listOnSiteMessagesProvider,
      Provider<GetSignInCredential> getSignInCredentialProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<GetAppColumnMessage> getAppColumnMessageProvider,
      Provider<AppColumnMessageResponseMapper> appColumnMessageResponseMapperProvider,
      Provider<GetAppModuleEntry> getAppModuleEntryProvider,
      Provider<AppModuleEntryResponseMapper> appModuleEntryResponseMapperProvider,
      Provider<GetAppNutritionCalendar> getAppNutritionCalendarProvider,
      Provider<NutritionCalendarListMapper> nutritionCalendarListMapperProvider,
      Provider<GetAppRecommendedCoursesList> getAppRecommendedCoursesListProvider,
      Provider<NutritionClassListRequestMapper> nutritionClassListRequestMapperProvider,
      Provider<NutritionClassListResponseMapper> nutritionClassListResponseMapperProvider,
      Provider<GetAppNewcomerPopup> getAppNewcomerPopupProvider,
      Provider<NewcomerPopupResponseMapper> newcomerPopupResponseMapperProvider,
      Provider<GetAppThemeCollectionList> getAppThemeCollectionListProvider,
      Provider<AppThemeCollectionListRequestMapper> appThemeCollectionListRequestMapperProvider,
      Provider<AppThemeCollectionListAResponseMapper> appThemeCollectionListAResponseMapperProvider,
      Provider<GetAppHealthZoneListAResponseMapper> getAppHealthZoneListAResponseMapperProvider,
      Provider<GetAppHealthZoneList> getAppHealthZoneListProvider,
      Provider<IsNeedShowPopup> isNeedShowPopupProvider,
      Provider<IsNeedShowPopupAResponseMapper> isNeedShowPopupAResponseMapperProvider,
      Provider<GetAppPopupData> getAppPopupDataProvider,
      Provider<GetAppPopupDataAResponseMapper> getAppPopupDataAResponseMapperProvider,
      Provider<GetNewReportCount> getNewReportCountProvider,
      Provider<GetNewReportCountResponseMapper> getNewReportCountResponseMapperProvider,
      Provider<GetUserReportGroupList> getUserReportGroupListProvider,
      Provider<GetUserReportGroupListAResponseMapper> getUserReportGroupListAResponseMapperProvider) {
    // Positional forwarding: a parameter added to the constructor has to be added here at the same
    // index, or this call no longer compiles.
    return new HomeActivityModule_ProvideHomePresenter$mobile_ui_productionReleaseFactory(module, homeViewProvider, getUserAuthProvider, getDefaultUserProfileIdProvider, getSelectedUserProfileIdProvider, getUserProfileProvider, getUserProfileResponseMapperProvider, getSubscriptionSummaryProvider, getSubscriptionSummaryResponseMapperProvider, checkHasCountedReportProvider, getSelectedDeviceProvider, checkDeviceIsUsableProvider, listReportsProvider, listReportsRequestMapperProvider, listReportsResponseMapperProvider, getComparisonReportProvider, getComparisonReportRequestMapperProvider, getComparisonReportResponseMapperProvider, getWeeklyReportProvider, getWeeklyReportRequestMapperProvider, getWeeklyReportResponseMapperProvider, getMonthlyReportProvider, getMonthlyReportRequestMapperProvider, getMonthlyReportResponseMapperProvider, getMeasurementDayProvider, getMeasurementDaysRequestMapperProvider, getMeasurementDaysResponseMapperProvider, getHomeContentsProvider, listHomeContentResponseMapperProvider, getHomeProductsFeaturedProvider, getHomeProductsFeaturedResponseMapperProvider, getHomeMealCustomizeProvider, homeMealCustomizeResponseMapperProvider, getAppHomeDieticianProvider, appHomeDieticianMapperResponseMapperProvider, getAppInfomationProvider, getInformationRequestMapperProvider, getInformationResponseMapperProvider, getLastReportBriefResponseMapperProvider, getLastReportBriefRequestMapperProvider, getLastReportBriefUseCaseProvider, updateUserProfileProvider, updateUserProfileRequestMapperProvider, signInByPhoneCodeProvider, sendVerificationCodeProvider, sendVerificationCodeRequestMapperProvider, createUserProfileProvider, createUserProfileRequestMapperProvider, userProfileByPhoneUseCaseProvider, getUserProfileByPhoneRequestMapperProvider, getUserProfileByPhoneResponseMapperProvider, listFamilyMembersProvider, familyMemberMapperProvider, getFamilyOwnerSubscriptionStatusProvider, getFamilyOwnerSubscriptionStatusResponseMapperProvider, getUserVisitMeasureUseCaseProvider, getUserVisitMeasureRequestMapperProvider, getUserVisitMeasureResponseMapperProvider, listMonthlyReportDaysProvider, listMonthlyReportDaysRequestMapperProvider, listMonthlyReportDaysResponseMapperProvider, getShowPulseTestMethodDialogResultProvider, getShowSubscriptionRemain30DaysDialogResultProvider, getShowSubscriptionRemain7DaysDialogResultProvider, getShowSubscriptionExpireDialogResultProvider, saveShowPulseTestMethodDialogResultProvider, saveShowSubscriptionRemain30DaysDialogResultProvider, saveShowSubscriptionRemain7DaysDialogResultProvider, saveShowSubscriptionExpireDialogResultProvider, checkSubscriptionStatusProvider, checkSubscriptionStatusMapperProvider, listOnSiteMessagesProvider, getSignInCredentialProvider, saveShowSignInActivityResultProvider, getAppColumnMessageProvider, appColumnMessageResponseMapperProvider, getAppModuleEntryProvider, appModuleEntryResponseMapperProvider, getAppNutritionCalendarProvider, nutritionCalendarListMapperProvider, getAppRecommendedCoursesListProvider, nutritionClassListRequestMapperProvider, nutritionClassListResponseMapperProvider, getAppNewcomerPopupProvider, newcomerPopupResponseMapperProvider, getAppThemeCollectionListProvider, appThemeCollectionListRequestMapperProvider, appThemeCollectionListAResponseMapperProvider, getAppHealthZoneListAResponseMapperProvider, getAppHealthZoneListProvider, isNeedShowPopupProvider, isNeedShowPopupAResponseMapperProvider, getAppPopupDataProvider, getAppPopupDataAResponseMapperProvider, getNewReportCountProvider, getNewReportCountResponseMapperProvider, getUserReportGroupListProvider, getUserReportGroupListAResponseMapperProvider);
  }

  /**
   * Lets code that already holds resolved dependencies build the presenter without going through
   * any Provider, and it is also what get() delegates to. It passes its 97 non-module arguments to
   * the module's method of the same name in the same order, and returns that method's result
   * unchanged unless it is null.
   */
  public static HomeContract.Presenter provideHomePresenter$mobile_ui_productionRelease(
      HomeActivityModule instance, HomeContract.View homeView, GetUserAuth getUserAuth,
      GetDefaultUserProfileId getDefaultUserProfileId,
      GetSelectedUserProfileId getSelectedUserProfileId, GetUserProfile getUserProfile,
      GetUserProfileResponseMapper getUserProfileResponseMapper,
      GetSubscriptionSummary getSubscriptionSummary,
      GetSubscriptionSummaryResponseMapper getSubscriptionSummaryResponseMapper,
      CheckHasCountedReport checkHasCountedReport, GetSelectedDevice getSelectedDevice,
      CheckDeviceIsUsable checkDeviceIsUsable, ListReports listReports,
      ListReportsRequestMapper listReportsRequestMapper,
      ListReportsResponseMapper listReportsResponseMapper,
      GetComparisonReport getComparisonReport,
      GetComparisonReportRequestMapper getComparisonReportRequestMapper,
      GetComparisonReportResponseMapper getComparisonReportResponseMapper,
      GetWeeklyReport getWeeklyReport, GetWeeklyReportRequestMapper getWeeklyReportRequestMapper,
      GetWeeklyReportResponseMapper getWeeklyReportResponseMapper,
      GetMonthlyReport getMonthlyReport,
      GetMonthlyReportRequestMapper getMonthlyReportRequestMapper,
      GetMonthlyReportResponseMapper getMonthlyReportResponseMapper,
      GetMeasurementDays getMeasurementDays,
      GetMeasurementDaysRequestMapper getMeasurementDaysRequestMapper,
      GetMeasurementDaysResponseMapper getMeasurementDaysResponseMapper,
      GetAppHomeContents getAppHomeContents,
      AppHomeContentResponseMapper appHomeContentResponseMapper,
      GetHomeProductsFeatured getHomeProductsFeatured,
      HomeProductsFeaturedResponseMapper homeProductsFeaturedResponseMapper,
      GetHomeMealCustomize getHomeMealCustomize,
      HomeMealCustomizeResponseMapper homeMealCustomizeResponseMapper,
      GetAppHomeDietician getAppHomeDietician,
      AppHomeDieticianMapper appHomeDieticianMapper, GetAppInfomation getAppInfomation,
      GetInformationRequestMapper getInformationRequestMapper,
      GetInformationResponseMapper getInformationResponseMapper,
      GetLastReportBrief getLastReportBrief,
      GetLastReportBriefRequestMapper getLastReportBriefRequestMapper,
      GetLastReportBriefResponseMapper getLastReportBriefResponseMapper,
      UpdateUserProfile updateUserProfile,
      UpdateUserProfileRequestMapper updateUserProfileRequestMapper,
      SignInByPhoneCode signInByPhoneCode, SendVerificationCode sendVerificationCode,
      SendVerificationCodeRequestMapper sendVerificationCodeRequestMapper,
      CreateUserProfile createUserProfile,
      CreateUserProfileRequestMapper createUserProfileRequestMapper,
      GetUserProfileByPhone getUserProfileByPhone,
      GetUserProfileByPhoneRequestMapper getUserProfileByPhoneRequestMapper,
      GetUserProfileByPhoneResponseMapper getUserProfileByPhoneResponseMapper,
      ListFamilyMembers listFamilyMembers, FamilyMemberMapper familyMemberMapper,
      GetFamilyOwnerSubscriptionStatus getFamilyOwnerSubscriptionStatus,
      GetFamilyOwnerSubscriptionStatusResponseMapper getFamilyOwnerSubscriptionStatusResponseMapper,
      GetUserVisitMeasure getUserVisitMeasure,
      GetUserVisitMeasureRequestMapper getUserVisitMeasureRequestMapper,
      GetUserVisitMeasureResponseMapper getUserVisitMeasureResponseMapper,
      ListMonthlyReportDays listMonthlyReportDays,
      ListMonthlyReportDaysRequestMapper listMonthlyReportDaysRequestMapper,
      ListMonthlyReportDaysResponseMapper listMonthlyReportDaysResponseMapper,
      GetShowPulseTestMethodDialogResult getShowPulseTestMethodDialogResult,
      GetShowSubscriptionRemain30DaysDialogResult getShowSubscriptionRemain30DaysDialogResult,
      GetShowSubscriptionRemain7DaysDialogResult getShowSubscriptionRemain7DaysDialogResult,
      GetShowSubscriptionExpireDialogResult getShowSubscriptionExpireDialogResult,
      SaveShowPulseTestMethodDialogResult saveShowPulseTestMethodDialogResult,
      SaveShowSubscriptionRemain30DaysDialogResult saveShowSubscriptionRemain30DaysDialogResult,
      SaveShowSubscriptionRemain7DaysDialogResult saveShowSubscriptionRemain7DaysDialogResult,
      SaveShowSubscriptionExpireDialogResult saveShowSubscriptionExpireDialogResult,
      CheckSubscriptionStatus checkSubscriptionStatus,
      CheckSubscriptionStatusMapper checkSubscriptionStatusMapper,
      ListOnSiteMessages listOnSiteMessages, GetSignInCredential getSignInCredential,
      SaveShowSignInActivityResult saveShowSignInActivityResult,
      GetAppColumnMessage getAppColumnMessage,
      AppColumnMessageResponseMapper appColumnMessageResponseMapper,
      GetAppModuleEntry getAppModuleEntry,
      AppModuleEntryResponseMapper appModuleEntryResponseMapper,
      GetAppNutritionCalendar getAppNutritionCalendar,
      NutritionCalendarListMapper nutritionCalendarListMapper,
      GetAppRecommendedCoursesList getAppRecommendedCoursesList,
      NutritionClassListRequestMapper nutritionClassListRequestMapper,
      NutritionClassListResponseMapper nutritionClassListResponseMapper,
      GetAppNewcomerPopup getAppNewcomerPopup,
      NewcomerPopupResponseMapper newcomerPopupResponseMapper,
      GetAppThemeCollectionList getAppThemeCollectionList,
      AppThemeCollectionListRequestMapper appThemeCollectionListRequestMapper,
      AppThemeCollectionListAResponseMapper appThemeCollectionListAResponseMapper,
      GetAppHealthZoneListAResponseMapper getAppHealthZoneListAResponseMapper,
      GetAppHealthZoneList getAppHealthZoneList, IsNeedShowPopup isNeedShowPopup,
      IsNeedShowPopupAResponseMapper isNeedShowPopupAResponseMapper,
      GetAppPopupData getAppPopupData,
      GetAppPopupDataAResponseMapper getAppPopupDataAResponseMapper,
      GetNewReportCount getNewReportCount,
      GetNewReportCountResponseMapper getNewReportCountResponseMapper,
      GetUserReportGroupList getUserReportGroupList,
      GetUserReportGroupListAResponseMapper getUserReportGroupListAResponseMapper) {
    // Preconditions.checkNotNull throws a NullPointerException carrying the given message when the
    // module returns null, so a null presenter is stopped here rather than reaching callers of
    // get(). A non-null presenter passes straight through.
    return Preconditions.checkNotNull(instance.provideHomePresenter$mobile_ui_productionRelease(homeView, getUserAuth, getDefaultUserProfileId, getSelectedUserProfileId, getUserProfile, getUserProfileResponseMapper, getSubscriptionSummary, getSubscriptionSummaryResponseMapper, checkHasCountedReport, getSelectedDevice, checkDeviceIsUsable, listReports, listReportsRequestMapper, listReportsResponseMapper, getComparisonReport, getComparisonReportRequestMapper, getComparisonReportResponseMapper, getWeeklyReport, getWeeklyReportRequestMapper, getWeeklyReportResponseMapper, getMonthlyReport, getMonthlyReportRequestMapper, getMonthlyReportResponseMapper, getMeasurementDays, getMeasurementDaysRequestMapper, getMeasurementDaysResponseMapper, getAppHomeContents, appHomeContentResponseMapper, getHomeProductsFeatured, homeProductsFeaturedResponseMapper, getHomeMealCustomize, homeMealCustomizeResponseMapper, getAppHomeDietician, appHomeDieticianMapper, getAppInfomation, getInformationRequestMapper, getInformationResponseMapper, getLastReportBrief, getLastReportBriefRequestMapper, getLastReportBriefResponseMapper, updateUserProfile, updateUserProfileRequestMapper, signInByPhoneCode, sendVerificationCode, sendVerificationCodeRequestMapper, createUserProfile, createUserProfileRequestMapper, getUserProfileByPhone, getUserProfileByPhoneRequestMapper, getUserProfileByPhoneResponseMapper, listFamilyMembers, familyMemberMapper, getFamilyOwnerSubscriptionStatus, getFamilyOwnerSubscriptionStatusResponseMapper, getUserVisitMeasure, getUserVisitMeasureRequestMapper, getUserVisitMeasureResponseMapper, listMonthlyReportDays, listMonthlyReportDaysRequestMapper, listMonthlyReportDaysResponseMapper, getShowPulseTestMethodDialogResult, getShowSubscriptionRemain30DaysDialogResult, getShowSubscriptionRemain7DaysDialogResult, getShowSubscriptionExpireDialogResult, saveShowPulseTestMethodDialogResult, saveShowSubscriptionRemain30DaysDialogResult, saveShowSubscriptionRemain7DaysDialogResult, saveShowSubscriptionExpireDialogResult, checkSubscriptionStatus, checkSubscriptionStatusMapper, listOnSiteMessages, getSignInCredential, saveShowSignInActivityResult, getAppColumnMessage, appColumnMessageResponseMapper, getAppModuleEntry, appModuleEntryResponseMapper, getAppNutritionCalendar, nutritionCalendarListMapper, getAppRecommendedCoursesList, nutritionClassListRequestMapper, nutritionClassListResponseMapper, getAppNewcomerPopup, newcomerPopupResponseMapper, getAppThemeCollectionList, appThemeCollectionListRequestMapper, appThemeCollectionListAResponseMapper, getAppHealthZoneListAResponseMapper, getAppHealthZoneList, isNeedShowPopup, isNeedShowPopupAResponseMapper, getAppPopupData, getAppPopupDataAResponseMapper, getNewReportCount, getNewReportCountResponseMapper, getUserReportGroupList, getUserReportGroupListAResponseMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
