/*
 * Creates ChooseSensorAdapter objects. get pulls a Context from the stored provider each time and
 * passes it to the static newInstance, which calls the adapter's constructor, so no adapter is
 * reused between calls.
 */
package com.jalberel.partner.renvezo.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChooseSensorAdapter_Factory implements Factory<ChooseSensorAdapter> {
  private final Provider<Context> contextProvider;

  public ChooseSensorAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ChooseSensorAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static ChooseSensorAdapter_Factory create(Provider<Context> contextProvider) {
    return new ChooseSensorAdapter_Factory(contextProvider);
  }

  public static ChooseSensorAdapter newInstance(Context context) {
    return new ChooseSensorAdapter(context);
  }
}
