package com.jalberel.partner.renvezo.injection;

import com.google.common.collect.ImmutableMap;
import com.jalberel.partner.renvezo.activity.AboutActivity;
import com.jalberel.partner.renvezo.activity.ActivationSensorActivity;
import com.jalberel.partner.renvezo.activity.AdActivity;
import com.jalberel.partner.renvezo.activity.AdDetailActivity;
import com.jalberel.partner.renvezo.activity.AddFamilyMemberActivity;
import com.jalberel.partner.renvezo.activity.AddMemberToFamilyActivity;
import com.jalberel.partner.renvezo.activity.AdvisoryDetailsActivity;
import com.jalberel.partner.renvezo.activity.AdvisoryMoreActivity;
import com.jalberel.partner.renvezo.activity.AnalysisReportActivity;
import com.jalberel.partner.renvezo.activity.ApplyOrUpgradeTrialActivity;
import com.jalberel.partner.renvezo.activity.ApplyTrialActivity;
import com.jalberel.partner.renvezo.activity.ApplyTrialDescriptionActivity;
import com.jalberel.partner.renvezo.activity.BgColorActivity;
import com.jalberel.partner.renvezo.activity.BgMusicActivity;
import com.jalberel.partner.renvezo.activity.ChooseSensorActivity;
import com.jalberel.partner.renvezo.activity.CodeAndWechatLoginActivity;
import com.jalberel.partner.renvezo.activity.CodeLoginActivity;
import com.jalberel.partner.renvezo.activity.CodeWechatNextLoginActivity;
import com.jalberel.partner.renvezo.activity.ContrastAnalysisReportActivity;
import com.jalberel.partner.renvezo.activity.ConversionActivity;
import com.jalberel.partner.renvezo.activity.DeviceSuggestActivity;
import com.jalberel.partner.renvezo.activity.DietControlActivity;
import com.jalberel.partner.renvezo.activity.DisclaimerAndPrivacyAgreementActivity;
import com.jalberel.partner.renvezo.activity.ExclusiveHealthplanActivity;
import com.jalberel.partner.renvezo.activity.FamilyMemberDetailsActivity;
import com.jalberel.partner.renvezo.activity.FastLoginActivity;
import com.jalberel.partner.renvezo.activity.FeedbackActivity;
import com.jalberel.partner.renvezo.activity.FontSettingActivity;
import com.jalberel.partner.renvezo.activity.GetMonthlyToReportDetailsActivity;
import com.jalberel.partner.renvezo.activity.GroupDetailActivity;
import com.jalberel.partner.renvezo.activity.GroupMemberDetailsActivity;
import com.jalberel.partner.renvezo.activity.HealthProfileActivity;
import com.jalberel.partner.renvezo.activity.HealthQuestionnaireActivity;
import com.jalberel.partner.renvezo.activity.HealthTopicActivity;
import com.jalberel.partner.renvezo.activity.HealthzoneActivity;
import com.jalberel.partner.renvezo.activity.HealthzoneDietControlActivity;
import com.jalberel.partner.renvezo.activity.HelpAndFeedbackActivity;
import com.jalberel.partner.renvezo.activity.HelpCenterActivity;
import com.jalberel.partner.renvezo.activity.HistoryRecordsActivity;
import com.jalberel.partner.renvezo.activity.HomeActivity;
import com.jalberel.partner.renvezo.activity.InvitationFamilyMemberActivity;
import com.jalberel.partner.renvezo.activity.InvitationGroupMemberActivity;
import com.jalberel.partner.renvezo.activity.InvitationMemberActivity;
import com.jalberel.partner.renvezo.activity.LanguageSettingActivity;
import com.jalberel.partner.renvezo.activity.MailActivity;
import com.jalberel.partner.renvezo.activity.MemberCenterActivity;
import com.jalberel.partner.renvezo.activity.MemberCenterDescriptionActivity;
import com.jalberel.partner.renvezo.activity.MemberProfileActivity;
import com.jalberel.partner.renvezo.activity.MerchantComparisonAllReportClientActivity;
import com.jalberel.partner.renvezo.activity.MerchantComparisonAllReportClientZqdbActivity;
import com.jalberel.partner.renvezo.activity.MerchantComparisonJlfxReportClientActivity;
import com.jalberel.partner.renvezo.activity.MerchantComparisonSbxfxReportClientActivity;
import com.jalberel.partner.renvezo.activity.MerchantComparisonSbxfxReportClientZQDBActivity;
import com.jalberel.partner.renvezo.activity.MerchantComparisonZhfxReportClientActivity;
import com.jalberel.partner.renvezo.activity.MerchantComparisonZhfxReportClientZQDBActivity;
import com.jalberel.partner.renvezo.activity.MessageCenterActivity;
import com.jalberel.partner.renvezo.activity.ModifyPasswordActivity;
import com.jalberel.partner.renvezo.activity.ModifyProfileActivity;
import com.jalberel.partner.renvezo.activity.ModifySignUpPhoneActivity;
import com.jalberel.partner.renvezo.activity.MonthlyOrWeeklyAnalysisActivity;
import com.jalberel.partner.renvezo.activity.MyAccountActivity;
import com.jalberel.partner.renvezo.activity.MyCollectionActivity;
import com.jalberel.partner.renvezo.activity.MyCollectionArticleActivity;
import com.jalberel.partner.renvezo.activity.MyCollectionListActivity;
import com.jalberel.partner.renvezo.activity.MyFamilyNewActivity;
import com.jalberel.partner.renvezo.activity.MyFileActivity;
import com.jalberel.partner.renvezo.activity.MyFriendsActivity;
import com.jalberel.partner.renvezo.activity.MyGroupActivity;
import com.jalberel.partner.renvezo.activity.MyOrderActivity;
import com.jalberel.partner.renvezo.activity.MyShoppingCartActivity;
import com.jalberel.partner.renvezo.activity.NewsActivity;
import com.jalberel.partner.renvezo.activity.NutritionClassActivity;
import com.jalberel.partner.renvezo.activity.NutritionClassVideoActivity;
import com.jalberel.partner.renvezo.activity.NutritionistActivity;
import com.jalberel.partner.renvezo.activity.NutritionistAdvisoryActivity;
import com.jalberel.partner.renvezo.activity.NutritionistNewsActivity;
import com.jalberel.partner.renvezo.activity.NutritiousRecipesCategoryActivity;
import com.jalberel.partner.renvezo.activity.PulseTestActivity;
import com.jalberel.partner.renvezo.activity.PulseTestConsiderationsActivity;
import com.jalberel.partner.renvezo.activity.PulseTestReminderActivity;
import com.jalberel.partner.renvezo.activity.PurchaseSensorActivity;
import com.jalberel.partner.renvezo.activity.ReminderActivity;
import com.jalberel.partner.renvezo.activity.ReminderSettingActivity;
import com.jalberel.partner.renvezo.activity.RenewActivity;
import com.jalberel.partner.renvezo.activity.ResetPasswordActivity;
import com.jalberel.partner.renvezo.activity.RestPasswordcodeActivity;
import com.jalberel.partner.renvezo.activity.RestPasswordphoneActivity;
import com.jalberel.partner.renvezo.activity.SearchGroupNumberActivity;
import com.jalberel.partner.renvezo.activity.SearchVideoNewsActivity;
import com.jalberel.partner.renvezo.activity.SelectComparedActivity;
import com.jalberel.partner.renvezo.activity.SelectComparedListClientActivity;
import com.jalberel.partner.renvezo.activity.SelectComparedListClientZQDBActivity;
import com.jalberel.partner.renvezo.activity.SelectLoginTheWayActivity;
import com.jalberel.partner.renvezo.activity.SelectReportActivity;
import com.jalberel.partner.renvezo.activity.SetUserPasswordActivity;
import com.jalberel.partner.renvezo.activity.SettingActivity;
import com.jalberel.partner.renvezo.activity.ShoppingCenterActivity;
import com.jalberel.partner.renvezo.activity.SignInActivity;
import com.jalberel.partner.renvezo.activity.SignUpActivity;
import com.jalberel.partner.renvezo.activity.SubscriptionCardActivity;
import com.jalberel.partner.renvezo.activity.SubscriptionCardHqjcActivity;
import com.jalberel.partner.renvezo.activity.ThemeCollectionActivity;
import com.jalberel.partner.renvezo.activity.TwoNutritiousRecipesActivity;
import com.jalberel.partner.renvezo.activity.UpgradeTrialActivity;
import com.jalberel.partner.renvezo.activity.UserComparisonReportActivity;
import com.jalberel.partner.renvezo.activity.VideoActivity;
import com.jalberel.partner.renvezo.activity.WeChatPhoneBindCodeActivity;
import com.jalberel.partner.renvezo.activity.WebViewActivity;
import com.jalberel.partner.renvezo.activity.WeeklyOrMonthAnalysisListActivity;
import com.jalberel.partner.renvezo.activity.WeeklyOrMonthlyAnalysisActivity;
import com.jalberel.partner.renvezo.activity.YzWebViewActivity;
import com.jalberel.partner.renvezo.activity.ZybgslActivity;
import com.jalberel.partner.renvezo.business.BecomeMerchantActivity;
import com.jalberel.partner.renvezo.business.BusinessFileActivity;
import com.jalberel.partner.renvezo.business.HealthBusinessQuestionnaireActivity;
import com.jalberel.partner.renvezo.business.HomeBusinessActivity;
import com.jalberel.partner.renvezo.business.MerchantComparisonJlfxReportActivity;
import com.jalberel.partner.renvezo.business.MerchantComparisonReportActivity;
import com.jalberel.partner.renvezo.business.MerchantComparisonSbxfxReportActivity;
import com.jalberel.partner.renvezo.business.MerchantComparisonZhfxReportActivity;
import com.jalberel.partner.renvezo.business.MerchantReportsByUserActivity;
import com.jalberel.partner.renvezo.business.ModifyMerchantProfileActivity;
import com.jalberel.partner.renvezo.business.PrecautionsActivity;
import com.jalberel.partner.renvezo.business.PulseBusinessTestActivity;
import com.jalberel.partner.renvezo.business.SearchForPersonActivity;
import com.jalberel.partner.renvezo.business.SwitchIdentityActivity;
import com.jalberel.partner.renvezo.business.TestRegisterPersonActivity;
import com.jalberel.partner.renvezo.fragment.AttentionFragment;
import com.jalberel.partner.renvezo.fragment.ComparedFragment;
import com.jalberel.partner.renvezo.fragment.MyNewFragment;
import com.jalberel.partner.renvezo.fragment.NewsFragment;
import com.jalberel.partner.renvezo.fragment.PulseTestNewFragment;
import com.jalberel.partner.renvezo.fragment.RecommendFragment;
import com.jalberel.partner.renvezo.fragment.ReportFragment;
import com.jalberel.partner.renvezo.fragment.TwoDayFragment;
import com.jalberel.partner.renvezo.fragment.VideoFragment;
import com.jalberel.partner.renvezo.fragment.WeeklyFragment;
import com.jalberel.partner.renvezo.fragment.business.MyBusinessFragment;
import com.jalberel.partner.renvezo.fragment.business.PulseTesBusinessFragment;
import com.jalberel.partner.renvezo.fragment.business.ReportBusinessFragment;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_AddMemberToFamilyActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_AdvisoryDetailsActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_AdvisoryMoreActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BecomeMerchantActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindAboutActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindActivationSensorActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindAdActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindAdDetailActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindAddFamilyMemberActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindAnalysisReportActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindApplyOrUpgradeTrialActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindApplyTrialActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindApplyTrialDescriptionActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindBgColorActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindBgMusicActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindChooseSensorActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindCodeAndWechatLoginActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindCodeLoginActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindCodeWechatNextLoginActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindContrastAnalysisReportActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindConversionActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindFastLoginActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindHomeActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BusinessFileActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_DeviceSuggestActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_DietControlActivity;
import com.jalberel.partner.renvezo.injection.module.FragmentModule_ContributeAttentionFragment;
import com.jalberel.partner.renvezo.injection.module.FragmentModule_ContributeJT2Fragment;

import dagger.android.AndroidInjector;

import java.util.Map;

import javax.inject.Provider;

/**
 * Application-wide injector graph. It holds one Provider per subcomponent factory and hands them
 * to dagger.android as a single map keyed by the Android class to be injected. The provider fields
 * are plain, non-final references, so every one read by the map builder below must be assigned
 * before that builder runs. Guava's ImmutableMap rejects a null value with a NullPointerException
 * at put time, so one unassigned field breaks the whole map, not only its own entry.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Each field holds a Provider of a factory rather than the factory itself. The factory is only
   * fetched when an instance of the matching class is injected. The outer type name follows the
   * module method that contributes the binding, so renaming that method changes the type this
   * field must declare.
   */
  private Provider<ActivityBindingModule_BindAboutActivity.AboutActivitySubcomponent.Factory>
      aboutActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindActivationSensorActivity.ActivationSensorActivitySubcomponent.Factory>
      activationSensorActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindAdActivity.AdActivitySubcomponent.Factory>
      adActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindAdDetailActivity.AdDetailActivitySubcomponent.Factory>
      adDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindAddFamilyMemberActivity.AddFamilyMemberActivitySubcomponent.Factory>
      addFamilyMemberActivitySubcomponentFactoryProvider;

  /**
   * Unlike most neighbours, this module type has no "Bind" prefix, as with the advisory, merchant,
   * business-file, device-suggest and diet-control entries. The field type must match that exact
   * nested name, so copy it rather than infer it from the usual pattern.
   */
  private Provider<ActivityBindingModule_AddMemberToFamilyActivity.AddMemberToFamilyActivitySubcomponent.Factory>
      addMemberToFamilyActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_AdvisoryDetailsActivity.AdvisoryDetailsActivitySubcomponent.Factory>
      advisoryDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_AdvisoryMoreActivity.AdvisoryMoreActivitySubcomponent.Factory>
      advisoryMoreActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindAnalysisReportActivity.AnalysisReportActivitySubcomponent.Factory>
      analysisReportActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindApplyOrUpgradeTrialActivity.ApplyOrUpgradeTrialActivitySubcomponent.Factory>
      applyOrUpgradeTrialActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindApplyTrialActivity.ApplyTrialActivitySubcomponent.Factory>
      applyTrialActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindApplyTrialDescriptionActivity.ApplyTrialDescriptionActivitySubcomponent.Factory>
      applyTrialDescriptionActivitySubcomponentFactoryProvider;

  /**
   * Fragment factories come from FragmentModule types but share one map with the activity
   * factories. That works only because every key is a distinct class object, so an activity entry
   * and a fragment entry cannot collide.
   */
  private Provider<FragmentModule_ContributeAttentionFragment.AttentionFragmentSubcomponent.Factory>
      attentionFragmentSubcomponentFactoryProvider;

  /**
   * This activity lives in the business package, yet it is registered the same way. Only the class
   * object used as the map key matters, not the package it sits in.
   */
  private Provider<ActivityBindingModule_BecomeMerchantActivity.BecomeMerchantActivitySubcomponent.Factory>
      becomeMerchantActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindBgColorActivity.BgColorActivitySubcomponent.Factory>
      bgColorActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindBgMusicActivity.BgMusicActivitySubcomponent.Factory>
      bgMusicActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BusinessFileActivity.BusinessFileActivitySubcomponent.Factory>
      businessFileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindChooseSensorActivity.ChooseSensorActivitySubcomponent.Factory>
      chooseSensorActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindCodeAndWechatLoginActivity.CodeAndWechatLoginActivitySubcomponent.Factory>
      codeAndWechatLoginActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindCodeLoginActivity.CodeLoginActivitySubcomponent.Factory>
      codeLoginActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindCodeWechatNextLoginActivity.CodeWechatNextLoginActivitySubcomponent.Factory>
      codeWechatNextLoginActivitySubcomponentFactoryProvider;

  /**
   * The module type is named ContributeJT2Fragment, but the nested factory and its map key are for
   * ComparedFragment. Search for this module name when tracing how ComparedFragment gets injected.
   */
  private Provider<FragmentModule_ContributeJT2Fragment.ComparedFragmentSubcomponent.Factory>
      comparedFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindContrastAnalysisReportActivity.ContrastAnalysisReportActivitySubcomponent.Factory>
      contrastAnalysisReportActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindConversionActivity.ConversionActivitySubcomponent.Factory>
      conversionActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_DeviceSuggestActivity.DeviceSuggestActivitySubcomponent.Factory>
      deviceSuggestActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_DietControlActivity.DietControlActivitySubcomponent.Factory>
      dietControlActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindFastLoginActivity.FastLoginActivitySubcomponent.Factory>
      fastLoginActivitySubcomponentFactoryProvider;

  /**
   * Subcomponent for HomeActivity. It is a non-static inner class so it can read the enclosing
   * component's provider fields directly. As a result, each instance keeps its enclosing component
   * reachable for as long as it lives.
   */
  private final class HomeActivitySubcomponentImpl
      implements ActivityBindingModule_BindHomeActivity.HomeActivitySubcomponent {
    /**
     * Builds the class-to-injector-factory map that dagger.android dispatches on when an activity
     * or fragment asks to be injected. The map is rebuilt from scratch on every call and nothing
     * here caches it, so repeated callers pay the full build each time. Lookup goes by the
     * instance's exact runtime class. A subclass of a listed activity or fragment therefore finds
     * no entry unless the subclass itself is added, and injection for it fails.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // builderWithExpectedSize(140) only presizes the builder; a different entry count neither
      // fails nor truncates. Putting the same class twice makes build() throw an
      // IllegalArgumentException, so each activity or fragment must appear exactly once. Insertion
      // order changes only the map's iteration order, never lookup. That is why AboutActivity can
      // sit after HelpCenterActivity and the fragments can come last. The raw (Provider) casts are
      // needed because Java generics are invariant: a Provider of a specific subcomponent Factory
      // is not a Provider<AndroidInjector.Factory<?>>. The casts are unchecked, so pairing a key
      // with a factory for a different class still compiles. That mistake only surfaces when that
      // class is injected, typically as a ClassCastException.
      return ImmutableMap
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(140)
          .put(ActivationSensorActivity.class, (Provider) activationSensorActivitySubcomponentFactoryProvider)
          .put(AdActivity.class, (Provider) adActivitySubcomponentFactoryProvider)
          .put(AdDetailActivity.class, (Provider) adDetailActivitySubcomponentFactoryProvider)
          .put(AddFamilyMemberActivity.class, (Provider) addFamilyMemberActivitySubcomponentFactoryProvider)
          .put(ApplyOrUpgradeTrialActivity.class, (Provider) applyOrUpgradeTrialActivitySubcomponentFactoryProvider)
          .put(ApplyTrialActivity.class, (Provider) applyTrialActivitySubcomponentFactoryProvider)
          .put(ApplyTrialDescriptionActivity.class, (Provider) applyTrialDescriptionActivitySubcomponentFactoryProvider)
          .put(BgColorActivity.class, (Provider) bgColorActivitySubcomponentFactoryProvider)
          .put(BgMusicActivity.class, (Provider) bgMusicActivitySubcomponentFactoryProvider)
          .put(ChooseSensorActivity.class, (Provider) chooseSensorActivitySubcomponentFactoryProvider)
          .put(DisclaimerAndPrivacyAgreementActivity.class, (Provider) disclaimerAndPrivacyAgreementActivitySubcomponentFactoryProvider)
          .put(FeedbackActivity.class, (Provider) feedbackActivitySubcomponentFactoryProvider)
          .put(FontSettingActivity.class, (Provider) fontSettingActivitySubcomponentFactoryProvider)
          .put(HealthProfileActivity.class, (Provider) healthProfileActivitySubcomponentFactoryProvider)
          .put(HelpAndFeedbackActivity.class, (Provider) helpAndFeedbackActivitySubcomponentFactoryProvider)
          .put(HelpCenterActivity.class, (Provider) helpCenterActivitySubcomponentFactoryProvider)
          .put(AboutActivity.class, (Provider) aboutActivitySubcomponentFactoryProvider)
          .put(HistoryRecordsActivity.class, (Provider) historyRecordsActivitySubcomponentFactoryProvider)
          .put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider)
          .put(LanguageSettingActivity.class, (Provider) languageSettingActivitySubcomponentFactoryProvider)
          .put(MemberCenterActivity.class, (Provider) memberCenterActivitySubcomponentFactoryProvider)
          .put(MemberCenterDescriptionActivity.class, (Provider) memberCenterDescriptionActivitySubcomponentFactoryProvider)
          .put(MemberProfileActivity.class, (Provider) memberProfileActivitySubcomponentFactoryProvider)
          .put(ModifyPasswordActivity.class, (Provider) modifyPasswordActivitySubcomponentFactoryProvider)
          .put(ModifyProfileActivity.class, (Provider) modifyProfileActivitySubcomponentFactoryProvider)
          .put(ModifySignUpPhoneActivity.class, (Provider) modifySignUpPhoneActivitySubcomponentFactoryProvider)
          .put(MyAccountActivity.class, (Provider) myAccountActivitySubcomponentFactoryProvider)
          .put(MyFileActivity.class, (Provider) myFileActivitySubcomponentFactoryProvider)
          .put(MyCollectionActivity.class, (Provider) myCollectionActivitySubcomponentFactoryProvider)
          .put(MyCollectionListActivity.class, (Provider) myCollectionListActivitySubcomponentFactoryProvider)
          .put(MyCollectionArticleActivity.class, (Provider) myCollectionArticleActivitySubcomponentFactoryProvider)
          .put(MyFriendsActivity.class, (Provider) myFriendsActivitySubcomponentFactoryProvider)
          .put(MyOrderActivity.class, (Provider) myOrderActivitySubcomponentFactoryProvider)
          .put(MyShoppingCartActivity.class, (Provider) myShoppingCartActivitySubcomponentFactoryProvider)
          .put(PulseTestActivity.class, (Provider) pulseTestActivitySubcomponentFactoryProvider)
          .put(HealthQuestionnaireActivity.class, (Provider) healthQuestionnaireActivitySubcomponentFactoryProvider)
          .put(PulseTestConsiderationsActivity.class, (Provider) pulseTestConsiderationsActivitySubcomponentFactoryProvider)
          .put(PulseTestReminderActivity.class, (Provider) pulseTestReminderActivitySubcomponentFactoryProvider)
          .put(PurchaseSensorActivity.class, (Provider) purchaseSensorActivitySubcomponentFactoryProvider)
          .put(RenewActivity.class, (Provider) renewActivitySubcomponentFactoryProvider)
          .put(ResetPasswordActivity.class, (Provider) resetPasswordActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider)
          .put(SignInActivity.class, (Provider) signInActivitySubcomponentFactoryProvider)
          .put(SignUpActivity.class, (Provider) signUpActivitySubcomponentFactoryProvider)
          .put(UpgradeTrialActivity.class, (Provider) upgradeTrialActivitySubcomponentFactoryProvider)
          .put(AnalysisReportActivity.class, (Provider) analysisReportActivitySubcomponentFactoryProvider)
          .put(ContrastAnalysisReportActivity.class, (Provider) contrastAnalysisReportActivitySubcomponentFactoryProvider)
          .put(MailActivity.class, (Provider) mailActivitySubcomponentFactoryProvider)
          .put(ConversionActivity.class, (Provider) conversionActivitySubcomponentFactoryProvider)
          .put(MessageCenterActivity.class, (Provider) messageCenterActivitySubcomponentFactoryProvider)
          .put(InvitationMemberActivity.class, (Provider) invitationMemberActivitySubcomponentFactoryProvider)
          .put(InvitationFamilyMemberActivity.class, (Provider) invitationFamilyMemberActivitySubcomponentFactoryProvider)
          .put(HealthTopicActivity.class, (Provider) healthTopicActivitySubcomponentFactoryProvider)
          .put(SelectReportActivity.class, (Provider) selectReportActivitySubcomponentFactoryProvider)
          .put(WeeklyOrMonthlyAnalysisActivity.class, (Provider) weeklyOrMonthlyAnalysisActivitySubcomponentFactoryProvider)
          .put(MyFamilyNewActivity.class, (Provider) myFamilyNewActivitySubcomponentFactoryProvider)
          .put(FamilyMemberDetailsActivity.class, (Provider) familyMemberDetailsActivitySubcomponentFactoryProvider)
          .put(CodeLoginActivity.class, (Provider) codeLoginActivitySubcomponentFactoryProvider)
          .put(SelectLoginTheWayActivity.class, (Provider) selectLoginTheWayActivitySubcomponentFactoryProvider)
          .put(CodeAndWechatLoginActivity.class, (Provider) codeAndWechatLoginActivitySubcomponentFactoryProvider)
          .put(RestPasswordphoneActivity.class, (Provider) restPasswordphoneActivitySubcomponentFactoryProvider)
          .put(CodeWechatNextLoginActivity.class, (Provider) codeWechatNextLoginActivitySubcomponentFactoryProvider)
          .put(RestPasswordcodeActivity.class, (Provider) restPasswordcodeActivitySubcomponentFactoryProvider)
          .put(FastLoginActivity.class, (Provider) fastLoginActivitySubcomponentFactoryProvider)
          .put(WeChatPhoneBindCodeActivity.class, (Provider) weChatPhoneBindCodeActivitySubcomponentFactoryProvider)
          .put(SetUserPasswordActivity.class, (Provider) setUserPasswordActivitySubcomponentFactoryProvider)
          .put(NutritionistNewsActivity.class, (Provider) nutritionistNewsActivitySubcomponentFactoryProvider)
          .put(NutritionistActivity.class, (Provider) nutritionistActivitySubcomponentFactoryProvider)
          .put(YzWebViewActivity.class, (Provider) yzWebViewActivitySubcomponentFactoryProvider)
          .put(VideoActivity.class, (Provider) videoActivitySubcomponentFactoryProvider)
          .put(NewsActivity.class, (Provider) newsActivitySubcomponentFactoryProvider)
          .put(HomeBusinessActivity.class, (Provider) homeBusinessActivitySubcomponentFactoryProvider)
          .put(TestRegisterPersonActivity.class, (Provider) testRegisterPersonActivitySubcomponentFactoryProvider)
          .put(PrecautionsActivity.class, (Provider) precautionsActivitySubcomponentFactoryProvider)
          .put(BecomeMerchantActivity.class, (Provider) becomeMerchantActivitySubcomponentFactoryProvider)
          .put(MerchantComparisonReportActivity.class, (Provider) merchantComparisonReportActivitySubcomponentFactoryProvider)
          .put(SwitchIdentityActivity.class, (Provider) switchIdentityActivitySubcomponentFactoryProvider)
          .put(PulseBusinessTestActivity.class, (Provider) pulseBusinessTestActivitySubcomponentFactoryProvider)
          .put(HealthBusinessQuestionnaireActivity.class, (Provider) healthBusinessQuestionnaireActivitySubcomponentFactoryProvider)
          .put(MerchantReportsByUserActivity.class, (Provider) merchantReportsByUserActivitySubcomponentFactoryProvider)
          .put(SearchForPersonActivity.class, (Provider) searchForPersonActivitySubcomponentFactoryProvider)
          .put(SelectComparedActivity.class, (Provider) selectComparedActivitySubcomponentFactoryProvider)
          .put(UserComparisonReportActivity.class, (Provider) userComparisonReportActivitySubcomponentFactoryProvider)
          .put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider)
          .put(NutritionistAdvisoryActivity.class, (Provider) nutritionistAdvisoryActivitySubcomponentFactoryProvider)
          .put(AdvisoryDetailsActivity.class, (Provider) advisoryDetailsActivitySubcomponentFactoryProvider)
          .put(AdvisoryMoreActivity.class, (Provider) advisoryMoreActivitySubcomponentFactoryProvider)
          .put(DeviceSuggestActivity.class, (Provider) deviceSuggestActivitySubcomponentFactoryProvider)
          .put(ShoppingCenterActivity.class, (Provider) shoppingCenterActivitySubcomponentFactoryProvider)
          .put(BusinessFileActivity.class, (Provider) businessFileActivitySubcomponentFactoryProvider)
          .put(AddMemberToFamilyActivity.class, (Provider) addMemberToFamilyActivitySubcomponentFactoryProvider)
          .put(SelectComparedListClientActivity.class, (Provider) selectComparedListClientActivitySubcomponentFactoryProvider)
          .put(SelectComparedListClientZQDBActivity.class, (Provider) selectComparedListClientZQDBActivitySubcomponentFactoryProvider)
          .put(MerchantComparisonJlfxReportActivity.class, (Provider) merchantComparisonJlfxReportActivitySubcomponentFactoryProvider)
          .put(MerchantComparisonJlfxReportClientActivity.class, (Provider) merchantComparisonJlfxReportClientActivitySubcomponentFactoryProvider)
          .put(MerchantComparisonAllReportClientActivity.class, (Provider) merchantComparisonAllReportClientActivitySubcomponentFactoryProvider)
          .put(MerchantComparisonSbxfxReportActivity.class, (Provider) merchantComparisonSbxfxReportActivitySubcomponentFactoryProvider)
          .put(MerchantComparisonSbxfxReportClientActivity.class, (Provider) merchantComparisonSbxfxReportClientActivitySubcomponentFactoryProvider)
          .put(MerchantComparisonSbxfxReportClientZQDBActivity.class, (Provider) merchantComparisonSbxfxReportClientZQDBActivitySubcomponentFactoryProvider)
          .put(MerchantComparisonZhfxReportActivity.class, (Provider) merchantComparisonZhfxReportActivitySubcomponentFactoryProvider)
          .put(MerchantComparisonZhfxReportClientActivity.class, (Provider) merchantComparisonZhfxReportClientActivitySubcomponentFactoryProvider)
          .put(MerchantComparisonZhfxReportClientZQDBActivity.class, (Provider) merchantComparisonZhfxReportClientZQDBActivitySubcomponentFactoryProvider)
          .put(SubscriptionCardActivity.class, (Provider) subscriptionCardActivitySubcomponentFactoryProvider)
          .put(ModifyMerchantProfileActivity.class, (Provider) modifyMerchantProfileActivitySubcomponentFactoryProvider)
          .put(MonthlyOrWeeklyAnalysisActivity.class, (Provider) monthlyOrWeeklyAnalysisActivitySubcomponentFactoryProvider)
          .put(ReminderActivity.class, (Provider) reminderActivitySubcomponentFactoryProvider)
          .put(ReminderSettingActivity.class, (Provider) reminderSettingActivitySubcomponentFactoryProvider)
          .put(GetMonthlyToReportDetailsActivity.class, (Provider) getMonthlyToReportDetailsActivitySubcomponentFactoryProvider)
          .put(SubscriptionCardHqjcActivity.class, (Provider) subscriptionCardHqjcActivitySubcomponentFactoryProvider)
          .put(NutritionClassVideoActivity.class, (Provider) nutritionClassVideoActivitySubcomponentFactoryProvider)
          .put(DietControlActivity.class, (Provider) dietControlActivitySubcomponentFactoryProvider)
          .put(HealthzoneDietControlActivity.class, (Provider) healthzoneDietControlActivitySubcomponentFactoryProvider)
          .put(ThemeCollectionActivity.class, (Provider) themeCollectionActivitySubcomponentFactoryProvider)
          .put(TwoNutritiousRecipesActivity.class, (Provider) twoNutritiousRecipesActivitySubcomponentFactoryProvider)
          .put(NutritiousRecipesCategoryActivity.class, (Provider) nutritiousRecipesCategoryActivitySubcomponentFactoryProvider)
          .put(NutritionClassActivity.class, (Provider) nutritionClassActivitySubcomponentFactoryProvider)
          .put(SearchVideoNewsActivity.class, (Provider) searchVideoNewsActivitySubcomponentFactoryProvider)
          .put(ExclusiveHealthplanActivity.class, (Provider) exclusiveHealthplanActivitySubcomponentFactoryProvider)
          .put(MyGroupActivity.class, (Provider) myGroupActivitySubcomponentFactoryProvider)
          .put(WeeklyOrMonthAnalysisListActivity.class, (Provider) weeklyOrMonthAnalysisListActivitySubcomponentFactoryProvider)
          .put(SearchGroupNumberActivity.class, (Provider) searchGroupNumberActivitySubcomponentFactoryProvider)
          .put(GroupDetailActivity.class, (Provider) groupDetailActivitySubcomponentFactoryProvider)
          .put(InvitationGroupMemberActivity.class, (Provider) invitationGroupMemberActivitySubcomponentFactoryProvider)
          .put(GroupMemberDetailsActivity.class, (Provider) groupMemberDetailsActivitySubcomponentFactoryProvider)
          .put(MerchantComparisonAllReportClientZqdbActivity.class, (Provider) merchantComparisonAllReportClientZqdbActivitySubcomponentFactoryProvider)
          .put(HealthzoneActivity.class, (Provider) healthzoneActivitySubcomponentFactoryProvider)
          .put(ZybgslActivity.class, (Provider) zybgslActivitySubcomponentFactoryProvider)
          .put(AttentionFragment.class, (Provider) attentionFragmentSubcomponentFactoryProvider)
          .put(PulseTestNewFragment.class, (Provider) pulseTestNewFragmentSubcomponentFactoryProvider)
          .put(ComparedFragment.class, (Provider) comparedFragmentSubcomponentFactoryProvider)
          .put(MyNewFragment.class, (Provider) myNewFragmentSubcomponentFactoryProvider)
          .put(ReportFragment.class, (Provider) reportFragmentSubcomponentFactoryProvider)
          .put(RecommendFragment.class, (Provider) recommendFragmentSubcomponentFactoryProvider)
          .put(VideoFragment.class, (Provider) videoFragmentSubcomponentFactoryProvider)
          .put(NewsFragment.class, (Provider) newsFragmentSubcomponentFactoryProvider)
          .put(TwoDayFragment.class, (Provider) twoDayFragmentSubcomponentFactoryProvider)
          .put(WeeklyFragment.class, (Provider) weeklyFragmentSubcomponentFactoryProvider)
          .put(MyBusinessFragment.class, (Provider) myBusinessFragmentSubcomponentFactoryProvider)
          .put(PulseTesBusinessFragment.class, (Provider) pulseTesBusinessFragmentSubcomponentFactoryProvider)
          .put(ReportBusinessFragment.class, (Provider) reportBusinessFragmentSubcomponentFactoryProvider).build();
    }
  }
}
