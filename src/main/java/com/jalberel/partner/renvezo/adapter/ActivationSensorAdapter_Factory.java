/*
 * Builds ActivationSensorAdapter objects from a Context provider. get asks the provider for a
 * Context on every call and passes it to newInstance, so each call returns a new adapter.
 */
package com.jalberel.partner.renvezo.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivationSensorAdapter_Factory implements Factory<ActivationSensorAdapter> {
  private final Provider<Context> contextProvider;

  public ActivationSensorAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivationSensorAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static ActivationSensorAdapter_Factory create(Provider<Context> contextProvider) {
    return new ActivationSensorAdapter_Factory(contextProvider);
  }

  /**
   * Lets a caller that already holds a Context build the adapter directly, without a provider.
   */
  public static ActivationSensorAdapter newInstance(Context context) {
    return new ActivationSensorAdapter(context);
  }
}
