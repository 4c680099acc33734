/*
 * Lets HistoryRecordsActivity receive its dependencies by declaring a subcomponent for it and
 * putting that subcomponent's factory into the class-keyed map, so a lookup by this activity class
 * builds a new subcomponent to inject it.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.HistoryRecordsActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindHistoryRecordsActivity.HistoryRecordsActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindHistoryRecordsActivity {

    private ActivityBindingModule_BindHistoryRecordsActivity() {
    }

    /**
     * If this key is missing from the map, an injection request for the activity finds no factory,
     * so the binding must stay paired with the subcomponent declared above.
     */
    @Binds
    @IntoMap
    @ClassKey(HistoryRecordsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HistoryRecordsActivitySubcomponent.Factory builder);

    @PerActivity
    @Subcomponent(modules = HistoryRecordsActivityModule.class)
    public interface HistoryRecordsActivitySubcomponent
            extends AndroidInjector<HistoryRecordsActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HistoryRecordsActivity> {
        }
    }
}
