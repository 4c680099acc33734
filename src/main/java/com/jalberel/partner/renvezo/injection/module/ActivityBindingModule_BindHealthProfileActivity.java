/*
 * Wires HealthProfileActivity into injection: the module declares a subcomponent for the activity
 * and adds its factory to a class-keyed map, so a dispatching injector can find the factory by the
 * activity's class and build a fresh subcomponent for each injection.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.HealthProfileActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindHealthProfileActivity.HealthProfileActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindHealthProfileActivity {

    private ActivityBindingModule_BindHealthProfileActivity() {
    }

    /**
     * The activity class is the map key, so only one factory can be bound for
     * HealthProfileActivity in the graph; a second binding under the same key fails when the graph
     * is compiled.
     */
    @Binds
    @IntoMap
    @ClassKey(HealthProfileActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HealthProfileActivitySubcomponent.Factory builder);

    @PerActivity
    @Subcomponent(modules = HealthProfileActivityModule.class)
    public interface HealthProfileActivitySubcomponent
            extends AndroidInjector<HealthProfileActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HealthProfileActivity> {
        }
    }
}
