/*
 * Supplies PulseTestRecordAdapter instances for Dagger. create only wraps the Context provider,
 * and each get() pulls a context from it and builds a new adapter through newInstance, so every
 * call returns a fresh one.
 */
package com.jalberel.partner.renvezo.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PulseTestRecordAdapter_Factory implements Factory<PulseTestRecordAdapter> {
  private final Provider<Context> contextProvider;

  public PulseTestRecordAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PulseTestRecordAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static PulseTestRecordAdapter_Factory create(Provider<Context> contextProvider) {
    return new PulseTestRecordAdapter_Factory(contextProvider);
  }

  public static PulseTestRecordAdapter newInstance(Context context) {
    return new PulseTestRecordAdapter(context);
  }
}
