/*
 * Tells Dagger's Android extension how to inject each screen of the app. Every abstract method
 * below pairs one activity type, from either the activity or the business package, with the
 * modules whose bindings that activity may use. From each @ContributesAndroidInjector method,
 * Dagger generates at compile time a subcomponent scoped by @PerActivity. It adds that
 * subcomponent's factory to the map that the dispatching injector searches by class. No method
 * here ever runs. An activity is injected only when it asks the dispatching injector, usually
 * through AndroidInjection.inject, and each such call builds a fresh subcomponent for that one
 * instance.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.renvezo.activity.AboutActivity
import com.jalberel.partner.renvezo.activity.ActivationSensorActivity
import com.jalberel.partner.renvezo.activity.AdActivity
import com.jalberel.partner.renvezo.activity.AdDetailActivity
import com.jalberel.partner.renvezo.activity.AddFamilyMemberActivity
import com.jalberel.partner.renvezo.activity.AddMemberToFamilyActivity
import com.jalberel.partner.renvezo.activity.AdvisoryDetailsActivity
import com.jalberel.partner.renvezo.activity.AdvisoryMoreActivity
import com.jalberel.partner.renvezo.activity.AnalysisReportActivity
import com.jalberel.partner.renvezo.activity.ApplyOrUpgradeTrialActivity
import com.jalberel.partner.renvezo.activity.ApplyTrialActivity
import com.jalberel.partner.renvezo.activity.ApplyTrialDescriptionActivity
import com.jalberel.partner.renvezo.activity.BgColorActivity
import com.jalberel.partner.renvezo.activity.BgMusicActivity
import com.jalberel.partner.renvezo.activity.ChooseSensorActivity
import com.jalberel.partner.renvezo.activity.CodeAndWechatLoginActivity
import com.jalberel.partner.renvezo.activity.CodeLoginActivity
import com.jalberel.partner.renvezo.activity.CodeWechatNextLoginActivity
import com.jalberel.partner.renvezo.activity.ContrastAnalysisReportActivity
import com.jalberel.partner.renvezo.activity.ConversionActivity
import com.jalberel.partner.renvezo.activity.DeviceSuggestActivity
import com.jalberel.partner.renvezo.activity.DietControlActivity
import com.jalberel.partner.renvezo.activity.DisclaimerAndPrivacyAgreementActivity
import com.jalberel.partner.renvezo.activity.ExclusiveHealthplanActivity
import com.jalberel.partner.renvezo.activity.FamilyMemberDetailsActivity
import com.jalberel.partner.renvezo.activity.FastLoginActivity
import com.jalberel.partner.renvezo.activity.FeedbackActivity
import com.jalberel.partner.renvezo.activity.FontSettingActivity
import com.jalberel.partner.renvezo.activity.GetMonthlyToReportDetailsActivity
import com.jalberel.partner.renvezo.activity.GroupDetailActivity
import com.jalberel.partner.renvezo.activity.GroupMemberDetailsActivity
import com.jalberel.partner.renvezo.activity.HealthProfileActivity
import com.jalberel.partner.renvezo.activity.HealthQuestionnaireActivity
import com.jalberel.partner.renvezo.activity.HealthTopicActivity
import com.jalberel.partner.renvezo.activity.HealthzoneActivity
import com.jalberel.partner.renvezo.activity.HealthzoneDietControlActivity
import com.jalberel.partner.renvezo.activity.HelpAndFeedbackActivity
import com.jalberel.partner.renvezo.activity.HelpCenterActivity
import com.jalberel.partner.renvezo.activity.HistoryRecordsActivity
import com.jalberel.partner.renvezo.activity.HomeActivity
import com.jalberel.partner.renvezo.activity.InvitationFamilyMemberActivity
import com.jalberel.partner.renvezo.activity.InvitationGroupMemberActivity
import com.jalberel.partner.renvezo.activity.InvitationMemberActivity
import com.jalberel.partner.renvezo.activity.LanguageSettingActivity
import com.jalberel.partner.renvezo.activity.MailActivity
import com.jalberel.partner.renvezo.activity.MemberCenterActivity
import com.jalberel.partner.renvezo.activity.MemberCenterDescriptionActivity
import com.jalberel.partner.renvezo.activity.MemberProfileActivity
import com.jalberel.partner.renvezo.activity.MerchantComparisonAllReportClientActivity
import com.jalberel.partner.renvezo.activity.MerchantComparisonAllReportClientZqdbActivity
import com.jalberel.partner.renvezo.activity.MerchantComparisonJlfxReportClientActivity
import com.jalberel.partner.renvezo.activity.MerchantComparisonSbxfxReportClientActivity
import com.jalberel.partner.renvezo.activity.MerchantComparisonSbxfxReportClientZQDBActivity
import com.jalberel.partner.renvezo.activity.MerchantComparisonZhfxReportClientActivity
import com.jalberel.partner.renvezo.activity.MerchantComparisonZhfxReportClientZQDBActivity
import com.jalberel.partner.renvezo.activity.MessageCenterActivity
import com.jalberel.partner.renvezo.activity.ModifyPasswordActivity
import com.jalberel.partner.renvezo.activity.ModifyProfileActivity
import com.jalberel.partner.renvezo.activity.ModifySignUpPhoneActivity
import com.jalberel.partner.renvezo.activity.MonthlyOrWeeklyAnalysisActivity
import com.jalberel.partner.renvezo.activity.MyAccountActivity
import com.jalberel.partner.renvezo.activity.MyCollectionActivity
import com.jalberel.partner.renvezo.activity.MyCollectionArticleActivity
import com.jalberel.partner.renvezo.activity.MyCollectionListActivity
import com.jalberel.partner.renvezo.activity.MyFamilyActivity
import com.jalberel.partner.renvezo.activity.MyFamilyNewActivity
import com.jalberel.partner.renvezo.activity.MyFileActivity
import com.jalberel.partner.renvezo.activity.MyFriendsActivity
import com.jalberel.partner.renvezo.activity.MyGroupActivity
import com.jalberel.partner.renvezo.activity.MyOrderActivity
import com.jalberel.partner.renvezo.activity.MyShoppingCartActivity
import com.jalberel.partner.renvezo.activity.NewsActivity
import com.jalberel.partner.renvezo.activity.NutritionClassActivity
import com.jalberel.partner.renvezo.activity.NutritionClassVideoActivity
import com.jalberel.partner.renvezo.activity.NutritionistActivity
import com.jalberel.partner.renvezo.activity.NutritionistAdvisoryActivity
import com.jalberel.partner.renvezo.activity.NutritionistNewsActivity
import com.jalberel.partner.renvezo.activity.NutritiousRecipesCategoryActivity
import com.jalberel.partner.renvezo.activity.PulseTestActivity
import com.jalberel.partner.renvezo.activity.PulseTestConsiderationsActivity
import com.jalberel.partner.renvezo.activity.PulseTestReminderActivity
import com.jalberel.partner.renvezo.activity.PurchaseSensorActivity
import com.jalberel.partner.renvezo.activity.ReminderActivity
import com.jalberel.partner.renvezo.activity.ReminderSettingActivity
import com.jalberel.partner.renvezo.activity.RenewActivity
import com.jalberel.partner.renvezo.activity.ResetPasswordActivity
import com.jalberel.partner.renvezo.activity.RestPasswordcodeActivity
import com.jalberel.partner.renvezo.activity.RestPasswordphoneActivity
import com.jalberel.partner.renvezo.activity.SearchGroupNumberActivity
import com.jalberel.partner.renvezo.activity.SearchVideoNewsActivity
import com.jalberel.partner.renvezo.activity.SelectComparedActivity
import com.jalberel.partner.renvezo.activity.SelectComparedListClientActivity
import com.jalberel.partner.renvezo.activity.SelectComparedListClientZQDBActivity
import com.jalberel.partner.renvezo.activity.SelectLoginTheWayActivity
import com.jalberel.partner.renvezo.activity.SelectReportActivity
import com.jalberel.partner.renvezo.activity.SetUserPasswordActivity
import com.jalberel.partner.renvezo.activity.SettingActivity
import com.jalberel.partner.renvezo.activity.ShoppingCenterActivity
import com.jalberel.partner.renvezo.activity.SignInActivity
import com.jalberel.partner.renvezo.activity.SignUpActivity
import com.jalberel.partner.renvezo.activity.SubscriptionCardActivity
import com.jalberel.partner.renvezo.activity.SubscriptionCardHqjcActivity
import com.jalberel.partner.renvezo.activity.ThemeCollectionActivity
import com.jalberel.partner.renvezo.activity.TwoNutritiousRecipesActivity
import com.jalberel.partner.renvezo.activity.UpgradeTrialActivity
import com.jalberel.partner.renvezo.activity.UserComparisonReportActivity
import com.jalberel.partner.renvezo.activity.VideoActivity
import com.jalberel.partner.renvezo.activity.WeChatPhoneBindCodeActivity
import com.jalberel.partner.renvezo.activity.WebViewActivity
import com.jalberel.partner.renvezo.activity.WeeklyOrMonthAnalysisListActivity
import com.jalberel.partner.renvezo.activity.WeeklyOrMonthlyAnalysisActivity
import com.jalberel.partner.renvezo.activity.YzWebViewActivity
import com.jalberel.partner.renvezo.activity.ZybgslActivity
import com.jalberel.partner.renvezo.business.BecomeMerchantActivity
import com.jalberel.partner.renvezo.business.BusinessFileActivity
import com.jalberel.partner.renvezo.business.HealthBusinessQuestionnaireActivity
import com.jalberel.partner.renvezo.business.HomeBusinessActivity
import com.jalberel.partner.renvezo.business.MerchantComparisonJlfxReportActivity
import com.jalberel.partner.renvezo.business.MerchantComparisonReportActivity
import com.jalberel.partner.renvezo.business.MerchantComparisonSbxfxReportActivity
import com.jalberel.partner.renvezo.business.MerchantComparisonZhfxReportActivity
import com.jalberel.partner.renvezo.business.MerchantReportsByUserActivity
import com.jalberel.partner.renvezo.business.ModifyMerchantProfileActivity
import com.jalberel.partner.renvezo.business.PrecautionsActivity
import com.jalberel.partner.renvezo.business.PulseBusinessTestActivity
import com.jalberel.partner.renvezo.business.SearchForPersonActivity
import com.jalberel.partner.renvezo.business.SwitchIdentityActivity
import com.jalberel.partner.renvezo.business.TestRegisterPersonActivity
import com.jalberel.partner.renvezo.injection.scopes.PerActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * The class stays abstract with only abstract methods because Dagger never instantiates it and
 * generates the subcomponents instead. The entries take effect only if some component includes
 * this module together with AndroidInjectionModule or AndroidSupportInjectionModule, which supply
 * the injector map. Dagger keys that map by return type. Each activity class may therefore be
 * returned by at most one method here, and a second method returning the same class is a
 * duplicate-binding error at build time. Method names carry no meaning to Dagger.
 */
@Module
abstract class ActivityBindingModule {
    @PerActivity
    @ContributesAndroidInjector(modules = [(SwitchActivityModule::class)])
    abstract fun switchIdentityActivity(): SwitchIdentityActivity

    /**
     * The pairing that counts is the modules list, not the names. ValueAddServiceActivityModule
     * appears only in this entry, so its bindings are installed only in the ShoppingCenterActivity
     * subcomponent.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [(ValueAddServiceActivityModule::class)])
    abstract fun shoppingCenterActivity(): ShoppingCenterActivity

    //绑定welcomeActivity
    @PerActivity
    @ContributesAndroidInjector(modules = [(WelcomeActivityModule::class)])
    abstract fun bindWelcomeActivity(): SelectLoginTheWayActivity

    /**
     * The generated factory binds the activity instance itself, so SignInActivityModule can depend
     * on SignInActivity directly. It could, for example, hand the activity on as a context or view
     * to something the activity receives.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [(SignInActivityModule::class)])
    abstract fun bindSignInActivity(): SignInActivity


    /**
     * Password sign-in and code login are separate types with separate subcomponents. Nothing
     * scoped in SignInActivityModule is shared with CodeLoginActivity, even when one screen starts
     * the other.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [(CodeLoginActivityModule::class)])
    abstract fun bindCodeLoginActivity(): CodeLoginActivity

    //绑定homeActivity
    @PerActivity
    @ContributesAndroidInjector(modules = [HomeActivityModule::class, FragmentModule::class])
    abstract fun bindHomeActivity(): HomeActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [(ResetPasswordActivityModule::class)])
    abstract fun bindResetPasswordActivity(): ResetPasswordActivity

    /**
     * The method takes no parameters and returns a concrete class without type arguments, and
     * dagger-android requires both. A generic or abstract base activity cannot be registered this
     * way.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [(HealthProfileActivityModule::class)])
    abstract fun bindHealthProfileActivity(): HealthProfileActivity

    /**
     * InvitationMemberActivityModule is also installed for InvitationMemberActivity further down.
     * The two subcomponents are independent, so each gets its own scoped instances, but an edit to
     * that module reaches both HealthTopicActivity and InvitationMemberActivity.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [(InvitationMemberActivityModule::class)])
    abstract fun bindHealthTopicActivity(): HealthTopicActivity

    /**
     * Dagger keys this entry by SelectReportActivity, the return type. Renaming the method or the
     * module changes nothing at runtime as long as the return type stays the same.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [(ReportRecordActivityModule::class)])
    abstract fun bindReportRecordActivity(): SelectReportActivity

    /**
     * Removing this entry still leaves HistoryRecordsActivity compiling. Its injection call then
     * fails at runtime, because the dispatching injector finds no factory for its class.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [(HistoryRecordsActivityModule::class)])
    abstract fun bindHistoryRecordsActivity(): HistoryRecordsActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [(MemberCenterActivityModule::class)])
    abstract fun bindMemberCenterActivity(): MemberCenterActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [(MemberCenterDescriptionActivityModule::class)])
    abstract fun bindMemberCenterDescriptionActivity(): MemberCenterDescriptionActivity

    /**
     * Bindings declared in MemberProfileActivityModule live only in this subcomponent. Other
     * activities see only what the parent component provides.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [(MemberProfileActivityModule::class)])
    abstract fun bindMemberProfileActivity(): MemberProfileActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [(MyFileActivityModule::class)])
    abstract fun bindMyFileActivity(): MyFileActivity

    /**
     * The module names cross over. MyFamilyNewActivity gets MyFamilyActivityModule, while
     * MyFamilyActivity on the next entry gets MyFamilyRecordsActivityModule. Dagger follows these
     * lists, so a change meant for one activity must go into the module listed for it, not the one
     * whose name matches.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [(MyFamilyActivityModule::class)])
    abstract fun bindNewFamilyActivity(): MyFamilyNewActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [(MyFamilyRecordsActivityModule::class)])
    abstract fun bindMyFamilyActivity(): MyFamilyActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [(SignUpActivityModule::class)])
    abstract fun bindSignUpActivity(): SignUpActivity

    /**
     * CodeAndWechatLoginActivity and CodeWechatNextLoginActivity are separate entries. Each step
     * of that pair of screens builds its own object graph.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [(CodeWechatLoginActivityModule::class)])
    abstract fun bindCodeAndWechatLoginActivity(): CodeAndWechatLoginActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [(ModifySignUpPhoneActivityModule::class)])
    abstract fun bindModifySignUpPhoneActivity(): ModifySignUpPhoneActivity
    //客户修改商户
    @PerActivity
    @ContributesAndroidInjector(modules = [(ModifyMerchantProfileActivityModule::class)])
    abstract fun modifyMerchantProfileActivity(): ModifyMerchantProfileActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [(CodeWechatNextLoginActivityModule::class)])
    abstract fun bindCodeWechatNextLoginActivity(): CodeWechatNextLoginActivity

    //我的商户
    @PerActivity
    @ContributesAndroidInjector(modules = [(AddFamilyMemberActivityModule::class)])
    abstract fun bindAddFamilyMemberActivity(): AddFamilyMemberActivity

    //我的商户的家庭成员详情
    @PerActivity
    @ContributesAndroidInjector(modules = [(FamilyMemberDetailsActivityModule::class)])
    abstract fun bindFamilyMemberDetailsActivity(): FamilyMemberDetailsActivity

    /**
     * Dagger ignores the method name; the key for this entry is WeChatPhoneBindCodeActivity.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [(WeChatPhoneActivityModule::class)])
    abstract fun bindWeChatPhineActivity(): WeChatPhoneBindCodeActivity

    /**
     * HelpAndFeedbackActivity, HelpCenterActivity and FeedbackActivity each have a module of their
     * own. A helper used by all three must come from the parent component or be provided in each
     * of their modules.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [(HelpAndFeedbackActivityModule::class)])
    abstract fun bindHelpAndFeedbackActivity(): HelpAndFeedbackActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [(HelpCenterActivityModule::class)])
    abstract fun bindHelpCenterActivity(): HelpCenterActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [(FeedbackActivityModule::class)])
    abstract fun bindFeedbackActivity(): FeedbackActivity

    //我的商户--->添加成员--->搜索
    @PerActivity
    @ContributesAndroidInjector(modules = [(SelectIdentityActivityModule::class)])
    abstract fun addMemberToFamilyActivity(): AddMemberToFamilyActivity

    /**
     * ContrastAnalysisReportActivity and AnalysisReportActivity, on the next entry, are
     * independent keys. Their scoped report objects stay apart even while both activities are
     * alive on the back stack.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [(ContrastAnalysisReportActivityModule::class)])
    abstract fun bindContrastAnalysisReportActivity(): ContrastAnalysisReportActivity

    //分析报告
    @PerActivity
    @ContributesAndroidInjector(modules = [(AnalysisReportActivityModule::class)])
    abstract fun bindAnalysisReportActivity(): AnalysisReportActivity

    /**
     * Everything bound in LanguageSettingActivityModule is rebuilt whenever the activity is
     * recreated. Nothing held in those objects survives a configuration change.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [(LanguageSettingActivityModule::class)])
    abstract fun bindLanguageSettingActivity(): LanguageSettingActivity
    //个人信息-->修改密码
    @PerActivity
    @ContributesAndroidInjector(modules = [(ModifyPasswordActivityModule::class)])
    abstract fun bindModifyPasswordActivity(): ModifyPasswordActivity
    //个人信息--->编辑资料
    @PerActivity
    @ContributesAndroidInjector(modules = [(ModifyProfileActivityModule::class)])
    abstract fun bindModifyProfileActivity(): ModifyProfileActivity
    //绑定设置密码的Activity
    @PerActivity
    @ContributesAndroidInjector(modules = [(SetUserPassWordActivityModule::class)])
    abstract fun bindUserPassWordActivity(): SetUserPasswordActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [(ApplyOrUpgradeTrialActivityModule::class)])
    abstract fun bindApplyOrUpgradeTrialActivity(): ApplyOrUpgradeTrialActivity

    //订阅卡
    @PerActivity
    @ContributesAndroidInjector(modules = [(SubscriptionCardActivityModule::class)])
    abstract fun subscriptionCardActivity(): SubscriptionCardActivity

    //订阅卡_黄器检查
    @PerActivity
    @ContributesAndroidInjector(modules = [(SubscriptionCardHqjcActivityModule::class)])
    abstract fun subscriptionCardHqjcActivity(): SubscriptionCardHqjcActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [(ApplyTrialActivityModule::class)])
    abstract fun bindApplyTrialActivity(): ApplyTrialActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [(ApplyTrialDescriptionActivityModule::class)])
    abstract fun bindApplyTrialDescriptionActivity(): ApplyTrialDescriptionActivity
    @PerActivity
    @ContributesAndroidInjector(modules = [(UpgradeTrialActivityModule::class)])
    abstract fun bindUpgradeTrialActivity(): UpgradeTrialActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [(RenewActivityModule::class)])
    abstract fun bindRenewActivity(): RenewActivity

    /**
     * AboutActivity gets a subcomponent even if AboutActivityModule contributes nothing. The entry
     * alone lets the activity receive members that the parent component can supply.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [(AboutActivityModule::class)])
    abstract fun bindAboutActivity(): AboutActivity

    /**
     * HealthQuestionnaireActivity here and HealthBusinessQuestionnaireActivity from the business
     * package are separate types with separate modules. Neither sees the other's scoped objects.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [(HealthQuestionnaireActivityModule::class)])
    abstract fun bindHealthQuestionnaireActivity(): HealthQuestionnaireActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [(ConversionActivityModule::class)])
    abstract fun bindConversionActivity(): ConversionActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [(MyAccountActivityModule::class)])
    abstract fun bindMyAccountActivity(): MyAccountActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [(FastLoginActivityModule::class)])
    abstract fun bindFastLoginActivity(): FastLoginActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [(SettingActivityModule::class)])
    abstract fun bindSettingActivity(): SettingActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [(DisclaimerAndPrivacyAgreementActivityModule::class)])
    abstract fun bindDisclaimerAndPrivacyAgreementActivity(): DisclaimerAndPrivacyAgreementActivity

    /**
     * SelectComparedListClientActivity and, near the end, SelectComparedListClientZQDBActivity are
     * different keys with different modules. A wiring change needed by both screens has to be made
     * in both modules.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [(SelectComparedmoduleClientActivityModule::class)])
    abstract fun selectComparedListClientActivity(): SelectComparedListClientActivity

    /**
     * MerchantComparisonAllReportClientActivity and MerchantComparisonAllReportClientZqdbActivity,
     * near the end, are distinct keys. Each has its own module, and neither shares scoped state
     * with the other.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [(MerchantAllReportActivityClientModule::class)])
    abstract fun merchantComparisonAllReportClientActivity(): MerchantComparisonAllReportClientActivity


    /**
     * Jlfx, Sbxfx and Zhfx reports each have a Client class from the activity package and a class
     * without Client from the business package. The entries below alternate between the two, and
     * each member of a pair has its own module.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [(MerchantJlfxReportClientActivityModule::class)])
    abstract fun merchantComparisonJlfxReportClientActivity(): MerchantComparisonJlfxReportClientActivity

    /**
     * This entry uses MerchantJlfxReportActivityModule, not the Client module above. A dependency
     * added to one of the two screens has to be provided in that screen's own module.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [(MerchantJlfxReportActivityModule::class)])
    abstract fun merchantComparisonJlfxReportActivity(): MerchantComparisonJlfxReportActivity


    @PerActivity
    @ContributesAndroidInjector(modules = [(MerchantSbxfxReportActivityClientModule::class)])
    abstract fun merchantComparisonSbxfxReportClientActivity(): MerchantComparisonSbxfxReportClientActivity


    /**
     * This is the business-package Sbxfx screen. Its module differs from
     * MerchantSbxfxReportActivityClientModule above, so bindings are not shared between the pair.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [(MerchantSbxfxReportActivityModule::class)])
    abstract fun merchantComparisonSbxfxReportActivity(): MerchantComparisonSbxfxReportActivity


    @PerActivity
    @ContributesAndroidInjector(modules = [(MerchantZhfxReportActivityClientModule::class)])
    abstract fun merchantComparisonZhfxReportClientActivity(): MerchantComparisonZhfxReportClientActivity


    /**
     * This business-package Zhfx screen pairs with the Client entry above. The ZQDB variant of the
     * Client screen is registered separately near the end, with
     * MerchantZhfxReportActivityClientZQDBModule.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [(MerchantZhfxReportActivityModule::class)])
    abstract fun merchantComparisonZhfxReportActivity(): MerchantComparisonZhfxReportActivity
    //新闻列表
    @PerActivity
    @ContributesAndroidInjector(modules = [(NewsActivityModule::class)])
    abstract fun bindNewActivity(): NewsActivity
    //家庭列表
    @PerActivity
    @ContributesAndroidInjector(modules = [(MyFriendsActivityModule::class)])
    abstract fun bindMyFriendsActivity(): MyFriendsActivity
    //专属健康计划
    @PerActivity
    @ContributesAndroidInjector(modules = [ExclusiveHealthplanActivityModule::class])
    abstract fun exclusiveHealthplanActivity(): ExclusiveHealthplanActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [InvitationMemberActivityModule::class])
    abstract fun bindInvitationMemberActivity(): InvitationMemberActivity

    /**
     * InvitationFamilyMemberActivity and InvitationGroupMemberActivity, near the end, use
     * different modules. An invitation helper needed by both must be provided in each module or
     * higher up.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [InvitationFamilyMemberActivityModule::class])
    abstract fun bindInvitationFamilyMemberActivity(): InvitationFamilyMemberActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [MailActivityModule::class])
    abstract fun bindMailActivity(): MailActivity

    /**
     * RestPasswordphoneActivity and RestPasswordcodeActivity, further down, each need their own
     * entry. The injector map is searched by the exact runtime class, never by a common supertype.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [RestPasswordphoneActivityModule::class])
    abstract fun bindRestPasswordphoneActivity(): RestPasswordphoneActivity

    //营养师
    @PerActivity
    @ContributesAndroidInjector(modules = [(OneModule::class)])
    abstract fun bindNutritionistActivity(): NutritionistActivity

    //健康智区
    @PerActivity
    @ContributesAndroidInjector(modules = [(HealthzoneActivityModule::class)])
    abstract fun healthzoneActivity(): HealthzoneActivity

    /**
     * HealthzoneDietControlActivity and DietControlActivity, below, are distinct keys with
     * distinct modules. A change to one's wiring does not reach the other.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [(HealthzoneDietControlActivityModule::class)])
    abstract fun healthzoneDietControlActivity(): HealthzoneDietControlActivity

    //营养师-最新-Tab
    @PerActivity
    @ContributesAndroidInjector(modules = [(TwoModule::class)])
    abstract fun bindNewsActivity(): NutritionistNewsActivity

    /**
     * The module list can be written with or without parentheses around the class reference. Both
     * forms produce the same one-element array, as here and in the entries above.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [NutritionClassModule::class])
    abstract fun nutritionClassActivity(): NutritionClassActivity

    //饮食管控
    @PerActivity
    @ContributesAndroidInjector(modules = [DietControlActivityModule::class])
    abstract fun dietControlActivity(): DietControlActivity

    //周报或者月报
    @PerActivity
    @ContributesAndroidInjector(modules = [(WeeklyOrMonthlyActivityModule::class)])
    abstract fun bindWeeklyActivity(): WeeklyOrMonthlyAnalysisActivity

    //周报或者月报
    @PerActivity
    @ContributesAndroidInjector(modules = [(MonthlyOrWeekModule::class)])
    abstract fun monthlyOrWeeklyAnalysisActivity(): MonthlyOrWeeklyAnalysisActivity

    //获取周卡月卡报告并查看
    @PerActivity
    @ContributesAndroidInjector(modules = [(GetMonthlyToReportDetailsModule::class)])
    abstract fun getMonthlyToReportDetailsActivity(): GetMonthlyToReportDetailsActivity

    //获取营养食谱list列表
    @PerActivity
    @ContributesAndroidInjector(modules = [NutritiousRecipesCategoryModule::class])
    abstract fun nutritiousRecipesCategoryActivity(): NutritiousRecipesCategoryActivity

    /**
     * TwoNutritiousRecipesActivity is separate from NutritiousRecipesCategoryActivity above.
     * Nothing scoped to the category screen is handed to it by injection.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [(TwoNutritiousRecipesActivityModule::class)])
    abstract fun twoNutritiousRecipesActivity(): TwoNutritiousRecipesActivity


    //我的收藏
    @PerActivity
    @ContributesAndroidInjector(modules = [(MyCollectionActivityModule::class)])
    abstract fun bindMyCollectionActivity(): MyCollectionActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [(MyCollectionArticleActivityModule::class)])
    abstract fun bindMyCollectionArticleActivity(): MyCollectionArticleActivity

    /**
     * MyCollectionListActivity gets ColectListFragmentModule. Whatever that module contributes is
     * installed in this activity's subcomponent, not in those of MyCollectionActivity or
     * MyCollectionArticleActivity.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [(ColectListFragmentModule::class)])
    abstract fun bindColectListFragmentModuleActivity(): MyCollectionListActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [(SearchVideoNewsModule::class)])
    abstract fun searchVideoNewsActivity(): SearchVideoNewsActivity

    /**
     * UserComparisonReportActivity uses UserReportActivityModule. Unlike the merchant comparison
     * screens above, it has no Client or ZQDB counterpart in this module.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [(UserReportActivityModule::class)])
    abstract fun userComparisonReportActivity(): UserComparisonReportActivity


    @PerActivity
    @ContributesAndroidInjector(modules = [(MyOrderActivityModule::class)])
    abstract fun bindMyOrderActivity(): MyOrderActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [(MyShoppingCartActivityModule::class)])
    abstract fun bindMyShoppingCartActivity(): MyShoppingCartActivity

    /**
     * WebViewActivity and YzWebViewActivity, further down, are different classes. Because the
     * lookup is by exact class, registering one never covers the other, even if one extends the
     * other.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [(WebViewActivityModule::class)])
    abstract fun webViewActivity(): WebViewActivity

    //营养课堂课程列表
    @PerActivity
    @ContributesAndroidInjector(modules = [NutritionVideoActivityModule::class])
    abstract fun nutritionClassVideoActivity(): NutritionClassVideoActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [(VideoActivityModule::class)])
    abstract fun bindVideoActivity(): VideoActivity

    /**
     * ThemeCollectionActivity, BgColorActivity and BgMusicActivity, further down, each have their
     * own module and subcomponent.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [(ThemeCollectionActivityModule::class)])
    abstract fun themeCollectionActivity(): ThemeCollectionActivity

    /**
     * The key is YzWebViewActivity while the module is MyYzActivityModule; neither the module name
     * nor the method name has to match the activity.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [(MyYzActivityModule::class)])
    abstract fun bindMyYzActivity(): YzWebViewActivity

    //获取周报月list
    @PerActivity
    @ContributesAndroidInjector(modules = [(WeeklyOrMonthAnalysisListActivityModule::class)])
    abstract fun weeklyOrMonthAnalysisListActivity(): WeeklyOrMonthAnalysisListActivity

    //最新咨询
    @PerActivity
    @ContributesAndroidInjector(modules = [NutritionistAdvisoryModule::class])
    abstract fun nutritionistAdvisoryActivity(): NutritionistAdvisoryActivity

    /**
     * AdvisoryDetailsActivity sits between the advisory list entries but has its own module. State
     * from NutritionistAdvisoryActivity or AdvisoryMoreActivity is not shared with it through
     * injection.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [AdvisoryDetailsActivityModule::class])
    abstract fun advisoryDetailsActivity(): AdvisoryDetailsActivity

    //更多咨询
    @PerActivity
    @ContributesAndroidInjector(modules = [AdvisoryMoreActivityModule::class])
    abstract fun advisoryMoreActivity(): AdvisoryMoreActivity

    /**
     * BecomeMerchantActivity, like the other business-package classes here, is registered in the
     * same module and the same scope as the consumer screens. The parent component must be able to
     * satisfy their dependencies too.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [(BecomeMerchantActivityModule::class)])
    abstract fun becomeMerchantActivity(): BecomeMerchantActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [HealthBusinessQuestionnaireActivityModule::class])
    abstract fun healthBusinessQuestionnaireActivity(): HealthBusinessQuestionnaireActivity

    //商户无登录首页
    @PerActivity
    @ContributesAndroidInjector(modules = [(HomeBusinessActivityModule::class)])
    abstract fun homeBusinessActivity(): HomeBusinessActivity

    /**
     * MyGroupActivity, GroupDetailActivity and GroupMemberDetailsActivity each have their own
     * module. A group object loaded in one is not handed to the others by injection.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [(MyGroupActivityModule::class)])
    abstract fun myGroupActivity(): MyGroupActivity


    //添加群组搜索
    @PerActivity
    @ContributesAndroidInjector(modules = [SearchGroupNumberActivityModule::class])
    abstract fun wearchGroupNumberActivity(): SearchGroupNumberActivity

    //邀请加入家庭
    @PerActivity
    @ContributesAndroidInjector(modules = [InvitationGroupMemberActivityModule::class])
    abstract fun invitationGroupMemberActivity(): InvitationGroupMemberActivity

    //用户选择对比到报告详情页面
    @PerActivity
    @ContributesAndroidInjector(modules = [ComparedActivityModule::class])
    abstract fun selectComparedActivity(): SelectComparedActivity

    /**
     * This entry is keyed by TestRegisterPersonActivity; the method and module names play no part
     * in the lookup.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [PersonActivityModule::class])
    abstract fun personActivity(): TestRegisterPersonActivity

    //我的商户测试-->搜索--->添加成员
    @PerActivity
    @ContributesAndroidInjector(modules = [SearchPersonActivityModule::class])
    abstract fun searchForPersonActivity(): SearchForPersonActivity

    //商户无账号报告
    @PerActivity
    @ContributesAndroidInjector(modules = [MerchantReportActivityModule::class])
    abstract fun merchantComparisonReportActivity(): MerchantComparisonReportActivity


    /**
     * The ZQDB Sbxfx and Zhfx client screens are distinct from the plain Client ones above. Each
     * needs its own entry and module, even where the screens look alike.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [MerchantComparisonSbxfxReportClientZQDBActivityModule::class])
    abstract fun merchantComparisonSbxfxReportClientZQDBActivity(): MerchantComparisonSbxfxReportClientZQDBActivity

    /**
     * MerchantZhfxReportActivityClientZQDBModule and MerchantZhfxReportActivityClientModule are
     * not combined. A binding added to one is absent from the other activity's graph.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [MerchantZhfxReportActivityClientZQDBModule::class])
    abstract fun merchantComparisonZhfxReportClientZQDBActivity(): MerchantComparisonZhfxReportClientZQDBActivity


    /**
     * The activity is MerchantReportsByUserActivity and the module is
     * MerchantReportByUserActivityModule; search for both names when tracing this screen.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [(MerchantReportByUserActivityModule::class)])
    abstract fun merchantReportsByUserActivity(): MerchantReportsByUserActivity

    //我的---》设置---》消息中心
    @PerActivity
    @ContributesAndroidInjector(modules = [MessageCenterActivityModule::class])
    abstract fun bindMessageCenterActivity(): MessageCenterActivity


    //我的——》应用提醒
    @PerActivity
    @ContributesAndroidInjector(modules = [(RemindStatusModule::class)])
    abstract fun reminderActivity(): ReminderActivity

    /**
     * ReminderActivity above and ReminderSettingActivity here use RemindStatusModule and
     * RemindSettingModule. Neither shares scoped state with PulseTestReminderActivity further
     * down.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [(RemindSettingModule::class)])
    abstract fun reminderSettingActivity(): ReminderSettingActivity


    /**
     * AdActivity and AdDetailActivity are separate keys. An ad object fetched by the first reaches
     * the second only through some channel other than injection.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [(AdActivityModule::class)])
    abstract fun bindAdActivity(): AdActivity


    //广告详情页面
    @PerActivity
    @ContributesAndroidInjector(modules = [(AdDetailActivityModule::class)])
    abstract fun bindAdDetailActivity(): AdDetailActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [(FontSettingActivityModule::class)])
    abstract fun bindFontSettingActivity(): FontSettingActivity

    //消息中心--点入<专题集合> 每一条消息 跳入页面--》主题集合
    @PerActivity
    @ContributesAndroidInjector(modules = [(BgColorActivityModule::class)])
    abstract fun bindBgColorActivity(): BgColorActivity

    //消息中心--点入<专题集合> 每一条消息 跳入页面--》背景音乐
    @PerActivity
    @ContributesAndroidInjector(modules = [(BgMusicActivityModule::class)])
    abstract fun bindBgMusicActivity(): BgMusicActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [(ChooseSensorActivityModule::class)])
    abstract fun bindChooseSensorActivity(): ChooseSensorActivity

    //绑定激活传感器
    @PerActivity
    @ContributesAndroidInjector(modules = [(ActivationSensorActivityModule::class)])
    abstract fun bindActivationSensorActivity(): ActivationSensorActivity

    //购买传感器
    @PerActivity
    @ContributesAndroidInjector(modules = [(PurchaseSensorActivityModule::class)])
    abstract fun bindPurchaseSensorActivity(): PurchaseSensorActivity

    //脉搏测试
    @PerActivity
    @ContributesAndroidInjector(modules = [PulseTestActivityModule::class])
    abstract fun bindPulseTestActivity(): PulseTestActivity
    //新脉搏测试
    @PerActivity
    @ContributesAndroidInjector(modules = [PulseBusinessTestActivityModule::class])
    abstract fun pulseBusinessTestActivity(): PulseBusinessTestActivity
    //脉搏注意事项
    @PerActivity
    @ContributesAndroidInjector(modules = [PrecautionActivityModule::class])
    abstract fun precautionActivity(): PrecautionsActivity

    /**
     * PulseTestActivity, PulseBusinessTestActivity, PrecautionsActivity and
     * PulseTestConsiderationsActivity are distinct keys. Each keeps its own entry, because the
     * lookup never falls back to a related class.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [(PulseTestConsiderationsActivityModule::class)])
    abstract fun bindPulseTestConsiderationsActivity(): PulseTestConsiderationsActivity


    @PerActivity
    @ContributesAndroidInjector(modules = [(PulseTestReminderActivityModule::class)])
    abstract fun bindPulseTestReminderActivity(): PulseTestReminderActivity

    /**
     * This entry pairs with RestPasswordphoneActivity above. Removing either entry still lets the
     * build pass, but that screen's injection then fails at runtime.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [(RestPasswordcodeActivityModule::class)])
    abstract fun bindRestPasswordcodeActivity(): RestPasswordcodeActivity


    @PerActivity
    @ContributesAndroidInjector(modules = [(SuggestActivityModule::class)])
    abstract fun deviceSuggestActivity(): DeviceSuggestActivity

    //商户-组
    @PerActivity
    @ContributesAndroidInjector(modules = [(GroupDetailActivityModule::class)])
    abstract fun groupDetailActivity(): GroupDetailActivity


    //客户-商户-群组
    @PerActivity
    @ContributesAndroidInjector(modules = [(GroupMemberDetailsActivityModule::class)])
    abstract fun GroupMemberDetailsActivity(): GroupMemberDetailsActivity


    /**
     * This entry is keyed by ZybgslActivity while its module is ZybglzActivityModule; search for
     * both names when tracing this screen's dependencies.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [ZybglzActivityModule::class])
    abstract fun zybgslActivity(): ZybgslActivity


    /**
     * Method names starting with a capital letter, here and in the next entry, are legal Kotlin
     * and ignored by Dagger. Only the return type and its module list affect the generated code.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [MerchantComparisonAllReportClientZqdbActivityModule::class])
    abstract fun MerchantComparisonAllReportClientZqdbActivity(): MerchantComparisonAllReportClientZqdbActivity

    //所有商户对比到报告详情页面
    @PerActivity
    @ContributesAndroidInjector(modules = [SelectComparedmoduleClientZQDBActivityModule::class])
    abstract fun SelectComparedListClientZQDBActivity(): SelectComparedListClientZQDBActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [(BusinessFileActivityModule::class)])
    abstract fun businessFileActivity(): BusinessFileActivity
}
