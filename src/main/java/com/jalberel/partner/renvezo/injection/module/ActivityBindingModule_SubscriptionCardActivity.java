/*
 * Links SubscriptionCardActivity to its own subcomponent, built from
 * SubscriptionCardActivityModule, and binds that subcomponent's factory into the map that the
 * dispatching injector searches by activity class.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.SubscriptionCardActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_SubscriptionCardActivity.SubscriptionCardActivitySubcomponent.class)
public abstract class ActivityBindingModule_SubscriptionCardActivity {

    private ActivityBindingModule_SubscriptionCardActivity() {}

    @PerActivity
    @Subcomponent(modules = {
            SubscriptionCardActivityModule.class
    })
    public interface SubscriptionCardActivitySubcomponent extends AndroidInjector<SubscriptionCardActivity> {

        // The inherited create method takes the activity instance, which then becomes available as
        // a binding inside the subcomponent.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SubscriptionCardActivity> { }

    }

    @Binds
    @IntoMap
    @ClassKey(SubscriptionCardActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SubscriptionCardActivitySubcomponent.Factory builder);
}
