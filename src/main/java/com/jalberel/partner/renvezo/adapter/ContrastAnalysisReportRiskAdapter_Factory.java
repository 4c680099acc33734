/*
 * Dagger factory that builds ContrastAnalysisReportRiskAdapter from an injected Context. Each call
 * to get asks the provider for a Context and constructs a new adapter, so instances are not
 * reused. The static create and newInstance methods let generated components obtain a factory or
 * build an adapter directly.
 */
package com.jalberel.partner.renvezo.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContrastAnalysisReportRiskAdapter_Factory implements Factory<ContrastAnalysisReportRiskAdapter> {
  private final Provider<Context> contextProvider;

  public ContrastAnalysisReportRiskAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ContrastAnalysisReportRiskAdapter get() {
    // A new adapter is made on every call.
    return newInstance(contextProvider.get());
  }

  public static ContrastAnalysisReportRiskAdapter_Factory create(Provider<Context> contextProvider) {
    return new ContrastAnalysisReportRiskAdapter_Factory(contextProvider);
  }

  public static ContrastAnalysisReportRiskAdapter newInstance(Context context) {
    return new ContrastAnalysisReportRiskAdapter(context);
  }
}
