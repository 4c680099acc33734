/*
 * Configures injection of SearchGroupNumberActivity through a per-activity subcomponent that uses
 * SearchGroupNumberActivityModule, registering the subcomponent's factory under that activity
 * class.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.SearchGroupNumberActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_WearchGroupNumberActivity.SearchGroupNumberActivitySubcomponent.class)
public abstract class ActivityBindingModule_WearchGroupNumberActivity {

    private ActivityBindingModule_WearchGroupNumberActivity() {}

    @PerActivity
    @Subcomponent(modules = SearchGroupNumberActivityModule.class)
    public interface SearchGroupNumberActivitySubcomponent extends AndroidInjector<SearchGroupNumberActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SearchGroupNumberActivity> {
        }
    }

    /**
     * Dispatch matches on this key: an activity of exactly this class is routed to the factory
     * given here.
     */
    @Binds
    @ClassKey(SearchGroupNumberActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchGroupNumberActivitySubcomponent.Factory factory);


}
