/*
 * Declares the injector for SelectComparedListClientZQDBActivity, drawing bindings from
 * SelectComparedmoduleClientZQDBActivityModule, and registers its factory under that activity's
 * class for per-activity injection.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.SelectComparedListClientZQDBActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_SelectComparedListClientZQDBActivity.SelectComparedListClientZQDBActivitySubcomponent.class)
public abstract class ActivityBindingModule_SelectComparedListClientZQDBActivity {

    private ActivityBindingModule_SelectComparedListClientZQDBActivity() {}

    @PerActivity
    @Subcomponent(modules = SelectComparedmoduleClientZQDBActivityModule.class)
    public interface SelectComparedListClientZQDBActivitySubcomponent extends AndroidInjector<SelectComparedListClientZQDBActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SelectComparedListClientZQDBActivity> {
        }
    }

    @Binds
    @ClassKey(SelectComparedListClientZQDBActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectComparedListClientZQDBActivitySubcomponent.Factory factory);
}
