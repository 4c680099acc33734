/*
 * Sets up ThemeCollectionActivity's injector: a subcomponent using ThemeCollectionActivityModule,
 * declared as a child of the installing component, with its factory bound into the injector map
 * under the activity class.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.ThemeCollectionActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ThemeCollectionActivity.ThemeCollectionActivitySubcomponent.class)
public abstract class ActivityBindingModule_ThemeCollectionActivity {

    /**
     * Never instantiated; only the declarations matter.
     */
    private ActivityBindingModule_ThemeCollectionActivity() {}

    @PerActivity
    @Subcomponent(modules = ThemeCollectionActivityModule.class)
    public interface ThemeCollectionActivitySubcomponent extends AndroidInjector<ThemeCollectionActivity> {

        /**
         * Implemented by Dagger; create receives the activity and returns the subcomponent that
         * injects it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ThemeCollectionActivity> { }
    }

    @Binds
    @IntoMap
    @ClassKey(ThemeCollectionActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ThemeCollectionActivitySubcomponent.Factory builder);
}
