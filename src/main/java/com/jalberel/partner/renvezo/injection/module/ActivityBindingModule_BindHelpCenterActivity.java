/*
 * Provides the injection route for HelpCenterActivity: the module declares the activity's
 * subcomponent and binds the subcomponent's factory into the map keyed by activity class, which a
 * dispatching injector consults when the activity asks to be injected.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.HelpCenterActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindHelpCenterActivity.HelpCenterActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindHelpCenterActivity {

    private ActivityBindingModule_BindHelpCenterActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(HelpCenterActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HelpCenterActivitySubcomponent.Factory builder);

    /**
     * The scope ties PerActivity objects to one subcomponent, and so to one activity instance.
     */
    @PerActivity
    @Subcomponent(modules = HelpCenterActivityModule.class)
    public interface HelpCenterActivitySubcomponent
            extends AndroidInjector<HelpCenterActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HelpCenterActivity> {
        }
    }
}
