/*
 * Declares the injector for WeeklyOrMonthAnalysisListActivity, a subcomponent using
 * WeeklyOrMonthAnalysisListActivityModule, and registers its factory in the class-keyed injector
 * map.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.WeeklyOrMonthAnalysisListActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_WeeklyOrMonthAnalysisListActivity.WeeklyOrMonthAnalysisListActivitySubcomponent.class)
public abstract class ActivityBindingModule_WeeklyOrMonthAnalysisListActivity {

    private ActivityBindingModule_WeeklyOrMonthAnalysisListActivity() {}

    /**
     * Dagger checks at build time that every dependency the activity requests is bound either here
     * or in an ancestor component; any gap stops the build.
     */
    @PerActivity
    @Subcomponent(modules = WeeklyOrMonthAnalysisListActivityModule.class)
    public interface WeeklyOrMonthAnalysisListActivitySubcomponent extends AndroidInjector<WeeklyOrMonthAnalysisListActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WeeklyOrMonthAnalysisListActivity> {
        }
    }

    /**
     * The factory is stored as a wildcard type so one map can hold factories for many activity
     * types.
     */
    @Binds
    @ClassKey(WeeklyOrMonthAnalysisListActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WeeklyOrMonthAnalysisListActivitySubcomponent.Factory factory);


}
