package com.jalberel.partner.renvezo.injection;

import android.app.Application;
import com.jalberel.partner.data.source.RenveZoApiDataStoreFactory;
import com.jalberel.partner.data.source.RenveZoApiLocalDataStore;
import com.jalberel.partner.data.source.RenveZoApiRemoteDataStore;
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
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BusinessFileActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_DeviceSuggestActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_DietControlActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_ExclusiveHealthplanActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_GetMonthlyToReportDetailsActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_GroupDetailActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_GroupMemberDetailsActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_HealthBusinessQuestionnaireActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_HealthzoneActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_HealthzoneDietControlActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_HomeBusinessActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_InvitationGroupMemberActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_MerchantComparisonAllReportClientActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_MerchantComparisonAllReportClientZqdbActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_MerchantComparisonJlfxReportActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_MerchantComparisonJlfxReportClientActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_MerchantComparisonReportActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_MerchantComparisonSbxfxReportActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_MerchantComparisonSbxfxReportClientActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_MerchantComparisonSbxfxReportClientZQDBActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_MerchantComparisonZhfxReportActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_MerchantComparisonZhfxReportClientActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_MerchantComparisonZhfxReportClientZQDBActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_MerchantReportsByUserActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_ModifyMerchantProfileActivity;
import com.jalberel.partner.renvezo.injection.module.FragmentModule_ContributeAttentionFragment;
import com.jalberel.partner.renvezo.injection.module.FragmentModule_ContributeJT2Fragment;

import javax.inject.Provider;

/**
 * Declared final, so it cannot be subclassed. A test or alternate wiring has to supply its own
 * implementation of ApplicationComponent instead of extending this one. Every dependency is held
 * as a javax.inject.Provider rather than as a built object. Nothing is obtained until some caller
 * invokes get(). Whether that call hands back a fresh or a shared instance depends on the binding
 * behind it, not on this field.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * None of these fields are final, so the compiler does not check that each one is assigned
   * exactly once. Any code that reads a field before it has been set sees null and will fail on
   * get(). There is exactly one field per subcomponent factory type. Each type is nested inside
   * its own ActivityBindingModule_ or FragmentModule_ class.
   */
  private Provider<ActivityBindingModule_BindAnalysisReportActivity.AnalysisReportActivitySubcomponent.Factory> analysisReportActivitySubcomponentFactoryProvider;

  /**
   * This is the root Android Application. It is held behind a Provider like the rest, so consumers
   * ask for it through get() and do not keep a direct reference from this class.
   */
  private Provider<Application> applicationProvider;

  /**
   * The data store factory appears beside the local and remote stores. Keep these three providers
   * together when editing, because the factory's type sits in the same package as both stores.
   */
  private Provider<RenveZoApiDataStoreFactory> renveZoApiDataStoreFactoryProvider;

  /**
   * Local store provider. It is typed to the concrete RenveZoApiLocalDataStore class, so a
   * replacement binding must be that class or a subclass of it.
   */
  private Provider<RenveZoApiLocalDataStore> renveZoApiLocalDataStoreProvider;

  /**
   * Remote store provider. The same typing rule as the local store applies, with
   * RenveZoApiRemoteDataStore as the bound type.
   */
  private Provider<RenveZoApiRemoteDataStore> renveZoApiRemoteDataStoreProvider;

  /**
   * From here on, each field supplies the Factory of one screen's subcomponent. Calling get() on
   * it returns a factory, not the screen's objects. That factory still has to be used to build the
   * subcomponent before anything is injected.
   */
  private Provider<ActivityBindingModule_BindAboutActivity.AboutActivitySubcomponent.Factory> aboutActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_AdvisoryMoreActivity.AdvisoryMoreActivitySubcomponent.Factory> advisoryMoreActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_MerchantReportsByUserActivity.MerchantReportsByUserActivitySubcomponent.Factory> merchantReportsByUserActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_AdvisoryDetailsActivity.AdvisoryDetailsActivitySubcomponent.Factory> advisoryDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_HealthzoneActivity.HealthzoneActivitySubcomponent.Factory> healthzoneActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_HomeBusinessActivity.HomeBusinessActivitySubcomponent.Factory> homeBusinessActivitySubcomponentFactoryProvider;

  /**
   * Fragment subcomponents come from FragmentModule_ rather than ActivityBindingModule_. They
   * follow the same Provider-of-Factory pattern as the activity entries.
   */
  private Provider<FragmentModule_ContributeAttentionFragment.AttentionFragmentSubcomponent.Factory> attentionFragmentSubcomponentFactoryProvider;

  /**
   * The field name follows the nested subcomponent type, ComparedFragmentSubcomponent, and not the
   * enclosing ContributeJT2Fragment name. Search by the subcomponent name when looking for where
   * this factory is used.
   */
  private Provider<FragmentModule_ContributeJT2Fragment.ComparedFragmentSubcomponent.Factory> comparedFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindApplyTrialActivity.ApplyTrialActivitySubcomponent.Factory> applyTrialActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_GetMonthlyToReportDetailsActivity.GetMonthlyToReportDetailsActivitySubcomponent.Factory> getMonthlyToReportDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_AddMemberToFamilyActivity.AddMemberToFamilyActivitySubcomponent.Factory> addMemberToFamilyActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_GroupMemberDetailsActivity.GroupMemberDetailsActivitySubcomponent.Factory> groupMemberDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_HealthzoneDietControlActivity.HealthzoneDietControlActivitySubcomponent.Factory> healthzoneDietControlActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_DietControlActivity.DietControlActivitySubcomponent.Factory> dietControlActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_HealthBusinessQuestionnaireActivity.HealthBusinessQuestionnaireActivitySubcomponent.Factory> healthBusinessQuestionnaireActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_DeviceSuggestActivity.DeviceSuggestActivitySubcomponent.Factory> deviceSuggestActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ExclusiveHealthplanActivity.ExclusiveHealthplanActivitySubcomponent.Factory> exclusiveHealthplanActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BecomeMerchantActivity.BecomeMerchantActivitySubcomponent.Factory> becomeMerchantActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_InvitationGroupMemberActivity.InvitationGroupMemberActivitySubcomponent.Factory> invitationGroupMemberActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindHelpAndFeedbackActivity.HelpAndFeedbackActivitySubcomponent.Factory> helpAndFeedbackActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_MerchantComparisonReportActivity.MerchantComparisonReportActivitySubcomponent.Factory> merchantComparisonReportActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_MerchantComparisonSbxfxReportActivity.MerchantComparisonSbxfxReportActivitySubcomponent.Factory> merchantComparisonSbxfxReportActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_MerchantComparisonZhfxReportActivity.MerchantComparisonZhfxReportActivitySubcomponent.Factory> merchantComparisonZhfxReportActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_MerchantComparisonJlfxReportActivity.MerchantComparisonJlfxReportActivitySubcomponent.Factory> merchantComparisonJlfxReportActivitySubcomponentFactoryProvider;

  /**
   * The spelling is ZQDB in upper case here and in the Zhfx entry below. The AllReport entry uses
   * Zqdb instead. Java is case-sensitive, so these are distinct types, and any new reference must
   * copy the exact casing.
   */
  private Provider<ActivityBindingModule_MerchantComparisonSbxfxReportClientZQDBActivity.MerchantComparisonSbxfxReportClientZQDBActivitySubcomponent.Factory> merchantComparisonSbxfxReportClientZQDBActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_MerchantComparisonZhfxReportClientZQDBActivity.MerchantComparisonZhfxReportClientZQDBActivitySubcomponent.Factory> merchantComparisonZhfxReportClientZQDBActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindMailActivity.MailActivitySubcomponent.Factory> mailActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindContrastAnalysisReportActivity.ContrastAnalysisReportActivitySubcomponent.Factory> contrastAnalysisReportActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindFeedbackActivity.FeedbackActivitySubcomponent.Factory> feedbackActivitySubcomponentFactoryProvider;

  /**
   * The spelling here is Zqdb in mixed case, unlike the ZQDB entries above. Matching on the wrong
   * case gives a compile error, not a silent mismatch.
   */
  private Provider<ActivityBindingModule_MerchantComparisonAllReportClientZqdbActivity.MerchantComparisonAllReportClientZqdbActivitySubcomponent.Factory> merchantComparisonAllReportClientZqdbActivitySubcomponentFactoryProvider;

  /**
   * The AllReport, Sbxfx, Zhfx and Jlfx client entries each exist in a plain form and, for some, a
   * ZQDB or Zqdb form. Every variant has its own provider, so adding a new variant needs its own
   * field and cannot reuse one of these.
   */
  private Provider<ActivityBindingModule_MerchantComparisonAllReportClientActivity.MerchantComparisonAllReportClientActivitySubcomponent.Factory> merchantComparisonAllReportClientActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_MerchantComparisonSbxfxReportClientActivity.MerchantComparisonSbxfxReportClientActivitySubcomponent.Factory> merchantComparisonSbxfxReportClientActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_MerchantComparisonZhfxReportClientActivity.MerchantComparisonZhfxReportClientActivitySubcomponent.Factory> merchantComparisonZhfxReportClientActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindFamilyMemberDetailsActivity.FamilyMemberDetailsActivitySubcomponent.Factory> familyMemberDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_MerchantComparisonJlfxReportClientActivity.MerchantComparisonJlfxReportClientActivitySubcomponent.Factory> merchantComparisonJlfxReportClientActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindHistoryRecordsActivity.HistoryRecordsActivitySubcomponent.Factory> historyRecordsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindActivationSensorActivity.ActivationSensorActivitySubcomponent.Factory> activationSensorActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindApplyTrialDescriptionActivity.ApplyTrialDescriptionActivitySubcomponent.Factory> applyTrialDescriptionActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindChooseSensorActivity.ChooseSensorActivitySubcomponent.Factory> chooseSensorActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindConversionActivity.ConversionActivitySubcomponent.Factory> conversionActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindAdDetailActivity.AdDetailActivitySubcomponent.Factory> adDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindAdActivity.AdActivitySubcomponent.Factory> adActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindBgColorActivity.BgColorActivitySubcomponent.Factory> bgColorActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindBgMusicActivity.BgMusicActivitySubcomponent.Factory> bgMusicActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindFontSettingActivity.FontSettingActivitySubcomponent.Factory> fontSettingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindModifyProfileActivity.ModifyProfileActivitySubcomponent.Factory> modifyProfileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindMemberProfileActivity.MemberProfileActivitySubcomponent.Factory> memberProfileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindModifyPasswordActivity.ModifyPasswordActivitySubcomponent.Factory> modifyPasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindLanguageSettingActivity.LanguageSettingActivitySubcomponent.Factory> languageSettingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindMemberCenterActivity.MemberCenterActivitySubcomponent.Factory> memberCenterActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindMessageCenterActivity.MessageCenterActivitySubcomponent.Factory> messageCenterActivitySubcomponentFactoryProvider;

  /**
   * The three login-related factories are the CodeWechatNextLogin, CodeLogin and
   * CodeAndWechatLogin ones. They are separate types, so each login screen gets its own
   * subcomponent even where the names overlap.
   */
  private Provider<ActivityBindingModule_BindCodeWechatNextLoginActivity.CodeWechatNextLoginActivitySubcomponent.Factory> codeWechatNextLoginActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindApplyOrUpgradeTrialActivity.ApplyOrUpgradeTrialActivitySubcomponent.Factory> applyOrUpgradeTrialActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindFastLoginActivity.FastLoginActivitySubcomponent.Factory> fastLoginActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindCodeLoginActivity.CodeLoginActivitySubcomponent.Factory> codeLoginActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindMemberCenterDescriptionActivity.MemberCenterDescriptionActivitySubcomponent.Factory> memberCenterDescriptionActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindHealthTopicActivity.HealthTopicActivitySubcomponent.Factory> healthTopicActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindCodeAndWechatLoginActivity.CodeAndWechatLoginActivitySubcomponent.Factory> codeAndWechatLoginActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindDisclaimerAndPrivacyAgreementActivity.DisclaimerAndPrivacyAgreementActivitySubcomponent.Factory> disclaimerAndPrivacyAgreementActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindAddFamilyMemberActivity.AddFamilyMemberActivitySubcomponent.Factory> addFamilyMemberActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindInvitationMemberActivity.InvitationMemberActivitySubcomponent.Factory> invitationMemberActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindHelpCenterActivity.HelpCenterActivitySubcomponent.Factory> helpCenterActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindInvitationFamilyMemberActivity.InvitationFamilyMemberActivitySubcomponent.Factory> invitationFamilyMemberActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BusinessFileActivity.BusinessFileActivitySubcomponent.Factory> businessFileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_GroupDetailActivity.GroupDetailActivitySubcomponent.Factory> groupDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindHealthProfileActivity.HealthProfileActivitySubcomponent.Factory> healthProfileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindHealthQuestionnaireActivity.HealthQuestionnaireActivitySubcomponent.Factory> healthQuestionnaireActivitySubcomponentFactoryProvider;

  /**
   * The home screen factory is stored like every other entry. Nothing in this class orders or
   * prioritises it, so the placement of fields carries no meaning for resolution.
   */
  private Provider<ActivityBindingModule_BindHomeActivity.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

  /**
   * This is the last subcomponent factory provider. Adding a screen means adding a matching
   * import, a field of its nested Factory type, and the binding that assigns it.
   */
  private Provider<ActivityBindingModule_ModifyMerchantProfileActivity.ModifyMerchantProfileActivitySubcomponent.Factory> modifyMerchantProfileActivitySubcomponentFactoryProvider;
}
