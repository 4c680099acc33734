/*
 * Sets up injection for ShoppingCenterActivity through a per-activity subcomponent that uses
 * ValueAddServiceActivityModule, and enters the subcomponent's factory in the class-keyed injector
 * map.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.ShoppingCenterActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ShoppingCenterActivity.ShoppingCenterActivitySubcomponent.class)
public abstract class ActivityBindingModule_ShoppingCenterActivity {

    private ActivityBindingModule_ShoppingCenterActivity() {}

    /**
     * This module list decides which bindings the activity can receive.
     * ValueAddServiceActivityModule is the only entry, so anything else must come from an ancestor
     * component.
     */
    @PerActivity
    @Subcomponent(modules = {
            ValueAddServiceActivityModule.class
    })
    public interface  ShoppingCenterActivitySubcomponent extends AndroidInjector<ShoppingCenterActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ShoppingCenterActivity> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(ShoppingCenterActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShoppingCenterActivitySubcomponent.Factory builder);
}
