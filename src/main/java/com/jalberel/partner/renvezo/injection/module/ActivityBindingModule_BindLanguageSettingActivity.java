/*
 * Wires LanguageSettingActivity into injection: the module declares the activity's subcomponent
 * and puts its factory into the map keyed by activity class, where a dispatching injector looks it
 * up when the activity needs its fields filled.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.LanguageSettingActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindLanguageSettingActivity.LanguageSettingActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindLanguageSettingActivity {

    private ActivityBindingModule_BindLanguageSettingActivity() {
    }

    /**
     * Each activity class must appear once as a key across all modules in the graph, or the map
     * binding is rejected when the graph is built.
     */
    @Binds
    @IntoMap
    @ClassKey(LanguageSettingActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LanguageSettingActivitySubcomponent.Factory builder);

    @PerActivity
    @Subcomponent(modules = LanguageSettingActivityModule.class)
    public interface LanguageSettingActivitySubcomponent
            extends AndroidInjector<LanguageSettingActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LanguageSettingActivity> {
        }
    }
}
