/*
 * Gives SelectComparedActivity its own injector. The subcomponent below draws its bindings from
 * ComparedActivityModule. Its factory is registered in the injector-factory map under the activity
 * class, so each injection of that activity builds a fresh subcomponent.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.SelectComparedActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_SelectComparedActivity.SelectComparedActivitySubcomponent.class)
public abstract class ActivityBindingModule_SelectComparedActivity {

    private ActivityBindingModule_SelectComparedActivity() {}

    @PerActivity
    @Subcomponent(modules = {
            ComparedActivityModule.class
    })

    public interface SelectComparedActivitySubcomponent extends AndroidInjector<SelectComparedActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SelectComparedActivity> {}
    }


    @Binds
    @IntoMap
    @ClassKey(SelectComparedActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectComparedActivitySubcomponent.Factory build);
}
