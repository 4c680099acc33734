/*
 * Builds the HomeBusinessContract.Presenter on demand through Dagger's Factory interface. It holds
 * one HomeBusinessActivityModule and 64 javax.inject Providers, one per presenter dependency. The
 * constructor only stores the providers and resolves nothing. Each get() pulls one value from
 * every provider and passes the values, with the module, to the static provideHomePresenter
 * method. That method calls the module's method of the same name and rejects a null result. The
 * argument order is the same in the fields, the constructor, create, get and the static method,
 * and it must stay identical in all five places because arguments are matched only by position.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.domain.interactor.deviceAPI.CheckDeviceIsUsable;
import com.jalberel.partner.domain.interactor.familyAPI.ListFamilyMembers;
import com.jalberel.partner.domain.interactor.jtV2.GetAppHomeContents;
import com.jalberel.partner.domain.interactor.jtV2.GetAppInfomation;
import com.jalberel.partner.domain.interactor.jtV2.GetSwitchMerchant;
import com.jalberel.partner.domain.interactor.notificationAPI.ListOnSiteMessages;
import com.jalberel.partner.domain.interactor.pulseTest.GetSelectedDevice;
import com.jalberel.partner.domain.interactor.reportAPI.CheckHasCountedReport;
import com.jalberel.partner.domain.interactor.reportAPI.GetComparisonReport;
import com.jalberel.partner.domain.interactor.reportAPI.GetLastReportBrief;
import com.jalberel.partner.domain.interactor.reportAPI.GetMeasurementDays;
import com.jalberel.partner.domain.interactor.reportAPI.GetMonthlyReport;
import com.jalberel.partner.domain.interactor.reportAPI.GetPersonDetect;
import com.jalberel.partner.domain.interactor.reportAPI.GetTestSummary;
import com.jalberel.partner.domain.interactor.reportAPI.GetWeeklyReport;
import com.jalberel.partner.domain.interactor.reportAPI.ListMerchantReports;
import com.jalberel.partner.domain.interactor.reportAPI.ListMonthlyReportDays;
import com.jalberel.partner.domain.interactor.reportAPI.ListReports;
import com.jalberel.partner.domain.interactor.subscriptionAPI.CheckSubscriptionStatus;
import com.jalberel.partner.domain.interactor.subscriptionAPI.GetSubscriptionSummary;
import com.jalberel.partner.domain.interactor.user.GetDefaultUserProfileId;
import com.jalberel.partner.domain.interactor.user.GetSelectedUserProfileId;
import com.jalberel.partner.domain.interactor.userAuth.GetShowPulseTestMethodDialogResult;
import com.jalberel.partner.domain.interactor.userAuth.GetShowSubscriptionExpireDialogResult;
import com.jalberel.partner.domain.interactor.userAuth.GetShowSubscriptionRemain30DaysDialogResult;
import com.jalberel.partner.domain.interactor.userAuth.GetShowSubscriptionRemain7DaysDialogResult;
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowPulseTestMethodDialogResult;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSubscriptionExpireDialogResult;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSubscriptionRemain30DaysDialogResult;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSubscriptionRemain7DaysDialogResult;
import com.jalberel.partner.domain.interactor.userProfileAPI.GetMerchantUserProfileProfile;
import com.jalberel.partner.domain.interactor.userProfileAPI.GetUserProfile;
import com.jalberel.partner.presentation.homeBusiness.HomeBusinessContract;
import com.jalberel.partner.presentation.mapper.AppHomeContentResponseMapper;
import com.jalberel.partner.presentation.mapper.CheckSubscriptionStatusMapper;
import com.jalberel.partner.presentation.mapper.FamilyMemberMapper;
import com.jalberel.partner.presentation.mapper.GetComparisonReportRequestMapper;
import com.jalberel.partner.presentation.mapper.GetComparisonReportResponseMapper;
import com.jalberel.partner.presentation.mapper.GetInformationRequestMapper;
import com.jalberel.partner.presentation.mapper.GetInformationResponseMapper;
import com.jalberel.partner.presentation.mapper.GetLastReportBriefRequestMapper;
import com.jalberel.partner.presentation.mapper.GetLastReportBriefResponseMapper;
import com.jalberel.partner.presentation.mapper.GetMeasurementDaysRequestMapper;
import com.jalberel.partner.presentation.mapper.GetMeasurementDaysResponseMapper;
import com.jalberel.partner.presentation.mapper.GetMerchantUserProfileRequestMapper;
import com.jalberel.partner.presentation.mapper.GetMonthlyReportRequestMapper;
import com.jalberel.partner.presentation.mapper.GetMonthlyReportResponseMapper;
import com.jalberel.partner.presentation.mapper.GetSubscriptionSummaryResponseMapper;
import com.jalberel.partner.presentation.mapper.GetSummaryRequestMapper;
import com.jalberel.partner.presentation.mapper.GetSummaryResponseMapper;
import com.jalberel.partner.presentation.mapper.GetSwitchRequestMapper;
import com.jalberel.partner.presentation.mapper.GetSwitchResponseMapper;
import com.jalberel.partner.presentation.mapper.GetUserProfileResponseMapper;
import com.jalberel.partner.presentation.mapper.GetWeeklyReportRequestMapper;
import com.jalberel.partner.presentation.mapper.GetWeeklyReportResponseMapper;
import com.jalberel.partner.presentation.mapper.ListMerchantReportsRequestMapper;
import com.jalberel.partner.presentation.mapper.ListMerchantReportsResponseMapper;
import com.jalberel.partner.presentation.mapper.ListMonthlyReportDaysRequestMapper;
import com.jalberel.partner.presentation.mapper.ListMonthlyReportDaysResponseMapper;
import com.jalberel.partner.presentation.mapper.ListReportsRequestMapper;
import com.jalberel.partner.presentation.mapper.ListReportsResponseMapper;
import com.jalberel.partner.presentation.mapper.MerchantHealthReportMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Declared final, so the wiring cannot be changed by subclassing. Its only state is the final
 * references set once in the constructor, so a single instance can answer any number of get()
 * calls with the same module and providers. Counting the module, every call into the static method
 * passes 65 arguments, and the module's own method receives the remaining 64.
 */
public final class HomeBusinessActivityModule_ProvideHomePresenter$mobile_ui_productionReleaseFactory implements Factory<HomeBusinessContract.Presenter> {
  /**
   * This is the module whose provideHomePresenter method does the real construction. It is passed
   * straight through instead of coming from a Provider, so every presenter this factory builds
   * comes from this one module object. If it is null, get() fails with a NullPointerException when
   * the static method calls into it.
   */
  private final HomeBusinessActivityModule module;

  /**
   * Provides the View the presenter is built for. It is argument 2 everywhere, right after the
   * module. Because Java evaluates call arguments left to right, get() resolves this provider
   * first, before any interactor or mapper.
   */
  private final Provider<HomeBusinessContract.View> homeViewProvider;

  /**
   * Provides the GetUserAuth interactor, at argument 3. This provider and the two id providers
   * after it are asked separately on each get(). Whether any of them return the same object on
   * repeated calls depends on how they are bound outside this class, not on anything here.
   */
  private final Provider<GetUserAuth> getUserAuthProvider;

  /**
   * Provides GetDefaultUserProfileId, at argument 4. It sits directly before the selected-id
   * provider. The two are distinct types, so they keep their own slots rather than sharing one.
   */
  private final Provider<GetDefaultUserProfileId> getDefaultUserProfileIdProvider;

  /**
   * Provides GetSelectedUserProfileId, at argument 5, which is the last of the three single
   * user-related interactors that come before the profile pair.
   */
  private final Provider<GetSelectedUserProfileId> getSelectedUserProfileIdProvider;

  /**
   * GetUserProfile and the response mapper after it travel as a pair at arguments 6 and 7. Unlike
   * the report groups further down, this pair has no request mapper.
   */
  private final Provider<GetUserProfile> getUserProfileProvider;

  /**
   * Provides the response mapper used alongside GetUserProfile. It is a separate provider, so its
   * instance is obtained independently of the interactor on each get().
   */
  private final Provider<GetUserProfileResponseMapper> getUserProfileResponseMapperProvider;

  /**
   * GetSubscriptionSummary and its response mapper form the second interactor-and-response-mapper
   * pair, at arguments 8 and 9. There is no request mapper between them.
   */
  private final Provider<GetSubscriptionSummary> getSubscriptionSummaryProvider;

  private final Provider<GetSubscriptionSummaryResponseMapper> getSubscriptionSummaryResponseMapperProvider;

  /**
   * CheckHasCountedReport, GetSelectedDevice and CheckDeviceIsUsable are single interactors with
   * no mapper beside them. They occupy arguments 10, 11 and 12.
   */
  private final Provider<CheckHasCountedReport> checkHasCountedReportProvider;

  private final Provider<GetSelectedDevice> getSelectedDeviceProvider;

  private final Provider<CheckDeviceIsUsable> checkDeviceIsUsableProvider;

  /**
   * This starts the usual three-part group: the interactor, then its request mapper, then its
   * response mapper. ListReports fills arguments 13 to 15. GetComparisonReport, GetWeeklyReport,
   * GetMonthlyReport and GetMeasurementDays repeat the same shape at 16 to 18, 19 to 21, 22 to 24
   * and 25 to 27. The module method expects each group in exactly this interactor, request,
   * response order.
   */
  private final Provider<ListReports> listReportsProvider;

  /**
   * Request mapper for ListReports, kept second in its group. Swapping it with the response mapper
   * would need the same swap in all five argument lists.
   */
  private final Provider<ListReportsRequestMapper> listReportsRequestMapperProvider;

  private final Provider<ListReportsResponseMapper> listReportsResponseMapperProvider;

  /**
   * GetComparisonReport group, arguments 16 to 18. It follows the same interactor, request mapper,
   * response mapper order as the ListReports group.
   */
  private final Provider<GetComparisonReport> getComparisonReportProvider;

  private final Provider<GetComparisonReportRequestMapper> getComparisonReportRequestMapperProvider;

  private final Provider<GetComparisonReportResponseMapper> getComparisonReportResponseMapperProvider;

  /**
   * GetWeeklyReport group, arguments 19 to 21. It has the same three-part order and sits directly
   * before the monthly group.
   */
  private final Provider<GetWeeklyReport> getWeeklyReportProvider;

  private final Provider<GetWeeklyReportRequestMapper> getWeeklyReportRequestMapperProvider;

  private final Provider<GetWeeklyReportResponseMapper> getWeeklyReportResponseMapperProvider;

  /**
   * GetMonthlyReport group, arguments 22 to 24. This is separate from the ListMonthlyReportDays
   * group much further down, which has its own three providers.
   */
  private final Provider<GetMonthlyReport> getMonthlyReportProvider;

  private final Provider<GetMonthlyReportRequestMapper> getMonthlyReportRequestMapperProvider;

  private final Provider<GetMonthlyReportResponseMapper> getMonthlyReportResponseMapperProvider;

  /**
   * Despite the singular name, this field holds a Provider of GetMeasurementDays. That is the type
   * the module method receives at argument 25, followed by its request and response mappers.
   */
  private final Provider<GetMeasurementDays> getMeasurementDayProvider;

  private final Provider<GetMeasurementDaysRequestMapper> getMeasurementDaysRequestMapperProvider;

  private final Provider<GetMeasurementDaysResponseMapper> getMeasurementDaysResponseMapperProvider;

  /**
   * Holds a Provider of GetAppHomeContents, at argument 28. The next field, named like a list
   * mapper, holds an AppHomeContentResponseMapper at argument 29. This pair has no request mapper.
   */
  private final Provider<GetAppHomeContents> getHomeContentsProvider;

  /**
   * Type is AppHomeContentResponseMapper. In the static method it arrives as the parameter
   * listHomeContentResponseMapper, at the same position.
   */
  private final Provider<AppHomeContentResponseMapper> listHomeContentResponseMapperProvider;

  /**
   * GetAppInfomation, whose type name is used as it stands, forms a three-part group with
   * GetInformationRequestMapper and GetInformationResponseMapper at arguments 30 to 32.
   */
  private final Provider<GetAppInfomation> getAppInfomationProvider;

  private final Provider<GetInformationRequestMapper> getInformationRequestMapperProvider;

  private final Provider<GetInformationResponseMapper> getInformationResponseMapperProvider;

  /**
   * In this group the field names do not match their types. This field holds the
   * GetLastReportBrief interactor, and getLastReportBriefUseCaseProvider holds the
   * GetLastReportBriefResponseMapper. Position, not name, decides where each value lands, so the
   * interactor still arrives at argument 33, the request mapper at 34 and the response mapper at
   * 35.
   */
  private final Provider<GetLastReportBrief> getLastReportBriefResponseMapperProvider;

  /**
   * Request mapper for the GetLastReportBrief group. Its name and type agree, and it stays in the
   * middle slot, argument 34.
   */
  private final Provider<GetLastReportBriefRequestMapper> getLastReportBriefRequestMapperProvider;

  /**
   * Holds the response mapper, not an interactor. In the static method it arrives as the parameter
   * getLastReportBriefUseCase, whose declared type is again GetLastReportBriefResponseMapper.
   */
  private final Provider<GetLastReportBriefResponseMapper> getLastReportBriefUseCaseProvider;

  /**
   * GetTestSummary group at arguments 36 to 38. It is followed by getGetRequestSummaryProvider,
   * which holds a GetSummaryRequestMapper, and then by the GetSummaryResponseMapper provider. In
   * the static method the two mappers become the parameters getRequestSummary and getSummary.
   */
  private final Provider<GetTestSummary> getGetTestSummaryProvider;

  /**
   * Holds the request mapper for GetTestSummary, even though its name reads like an interactor
   * provider.
   */
  private final Provider<GetSummaryRequestMapper> getGetRequestSummaryProvider;

  private final Provider<GetSummaryResponseMapper> getSummaryResponseMapperProvider;

  /**
   * GetPersonDetect stands alone at argument 39. It is followed by MerchantHealthReportMapper at
   * argument 40, which has no interactor of its own beside it.
   */
  private final Provider<GetPersonDetect> getPersonDetectProvider;

  /**
   * Holds MerchantHealthReportMapper. It is passed on as the parameter
   * getMerchantHealthReportMapper and sits just before the switch group.
   */
  private final Provider<MerchantHealthReportMapper> getMerchantHealthReportMapperProvider;

  /**
   * The switch group does not follow the usual order. The request mapper comes first at argument
   * 41, then GetSwitchMerchant at 42, then the response mapper at 43. Any change must keep this
   * order in the constructor, create, get and the static method.
   */
  private final Provider<GetSwitchRequestMapper> getSwitchRequestMapperProvider;

  /**
   * The GetSwitchMerchant interactor sits between its two mappers, unlike every other group that
   * has both a request and a response mapper.
   */
  private final Provider<GetSwitchMerchant> getSwitchMerchantProvider;

  private final Provider<GetSwitchResponseMapper> getSwitchResponseMapperProvider;

  /**
   * Holds a Provider of GetMerchantUserProfileProfile, at argument 44, with its type name as it
   * stands. It is paired only with a request mapper at 45 and has no response mapper.
   */
  private final Provider<GetMerchantUserProfileProfile> getMerchantUserProfileUseCaseProvider;

  private final Provider<GetMerchantUserProfileRequestMapper> getMerchantUserProfileRequestMapperProvider;

  /**
   * ListFamilyMembers and FamilyMemberMapper form a pair at arguments 46 and 47.
   */
  private final Provider<ListFamilyMembers> listFamilyMembersProvider;

  private final Provider<FamilyMemberMapper> familyMemberMapperProvider;

  /**
   * ListMonthlyReportDays group at arguments 48 to 50, with the usual interactor, request mapper,
   * response mapper order. It is the last such group before the dialog-result block.
   */
  private final Provider<ListMonthlyReportDays> listMonthlyReportDaysProvider;

  private final Provider<ListMonthlyReportDaysRequestMapper> listMonthlyReportDaysRequestMapperProvider;

  private final Provider<ListMonthlyReportDaysResponseMapper> listMonthlyReportDaysResponseMapperProvider;

  /**
   * The four GetShow dialog-result interactors come in this order: pulse test method, 30 days, 7
   * days, expire, at arguments 51 to 54. The four SaveShow providers after them repeat the same
   * order at 55 to 58. A reader and its saver are always exactly four positions apart.
   */
  private final Provider<GetShowPulseTestMethodDialogResult> getShowPulseTestMethodDialogResultProvider;

  /**
   * Reader for the 30-day subscription dialog result. It is second of the four readers, at
   * argument 52.
   */
  private final Provider<GetShowSubscriptionRemain30DaysDialogResult> getShowSubscriptionRemain30DaysDialogResultProvider;

  /**
   * Reader for the 7-day subscription dialog result. It is third of the four readers, at argument
   * 53.
   */
  private final Provider<GetShowSubscriptionRemain7DaysDialogResult> getShowSubscriptionRemain7DaysDialogResultProvider;

  /**
   * Reader for the subscription-expire dialog result. It is last of the four readers, at argument
   * 54, just before the savers start.
   */
  private final Provider<GetShowSubscriptionExpireDialogResult> getShowSubscriptionExpireDialogResultProvider;

  /**
   * These are the savers matching the four readers above, in the same order. In the static method
   * their parameters drop the Show part of the name, for example savePulseTestMethodDialogResult,
   * but keep these types. Argument 55 pairs with reader argument 51.
   */
  private final Provider<SaveShowPulseTestMethodDialogResult> saveShowPulseTestMethodDialogResultProvider;

  /**
   * Saver for the 30-day dialog result at argument 56, paired with reader argument 52.
   */
  private final Provider<SaveShowSubscriptionRemain30DaysDialogResult> saveShowSubscriptionRemain30DaysDialogResultProvider;

  /**
   * Saver for the 7-day dialog result at argument 57, paired with reader argument 53.
   */
  private final Provider<SaveShowSubscriptionRemain7DaysDialogResult> saveShowSubscriptionRemain7DaysDialogResultProvider;

  /**
   * Saver for the expire dialog result at argument 58, paired with reader argument 54. It closes
   * the dialog-result block.
   */
  private final Provider<SaveShowSubscriptionExpireDialogResult> saveShowSubscriptionExpireDialogResultProvider;

  /**
   * CheckSubscriptionStatus and CheckSubscriptionStatusMapper form a pair at arguments 59 and 60.
   */
  private final Provider<CheckSubscriptionStatus> checkSubscriptionStatusProvider;

  private final Provider<CheckSubscriptionStatusMapper> checkSubscriptionStatusMapperProvider;

  /**
   * ListOnSiteMessages at argument 61 and SaveShowSignInActivityResult at argument 62 are single
   * interactors with no mappers.
   */
  private final Provider<ListOnSiteMessages> listOnSiteMessagesProvider;

  /**
   * This SaveShow provider stands apart from the four dialog savers and sits just before the
   * merchant-report group.
   */
  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  /**
   * ListMerchantReports group at arguments 63 to 65, in the usual order, and these are the last
   * arguments everywhere. A new dependency added after it must also come after it in the
   * constructor, create, get and the static method.
   */
  private final Provider<ListMerchantReports> listMerchantReportsProvider;

  private final Provider<ListMerchantReportsRequestMapper> listMerchantReportsRequestMapperProvider;

  private final Provider<ListMerchantReportsResponseMapper> listMerchantReportsResponseMapperProvider;

  /**
   * Takes the module and the 64 providers in the fixed order and only stores them. No provider is
   * called here and no argument is checked for null. A null provider therefore goes unnoticed
   * until get() dereferences it and throws a NullPointerException.
   */
  public HomeBusinessActivityModule_ProvideHomePresenter$mobile_ui_productionReleaseFactory(HomeBusinessActivityModule module,
      Provider<HomeBusinessContract.View> homeViewProvider,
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
      Provider<GetAppInfomation> getAppInfomationProvider,
      Provider<GetInformationRequestMapper> getInformationRequestMapperProvider,
      Provider<GetInformationResponseMapper> getInformationResponseMapperProvider,
      Provider<GetLastReportBrief> getLastReportBriefResponseMapperProvider,
      Provider<GetLastReportBriefRequestMapper> getLastReportBriefRequestMapperProvider,
      Provider<GetLastReportBriefResponseMapper> getLastReportBriefUseCaseProvider,
      Provider<GetTestSummary> getGetTestSummaryProvider,
      Provider<GetSummaryRequestMapper> getGetRequestSummaryProvider,
      Provider<GetSummaryResponseMapper> getSummaryResponseMapperProvider,
      Provider<GetPersonDetect> getPersonDetectProvider,
      Provider<MerchantHealthReportMapper> getMerchantHealthReportMapperProvider,
      Provider<GetSwitchRequestMapper> getSwitchRequestMapperProvider,
      Provider<GetSwitchMerchant> getSwitchMerchantProvider,
      Provider<GetSwitchResponseMapper> getSwitchResponseMapperProvider,
      Provider<GetMerchantUserProfileProfile> getMerchantUserProfileUseCaseProvider,
      Provider<GetMerchantUserProfileRequestMapper> getMerchantUserProfileRequestMapperProvider,
      Provider<ListFamilyMembers> listFamilyMembersProvider,
      Provider<FamilyMemberMapper> familyMemberMapperProvider,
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
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<ListMerchantReports> listMerchantReportsProvider,
      Provider<ListMerchantReportsRequestMapper> listMerchantReportsRequestMapperProvider,
      Provider<ListMerchantReportsResponseMapper> listMerchantReportsResponseMapperProvider) {
    // These are plain assignments. Because providers are kept rather than resolved, each
    // dependency is looked up again on every get(). A binding that is costly or that fails costs
    // nothing until a presenter is actually requested.
    this.module = module;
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
    this.getAppInfomationProvider = getAppInfomationProvider;
    this.getInformationRequestMapperProvider = getInformationRequestMapperProvider;
    this.getInformationResponseMapperProvider = getInformationResponseMapperProvider;
    this.getLastReportBriefResponseMapperProvider = getLastReportBriefResponseMapperProvider;
    this.getLastReportBriefRequestMapperProvider = getLastReportBriefRequestMapperProvider;
    this.getLastReportBriefUseCaseProvider = getLastReportBriefUseCaseProvider;
    this.getGetTestSummaryProvider = getGetTestSummaryProvider;
    this.getGetRequestSummaryProvider = getGetRequestSummaryProvider;
    this.getSummaryResponseMapperProvider = getSummaryResponseMapperProvider;
    this.getPersonDetectProvider = getPersonDetectProvider;
    this.getMerchantHealthReportMapperProvider = getMerchantHealthReportMapperProvider;
    this.getSwitchRequestMapperProvider = getSwitchRequestMapperProvider;
    this.getSwitchMerchantProvider = getSwitchMerchantProvider;
    this.getSwitchResponseMapperProvider = getSwitchResponseMapperProvider;
    this.getMerchantUserProfileUseCaseProvider = getMerchantUserProfileUseCaseProvider;
    this.getMerchantUserProfileRequestMapperProvider = getMerchantUserProfileRequestMapperProvider;
    this.listFamilyMembersProvider = listFamilyMembersProvider;
    this.familyMemberMapperProvider = familyMemberMapperProvider;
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
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
    this.listMerchantReportsProvider = listMerchantReportsProvider;
    this.listMerchantReportsRequestMapperProvider = listMerchantReportsRequestMapperProvider;
    this.listMerchantReportsResponseMapperProvider = listMerchantReportsResponseMapperProvider;
  }

  /**
   * Builds a presenter by resolving every provider and passing the results to the static
   * provideHomePresenter method. No presenter is cached here: two calls run all 64 providers and
   * the module method twice. Whether callers end up sharing one presenter depends on what the
   * module method returns and on how this factory is used, not on this class.
   */
  @Override
  public HomeBusinessContract.Presenter get() {
    // Java evaluates these arguments left to right, so the View provider runs first and the
    // ListMerchantReports response-mapper provider runs last. If any provider throws, the
    // providers after it are not called and the exception leaves get() with no presenter built.
    return provideHomePresenter$mobile_ui_productionRelease(module, homeViewProvider.get(), getUserAuthProvider.get(), getDefaultUserProfileIdProvider.get(), getSelectedUserProfileIdProvider.get(), getUserProfileProvider.get(), getUserProfileResponseMapperProvider.get(), getSubscriptionSummaryProvider.get(), getSubscriptionSummaryResponseMapperProvider.get(), checkHasCountedReportProvider.get(), getSelectedDeviceProvider.get(), checkDeviceIsUsableProvider.get(), listReportsProvider.get(), listReportsRequestMapperProvider.get(), listReportsResponseMapperProvider.get(), getComparisonReportProvider.get(), getComparisonReportRequestMapperProvider.get(), getComparisonReportResponseMapperProvider.get(), getWeeklyReportProvider.get(), getWeeklyReportRequestMapperProvider.get(), getWeeklyReportResponseMapperProvider.get(), getMonthlyReportProvider.get(), getMonthlyReportRequestMapperProvider.get(), getMonthlyReportResponseMapperProvider.get(), getMeasurementDayProvider.get(), getMeasurementDaysRequestMapperProvider.get(), getMeasurementDaysResponseMapperProvider.get(), getHomeContentsProvider.get(), listHomeContentResponseMapperProvider.get(), getAppInfomationProvider.get(), getInformationRequestMapperProvider.get(), getInformationResponseMapperProvider.get(), getLastReportBriefResponseMapperProvider.get(), getLastReportBriefRequestMapperProvider.get(), getLastReportBriefUseCaseProvider.get(), getGetTestSummaryProvider.get(), getGetRequestSummaryProvider.get(), getSummaryResponseMapperProvider.get(), getPersonDetectProvider.get(), getMerchantHealthReportMapperProvider.get(), getSwitchRequestMapperProvider.get(), getSwitchMerchantProvider.get(), getSwitchResponseMapperProvider.get(), getMerchantUserProfileUseCaseProvider.get(), getMerchantUserProfileRequestMapperProvider.get(), listFamilyMembersProvider.get(), familyMemberMapperProvider.get(), listMonthlyReportDaysProvider.get(), listMonthlyReportDaysRequestMapperProvider.get(), listMonthlyReportDaysResponseMapperProvider.get(), getShowPulseTestMethodDialogResultProvider.get(), getShowSubscriptionRemain30DaysDialogResultProvider.get(), getShowSubscriptionRemain7DaysDialogResultProvider.get(), getShowSubscriptionExpireDialogResultProvider.get(), saveShowPulseTestMethodDialogResultProvider.get(), saveShowSubscriptionRemain30DaysDialogResultProvider.get(), saveShowSubscriptionRemain7DaysDialogResultProvider.get(), saveShowSubscriptionExpireDialogResultProvider.get(), checkSubscriptionStatusProvider.get(), checkSubscriptionStatusMapperProvider.get(), listOnSiteMessagesProvider.get(), saveShowSignInActivityResultProvider.get(), listMerchantReportsProvider.get(), listMerchantReportsRequestMapperProvider.get(), listMerchantReportsResponseMapperProvider.get());
  }

  /**
   * Static entry point that only calls the constructor with the same arguments in the same order.
   * Like the constructor, it neither calls the providers nor checks them for null.
   */
  public static HomeBusinessActivityModule_ProvideHomePresenter$mobile_ui_productionReleaseFactory create(
      HomeBusinessActivityModule module, Provider<HomeBusinessContract.View> homeViewProvider,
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
      Provider<GetAppInfomation> getAppInfomationProvider,
      Provider<GetInformationRequestMapper> getInformationRequestMapperProvider,
      Provider<GetInformationResponseMapper> getInformationResponseMapperProvider,
      Provider<GetLastReportBrief> getLastReportBriefResponseMapperProvider,
      Provider<GetLastReportBriefRequestMapper> getLastReportBriefRequestMapperProvider,
      Provider<GetLastReportBriefResponseMapper> getLastReportBriefUseCaseProvider,
      Provider<GetTestSummary> getGetTestSummaryProvider,
      Provider<GetSummaryRequestMapper> getGetRequestSummaryProvider,
      Provider<GetSummaryResponseMapper> getSummaryResponseMapperProvider,
      Provider<GetPersonDetect> getPersonDetectProvider,
      Provider<MerchantHealthReportMapper> getMerchantHealthReportMapperProvider,
      Provider<GetSwitchRequestMapper> getSwitchRequestMapperProvider,
      Provider<GetSwitchMerchant> getSwitchMerchantProvider,
      Provider<GetSwitchResponseMapper> getSwitchResponseMapperProvider,
      Provider<GetMerchantUserProfileProfile> getMerchantUserProfileUseCaseProvider,
      Provider<GetMerchantUserProfileRequestMapper> getMerchantUserProfileRequestMapperProvider,
      Provider<ListFamilyMembers> listFamilyMembersProvider,
      Provider<FamilyMemberMapper> familyMemberMapperProvider,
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
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<ListMerchantReports> listMerchantReportsProvider,
      Provider<ListMerchantReportsRequestMapper> listMerchantReportsRequestMapperProvider,
      Provider<ListMerchantReportsResponseMapper> listMerchantReportsResponseMapperProvider) {
    // Returns a new factory on every call. Two create calls given the same providers produce two
    // independent factories that hold references to those same providers.
    return new HomeBusinessActivityModule_ProvideHomePresenter$mobile_ui_productionReleaseFactory(module, homeViewProvider, getUserAuthProvider, getDefaultUserProfileIdProvider, getSelectedUserProfileIdProvider, getUserProfileProvider, getUserProfileResponseMapperProvider, getSubscriptionSummaryProvider, getSubscriptionSummaryResponseMapperProvider, checkHasCountedReportProvider, getSelectedDeviceProvider, checkDeviceIsUsableProvider, listReportsProvider, listReportsRequestMapperProvider, listReportsResponseMapperProvider, getComparisonReportProvider, getComparisonReportRequestMapperProvider, getComparisonReportResponseMapperProvider, getWeeklyReportProvider, getWeeklyReportRequestMapperProvider, getWeeklyReportResponseMapperProvider, getMonthlyReportProvider, getMonthlyReportRequestMapperProvider, getMonthlyReportResponseMapperProvider, getMeasurementDayProvider, getMeasurementDaysRequestMapperProvider, getMeasurementDaysResponseMapperProvider, getHomeContentsProvider, listHomeContentResponseMapperProvider, getAppInfomationProvider, getInformationRequestMapperProvider, getInformationResponseMapperProvider, getLastReportBriefResponseMapperProvider, getLastReportBriefRequestMapperProvider, getLastReportBriefUseCaseProvider, getGetTestSummaryProvider, getGetRequestSummaryProvider, getSummaryResponseMapperProvider, getPersonDetectProvider, getMerchantHealthReportMapperProvider, getSwitchRequestMapperProvider, getSwitchMerchantProvider, getSwitchResponseMapperProvider, getMerchantUserProfileUseCaseProvider, getMerchantUserProfileRequestMapperProvider, listFamilyMembersProvider, familyMemberMapperProvider, listMonthlyReportDaysProvider, listMonthlyReportDaysRequestMapperProvider, listMonthlyReportDaysResponseMapperProvider, getShowPulseTestMethodDialogResultProvider, getShowSubscriptionRemain30DaysDialogResultProvider, getShowSubscriptionRemain7DaysDialogResultProvider, getShowSubscriptionExpireDialogResultProvider, saveShowPulseTestMethodDialogResultProvider, saveShowSubscriptionRemain30DaysDialogResultProvider, saveShowSubscriptionRemain7DaysDialogResultProvider, saveShowSubscriptionExpireDialogResultProvider, checkSubscriptionStatusProvider, checkSubscriptionStatusMapperProvider, listOnSiteMessagesProvider, saveShowSignInActivityResultProvider, listMerchantReportsProvider, listMerchantReportsRequestMapperProvider, listMerchantReportsResponseMapperProvider);
  }

  /**
   * Builds a presenter directly from values that are already resolved, without any Provider. get()
   * is one caller, and code that already holds the instances can call it directly. Each value is
   * forwarded unchanged, in the same position, to the module method, whose parameter list is the
   * same minus the leading module.
   */
  public static HomeBusinessContract.Presenter provideHomePresenter$mobile_ui_productionRelease(
      HomeBusinessActivityModule instance, HomeBusinessContract.View homeView,
      GetUserAuth getUserAuth, GetDefaultUserProfileId getDefaultUserProfileId,
      GetSelectedUserProfileId getSelectedUserProfileId, GetUserProfile getUserProfile,
      GetUserProfileResponseMapper getUserProfileResponseMapper,
      GetSubscriptionSummary getSubscriptionSummary,
      GetSubscriptionSummaryResponseMapper getSubscriptionSummaryResponseMapper,
      CheckHasCountedReport checkHasCountedReport, GetSelectedDevice getSelectedDevice,
      CheckDeviceIsUsable checkDeviceIsUsable, ListReports listReports,
      ListReportsRequestMapper listReportsRequestMapper,
      ListReportsResponseMapper listReportsResponseMapper, GetComparisonReport getComparisonReport,
      GetComparisonReportRequestMapper getComparisonReportRequestMapper,
      GetComparisonReportResponseMapper getComparisonReportResponseMapper,
      GetWeeklyReport getWeeklyReport, GetWeeklyReportRequestMapper getWeeklyReportRequestMapper,
      GetWeeklyReportResponseMapper getWeeklyReportResponseMapper,
      GetMonthlyReport getMonthlyReport, GetMonthlyReportRequestMapper getMonthlyReportRequestMapper,
      GetMonthlyReportResponseMapper getMonthlyReportResponseMapper,
      GetMeasurementDays getMeasurementDays,
      GetMeasurementDaysRequestMapper getMeasurementDaysRequestMapper,
      GetMeasurementDaysResponseMapper getMeasurementDaysResponseMapper,
      GetAppHomeContents getAppHomeContents,
      AppHomeContentResponseMapper listHomeContentResponseMapper,
      GetAppInfomation getAppInfomation, GetInformationRequestMapper getInformationRequestMapper,
      GetInformationResponseMapper getInformationResponseMapper,
      GetLastReportBrief getLastReportBrief,
      GetLastReportBriefRequestMapper getLastReportBriefRequestMapper,
      GetLastReportBriefResponseMapper getLastReportBriefUseCase, GetTestSummary getTestSummary,
      GetSummaryRequestMapper getRequestSummary, GetSummaryResponseMapper getSummary,
      GetPersonDetect getPersonDetect,
      MerchantHealthReportMapper getMerchantHealthReportMapper,
      GetSwitchRequestMapper getSwitchRequestMapper, GetSwitchMerchant getSwitchMerchant,
      GetSwitchResponseMapper getSwitchResponseMapper,
      GetMerchantUserProfileProfile getMerchantUserProfileUseCase,
      GetMerchantUserProfileRequestMapper getMerchantUserProfileRequestMapper,
      ListFamilyMembers listFamilyMembers, FamilyMemberMapper familyMemberMapper,
      ListMonthlyReportDays listMonthlyReportDays,
      ListMonthlyReportDaysRequestMapper listMonthlyReportDaysRequestMapper,
      ListMonthlyReportDaysResponseMapper listMonthlyReportDaysResponseMapper,
      GetShowPulseTestMethodDialogResult getShowPulseTestMethodDialogResult,
      GetShowSubscriptionRemain30DaysDialogResult getShowSubscriptionRemain30DaysDialogResult,
      GetShowSubscriptionRemain7DaysDialogResult getShowSubscriptionRemain7DaysDialogResult,
      GetShowSubscriptionExpireDialogResult getShowSubscriptionExpireDialogResult,
      SaveShowPulseTestMethodDialogResult savePulseTestMethodDialogResult,
      SaveShowSubscriptionRemain30DaysDialogResult saveSubscriptionRemain30DaysDialogResult,
      SaveShowSubscriptionRemain7DaysDialogResult saveSubscriptionRemain7DaysDialogResult,
      SaveShowSubscriptionExpireDialogResult saveSubscriptionExpireDialogResult,
      CheckSubscriptionStatus checkSubscriptionStatus,
      CheckSubscriptionStatusMapper checkSubscriptionStatusMapper,
      ListOnSiteMessages listOnSiteMessages,
      SaveShowSignInActivityResult saveShowSignInActivityResult,
      ListMerchantReports listMerchantReports,
      ListMerchantReportsRequestMapper listMerchantReportsRequestMapper,
      ListMerchantReportsResponseMapper listMerchantReportsResponseMapper) {
    // The instance must not be null, or the call itself throws a NullPointerException before any
    // checking happens. Preconditions.checkNotNull then throws a NullPointerException with the
    // given message if the module method returns null, so this method and get() never return a
    // null presenter. A non-null result is returned as it is.
    return Preconditions.checkNotNull(instance.provideHomePresenter$mobile_ui_productionRelease(homeView, getUserAuth, getDefaultUserProfileId, getSelectedUserProfileId, getUserProfile, getUserProfileResponseMapper, getSubscriptionSummary, getSubscriptionSummaryResponseMapper, checkHasCountedReport, getSelectedDevice, checkDeviceIsUsable, listReports, listReportsRequestMapper, listReportsResponseMapper, getComparisonReport, getComparisonReportRequestMapper, getComparisonReportResponseMapper, getWeeklyReport, getWeeklyReportRequestMapper, getWeeklyReportResponseMapper, getMonthlyReport, getMonthlyReportRequestMapper, getMonthlyReportResponseMapper, getMeasurementDays, getMeasurementDaysRequestMapper, getMeasurementDaysResponseMapper, getAppHomeContents, listHomeContentResponseMapper, getAppInfomation, getInformationRequestMapper, getInformationResponseMapper, getLastReportBrief, getLastReportBriefRequestMapper, getLastReportBriefUseCase, getTestSummary, getRequestSummary, getSummary, getPersonDetect, getMerchantHealthReportMapper, getSwitchRequestMapper, getSwitchMerchant, getSwitchResponseMapper, getMerchantUserProfileUseCase, getMerchantUserProfileRequestMapper, listFamilyMembers, familyMemberMapper, listMonthlyReportDays, listMonthlyReportDaysRequestMapper, listMonthlyReportDaysResponseMapper, getShowPulseTestMethodDialogResult, getShowSubscriptionRemain30DaysDialogResult, getShowSubscriptionRemain7DaysDialogResult, getShowSubscriptionExpireDialogResult, savePulseTestMethodDialogResult, saveSubscriptionRemain30DaysDialogResult, saveSubscriptionRemain7DaysDialogResult, saveSubscriptionExpireDialogResult, checkSubscriptionStatus, checkSubscriptionStatusMapper, listOnSiteMessages, saveShowSignInActivityResult, listMerchantReports, listMerchantReportsRequestMapper, listMerchantReportsResponseMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
