/*
 * Wires SearchVideoNewsActivity into per-activity injection. A subcomponent built from
 * SearchVideoNewsModule is declared as a child of whichever component installs this module. Its
 * factory is added to a map keyed by the activity class, so a dispatching injector can find it.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.SearchVideoNewsActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_SearchVideoNewsActivity.SearchVideoNewsActivitySubcomponent.class)
public abstract class ActivityBindingModule_SearchVideoNewsActivity {

    private ActivityBindingModule_SearchVideoNewsActivity() {}

    @PerActivity
    @Subcomponent(modules = {
            SearchVideoNewsModule.class
    })
    public interface SearchVideoNewsActivitySubcomponent extends AndroidInjector<SearchVideoNewsActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SearchVideoNewsActivity> {}
    }

    /**
     * Lookup goes by the activity's exact class, so this key must match the class being injected.
     */
    @Binds
    @IntoMap
    @ClassKey(SearchVideoNewsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchVideoNewsActivitySubcomponent.Factory builder);
}
