/*
 * Connects UserComparisonReportActivity to a subcomponent built from UserReportActivityModule and
 * puts the subcomponent's factory into the class-keyed map. Injecting the activity then creates
 * the subcomponent and injects the activity's members from it.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.UserComparisonReportActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_UserComparisonReportActivity.UserComparisonReportActivitySubcomponent.class)
public abstract class ActivityBindingModule_UserComparisonReportActivity {

    private ActivityBindingModule_UserComparisonReportActivity() {}

    @PerActivity
    @Subcomponent(modules = UserReportActivityModule.class)
    public interface UserComparisonReportActivitySubcomponent extends AndroidInjector<UserComparisonReportActivity>{

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UserComparisonReportActivity> {}
    }


    /**
     * A second entry with the same class key elsewhere would be a duplicate map key, and Dagger
     * rejects it when the graph is built.
     */
    @Binds
    @IntoMap
    @ClassKey(UserComparisonReportActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserComparisonReportActivitySubcomponent.Factory build);
}
