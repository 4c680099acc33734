/*
 * Registers injection for ZybgslActivity through a per-activity subcomponent that draws on
 * ZybglzActivityModule, binding the subcomponent's factory into the map keyed by activity class.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.ZybgslActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ZybgslActivity.ZybgslActivitySubcomponent.class)
public abstract class ActivityBindingModule_ZybgslActivity {

    private ActivityBindingModule_ZybgslActivity() {}

    @PerActivity
    @Subcomponent(modules = {
            ZybglzActivityModule.class
    })
    public interface ZybgslActivitySubcomponent extends AndroidInjector<ZybgslActivity> {

        // Calling create with the activity yields a subcomponent tied to that one instance.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ZybgslActivity> {}

    }


    /**
     * This entry is what lets a ZybgslActivity be injected at all; without it, dispatch finds no
     * factory for the class.
     */
    @Binds
    @IntoMap
    @ClassKey(ZybgslActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ZybgslActivitySubcomponent.Factory builder);
}
