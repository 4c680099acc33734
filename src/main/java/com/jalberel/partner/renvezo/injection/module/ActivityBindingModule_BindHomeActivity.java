/*
 * Connects HomeActivity to injection: its subcomponent installs two modules, and the factory for
 * that subcomponent is bound into the map under the activity's class so a lookup by that class
 * creates it.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.HomeActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindHomeActivity.HomeActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindHomeActivity {

    private ActivityBindingModule_BindHomeActivity() {}

    @Binds
    @IntoMap
    @ClassKey(HomeActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeActivitySubcomponent.Factory builder);

    /**
     * Bindings from both installed modules share this one PerActivity graph, so scoped objects are
     * common to everything injected through it for one activity instance.
     */
    @PerActivity
    @Subcomponent(modules = { HomeActivityModule.class, FragmentModule.class })
    public interface HomeActivitySubcomponent extends AndroidInjector<HomeActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HomeActivity> {
        }
    }
}
