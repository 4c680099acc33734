/*
 * Supplies the MyGroupContract.View binding by handing the MyGroupActivity from
 * myGroupActivityProvider to MyGroupActivityModule's provideAboutView$mobile_ui_productionRelease
 * method. get() resolves the activity and passes it, with the module, to the static provide
 * method, which refuses a null result. The constructor and create only store the two references
 * and resolve nothing.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.MyGroupActivity;
import com.jalberel.partner.presentation.myGroup.MyGroupContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyGroupActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory implements Factory<MyGroupContract.View> {
    private final MyGroupActivityModule module;

    private final Provider<MyGroupActivity> myGroupActivityProvider;

    public MyGroupActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory(
            MyGroupActivityModule module,
            Provider<MyGroupActivity> myGroupActivityProvider) {
        this.module = module;
        this.myGroupActivityProvider = myGroupActivityProvider;
    }

    @Override
    public MyGroupContract.View get() {
        // Nothing is kept between calls: each get() resolves the activity again and asks the
        // module again for a View.
        return provideAboutView$mobile_ui_productionRelease(
                module, myGroupActivityProvider.get());
    }

    public static MyGroupActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory create(
            MyGroupActivityModule module, Provider<MyGroupActivity> myGroupActivityProvider) {
        return new MyGroupActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory(module, myGroupActivityProvider);
    }

    public static MyGroupContract.View provideAboutView$mobile_ui_productionRelease(
            MyGroupActivityModule instance, MyGroupActivity myGroupActivity) {
        // If the module returns null, this becomes a NullPointerException carrying the message
        // below, so callers never receive a null View.
        return Preconditions.checkNotNull(
                instance.provideAboutView$mobile_ui_productionRelease(myGroupActivity), "Cannot return null from a non-@Nullable @Provides method");
    }
}
