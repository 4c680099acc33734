package com.jalberel.partner.renvezo.injection;

import android.app.Activity;
import android.app.Application;

import com.google.common.collect.ImmutableMap;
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
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindColectListFragmentModuleActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindContrastAnalysisReportActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindConversionActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindDisclaimerAndPrivacyAgreementActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindFamilyMemberDetailsActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindFastLoginActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindFeedbackActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindFontSettingActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindHealthProfileActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindHealthQuestionnaireActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindHealthTopicActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindHelpAndFeedbackActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindHelpCenterActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindHistoryRecordsActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindHomeActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindInvitationFamilyMemberActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindInvitationMemberActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindLanguageSettingActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindMailActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindMemberCenterActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindMemberCenterDescriptionActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindMemberProfileActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindMessageCenterActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindModifyPasswordActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindModifyProfileActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindModifySignUpPhoneActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindMyAccountActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindMyCollectionActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindMyCollectionArticleActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindMyFileActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindMyFriendsActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindMyOrderActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindMyShoppingCartActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindMyYzActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindNewActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindNewFamilyActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindNewsActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindNutritionistActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindPulseTestActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindPulseTestConsiderationsActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindPulseTestReminderActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindPurchaseSensorActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindRenewActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindReportRecordActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindResetPasswordActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindRestPasswordcodeActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindRestPasswordphoneActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindSettingActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindSignInActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindSignUpActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindUpgradeTrialActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindUserPassWordActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindVideoActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindWeChatPhineActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindWeeklyActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindWelcomeActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BusinessFileActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_DeviceSuggestActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_HealthBusinessQuestionnaireActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_HomeBusinessActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_MerchantComparisonAllReportClientActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_MerchantComparisonJlfxReportActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_MerchantComparisonJlfxReportClientActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_MerchantComparisonReportActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_MerchantComparisonSbxfxReportActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_MerchantComparisonSbxfxReportClientActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_MerchantComparisonSbxfxReportClientZQDBActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_MerchantComparisonZhfxReportActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_MerchantReportsByUserActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_NutritionistAdvisoryActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_PersonActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_PrecautionActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_PulseBusinessTestActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_SearchForPersonActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_SelectComparedActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_SelectComparedListClientActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_SelectComparedListClientZQDBActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_ShoppingCenterActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_SwitchIdentityActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_UserComparisonReportActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_WebViewActivity;
import com.jalberel.partner.renvezo.injection.module.ApplicationModule;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import javax.inject.Provider;

/**
 * Application-level component. It keeps one Provider per activity subcomponent factory and exposes
 * them to the dispatching injector. Each activity gets its own subcomponent type, named after the
 * activity, nested in its own ActivityBindingModule_ class. The module class name and the
 * subcomponent name do not always match. When searching for a binding, go by the subcomponent type
 * on the right-hand side.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * These provider fields are non-final because they are filled in initialize, not in a
   * constructor. Their declaration order differs from their assignment order, and neither order
   * carries meaning.
   */
  private Provider<ActivityBindingModule_BindActivationSensorActivity.ActivationSensorActivitySubcomponent.Factory> activationSensorActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindAdActivity.AdActivitySubcomponent.Factory> adActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindAdDetailActivity.AdDetailActivitySubcomponent.Factory> adDetailActivitySubcomponentFactoryProvider;

  /**
   * AddFamilyMemberActivity. Not the same binding as addMemberToFamilyActivity, which comes from a
   * different module class.
   */
  private Provider<ActivityBindingModule_BindAddFamilyMemberActivity.AddFamilyMemberActivitySubcomponent.Factory> addFamilyMemberActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindApplyOrUpgradeTrialActivity.ApplyOrUpgradeTrialActivitySubcomponent.Factory> applyOrUpgradeTrialActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindApplyTrialActivity.ApplyTrialActivitySubcomponent.Factory> applyTrialActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindApplyTrialDescriptionActivity.ApplyTrialDescriptionActivitySubcomponent.Factory> applyTrialDescriptionActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindBgColorActivity.BgColorActivitySubcomponent.Factory> bgColorActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindBgMusicActivity.BgMusicActivitySubcomponent.Factory> bgMusicActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindChooseSensorActivity.ChooseSensorActivitySubcomponent.Factory> chooseSensorActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindDisclaimerAndPrivacyAgreementActivity.DisclaimerAndPrivacyAgreementActivitySubcomponent.Factory> disclaimerAndPrivacyAgreementActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindAboutActivity.AboutActivitySubcomponent.Factory> aboutActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindAnalysisReportActivity.AnalysisReportActivitySubcomponent.Factory> analysisReportActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindContrastAnalysisReportActivity.ContrastAnalysisReportActivitySubcomponent.Factory> contrastAnalysisReportActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindConversionActivity.ConversionActivitySubcomponent.Factory> conversionActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindFamilyMemberDetailsActivity.FamilyMemberDetailsActivitySubcomponent.Factory> familyMemberDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindCodeLoginActivity.CodeLoginActivitySubcomponent.Factory> codeLoginActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindCodeAndWechatLoginActivity.CodeAndWechatLoginActivitySubcomponent.Factory> codeAndWechatLoginActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindCodeWechatNextLoginActivity.CodeWechatNextLoginActivitySubcomponent.Factory> codeWechatNextLoginActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindFastLoginActivity.FastLoginActivitySubcomponent.Factory> fastLoginActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BecomeMerchantActivity.BecomeMerchantActivitySubcomponent.Factory> becomeMerchantActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_AdvisoryDetailsActivity.AdvisoryDetailsActivitySubcomponent.Factory> advisoryDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_AdvisoryMoreActivity.AdvisoryMoreActivitySubcomponent.Factory> advisoryMoreActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_DeviceSuggestActivity.DeviceSuggestActivitySubcomponent.Factory> deviceSuggestActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BusinessFileActivity.BusinessFileActivitySubcomponent.Factory> businessFileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_AddMemberToFamilyActivity.AddMemberToFamilyActivitySubcomponent.Factory> addMemberToFamilyActivitySubcomponentFactoryProvider;

  /**
   * Builds the injector that activities use to look up their subcomponent factory. A new
   * DispatchingAndroidInjector is created on every call, so nothing is shared between two callers
   * except the providers it wraps. The class-keyed map must hold one entry per activity that asks
   * to be injected. dagger.android looks an activity up by its exact runtime class name and does
   * not walk superclasses. So a subclass of a bound activity is not found, and inject() throws
   * IllegalArgumentException for it.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    // The second argument is the string-keyed map. It is passed empty, so every binding has to
    // come through the class-keyed map. dagger.android merges both maps by class name. A string
    // key added later with the same name as a class key would collide at construction instead of
    // overriding it.
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
  }

  /**
   * Must run before any provider field is read. Each field stays null until its assignment here
   * executes. An injector built earlier would hand a null provider to the dispatcher for that
   * activity. The statements run in one fixed sequence, but no provider refers to another, so
   * reordering them changes nothing. What counts is that every field is set before this method
   * returns.
   */
  private void initialize(final ApplicationModule applicationModule, final Application applicationParam) {
    // Every provider below follows this shape. Each get() returns a brand-new factory and keeps no
    // reference to earlier ones, so two calls never return the same object. dagger.android calls
    // get() on every inject, so each activity injection builds a fresh factory and then a fresh
    // subcomponent from it. Each anonymous Provider is an inner class created in an instance
    // method, so it holds a reference to this component. Keeping any provider alive keeps the
    // whole component alive.
    this.activationSensorActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindActivationSensorActivity.ActivationSensorActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindActivationSensorActivity.ActivationSensorActivitySubcomponent.Factory get() {
        return new ActivationSensorActivitySubcomponentFactory();
      }
    };
    this.adActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindAdActivity.AdActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindAdActivity.AdActivitySubcomponent.Factory get() {
        return new AdActivitySubcomponentFactory();
      }
    };
    this.adDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindAdDetailActivity.AdDetailActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindAdDetailActivity.AdDetailActivitySubcomponent.Factory get() {
        return new AdDetailActivitySubcomponentFactory();
      }
    };
    this.addFamilyMemberActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindAddFamilyMemberActivity.AddFamilyMemberActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindAddFamilyMemberActivity.AddFamilyMemberActivitySubcomponent.Factory get() {
        return new AddFamilyMemberActivitySubcomponentFactory();
      }
    };
    this.applyOrUpgradeTrialActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindApplyOrUpgradeTrialActivity.ApplyOrUpgradeTrialActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindApplyOrUpgradeTrialActivity.ApplyOrUpgradeTrialActivitySubcomponent.Factory get() {
        return new ApplyOrUpgradeTrialActivitySubcomponentFactory();
      }
    };
    this.applyTrialActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindApplyTrialActivity.ApplyTrialActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindApplyTrialActivity.ApplyTrialActivitySubcomponent.Factory get() {
        return new ApplyTrialActivitySubcomponentFactory();
      }
    };
    this.applyTrialDescriptionActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindApplyTrialDescriptionActivity.ApplyTrialDescriptionActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindApplyTrialDescriptionActivity.ApplyTrialDescriptionActivitySubcomponent.Factory get() {
        return new ApplyTrialDescriptionActivitySubcomponentFactory();
      }
    };
    this.bgColorActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindBgColorActivity.BgColorActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindBgColorActivity.BgColorActivitySubcomponent.Factory get() {
        return new BgColorActivitySubcomponentFactory();
      }
    };
    this.bgMusicActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindBgMusicActivity.BgMusicActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindBgMusicActivity.BgMusicActivitySubcomponent.Factory get() {
        return new BgMusicActivitySubcomponentFactory();
      }
    };
    this.chooseSensorActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindChooseSensorActivity.ChooseSensorActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindChooseSensorActivity.ChooseSensorActivitySubcomponent.Factory get() {
        return new ChooseSensorActivitySubcomponentFactory();
      }
    };
    this.disclaimerAndPrivacyAgreementActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindDisclaimerAndPrivacyAgreementActivity.DisclaimerAndPrivacyAgreementActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindDisclaimerAndPrivacyAgreementActivity.DisclaimerAndPrivacyAgreementActivitySubcomponent.Factory get() {
        return new DisclaimerAndPrivacyAgreementActivitySubcomponentFactory();
      }
    };
    this.feedbackActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindFeedbackActivity.FeedbackActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindFeedbackActivity.FeedbackActivitySubcomponent.Factory get() {
        return new FeedbackActivitySubcomponentFactory();
      }
    };
    this.fontSettingActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindFontSettingActivity.FontSettingActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindFontSettingActivity.FontSettingActivitySubcomponent.Factory get() {
        return new FontSettingActivitySubcomponentFactory();
      }
    };
    this.healthProfileActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindHealthProfileActivity.HealthProfileActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindHealthProfileActivity.HealthProfileActivitySubcomponent.Factory get() {
        return new HealthProfileActivitySubcomponentFactory();
      }
    };
    this.helpAndFeedbackActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindHelpAndFeedbackActivity.HelpAndFeedbackActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindHelpAndFeedbackActivity.HelpAndFeedbackActivitySubcomponent.Factory get() {
        return new HelpAndFeedbackActivitySubcomponentFactory();
      }
    };
    this.helpCenterActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindHelpCenterActivity.HelpCenterActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindHelpCenterActivity.HelpCenterActivitySubcomponent.Factory get() {
        return new HelpCenterActivitySubcomponentFactory();
      }
    };
    // The about screen is assigned here, well after its field declaration. Position in this method
    // has no effect on lookup.
    this.aboutActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindAboutActivity.AboutActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindAboutActivity.AboutActivitySubcomponent.Factory get() {
        return new AboutActivitySubcomponentFactory();
      }
    };
    this.historyRecordsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindHistoryRecordsActivity.HistoryRecordsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindHistoryRecordsActivity.HistoryRecordsActivitySubcomponent.Factory get() {
        return new HistoryRecordsActivitySubcomponentFactory();
      }
    };
    // Consumer home screen. homeBusinessActivity is bound separately further down.
    this.homeActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindHomeActivity.HomeActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindHomeActivity.HomeActivitySubcomponent.Factory get() {
        return new HomeActivitySubcomponentFactory();
      }
    };
    this.languageSettingActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindLanguageSettingActivity.LanguageSettingActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindLanguageSettingActivity.LanguageSettingActivitySubcomponent.Factory get() {
        return new LanguageSettingActivitySubcomponentFactory();
      }
    };
    this.memberCenterActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindMemberCenterActivity.MemberCenterActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindMemberCenterActivity.MemberCenterActivitySubcomponent.Factory get() {
        return new MemberCenterActivitySubcomponentFactory();
      }
    };
    this.memberCenterDescriptionActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindMemberCenterDescriptionActivity.MemberCenterDescriptionActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindMemberCenterDescriptionActivity.MemberCenterDescriptionActivitySubcomponent.Factory get() {
        return new MemberCenterDescriptionActivitySubcomponentFactory();
      }
    };
    this.memberProfileActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindMemberProfileActivity.MemberProfileActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindMemberProfileActivity.MemberProfileActivitySubcomponent.Factory get() {
        return new MemberProfileActivitySubcomponentFactory();
      }
    };
    this.modifyPasswordActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindModifyPasswordActivity.ModifyPasswordActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindModifyPasswordActivity.ModifyPasswordActivitySubcomponent.Factory get() {
        return new ModifyPasswordActivitySubcomponentFactory();
      }
    };
    this.modifyProfileActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindModifyProfileActivity.ModifyProfileActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindModifyProfileActivity.ModifyProfileActivitySubcomponent.Factory get() {
        return new ModifyProfileActivitySubcomponentFactory();
      }
    };
    this.modifySignUpPhoneActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindModifySignUpPhoneActivity.ModifySignUpPhoneActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindModifySignUpPhoneActivity.ModifySignUpPhoneActivitySubcomponent.Factory get() {
        return new ModifySignUpPhoneActivitySubcomponentFactory();
      }
    };
    this.myAccountActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindMyAccountActivity.MyAccountActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindMyAccountActivity.MyAccountActivitySubcomponent.Factory get() {
        return new MyAccountActivitySubcomponentFactory();
      }
    };
    this.myFileActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindMyFileActivity.MyFileActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindMyFileActivity.MyFileActivitySubcomponent.Factory get() {
        return new MyFileActivitySubcomponentFactory();
      }
    };
    this.myCollectionActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindMyCollectionActivity.MyCollectionActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindMyCollectionActivity.MyCollectionActivitySubcomponent.Factory get() {
        return new MyCollectionActivitySubcomponentFactory();
      }
    };
    // The module here is ActivityBindingModule_BindColectListFragmentModuleActivity, but the
    // subcomponent it nests is MyCollectionListActivitySubcomponent. Search by the subcomponent
    // name when tracing this binding. This is a separate binding from myCollectionActivity and
    // myCollectionArticleActivity above.
    this.myCollectionListActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindColectListFragmentModuleActivity.MyCollectionListActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindColectListFragmentModuleActivity.MyCollectionListActivitySubcomponent.Factory get() {
        return new MyCollectionListActivitySubcomponentFactory();
      }
    };
    this.myCollectionArticleActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindMyCollectionArticleActivity.MyCollectionArticleActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindMyCollectionArticleActivity.MyCollectionArticleActivitySubcomponent.Factory get() {
        return new MyCollectionArticleActivitySubcomponentFactory();
      }
    };
    this.myFriendsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindMyFriendsActivity.MyFriendsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindMyFriendsActivity.MyFriendsActivitySubcomponent.Factory get() {
        return new MyFriendsActivitySubcomponentFactory();
      }
    };
    this.myOrderActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindMyOrderActivity.MyOrderActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindMyOrderActivity.MyOrderActivitySubcomponent.Factory get() {
        return new MyOrderActivitySubcomponentFactory();
      }
    };
    this.myShoppingCartActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindMyShoppingCartActivity.MyShoppingCartActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindMyShoppingCartActivity.MyShoppingCartActivitySubcomponent.Factory get() {
        return new MyShoppingCartActivitySubcomponentFactory();
      }
    };
    // The consumer pulse test. It has its own subcomponent, separate from
    // pulseBusinessTestActivity further down. Each activity class needs its own entry.
    this.pulseTestActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindPulseTestActivity.PulseTestActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindPulseTestActivity.PulseTestActivitySubcomponent.Factory get() {
        return new PulseTestActivitySubcomponentFactory();
      }
    };
    // Consumer questionnaire. healthBusinessQuestionnaireActivity below is a distinct binding, not
    // an alias of this one.
    this.healthQuestionnaireActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindHealthQuestionnaireActivity.HealthQuestionnaireActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindHealthQuestionnaireActivity.HealthQuestionnaireActivitySubcomponent.Factory get() {
        return new HealthQuestionnaireActivitySubcomponentFactory();
      }
    };
    this.pulseTestConsiderationsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindPulseTestConsiderationsActivity.PulseTestConsiderationsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindPulseTestConsiderationsActivity.PulseTestConsiderationsActivitySubcomponent.Factory get() {
        return new PulseTestConsiderationsActivitySubcomponentFactory();
      }
    };
    this.pulseTestReminderActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindPulseTestReminderActivity.PulseTestReminderActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindPulseTestReminderActivity.PulseTestReminderActivitySubcomponent.Factory get() {
        return new PulseTestReminderActivitySubcomponentFactory();
      }
    };
    this.purchaseSensorActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindPurchaseSensorActivity.PurchaseSensorActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindPurchaseSensorActivity.PurchaseSensorActivitySubcomponent.Factory get() {
        return new PurchaseSensorActivitySubcomponentFactory();
      }
    };
    this.renewActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindRenewActivity.RenewActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindRenewActivity.RenewActivitySubcomponent.Factory get() {
        return new RenewActivitySubcomponentFactory();
      }
    };
    // ResetPasswordActivity is one binding. RestPasswordphoneActivity and RestPasswordcodeActivity
    // below are two more, spelled "Rest". All three are independent entries.
    this.resetPasswordActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindResetPasswordActivity.ResetPasswordActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindResetPasswordActivity.ResetPasswordActivitySubcomponent.Factory get() {
        return new ResetPasswordActivitySubcomponentFactory();
      }
    };
    this.settingActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindSettingActivity.SettingActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindSettingActivity.SettingActivitySubcomponent.Factory get() {
        return new SettingActivitySubcomponentFactory();
      }
    };
    this.signInActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindSignInActivity.SignInActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindSignInActivity.SignInActivitySubcomponent.Factory get() {
        return new SignInActivitySubcomponentFactory();
      }
    };
    this.signUpActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindSignUpActivity.SignUpActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindSignUpActivity.SignUpActivitySubcomponent.Factory get() {
        return new SignUpActivitySubcomponentFactory();
      }
    };
    this.upgradeTrialActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindUpgradeTrialActivity.UpgradeTrialActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindUpgradeTrialActivity.UpgradeTrialActivitySubcomponent.Factory get() {
        return new UpgradeTrialActivitySubcomponentFactory();
      }
    };
    this.analysisReportActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindAnalysisReportActivity.AnalysisReportActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindAnalysisReportActivity.AnalysisReportActivitySubcomponent.Factory get() {
        return new AnalysisReportActivitySubcomponentFactory();
      }
    };
    this.contrastAnalysisReportActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindContrastAnalysisReportActivity.ContrastAnalysisReportActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindContrastAnalysisReportActivity.ContrastAnalysisReportActivitySubcomponent.Factory get() {
        return new ContrastAnalysisReportActivitySubcomponentFactory();
      }
    };
    this.mailActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindMailActivity.MailActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindMailActivity.MailActivitySubcomponent.Factory get() {
        return new MailActivitySubcomponentFactory();
      }
    };
    this.conversionActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindConversionActivity.ConversionActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindConversionActivity.ConversionActivitySubcomponent.Factory get() {
        return new ConversionActivitySubcomponentFactory();
      }
    };
    this.messageCenterActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindMessageCenterActivity.MessageCenterActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindMessageCenterActivity.MessageCenterActivitySubcomponent.Factory get() {
        return new MessageCenterActivitySubcomponentFactory();
      }
    };
    this.invitationMemberActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindInvitationMemberActivity.InvitationMemberActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindInvitationMemberActivity.InvitationMemberActivitySubcomponent.Factory get() {
        return new InvitationMemberActivitySubcomponentFactory();
      }
    };
    this.invitationFamilyMemberActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindInvitationFamilyMemberActivity.InvitationFamilyMemberActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindInvitationFamilyMemberActivity.InvitationFamilyMemberActivitySubcomponent.Factory get() {
        return new InvitationFamilyMemberActivitySubcomponentFactory();
      }
    };
    this.healthTopicActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindHealthTopicActivity.HealthTopicActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindHealthTopicActivity.HealthTopicActivitySubcomponent.Factory get() {
        return new HealthTopicActivitySubcomponentFactory();
      }
    };
    // ActivityBindingModule_BindReportRecordActivity nests SelectReportActivitySubcomponent, so
    // the field is named after the subcomponent, not the module. Renaming either side means
    // updating both this provider and the map entry that uses it.
    this.selectReportActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindReportRecordActivity.SelectReportActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindReportRecordActivity.SelectReportActivitySubcomponent.Factory get() {
        return new SelectReportActivitySubcomponentFactory();
      }
    };
    // ActivityBindingModule_BindWeeklyActivity nests WeeklyOrMonthlyAnalysisActivitySubcomponent.
    // The field follows the subcomponent name.
    this.weeklyOrMonthlyAnalysisActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindWeeklyActivity.WeeklyOrMonthlyAnalysisActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindWeeklyActivity.WeeklyOrMonthlyAnalysisActivitySubcomponent.Factory get() {
        return new WeeklyOrMonthlyAnalysisActivitySubcomponentFactory();
      }
    };
    // ActivityBindingModule_BindNewFamilyActivity nests MyFamilyNewActivitySubcomponent. The word
    // order is reversed between module and subcomponent, so a search for one name will not find
    // the other.
    this.myFamilyNewActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindNewFamilyActivity.MyFamilyNewActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindNewFamilyActivity.MyFamilyNewActivitySubcomponent.Factory get() {
        return new MyFamilyNewActivitySubcomponentFactory();
      }
    };
    // familyMemberDetails, codeLogin, codeAndWechatLogin, codeWechatNextLogin and fastLogin appear
    // together among the field declarations but are assigned down here. Each still has exactly one
    // assignment.
    this.familyMemberDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindFamilyMemberDetailsActivity.FamilyMemberDetailsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindFamilyMemberDetailsActivity.FamilyMemberDetailsActivitySubcomponent.Factory get() {
        return new FamilyMemberDetailsActivitySubcomponentFactory();
      }
    };
    this.codeLoginActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindCodeLoginActivity.CodeLoginActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindCodeLoginActivity.CodeLoginActivitySubcomponent.Factory get() {
        return new CodeLoginActivitySubcomponentFactory();
      }
    };
    // ActivityBindingModule_BindWelcomeActivity nests SelectLoginTheWayActivitySubcomponent. The
    // module name does not match the subcomponent it declares.
    this.selectLoginTheWayActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindWelcomeActivity.SelectLoginTheWayActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindWelcomeActivity.SelectLoginTheWayActivitySubcomponent.Factory get() {
        return new SelectLoginTheWayActivitySubcomponentFactory();
      }
    };
    this.codeAndWechatLoginActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindCodeAndWechatLoginActivity.CodeAndWechatLoginActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindCodeAndWechatLoginActivity.CodeAndWechatLoginActivitySubcomponent.Factory get() {
        return new CodeAndWechatLoginActivitySubcomponentFactory();
      }
    };
    // Spelled "Rest", not "Reset", in the module, the subcomponent and the field. Keep that
    // spelling when referring to it. It is a different binding from resetPasswordActivity.
    this.restPasswordphoneActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindRestPasswordphoneActivity.RestPasswordphoneActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindRestPasswordphoneActivity.RestPasswordphoneActivitySubcomponent.Factory get() {
        return new RestPasswordphoneActivitySubcomponentFactory();
      }
    };
    this.codeWechatNextLoginActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindCodeWechatNextLoginActivity.CodeWechatNextLoginActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindCodeWechatNextLoginActivity.CodeWechatNextLoginActivitySubcomponent.Factory get() {
        return new CodeWechatNextLoginActivitySubcomponentFactory();
      }
    };
    // Same "Rest" spelling as restPasswordphoneActivity. The two differ only in the suffix, so
    // check which one is meant before editing.
    this.restPasswordcodeActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindRestPasswordcodeActivity.RestPasswordcodeActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindRestPasswordcodeActivity.RestPasswordcodeActivitySubcomponent.Factory get() {
        return new RestPasswordcodeActivitySubcomponentFactory();
      }
    };
    // One assignment per provider field. A second assignment would silently replace the first
    // factory source for that activity.
    this.fastLoginActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindFastLoginActivity.FastLoginActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindFastLoginActivity.FastLoginActivitySubcomponent.Factory get() {
        return new FastLoginActivitySubcomponentFactory();
      }
    };
    // ActivityBindingModule_BindWeChatPhineActivity nests WeChatPhoneBindCodeActivitySubcomponent.
    // The module name is spelled "Phine" while the subcomponent uses "Phone". Both spellings must
    // be kept as they are, or references break.
    this.weChatPhoneBindCodeActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindWeChatPhineActivity.WeChatPhoneBindCodeActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindWeChatPhineActivity.WeChatPhoneBindCodeActivitySubcomponent.Factory get() {
        return new WeChatPhoneBindCodeActivitySubcomponentFactory();
      }
    };
    // ActivityBindingModule_BindUserPassWordActivity nests SetUserPasswordActivitySubcomponent.
    // Note the different capitalisation of "PassWord" and "Password" between the two names.
    this.setUserPasswordActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindUserPassWordActivity.SetUserPasswordActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindUserPassWordActivity.SetUserPasswordActivitySubcomponent.Factory get() {
        return new SetUserPasswordActivitySubcomponentFactory();
      }
    };
    // ActivityBindingModule_BindNewsActivity nests NutritionistNewsActivitySubcomponent. It does
    // not nest NewsActivitySubcomponent, which comes from ActivityBindingModule_BindNewActivity
    // further down. The two module names differ by one letter and are easy to swap.
    this.nutritionistNewsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindNewsActivity.NutritionistNewsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindNewsActivity.NutritionistNewsActivitySubcomponent.Factory get() {
        return new NutritionistNewsActivitySubcomponentFactory();
      }
    };
    // Nutritionist screen. nutritionistAdvisoryActivity and nutritionistNewsActivity are separate
    // bindings.
    this.nutritionistActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindNutritionistActivity.NutritionistActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindNutritionistActivity.NutritionistActivitySubcomponent.Factory get() {
        return new NutritionistActivitySubcomponentFactory();
      }
    };
    // ActivityBindingModule_BindMyYzActivity nests YzWebViewActivitySubcomponent. This is a
    // separate binding from webViewActivity, which comes from
    // ActivityBindingModule_WebViewActivity.
    this.yzWebViewActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindMyYzActivity.YzWebViewActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindMyYzActivity.YzWebViewActivitySubcomponent.Factory get() {
        return new YzWebViewActivitySubcomponentFactory();
      }
    };
    this.videoActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindVideoActivity.VideoActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindVideoActivity.VideoActivitySubcomponent.Factory get() {
        return new VideoActivitySubcomponentFactory();
      }
    };
    // ActivityBindingModule_BindNewActivity, without the "s", is the module that nests
    // NewsActivitySubcomponent. Keep it distinct from nutritionistNewsActivity above.
    this.newsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindNewActivity.NewsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindNewActivity.NewsActivitySubcomponent.Factory get() {
        return new NewsActivitySubcomponentFactory();
      }
    };
    // Business home screen. Each of these activities resolves its own subcomponent, so one cannot
    // stand in for the other.
    this.homeBusinessActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_HomeBusinessActivity.HomeBusinessActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_HomeBusinessActivity.HomeBusinessActivitySubcomponent.Factory get() {
        return new HomeBusinessActivitySubcomponentFactory();
      }
    };
    // ActivityBindingModule_PersonActivity nests TestRegisterPersonActivitySubcomponent. The field
    // is named after the subcomponent.
    this.testRegisterPersonActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_PersonActivity.TestRegisterPersonActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_PersonActivity.TestRegisterPersonActivitySubcomponent.Factory get() {
        return new TestRegisterPersonActivitySubcomponentFactory();
      }
    };
    // ActivityBindingModule_PrecautionActivity nests PrecautionsActivitySubcomponent, with the
    // plural only on the subcomponent side. This binding is separate from
    // pulseTestConsiderationsActivity.
    this.precautionsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_PrecautionActivity.PrecautionsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_PrecautionActivity.PrecautionsActivitySubcomponent.Factory get() {
        return new PrecautionsActivitySubcomponentFactory();
      }
    };
    this.becomeMerchantActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BecomeMerchantActivity.BecomeMerchantActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BecomeMerchantActivity.BecomeMerchantActivitySubcomponent.Factory get() {
        return new BecomeMerchantActivitySubcomponentFactory();
      }
    };
    // Merchant-side comparison report. userComparisonReportActivity is a separate binding.
    this.merchantComparisonReportActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_MerchantComparisonReportActivity.MerchantComparisonReportActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_MerchantComparisonReportActivity.MerchantComparisonReportActivitySubcomponent.Factory get() {
        return new MerchantComparisonReportActivitySubcomponentFactory();
      }
    };
    this.switchIdentityActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_SwitchIdentityActivity.SwitchIdentityActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_SwitchIdentityActivity.SwitchIdentityActivitySubcomponent.Factory get() {
        return new SwitchIdentityActivitySubcomponentFactory();
      }
    };
    // Business-side pulse test. It is a different activity class from pulseTestActivity, so it has
    // its own subcomponent and map entry.
    this.pulseBusinessTestActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_PulseBusinessTestActivity.PulseBusinessTestActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_PulseBusinessTestActivity.PulseBusinessTestActivitySubcomponent.Factory get() {
        return new PulseBusinessTestActivitySubcomponentFactory();
      }
    };
    // Business-side questionnaire, bound independently of healthQuestionnaireActivity.
    this.healthBusinessQuestionnaireActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_HealthBusinessQuestionnaireActivity.HealthBusinessQuestionnaireActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_HealthBusinessQuestionnaireActivity.HealthBusinessQuestionnaireActivitySubcomponent.Factory get() {
        return new HealthBusinessQuestionnaireActivitySubcomponentFactory();
      }
    };
    this.merchantReportsByUserActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_MerchantReportsByUserActivity.MerchantReportsByUserActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_MerchantReportsByUserActivity.MerchantReportsByUserActivitySubcomponent.Factory get() {
        return new MerchantReportsByUserActivitySubcomponentFactory();
      }
    };
    this.searchForPersonActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_SearchForPersonActivity.SearchForPersonActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_SearchForPersonActivity.SearchForPersonActivitySubcomponent.Factory get() {
        return new SearchForPersonActivitySubcomponentFactory();
      }
    };
    this.selectComparedActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_SelectComparedActivity.SelectComparedActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_SelectComparedActivity.SelectComparedActivitySubcomponent.Factory get() {
        return new SelectComparedActivitySubcomponentFactory();
      }
    };
    // User-side comparison report, independent of merchantComparisonReportActivity.
    this.userComparisonReportActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_UserComparisonReportActivity.UserComparisonReportActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_UserComparisonReportActivity.UserComparisonReportActivitySubcomponent.Factory get() {
        return new UserComparisonReportActivitySubcomponentFactory();
      }
    };
    this.webViewActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_WebViewActivity.WebViewActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_WebViewActivity.WebViewActivitySubcomponent.Factory get() {
        return new WebViewActivitySubcomponentFactory();
      }
    };
    // Separate from nutritionistActivity and from advisoryDetailsActivity and
    // advisoryMoreActivity, which follow it.
    this.nutritionistAdvisoryActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_NutritionistAdvisoryActivity.NutritionistAdvisoryActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_NutritionistAdvisoryActivity.NutritionistAdvisoryActivitySubcomponent.Factory get() {
        return new NutritionistAdvisoryActivitySubcomponentFactory();
      }
    };
    this.advisoryDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_AdvisoryDetailsActivity.AdvisoryDetailsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_AdvisoryDetailsActivity.AdvisoryDetailsActivitySubcomponent.Factory get() {
        return new AdvisoryDetailsActivitySubcomponentFactory();
      }
    };
    this.advisoryMoreActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_AdvisoryMoreActivity.AdvisoryMoreActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_AdvisoryMoreActivity.AdvisoryMoreActivitySubcomponent.Factory get() {
        return new AdvisoryMoreActivitySubcomponentFactory();
      }
    };
    this.deviceSuggestActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_DeviceSuggestActivity.DeviceSuggestActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_DeviceSuggestActivity.DeviceSuggestActivitySubcomponent.Factory get() {
        return new DeviceSuggestActivitySubcomponentFactory();
      }
    };
    this.shoppingCenterActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ShoppingCenterActivity.ShoppingCenterActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ShoppingCenterActivity.ShoppingCenterActivitySubcomponent.Factory get() {
        return new ShoppingCenterActivitySubcomponentFactory();
      }
    };
    // The business file screen is separate from myFileActivity. Each resolves its own
    // subcomponent.
    this.businessFileActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BusinessFileActivity.BusinessFileActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BusinessFileActivity.BusinessFileActivitySubcomponent.Factory get() {
        return new BusinessFileActivitySubcomponentFactory();
      }
    };
    // AddMemberToFamilyActivity, bound apart from addFamilyMemberActivity. The names differ only
    // in word order.
    this.addMemberToFamilyActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_AddMemberToFamilyActivity.AddMemberToFamilyActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_AddMemberToFamilyActivity.AddMemberToFamilyActivitySubcomponent.Factory get() {
        return new AddMemberToFamilyActivitySubcomponentFactory();
      }
    };
    // The "Client" variant of the compared-list selection. selectComparedActivity and the ZQDB
    // variant below each have their own subcomponent.
    this.selectComparedListClientActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_SelectComparedListClientActivity.SelectComparedListClientActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_SelectComparedListClientActivity.SelectComparedListClientActivitySubcomponent.Factory get() {
        return new SelectComparedListClientActivitySubcomponentFactory();
      }
    };
    // The ZQDB variant is a distinct activity class from the plain Client variant, so it needs its
    // own entry.
    this.selectComparedListClientZQDBActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_SelectComparedListClientZQDBActivity.SelectComparedListClientZQDBActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_SelectComparedListClientZQDBActivity.SelectComparedListClientZQDBActivitySubcomponent.Factory get() {
        return new SelectComparedListClientZQDBActivitySubcomponentFactory();
      }
    };
    // This report activity and its Client variant below are two bindings. Adding a variant means
    // adding a provider here and an entry in the class-keyed map.
    this.merchantComparisonJlfxReportActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_MerchantComparisonJlfxReportActivity.MerchantComparisonJlfxReportActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_MerchantComparisonJlfxReportActivity.MerchantComparisonJlfxReportActivitySubcomponent.Factory get() {
        return new MerchantComparisonJlfxReportActivitySubcomponentFactory();
      }
    };
    // Client variant of the Jlfx comparison report, bound apart from the non-client one.
    this.merchantComparisonJlfxReportClientActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_MerchantComparisonJlfxReportClientActivity.MerchantComparisonJlfxReportClientActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_MerchantComparisonJlfxReportClientActivity.MerchantComparisonJlfxReportClientActivitySubcomponent.Factory get() {
        return new MerchantComparisonJlfxReportClientActivitySubcomponentFactory();
      }
    };
    // The "All" Client report has no non-client counterpart among these providers.
    this.merchantComparisonAllReportClientActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_MerchantComparisonAllReportClientActivity.MerchantComparisonAllReportClientActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_MerchantComparisonAllReportClientActivity.MerchantComparisonAllReportClientActivitySubcomponent.Factory get() {
        return new MerchantComparisonAllReportClientActivitySubcomponentFactory();
      }
    };
    // The Sbxfx report has three bindings: this one, a Client variant and a Client ZQDB variant.
    this.merchantComparisonSbxfxReportActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_MerchantComparisonSbxfxReportActivity.MerchantComparisonSbxfxReportActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_MerchantComparisonSbxfxReportActivity.MerchantComparisonSbxfxReportActivitySubcomponent.Factory get() {
        return new MerchantComparisonSbxfxReportActivitySubcomponentFactory();
      }
    };
    // Client variant of the Sbxfx report.
    this.merchantComparisonSbxfxReportClientActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_MerchantComparisonSbxfxReportClientActivity.MerchantComparisonSbxfxReportClientActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_MerchantComparisonSbxfxReportClientActivity.MerchantComparisonSbxfxReportClientActivitySubcomponent.Factory get() {
        return new MerchantComparisonSbxfxReportClientActivitySubcomponentFactory();
      }
    };
    // ZQDB Client variant. It is the longest of these names. The only difference from the plain
    // Client variant is the ZQDB segment.
    this.merchantComparisonSbxfxReportClientZQDBActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_MerchantComparisonSbxfxReportClientZQDBActivity.MerchantComparisonSbxfxReportClientZQDBActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_MerchantComparisonSbxfxReportClientZQDBActivity.MerchantComparisonSbxfxReportClientZQDBActivitySubcomponent.Factory get()
      {
        return new MerchantComparisonSbxfxReportClientZQDBActivitySubcomponentFactory();
      }
    };
    // The Zhfx report has a single binding, with no Client variant among these providers.
    this.merchantComparisonZhfxReportActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_MerchantComparisonZhfxReportActivity.MerchantComparisonZhfxReportActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_MerchantComparisonZhfxReportActivity.MerchantComparisonZhfxReportActivitySubcomponent.Factory get() {
        return new MerchantComparisonZhfxReportActivitySubcomponentFactory();
      }
    };
  }

}
