/*
 * Dagger factory that builds a RiskRankingAdapter from a Context provider: get() asks the provider
 * for a Context on each call and passes it to newInstance, so each call returns a new adapter.
 */
package com.jalberel.partner.renvezo.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RiskRankingAdapter_Factory implements Factory<RiskRankingAdapter> {
  private final Provider<Context> contextProvider;

  public RiskRankingAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RiskRankingAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static RiskRankingAdapter_Factory create(Provider<Context> contextProvider) {
    return new RiskRankingAdapter_Factory(contextProvider);
  }

  public static RiskRankingAdapter newInstance(Context context) {
    return new RiskRankingAdapter(context);
  }
}
