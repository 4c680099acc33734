package com.jalberel.partner.renvezo.injection;

import android.app.Application;
import android.content.Context;
import com.jalberel.partner.cache.PreferencesHelper;
import com.jalberel.partner.data.repository.RenveZoApiLocal;
import com.jalberel.partner.data.repository.RenveZoApiRemote;
import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindColectListFragmentModuleActivity;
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
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_MonthlyOrWeeklyAnalysisActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_MyGroupActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_NutritionClassActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_NutritionClassVideoActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_NutritionistAdvisoryActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_NutritiousRecipesCategoryActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_PersonActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_PrecautionActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_PulseBusinessTestActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_ReminderActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_ReminderSettingActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_SearchForPersonActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_SearchVideoNewsActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_SelectComparedActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_SelectComparedListClientActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_SelectComparedListClientZQDBActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_ShoppingCenterActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_SubscriptionCardActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_SubscriptionCardHqjcActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_SwitchIdentityActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_ThemeCollectionActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_TwoNutritiousRecipesActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_UserComparisonReportActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_WearchGroupNumberActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_WebViewActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_WeeklyOrMonthAnalysisListActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_ZybgslActivity;
import com.jalberel.partner.renvezo.injection.module.ApplicationModule;
import com.jalberel.partner.renvezo.injection.module.FragmentModule_ContributeMyBusinessFragment;
import com.jalberel.partner.renvezo.injection.module.FragmentModule_ContributeMyFragment;
import com.jalberel.partner.renvezo.injection.module.FragmentModule_ContributeNewsFragment;
import com.jalberel.partner.renvezo.injection.module.FragmentModule_ContributePulseTesBusinessFragment;
import com.jalberel.partner.renvezo.injection.module.FragmentModule_ContributePulseTestFragment;
import com.jalberel.partner.renvezo.injection.module.FragmentModule_ContributeRecommendFragment;
import com.jalberel.partner.renvezo.injection.module.FragmentModule_ContributeRepFragment;
import com.jalberel.partner.renvezo.injection.module.FragmentModule_ContributeReportBusinessFragment;
import com.jalberel.partner.renvezo.injection.module.FragmentModule_ContributeVideoFragment;
import com.jalberel.partner.renvezo.injection.module.FragmentModule_TwoDayFragment;
import com.jalberel.partner.renvezo.injection.module.FragmentModule_WeeklyFragment;

import javax.inject.Provider;

/**
 * Root object graph for the app. It implements ApplicationComponent and holds one
 * javax.inject.Provider per binding, so an object is built only when its provider's get() is
 * called. Instances come only through builder(), because the constructor is private.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

     /**
      * Context binding kept apart from the Application passed to the constructor. Anything that
      * asks for a Context gets it through this provider.
      */
     private Provider<Context> provideContextProvider;
     /**
      * The four providers from here down keep their $mobile_ui_productionReleaseProvider names
      * exactly as they are. Rename them only together with every place that assigns or reads them.
      */
     private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;
     private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;
     private Provider<PreferencesHelper> providePreferencesHelper$mobile_ui_productionReleaseProvider;
     private Provider<RenveZoApiLocal> provideRenveZoApiLocal$mobile_ui_productionReleaseProvider;
     private Provider<RenveZoApiRemote> provideRenveZoApiRemote$mobile_ui_productionReleaseProvider;
     /**
      * The repository provider sits beside the local and remote API providers. Nothing in this
      * class links the three, so look at how they are assigned before assuming one wraps the
      * others.
      */
     private Provider<RenveZoApiRepository> provideRenveZoApiRepository$mobile_ui_productionReleaseProvider;
     /**
      * One subcomponent factory provider per activity starts here. Each factory builds a fresh
      * subcomponent for one activity instance, so objects scoped to that subcomponent are not
      * shared across activities. Adding an activity means a new binding module type and a new
      * field here.
      */
     private Provider<ActivityBindingModule_BindSignInActivity.SignInActivitySubcomponent.Factory> signInActivitySubcomponentFactoryProvider;
     private Provider<ActivityBindingModule_BindSignUpActivity.SignUpActivitySubcomponent.Factory> signUpActivitySubcomponentFactoryProvider;
     private Provider<ActivityBindingModule_BindMyFileActivity.MyFileActivitySubcomponent.Factory> myFileActivitySubcomponentFactoryProvider;
     private Provider<ActivityBindingModule_BindMyAccountActivity.MyAccountActivitySubcomponent.Factory> myAccountActivitySubcomponentFactoryProvider;
     private Provider<ActivityBindingModule_BindSettingActivity.SettingActivitySubcomponent.Factory> settingActivitySubcomponentFactoryProvider;
     private Provider<ActivityBindingModule_BindMyCollectionActivity.MyCollectionActivitySubcomponent.Factory> myCollectionActivitySubcomponentFactoryProvider;
     private Provider<ActivityBindingModule_BindMyOrderActivity.MyOrderActivitySubcomponent.Factory> myOrderActivitySubcomponentFactoryProvider;
     private Provider<ActivityBindingModule_BindModifySignUpPhoneActivity.ModifySignUpPhoneActivitySubcomponent.Factory> modifySignUpPhoneActivitySubcomponentFactoryProvider;
     private Provider<ActivityBindingModule_BindMyFriendsActivity.MyFriendsActivitySubcomponent.Factory> myFriendsActivitySubcomponentFactoryProvider;
     private Provider<ActivityBindingModule_BindRestPasswordcodeActivity.RestPasswordcodeActivitySubcomponent.Factory> restPasswordcodeActivitySubcomponentFactoryProvider;
     private Provider<ActivityBindingModule_BindResetPasswordActivity.ResetPasswordActivitySubcomponent.Factory> resetPasswordActivitySubcomponentFactoryProvider;
     /**
      * The module is named BindNewActivity but the subcomponent and field are NewsActivity. Search
      * by subcomponent or field name, not by module name.
      */
     private Provider<ActivityBindingModule_BindNewActivity.NewsActivitySubcomponent.Factory> newsActivitySubcomponentFactoryProvider;
     private Provider<ActivityBindingModule_BindNutritionistActivity.NutritionistActivitySubcomponent.Factory> nutritionistActivitySubcomponentFactoryProvider;
     private Provider<ActivityBindingModule_BindRenewActivity.RenewActivitySubcomponent.Factory> renewActivitySubcomponentFactoryProvider;
     private Provider<ActivityBindingModule_BindMyShoppingCartActivity.MyShoppingCartActivitySubcomponent.Factory> myShoppingCartActivitySubcomponentFactoryProvider;
     private Provider<ActivityBindingModule_BindVideoActivity.VideoActivitySubcomponent.Factory> videoActivitySubcomponentFactoryProvider;
     private Provider<ActivityBindingModule_WebViewActivity.WebViewActivitySubcomponent.Factory> webViewActivitySubcomponentFactoryProvider;
     /**
      * BindNewsActivity binds the NutritionistNews subcomponent, not the News one on the
      * BindNewActivity field above. The two are easy to swap by mistake.
      */
     private Provider<ActivityBindingModule_BindNewsActivity.NutritionistNewsActivitySubcomponent.Factory> nutritionistNewsActivitySubcomponentFactoryProvider;
     private Provider<ActivityBindingModule_BindUserPassWordActivity.SetUserPasswordActivitySubcomponent.Factory> setUserPasswordActivitySubcomponentFactoryProvider;
     private Provider<ActivityBindingModule_BindPulseTestActivity.PulseTestActivitySubcomponent.Factory> pulseTestActivitySubcomponentFactoryProvider;
     /**
      * BindReportRecordActivity maps to SelectReportActivitySubcomponent. Use the subcomponent
      * name to find the activity this serves.
      */
     private Provider<ActivityBindingModule_BindReportRecordActivity.SelectReportActivitySubcomponent.Factory> selectReportActivitySubcomponentFactoryProvider;
     /**
      * MonthlyOrWeeklyAnalysis here and WeeklyOrMonthlyAnalysis on the next field are two separate
      * subcomponents from two separate modules. Merging or renaming one leaves the other in place.
      */
     private Provider<ActivityBindingModule_MonthlyOrWeeklyAnalysisActivity.MonthlyOrWeeklyAnalysisActivitySubcomponent.Factory> monthlyOrWeeklyAnalysisActivitySubcomponentFactoryProvider;
     private Provider<ActivityBindingModule_BindWeeklyActivity.WeeklyOrMonthlyAnalysisActivitySubcomponent.Factory> weeklyOrMonthlyAnalysisActivitySubcomponentFactoryProvider;
     private Provider<ActivityBindingModule_ShoppingCenterActivity.ShoppingCenterActivitySubcomponent.Factory> shoppingCenterActivitySubcomponentFactoryProvider;
     private Provider<ActivityBindingModule_BindPulseTestReminderActivity.PulseTestReminderActivitySubcomponent.Factory> pulseTestReminderActivitySubcomponentFactoryProvider;
     private Provider<ActivityBindingModule_BindPurchaseSensorActivity.PurchaseSensorActivitySubcomponent.Factory> purchaseSensorActivitySubcomponentFactoryProvider;
     private Provider<ActivityBindingModule_SearchForPersonActivity.SearchForPersonActivitySubcomponent.Factory> searchForPersonActivitySubcomponentFactoryProvider;
     private Provider<ActivityBindingModule_SubscriptionCardActivity.SubscriptionCardActivitySubcomponent.Factory> subscriptionCardActivitySubcomponentFactoryProvider;
     private Provider<ActivityBindingModule_BindMyYzActivity.YzWebViewActivitySubcomponent.Factory> yzWebViewActivitySubcomponentFactoryProvider;
     private Provider<ActivityBindingModule_PulseBusinessTestActivity.PulseBusinessTestActivitySubcomponent.Factory> pulseBusinessTestActivitySubcomponentFactoryProvider;
     private Provider<ActivityBindingModule_ZybgslActivity.ZybgslActivitySubcomponent.Factory> zybgslActivitySubcomponentFactoryProvider;
     private Provider<ActivityBindingModule_SwitchIdentityActivity.SwitchIdentityActivitySubcomponent.Factory> switchIdentityActivitySubcomponentFactoryProvider;
     private Provider<ActivityBindingModule_BindUpgradeTrialActivity.UpgradeTrialActivitySubcomponent.Factory> upgradeTrialActivitySubcomponentFactoryProvider;
     /**
      * WeeklyOrMonthAnalysisList is a third analysis binding, distinct from the two above.
      */
     private Provider<ActivityBindingModule_WeeklyOrMonthAnalysisListActivity.WeeklyOrMonthAnalysisListActivitySubcomponent.Factory> weeklyOrMonthAnalysisListActivitySubcomponentFactoryProvider;
     private Provider<ActivityBindingModule_BindPulseTestConsiderationsActivity.PulseTestConsiderationsActivitySubcomponent.Factory> pulseTestConsiderationsActivitySubcomponentFactoryProvider;
     private Provider<ActivityBindingModule_NutritiousRecipesCategoryActivity.NutritiousRecipesCategoryActivitySubcomponent.Factory> nutritiousRecipesCategoryActivitySubcomponentFactoryProvider;
     private Provider<ActivityBindingModule_TwoNutritiousRecipesActivity.TwoNutritiousRecipesActivitySubcomponent.Factory> twoNutritiousRecipesActivitySubcomponentFactoryProvider;
     private Provider<ActivityBindingModule_PrecautionActivity.PrecautionsActivitySubcomponent.Factory> precautionsActivitySubcomponentFactoryProvider;
     private Provider<ActivityBindingModule_NutritionClassActivity.NutritionClassActivitySubcomponent.Factory> nutritionClassActivitySubcomponentFactoryProvider;
     private Provider<ActivityBindingModule_NutritionClassVideoActivity.NutritionClassVideoActivitySubcomponent.Factory> nutritionClassVideoActivitySubcomponentFactoryProvider;
     private Provider<ActivityBindingModule_NutritionistAdvisoryActivity.NutritionistAdvisoryActivitySubcomponent.Factory> nutritionistAdvisoryActivitySubcomponentFactoryProvider;
     /**
      * BindWelcomeActivity supplies SelectLoginTheWayActivitySubcomponent. The module name does
      * not match the activity name.
      */
     private Provider<ActivityBindingModule_BindWelcomeActivity.SelectLoginTheWayActivitySubcomponent.Factory> selectLoginTheWayActivitySubcomponentFactoryProvider;
     /**
      * The module name is spelled BindWeChatPhine. The subcomponent it supplies is
      * WeChatPhoneBindCode, so a search for "Phone" alone will miss the module.
      */
     private Provider<ActivityBindingModule_BindWeChatPhineActivity.WeChatPhoneBindCodeActivitySubcomponent.Factory> weChatPhoneBindCodeActivitySubcomponentFactoryProvider;
     private Provider<ActivityBindingModule_SearchVideoNewsActivity.SearchVideoNewsActivitySubcomponent.Factory> searchVideoNewsActivitySubcomponentFactoryProvider;
     private Provider<ActivityBindingModule_MyGroupActivity.MyGroupActivitySubcomponent.Factory> myGroupActivitySubcomponentFactoryProvider;
     /**
      * WearchGroupNumberActivity, spelled as it stands, supplies
      * SearchGroupNumberActivitySubcomponent.
      */
     private Provider<ActivityBindingModule_WearchGroupNumberActivity.SearchGroupNumberActivitySubcomponent.Factory> searchGroupNumberActivitySubcomponentFactoryProvider;
     private Provider<ActivityBindingModule_BindRestPasswordphoneActivity.RestPasswordphoneActivitySubcomponent.Factory> restPasswordphoneActivitySubcomponentFactoryProvider;
     private Provider<ActivityBindingModule_ReminderSettingActivity.ReminderSettingActivitySubcomponent.Factory> reminderSettingActivitySubcomponentFactoryProvider;
     private Provider<ActivityBindingModule_ReminderActivity.ReminderActivitySubcomponent.Factory> reminderActivitySubcomponentFactoryProvider;
     private Provider<ActivityBindingModule_BindMyCollectionArticleActivity.MyCollectionArticleActivitySubcomponent.Factory> myCollectionArticleActivitySubcomponentFactoryProvider;
     /**
      * BindColectListFragmentModuleActivity supplies MyCollectionListActivitySubcomponent. It is
      * separate from MyCollection and MyCollectionArticle above, even though all three share a
      * prefix.
      */
     private Provider<ActivityBindingModule_BindColectListFragmentModuleActivity.MyCollectionListActivitySubcomponent.Factory> myCollectionListActivitySubcomponentFactoryProvider;
     private Provider<ActivityBindingModule_ThemeCollectionActivity.ThemeCollectionActivitySubcomponent.Factory> themeCollectionActivitySubcomponentFactoryProvider;
     /**
      * BindNewFamilyActivity maps to MyFamilyNewActivitySubcomponent.
      */
     private Provider<ActivityBindingModule_BindNewFamilyActivity.MyFamilyNewActivitySubcomponent.Factory> myFamilyNewActivitySubcomponentFactoryProvider;
     /**
      * PersonActivity maps to TestRegisterPersonActivitySubcomponent.
      */
     private Provider<ActivityBindingModule_PersonActivity.TestRegisterPersonActivitySubcomponent.Factory> testRegisterPersonActivitySubcomponentFactoryProvider;
     private Provider<ActivityBindingModule_SelectComparedActivity.SelectComparedActivitySubcomponent.Factory> selectComparedActivitySubcomponentFactoryProvider;
     /**
      * SelectComparedListClient and the ZQDB variant on the next line are two bindings. Changing
      * one does not touch the other.
      */
     private Provider<ActivityBindingModule_SelectComparedListClientActivity.SelectComparedListClientActivitySubcomponent.Factory> selectComparedListClientActivitySubcomponentFactoryProvider;
     private Provider<ActivityBindingModule_SelectComparedListClientZQDBActivity.SelectComparedListClientZQDBActivitySubcomponent.Factory> selectComparedListClientZQDBActivitySubcomponentFactoryProvider;
     private Provider<ActivityBindingModule_UserComparisonReportActivity.UserComparisonReportActivitySubcomponent.Factory> userComparisonReportActivitySubcomponentFactoryProvider;
     private Provider<ActivityBindingModule_SubscriptionCardHqjcActivity.SubscriptionCardHqjcActivitySubcomponent.Factory> subscriptionCardHqjcActivitySubcomponentFactoryProvider;
     /**
      * Fragment subcomponent factories are held here, at application level next to the activity
      * ones, not inside any activity subcomponent. A fragment therefore gets its subcomponent from
      * this graph whatever activity hosts it.
      */
     private Provider<FragmentModule_ContributeReportBusinessFragment.ReportBusinessFragmentSubcomponent.Factory> reportBusinessFragmentSubcomponentFactoryProvider;
     /**
      * The spelling PulseTesBusiness is used as it stands in the module, subcomponent and field
      * alike.
      */
     private Provider<FragmentModule_ContributePulseTesBusinessFragment.PulseTesBusinessFragmentSubcomponent.Factory> pulseTesBusinessFragmentSubcomponentFactoryProvider;
     private Provider<FragmentModule_ContributeMyBusinessFragment.MyBusinessFragmentSubcomponent.Factory> myBusinessFragmentSubcomponentFactoryProvider;
     private Provider<FragmentModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory> newsFragmentSubcomponentFactoryProvider;
     private Provider<FragmentModule_ContributeRecommendFragment.RecommendFragmentSubcomponent.Factory> recommendFragmentSubcomponentFactoryProvider;
     private Provider<FragmentModule_ContributeVideoFragment.VideoFragmentSubcomponent.Factory> videoFragmentSubcomponentFactoryProvider;
     /**
      * ContributeRepFragment supplies ReportFragmentSubcomponent, and ContributePulseTestFragment
      * below supplies PulseTestNewFragment.
      */
     private Provider<FragmentModule_ContributeRepFragment.ReportFragmentSubcomponent.Factory> reportFragmentSubcomponentFactoryProvider;
     private Provider<FragmentModule_ContributePulseTestFragment.PulseTestNewFragmentSubcomponent.Factory> pulseTestNewFragmentSubcomponentFactoryProvider;
     private Provider<FragmentModule_TwoDayFragment.TwoDayFragmentSubcomponent.Factory> twoDayFragmentSubcomponentFactoryProvider;
     private Provider<FragmentModule_WeeklyFragment.WeeklyFragmentSubcomponent.Factory> weeklyFragmentSubcomponentFactoryProvider;
     /**
      * ContributeMyFragment supplies MyNewFragmentSubcomponent, which is separate from
      * MyBusinessFragment above.
      */
     private Provider<FragmentModule_ContributeMyFragment.MyNewFragmentSubcomponent.Factory> myNewFragmentSubcomponentFactoryProvider;

  /**
   * Private, so the graph is built only from within this class, through builder(). Both arguments
   * go unchanged to both initialize steps.
   */
  private DaggerApplicationComponent(ApplicationModule applicationModuleParam, Application applicationParam) {
    // initialize finishes before initialize2 starts. Any provider assigned in the second step is
    // still null while the first one runs, so a binding moved between the two steps must not be
    // read earlier than it is set.
    initialize(applicationModuleParam, applicationParam);
    initialize2(applicationModuleParam, applicationParam);

  }

  /**
   * Declared to return the ApplicationComponent.Builder interface, so callers see only that
   * interface's methods, not the concrete builder type. Every call gives a new builder, and each
   * builder yields its own separate graph.
   */
  public static ApplicationComponent.Builder builder() {
    return new Builder();
  }
}
