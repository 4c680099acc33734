/*
 * Declares the injector used for SelectComparedListClientActivity, backed by
 * SelectComparedmoduleClientActivityModule, and publishes its factory in the class-keyed map that
 * per-activity injection reads.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.SelectComparedListClientActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_SelectComparedListClientActivity.SelectComparedListClientActivitySubcomponent.class)
public abstract class ActivityBindingModule_SelectComparedListClientActivity {

    /**
     * The class only carries abstract binding declarations, so the private constructor keeps it
     * from being instantiated.
     */
    private ActivityBindingModule_SelectComparedListClientActivity() {}

    @PerActivity
    @Subcomponent(modules = SelectComparedmoduleClientActivityModule.class)
    public interface SelectComparedListClientActivitySubcomponent extends AndroidInjector<SelectComparedListClientActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SelectComparedListClientActivity> {
        }
    }

    @Binds
    @ClassKey(SelectComparedListClientActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectComparedListClientActivitySubcomponent.Factory factory);
}
