/*
 * Dagger factory that builds a HistoryRecordAdapter from a Context taken from a Provider.
 */
package com.jalberel.partner.renvezo.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HistoryRecordAdapter_Factory implements Factory<HistoryRecordAdapter> {
  private final Provider<Context> contextProvider;

  public HistoryRecordAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public HistoryRecordAdapter get() {
    // The provider is asked on each call, so every get returns a new adapter and nothing is cached
    // here.
    return newInstance(contextProvider.get());
  }

  public static HistoryRecordAdapter_Factory create(Provider<Context> contextProvider) {
    return new HistoryRecordAdapter_Factory(contextProvider);
  }

  /**
   * Lets generated code build the adapter directly when it already holds a Context.
   */
  public static HistoryRecordAdapter newInstance(Context context) {
    return new HistoryRecordAdapter(context);
  }
}
