/*
 * Declares per-activity injection for TwoNutritiousRecipesActivity: a subcomponent backed by
 * TwoNutritiousRecipesActivityModule, whose factory is added to the class-keyed map that the
 * dispatching injector consults.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.TwoNutritiousRecipesActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_TwoNutritiousRecipesActivity.TwoNutritiousRecipesActivitySubcomponent.class)
public abstract class ActivityBindingModule_TwoNutritiousRecipesActivity {

    private ActivityBindingModule_TwoNutritiousRecipesActivity() {}

    @PerActivity
    @Subcomponent(modules = TwoNutritiousRecipesActivityModule.class)
    public interface TwoNutritiousRecipesActivitySubcomponent extends AndroidInjector<TwoNutritiousRecipesActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TwoNutritiousRecipesActivity> { }
    }

    @Binds
    @IntoMap
    @ClassKey(TwoNutritiousRecipesActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TwoNutritiousRecipesActivitySubcomponent.Factory builder);

}
