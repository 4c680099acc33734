/*
 * Registers how SubscriptionCardHqjcActivity is injected: a per-activity subcomponent backed by
 * SubscriptionCardHqjcActivityModule, whose factory goes into the class-keyed injector map.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.SubscriptionCardHqjcActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_SubscriptionCardHqjcActivity.SubscriptionCardHqjcActivitySubcomponent.class)
public abstract class ActivityBindingModule_SubscriptionCardHqjcActivity {

    private ActivityBindingModule_SubscriptionCardHqjcActivity() {}

    /**
     * Removing this module would leave any of its bindings that the activity needs unresolved, and
     * that fails at build time when Dagger checks the graph.
     */
    @PerActivity
    @Subcomponent(modules ={ SubscriptionCardHqjcActivityModule.class})
    public interface SubscriptionCardHqjcActivitySubcomponent extends AndroidInjector<SubscriptionCardHqjcActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SubscriptionCardHqjcActivity> {
        }
    }


    /**
     * Keyed by SubscriptionCardHqjcActivity, so only that class is injected through this entry.
     */
    @Binds
    @ClassKey(SubscriptionCardHqjcActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SubscriptionCardHqjcActivitySubcomponent.Factory factory);
}
