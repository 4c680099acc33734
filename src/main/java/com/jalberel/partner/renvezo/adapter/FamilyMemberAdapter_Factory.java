/*
 * Dagger factory for FamilyMemberAdapter. Each get call takes a Context from the injected provider
 * and builds a new adapter, while create and newInstance give static entry points for making the
 * factory or the adapter directly.
 */
package com.jalberel.partner.renvezo.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FamilyMemberAdapter_Factory implements Factory<FamilyMemberAdapter> {
  private final Provider<Context> contextProvider;

  public FamilyMemberAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FamilyMemberAdapter get() {
    // Builds a new adapter on every call rather than reusing one.
    return newInstance(contextProvider.get());
  }

  public static FamilyMemberAdapter_Factory create(Provider<Context> contextProvider) {
    return new FamilyMemberAdapter_Factory(contextProvider);
  }

  public static FamilyMemberAdapter newInstance(Context context) {
    return new FamilyMemberAdapter(context);
  }
}
