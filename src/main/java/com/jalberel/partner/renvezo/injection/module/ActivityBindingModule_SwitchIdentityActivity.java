/*
 * Gives SwitchIdentityActivity, which is imported from the business package rather than activity,
 * a per-activity subcomponent built from SwitchActivityModule. Its factory is registered under the
 * activity class for dispatch-time lookup.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.business.SwitchIdentityActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_SwitchIdentityActivity.SwitchIdentityActivitySubcomponent.class)
public abstract class ActivityBindingModule_SwitchIdentityActivity {

    private ActivityBindingModule_SwitchIdentityActivity() {}

    @PerActivity
    @Subcomponent(modules = {
            SwitchActivityModule.class
    })
    public interface SwitchIdentityActivitySubcomponent extends AndroidInjector<SwitchIdentityActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SwitchIdentityActivity> {}
    }


    /**
     * The parameter type ties this map entry to the subcomponent above; the value stored is its
     * factory, not an injector.
     */
    @Binds
    @IntoMap
    @ClassKey(SwitchIdentityActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SwitchIdentityActivitySubcomponent.Factory build);
}
