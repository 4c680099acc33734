/*
 * Dagger factory that builds a Jt2ReportRiskAdapter from a Context taken from a Provider.
 */
package com.jalberel.partner.renvezo.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Jt2ReportRiskAdapter_Factory implements Factory<Jt2ReportRiskAdapter> {
  private final Provider<Context> contextProvider;

  public Jt2ReportRiskAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Jt2ReportRiskAdapter get() {
    // The Context is read from the provider on each call, so every get returns a fresh adapter
    // rather than a shared one.
    return newInstance(contextProvider.get());
  }

  public static Jt2ReportRiskAdapter_Factory create(Provider<Context> contextProvider) {
    return new Jt2ReportRiskAdapter_Factory(contextProvider);
  }

  /**
   * Lets generated code build the adapter directly when it already holds a Context.
   */
  public static Jt2ReportRiskAdapter newInstance(Context context) {
    return new Jt2ReportRiskAdapter(context);
  }
}
