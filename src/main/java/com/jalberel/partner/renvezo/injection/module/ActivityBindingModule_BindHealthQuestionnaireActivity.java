/*
 * Lets HealthQuestionnaireActivity be injected: the module declares the activity's subcomponent
 * and puts that subcomponent's factory into the map keyed by activity class, which is where an
 * injection request for this activity is routed.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.HealthQuestionnaireActivity;
import com.jalberel.partner.renvezo.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindHealthQuestionnaireActivity.HealthQuestionnaireActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindHealthQuestionnaireActivity {

    /**
     * The class is abstract and its constructor private because Dagger only reads the annotations
     * and never creates an instance.
     */
    private ActivityBindingModule_BindHealthQuestionnaireActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(HealthQuestionnaireActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HealthQuestionnaireActivitySubcomponent.Factory builder);

    /**
     * Objects scoped with PerActivity live once per subcomponent, so each injected activity
     * instance gets its own copies.
     */
    @PerActivity
    @Subcomponent(modules = HealthQuestionnaireActivityModule.class)
    public interface HealthQuestionnaireActivitySubcomponent
            extends AndroidInjector<HealthQuestionnaireActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HealthQuestionnaireActivity> {
        }
    }
}
