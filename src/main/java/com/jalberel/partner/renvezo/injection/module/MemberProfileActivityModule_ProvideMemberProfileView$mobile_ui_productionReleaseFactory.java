package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.MemberProfileActivity;
import com.jalberel.partner.presentation.memberProfile.MemberProfileContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the member profile view from MemberProfileActivity through the module. Nothing is
 * cached, so each get() asks the activity provider and the module again.
 */
public final class MemberProfileActivityModule_ProvideMemberProfileView$mobile_ui_productionReleaseFactory
        implements Factory<MemberProfileContract.View> {
    private final MemberProfileActivityModule module;

    private final Provider<MemberProfileActivity> memberProfileActivityProvider;

    public MemberProfileActivityModule_ProvideMemberProfileView$mobile_ui_productionReleaseFactory(
            MemberProfileActivityModule module,
            Provider<MemberProfileActivity> memberProfileActivityProvider) {
        this.module = module;
        this.memberProfileActivityProvider = memberProfileActivityProvider;
    }

    @Override
    public MemberProfileContract.View get() {
        return provideMemberProfileView$mobile_ui_productionRelease(module, memberProfileActivityProvider.get());
    }

    public static MemberProfileActivityModule_ProvideMemberProfileView$mobile_ui_productionReleaseFactory create(
            MemberProfileActivityModule module,
            Provider<MemberProfileActivity> memberProfileActivityProvider) {
        return new MemberProfileActivityModule_ProvideMemberProfileView$mobile_ui_productionReleaseFactory(
                module,
                memberProfileActivityProvider);
    }

    /**
     * If the module returns null for the view, this throws NullPointerException with the message
     * below instead of passing null on.
     */
    public static MemberProfileContract.View provideMemberProfileView$mobile_ui_productionRelease(
            MemberProfileActivityModule instance, MemberProfileActivity memberProfileActivity) {
        return Preconditions
                .checkNotNull(instance.provideMemberProfileView$mobile_ui_productionRelease(memberProfileActivity),
                        "Cannot return null from a non-@Nullable @Provides method");
    }
}
