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
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BusinessFileActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_DeviceSuggestActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_DietControlActivity;
import com.jalberel.partner.renvezo.injection.module.FragmentModule_ContributeAttentionFragment;
import com.jalberel.partner.renvezo.injection.module.FragmentModule_ContributeJT2Fragment;

import dagger.android.AndroidInjector;

import java.util.Map;

import javax.inject.Provider;

/**
 * Holds one provider per injectable screen class and hands them out as a single map keyed by that
 * class. Activities and fragments share the same map, so a class may appear as a key only once
 * across both kinds.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * Each provider field is paired with exactly one class key in the map below. It must be
     * assigned before that map is built, because ImmutableMap.Builder.put throws
     * NullPointerException on a null value.
     */
    private Provider<ActivityBindingModule_BindFastLoginActivity.FastLoginActivitySubcomponent.Factory> fastLoginActivitySubcomponentFactoryProvider;

    /**
     * Keyed by ChooseSensorActivity. Holding the provider instead of a factory means no factory is
     * created until something calls get() on it.
     */
    private Provider<ActivityBindingModule_BindChooseSensorActivity.ChooseSensorActivitySubcomponent.Factory> chooseSensorActivitySubcomponentFactoryProvider;

    /**
     * Keyed by ApplyTrialDescriptionActivity. This is separate from the ApplyTrialActivity and
     * ApplyOrUpgradeTrialActivity providers, and each of those keys needs its own entry.
     */
    private Provider<ActivityBindingModule_BindApplyTrialDescriptionActivity.ApplyTrialDescriptionActivitySubcomponent.Factory> applyTrialDescriptionActivitySubcomponentFactoryProvider;

    /**
     * Keyed by CodeWechatNextLoginActivity. Like the other login screens here, it is reached only
     * through its own class key, never through a shared login entry.
     */
    private Provider<ActivityBindingModule_BindCodeWechatNextLoginActivity.CodeWechatNextLoginActivitySubcomponent.Factory> codeWechatNextLoginActivitySubcomponentFactoryProvider;

    /**
     * Keyed by CodeAndWechatLoginActivity, which is a different class from CodeLoginActivity and
     * so needs its own provider.
     */
    private Provider<ActivityBindingModule_BindCodeAndWechatLoginActivity.CodeAndWechatLoginActivitySubcomponent.Factory> codeAndWechatLoginActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindCodeLoginActivity.CodeLoginActivitySubcomponent.Factory> codeLoginActivitySubcomponentFactoryProvider;

    /**
     * The binding type is ActivityBindingModule_AdvisoryDetailsActivity, without the Bind prefix
     * used by most fields. The map key is still AdvisoryDetailsActivity.
     */
    private Provider<ActivityBindingModule_AdvisoryDetailsActivity.AdvisoryDetailsActivitySubcomponent.Factory> advisoryDetailsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_AdvisoryMoreActivity.AdvisoryMoreActivitySubcomponent.Factory> advisoryMoreActivitySubcomponentFactoryProvider;

    /**
     * Keyed by AddMemberToFamilyActivity, which is a separate class and key from
     * AddFamilyMemberActivity (see the field declared further down).
     */
    private Provider<ActivityBindingModule_AddMemberToFamilyActivity.AddMemberToFamilyActivitySubcomponent.Factory> addMemberToFamilyActivitySubcomponentFactoryProvider;

    /**
     * BecomeMerchantActivity is in the business package, but it is bound through the same
     * ActivityBindingModule family and goes into the same map as the other activities.
     */
    private Provider<ActivityBindingModule_BecomeMerchantActivity.BecomeMerchantActivitySubcomponent.Factory> becomeMerchantActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_DeviceSuggestActivity.DeviceSuggestActivitySubcomponent.Factory> deviceSuggestActivitySubcomponentFactoryProvider;

    /**
     * Keyed by BusinessFileActivity from the business package. It shares the map with
     * MyFileActivity, and the two keys stay distinct.
     */
    private Provider<ActivityBindingModule_BusinessFileActivity.BusinessFileActivitySubcomponent.Factory> businessFileActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindApplyOrUpgradeTrialActivity.ApplyOrUpgradeTrialActivitySubcomponent.Factory> applyOrUpgradeTrialActivitySubcomponentFactoryProvider;

    /**
     * Keyed by AnalysisReportActivity. ContrastAnalysisReportActivity has its own provider, so
     * changing one report screen's binding leaves the other unaffected.
     */
    private Provider<ActivityBindingModule_BindAnalysisReportActivity.AnalysisReportActivitySubcomponent.Factory> analysisReportActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindConversionActivity.ConversionActivitySubcomponent.Factory> conversionActivitySubcomponentFactoryProvider;

    /**
     * In the map, AboutActivity is put after HelpCenterActivity rather than in name order.
     * Position does not affect lookup, but it does fix the map's iteration order.
     */
    private Provider<ActivityBindingModule_BindAboutActivity.AboutActivitySubcomponent.Factory> aboutActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindActivationSensorActivity.ActivationSensorActivitySubcomponent.Factory> activationSensorActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindAdActivity.AdActivitySubcomponent.Factory> adActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindAdDetailActivity.AdDetailActivitySubcomponent.Factory> adDetailActivitySubcomponentFactoryProvider;

    /**
     * Keyed by AddFamilyMemberActivity, not AddMemberToFamilyActivity. Swapping these two fields
     * would route each screen to the other's factory with no compile-time error, because the map
     * values go through a raw cast.
     */
    private Provider<ActivityBindingModule_BindAddFamilyMemberActivity.AddFamilyMemberActivitySubcomponent.Factory> addFamilyMemberActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindApplyTrialActivity.ApplyTrialActivitySubcomponent.Factory> applyTrialActivitySubcomponentFactoryProvider;

    /**
     * This is a fragment provider stored in the same map as the activity providers. The type of
     * the map value does not tell an activity entry from a fragment entry.
     */
    private Provider<FragmentModule_ContributeAttentionFragment.AttentionFragmentSubcomponent.Factory> attentionFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindBgColorActivity.BgColorActivitySubcomponent.Factory> bgColorActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindBgMusicActivity.BgMusicActivitySubcomponent.Factory> bgMusicActivitySubcomponentFactoryProvider;

    /**
     * The binding type is FragmentModule_ContributeJT2Fragment, but the subcomponent and the map
     * key are both ComparedFragment. The key, not the module name, decides which class this
     * provider serves.
     */
    private Provider<FragmentModule_ContributeJT2Fragment.ComparedFragmentSubcomponent.Factory> comparedFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindContrastAnalysisReportActivity.ContrastAnalysisReportActivitySubcomponent.Factory> contrastAnalysisReportActivitySubcomponentFactoryProvider;

    /**
     * Keyed by DietControlActivity. HealthzoneDietControlActivity is a separate key with its own
     * provider.
     */
    private Provider<ActivityBindingModule_DietControlActivity.DietControlActivitySubcomponent.Factory> dietControlActivitySubcomponentFactoryProvider;

    /**
     * Builds a new immutable map on every call from the current provider fields. Callers cannot
     * add or remove entries, and each call sees whatever the fields hold at that moment.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
            ) {
        // The 140 passed here matches the puts that follow: 127 activities plus 13 fragments. It
        // is only a sizing hint, so adding an entry without changing the number still works and
        // just lets the builder grow. The raw (Provider) casts are needed because a Provider of a
        // specific subcomponent Factory is not a Provider<AndroidInjector.Factory<?>> under Java's
        // invariant generics. Because those casts are unchecked, a provider stored under the wrong
        // key fails only when its value is used, not here. Keys are exact Class objects, so a
        // subclass of a listed screen does not match its parent's entry. Putting the same class
        // twice makes build() throw IllegalArgumentException, and a null provider makes put throw
        // NullPointerException. Iteration follows put order; lookup by key does not depend on it.
        // No provider's get() is called while the map is built, so building it creates no
        // subcomponent factories.
        return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(140)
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
                .put(ReportBusinessFragment.class, (Provider) reportBusinessFragmentSubcomponentFactoryProvider)
                .build();
    }
}
