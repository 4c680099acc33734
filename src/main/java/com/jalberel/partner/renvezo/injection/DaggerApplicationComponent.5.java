package com.jalberel.partner.renvezo.injection;

import android.app.Application;
import android.content.Context;
import com.jalberel.partner.data.executor.JobExecutor_Factory;
import com.jalberel.partner.data.repository.RenveZoApiLocal;
import com.jalberel.partner.data.source.RenveZoApiDataStoreFactory;
import com.jalberel.partner.data.source.RenveZoApiDataStoreFactory_Factory;
import com.jalberel.partner.data.source.RenveZoApiLocalDataStore;
import com.jalberel.partner.data.source.RenveZoApiLocalDataStore_Factory;
import com.jalberel.partner.data.source.RenveZoApiRemoteDataStore;
import com.jalberel.partner.data.source.RenveZoApiRemoteDataStore_Factory;
import com.jalberel.partner.renvezo.UiThread_Factory;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_DietControlActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_ExclusiveHealthplanActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_GetMonthlyToReportDetailsActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_GroupDetailActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_GroupMemberDetailsActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_HealthzoneActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_HealthzoneDietControlActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_InvitationGroupMemberActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_MerchantComparisonAllReportClientZqdbActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_MerchantComparisonZhfxReportClientActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_MerchantComparisonZhfxReportClientZQDBActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_ModifyMerchantProfileActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_MonthlyOrWeeklyAnalysisActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_MyGroupActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_NutritionClassActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_NutritionClassVideoActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_NutritiousRecipesCategoryActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_ReminderActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_ReminderSettingActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_SearchVideoNewsActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_SubscriptionCardActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_SubscriptionCardHqjcActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_ThemeCollectionActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_TwoNutritiousRecipesActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_WearchGroupNumberActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_WeeklyOrMonthAnalysisListActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_ZybgslActivity;
import com.jalberel.partner.renvezo.injection.module.ApplicationModule;
import com.jalberel.partner.renvezo.injection.module.ApplicationModule_ProvideContextFactory;
import com.jalberel.partner.renvezo.injection.module.ApplicationModule_ProvideRenveZoApiLocal$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.ApplicationModule_ProvideRenveZoApiRemote$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.ApplicationModule_ProvideRenveZoApiRepository$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.ApplicationModule_ProvidePostExecutionThread$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.ApplicationModule_ProvidePreferencesHelper$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.ApplicationModule_ProvideThreadExecutor$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.FragmentModule_ContributeAttentionFragment;
import com.jalberel.partner.renvezo.injection.module.FragmentModule_ContributeJT2Fragment;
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
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Root Dagger component for the app. Each field holds one binding's Provider. Every Provider is
 * assigned once while the component is set up and only read after that. A field still null when
 * another binding's create(...) reads it would pass null into that binding, and the first get() on
 * it would fail.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Supplies the Application passed in at build time. Context, preferences and the local API are
   * all derived from it.
   */
  private Provider<Application> applicationProvider;

  private Provider<FragmentModule_ContributeAttentionFragment.AttentionFragmentSubcomponent.Factory> attentionFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeJT2Fragment.ComparedFragmentSubcomponent.Factory> comparedFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_DietControlActivity.DietControlActivitySubcomponent.Factory> dietControlActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ExclusiveHealthplanActivity.ExclusiveHealthplanActivitySubcomponent.Factory> exclusiveHealthplanActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_GetMonthlyToReportDetailsActivity.GetMonthlyToReportDetailsActivitySubcomponent.Factory> getMonthlyToReportDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_GroupDetailActivity.GroupDetailActivitySubcomponent.Factory> groupDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_GroupMemberDetailsActivity.GroupMemberDetailsActivitySubcomponent.Factory> groupMemberDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_HealthzoneActivity.HealthzoneActivitySubcomponent.Factory> healthzoneActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_HealthzoneDietControlActivity.HealthzoneDietControlActivitySubcomponent.Factory> healthzoneDietControlActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_InvitationGroupMemberActivity.InvitationGroupMemberActivitySubcomponent.Factory> invitationGroupMemberActivitySubcomponentFactoryProvider;

  /**
   * Not scoped. Each get() builds a new RenveZoApiDataStoreFactory from the current local and
   * remote data-store providers.
   */
  private Provider<RenveZoApiDataStoreFactory> renveZoApiDataStoreFactoryProvider;

  /**
   * Not scoped. A new RenveZoApiLocalDataStore per get(), all sharing the single RenveZoApiLocal
   * behind the provider below.
   */
  private Provider<RenveZoApiLocalDataStore> renveZoApiLocalDataStoreProvider;

  /**
   * Not scoped, like the local store. Each instance wraps the one scoped remote API.
   */
  private Provider<RenveZoApiRemoteDataStore> renveZoApiRemoteDataStoreProvider;

  private Provider<ActivityBindingModule_MerchantComparisonAllReportClientZqdbActivity.MerchantComparisonAllReportClientZqdbActivitySubcomponent.Factory> merchantComparisonAllReportClientZqdbActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_MerchantComparisonZhfxReportClientActivity.MerchantComparisonZhfxReportClientActivitySubcomponent.Factory> merchantComparisonZhfxReportClientActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_MerchantComparisonZhfxReportClientZQDBActivity.MerchantComparisonZhfxReportClientZQDBActivitySubcomponent.Factory> merchantComparisonZhfxReportClientZQDBActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ModifyMerchantProfileActivity.ModifyMerchantProfileActivitySubcomponent.Factory> modifyMerchantProfileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_MonthlyOrWeeklyAnalysisActivity.MonthlyOrWeeklyAnalysisActivitySubcomponent.Factory> monthlyOrWeeklyAnalysisActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeMyBusinessFragment.MyBusinessFragmentSubcomponent.Factory> myBusinessFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_MyGroupActivity.MyGroupActivitySubcomponent.Factory> myGroupActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeMyFragment.MyNewFragmentSubcomponent.Factory> myNewFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory> newsFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_NutritionClassActivity.NutritionClassActivitySubcomponent.Factory> nutritionClassActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_NutritionClassVideoActivity.NutritionClassVideoActivitySubcomponent.Factory> nutritionClassVideoActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_NutritiousRecipesCategoryActivity.NutritiousRecipesCategoryActivitySubcomponent.Factory> nutritiousRecipesCategoryActivitySubcomponentFactoryProvider;

  /**
   * Scoped through DoubleCheck, so every injection of Context in this component receives the same
   * object.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Scoped. The same RenveZoApiLocal instance is shared by every local data store this component
   * creates.
   */
  private Provider<RenveZoApiLocal> provideRenveZoApiLocal$mobile_ui_productionReleaseProvider;

  // Sets up the remaining subcomponent factory providers and the data-layer bindings.
  private void initialize2(ApplicationModule module, Application application) {
    // The subcomponent factory providers below capture no fields and take no arguments. Their
    // order relative to each other does not matter, and they may sit before the data-layer block.
    // Each get() returns a fresh factory; nothing here caches them.
    merchantComparisonZhfxReportClientActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_MerchantComparisonZhfxReportClientActivity.MerchantComparisonZhfxReportClientActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_MerchantComparisonZhfxReportClientActivity.MerchantComparisonZhfxReportClientActivitySubcomponent.Factory get() {
        return new MerchantComparisonZhfxReportClientActivitySubcomponentFactory();
      }
    };
    merchantComparisonZhfxReportClientZQDBActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_MerchantComparisonZhfxReportClientZQDBActivity.MerchantComparisonZhfxReportClientZQDBActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_MerchantComparisonZhfxReportClientZQDBActivity.MerchantComparisonZhfxReportClientZQDBActivitySubcomponent.Factory get() {
        return new MerchantComparisonZhfxReportClientZQDBActivitySubcomponentFactory();
      }
    };
    subscriptionCardActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_SubscriptionCardActivity.SubscriptionCardActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_SubscriptionCardActivity.SubscriptionCardActivitySubcomponent.Factory get() {
        return new SubscriptionCardActivitySubcomponentFactory();
      }
    };
    modifyMerchantProfileActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ModifyMerchantProfileActivity.ModifyMerchantProfileActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ModifyMerchantProfileActivity.ModifyMerchantProfileActivitySubcomponent.Factory get() {
        return new ModifyMerchantProfileActivitySubcomponentFactory();
      }
    };
    monthlyOrWeeklyAnalysisActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_MonthlyOrWeeklyAnalysisActivity.MonthlyOrWeeklyAnalysisActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_MonthlyOrWeeklyAnalysisActivity.MonthlyOrWeeklyAnalysisActivitySubcomponent.Factory get() {
        return new MonthlyOrWeeklyAnalysisActivitySubcomponentFactory();
      }
    };
    reminderActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ReminderActivity.ReminderActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ReminderActivity.ReminderActivitySubcomponent.Factory get() {
        return new ReminderActivitySubcomponentFactory();
      }
    };
    reminderSettingActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ReminderSettingActivity.ReminderSettingActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ReminderSettingActivity.ReminderSettingActivitySubcomponent.Factory get() {
        return new ReminderSettingActivitySubcomponentFactory();
      }
    };
    getMonthlyToReportDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_GetMonthlyToReportDetailsActivity.GetMonthlyToReportDetailsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_GetMonthlyToReportDetailsActivity.GetMonthlyToReportDetailsActivitySubcomponent.Factory get() {
        return new GetMonthlyToReportDetailsActivitySubcomponentFactory();
      }
    };
    subscriptionCardHqjcActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_SubscriptionCardHqjcActivity.SubscriptionCardHqjcActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_SubscriptionCardHqjcActivity.SubscriptionCardHqjcActivitySubcomponent.Factory get() {
        return new SubscriptionCardHqjcActivitySubcomponentFactory();
      }
    };
    nutritionClassVideoActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_NutritionClassVideoActivity.NutritionClassVideoActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_NutritionClassVideoActivity.NutritionClassVideoActivitySubcomponent.Factory get() {
        return new NutritionClassVideoActivitySubcomponentFactory();
      }
    };
    dietControlActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_DietControlActivity.DietControlActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_DietControlActivity.DietControlActivitySubcomponent.Factory get() {
        return new DietControlActivitySubcomponentFactory();
      }
    };
    healthzoneDietControlActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_HealthzoneDietControlActivity.HealthzoneDietControlActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_HealthzoneDietControlActivity.HealthzoneDietControlActivitySubcomponent.Factory get() {
        return new HealthzoneDietControlActivitySubcomponentFactory();
      }
    };
    themeCollectionActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ThemeCollectionActivity.ThemeCollectionActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ThemeCollectionActivity.ThemeCollectionActivitySubcomponent.Factory get() {
        return new ThemeCollectionActivitySubcomponentFactory();
      }
    };
    twoNutritiousRecipesActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_TwoNutritiousRecipesActivity.TwoNutritiousRecipesActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_TwoNutritiousRecipesActivity.TwoNutritiousRecipesActivitySubcomponent.Factory get() {
        return new TwoNutritiousRecipesActivitySubcomponentFactory();
      }
    };
    nutritiousRecipesCategoryActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_NutritiousRecipesCategoryActivity.NutritiousRecipesCategoryActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_NutritiousRecipesCategoryActivity.NutritiousRecipesCategoryActivitySubcomponent.Factory get() {
        return new NutritiousRecipesCategoryActivitySubcomponentFactory();
      }
    };
    nutritionClassActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_NutritionClassActivity.NutritionClassActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_NutritionClassActivity.NutritionClassActivitySubcomponent.Factory get() {
        return new NutritionClassActivitySubcomponentFactory();
      }
    };
    searchVideoNewsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_SearchVideoNewsActivity.SearchVideoNewsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_SearchVideoNewsActivity.SearchVideoNewsActivitySubcomponent.Factory get() {
        return new SearchVideoNewsActivitySubcomponentFactory();
      }
    };
    exclusiveHealthplanActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ExclusiveHealthplanActivity.ExclusiveHealthplanActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ExclusiveHealthplanActivity.ExclusiveHealthplanActivitySubcomponent.Factory get() {
        return new ExclusiveHealthplanActivitySubcomponentFactory();
      }
    };
    myGroupActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_MyGroupActivity.MyGroupActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_MyGroupActivity.MyGroupActivitySubcomponent.Factory get() {
        return new MyGroupActivitySubcomponentFactory();
      }
    };
    weeklyOrMonthAnalysisListActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_WeeklyOrMonthAnalysisListActivity.WeeklyOrMonthAnalysisListActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_WeeklyOrMonthAnalysisListActivity.WeeklyOrMonthAnalysisListActivitySubcomponent.Factory get() {
        return new WeeklyOrMonthAnalysisListActivitySubcomponentFactory();
      }
    };
    // The field and factory say SearchGroupNumber while the binding module is
    // ActivityBindingModule_WearchGroupNumberActivity. Renaming either side must keep the module's
    // nested SearchGroupNumberActivitySubcomponent type in step.
    searchGroupNumberActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_WearchGroupNumberActivity.SearchGroupNumberActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_WearchGroupNumberActivity.SearchGroupNumberActivitySubcomponent.Factory get() {
        return new SearchGroupNumberActivitySubcomponentFactory();
      }
    };
    groupDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_GroupDetailActivity.GroupDetailActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_GroupDetailActivity.GroupDetailActivitySubcomponent.Factory get() {
        return new GroupDetailActivitySubcomponentFactory();
      }
    };
    invitationGroupMemberActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_InvitationGroupMemberActivity.InvitationGroupMemberActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_InvitationGroupMemberActivity.InvitationGroupMemberActivitySubcomponent.Factory get() {
        return new InvitationGroupMemberActivitySubcomponentFactory();
      }
    };
    groupMemberDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_GroupMemberDetailsActivity.GroupMemberDetailsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_GroupMemberDetailsActivity.GroupMemberDetailsActivitySubcomponent.Factory get() {
        return new GroupMemberDetailsActivitySubcomponentFactory();
      }
    };
    merchantComparisonAllReportClientZqdbActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_MerchantComparisonAllReportClientZqdbActivity.MerchantComparisonAllReportClientZqdbActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_MerchantComparisonAllReportClientZqdbActivity.MerchantComparisonAllReportClientZqdbActivitySubcomponent.Factory get() {
        return new MerchantComparisonAllReportClientZqdbActivitySubcomponentFactory();
      }
    };
    healthzoneActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_HealthzoneActivity.HealthzoneActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_HealthzoneActivity.HealthzoneActivitySubcomponent.Factory get() {
        return new HealthzoneActivitySubcomponentFactory();
      }
    };
    zybgslActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ZybgslActivity.ZybgslActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ZybgslActivity.ZybgslActivitySubcomponent.Factory get() {
        return new ZybgslActivitySubcomponentFactory();
      }
    };
    // Fragment subcomponent factories start here. Like the activity ones above, they hold no state
    // of their own and are rebuilt on every get().
    attentionFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeAttentionFragment.AttentionFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeAttentionFragment.AttentionFragmentSubcomponent.Factory get() {
        return new AttentionFragmentSubcomponentFactory();
      }
    };
    pulseTestNewFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributePulseTestFragment.PulseTestNewFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributePulseTestFragment.PulseTestNewFragmentSubcomponent.Factory get() {
        return new PulseTestNewFragmentSubcomponentFactory();
      }
    };
    comparedFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeJT2Fragment.ComparedFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeJT2Fragment.ComparedFragmentSubcomponent.Factory get() {
        return new ComparedFragmentSubcomponentFactory();
      }
    };
    myNewFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeMyFragment.MyNewFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeMyFragment.MyNewFragmentSubcomponent.Factory get() {
        return new MyNewFragmentSubcomponentFactory();
      }
    };
    reportFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeRepFragment.ReportFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeRepFragment.ReportFragmentSubcomponent.Factory get() {
        return new ReportFragmentSubcomponentFactory();
      }
    };
    recommendFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeRecommendFragment.RecommendFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeRecommendFragment.RecommendFragmentSubcomponent.Factory get() {
        return new RecommendFragmentSubcomponentFactory();
      }
    };
    videoFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeVideoFragment.VideoFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeVideoFragment.VideoFragmentSubcomponent.Factory get() {
        return new VideoFragmentSubcomponentFactory();
      }
    };
    newsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory get() {
        return new NewsFragmentSubcomponentFactory();
      }
    };
    twoDayFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_TwoDayFragment.TwoDayFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_TwoDayFragment.TwoDayFragmentSubcomponent.Factory get() {
        return new TwoDayFragmentSubcomponentFactory();
      }
    };
    weeklyFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_WeeklyFragment.WeeklyFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_WeeklyFragment.WeeklyFragmentSubcomponent.Factory get() {
        return new WeeklyFragmentSubcomponentFactory();
      }
    };
    myBusinessFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeMyBusinessFragment.MyBusinessFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeMyBusinessFragment.MyBusinessFragmentSubcomponent.Factory get() {
        return new MyBusinessFragmentSubcomponentFactory();
      }
    };
    pulseTesBusinessFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributePulseTesBusinessFragment.PulseTesBusinessFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributePulseTesBusinessFragment.PulseTesBusinessFragmentSubcomponent.Factory get() {
        return new PulseTesBusinessFragmentSubcomponentFactory();
      }
    };
    reportBusinessFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeReportBusinessFragment.ReportBusinessFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeReportBusinessFragment.ReportBusinessFragmentSubcomponent.Factory get() {
        return new ReportBusinessFragmentSubcomponentFactory();
      }
    };
    applicationProvider = InstanceFactory.create(application);
    provideContextProvider = DoubleCheck.provider(ApplicationModule_ProvideContextFactory.create(module, applicationProvider));
    providePreferencesHelper$mobile_ui_productionReleaseProvider = DoubleCheck.provider(ApplicationModule_ProvidePreferencesHelper$mobile_ui_productionReleaseFactory.create(module, provideContextProvider));
    provideRenveZoApiLocal$mobile_ui_productionReleaseProvider = DoubleCheck.provider(ApplicationModule_ProvideRenveZoApiLocal$mobile_ui_productionReleaseFactory.create(module, providePreferencesHelper$mobile_ui_productionReleaseProvider));
    // The local data store is left unscoped. Injecting it directly in two places gives two store
    // objects, both backed by the single RenveZoApiLocal above.
    renveZoApiLocalDataStoreProvider = RenveZoApiLocalDataStore_Factory.create(provideRenveZoApiLocal$mobile_ui_productionReleaseProvider);
    provideRenveZoApiRemote$mobile_ui_productionReleaseProvider = DoubleCheck.provider(ApplicationModule_ProvideRenveZoApiRemote$mobile_ui_productionReleaseFactory.create(module));
    renveZoApiRemoteDataStoreProvider = RenveZoApiRemoteDataStore_Factory.create(provideRenveZoApiRemote$mobile_ui_productionReleaseProvider);
    renveZoApiDataStoreFactoryProvider = RenveZoApiDataStoreFactory_Factory.create(renveZoApiLocalDataStoreProvider, renveZoApiRemoteDataStoreProvider);
    provideRenveZoApiRepository$mobile_ui_productionReleaseProvider = DoubleCheck.provider(ApplicationModule_ProvideRenveZoApiRepository$mobile_ui_productionReleaseFactory.create(module, renveZoApiDataStoreFactoryProvider));
    // JobExecutor_Factory.create() is passed as the dependency. Because the outer provider is
    // DoubleCheck, the module method asks it for an executor only once, so the whole component
    // shares one thread executor.
    provideThreadExecutor$mobile_ui_productionReleaseProvider = DoubleCheck.provider(ApplicationModule_ProvideThreadExecutor$mobile_ui_productionReleaseFactory.create(module, JobExecutor_Factory.create()));
    providePostExecutionThread$mobile_ui_productionReleaseProvider = DoubleCheck.provider(ApplicationModule_ProvidePostExecutionThread$mobile_ui_productionReleaseFactory.create(module, UiThread_Factory.create()));
  }
}
