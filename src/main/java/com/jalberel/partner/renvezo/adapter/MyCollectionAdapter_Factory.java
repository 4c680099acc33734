/*
 * Supplies MyCollectionAdapter instances for Dagger. create only wraps the Context provider, and
 * each get() pulls a context from it and builds a new adapter through newInstance, so no instance
 * is kept.
 */
package com.jalberel.partner.renvezo.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyCollectionAdapter_Factory implements Factory<MyCollectionAdapter> {
  private final Provider<Context> contextProvider;

  public MyCollectionAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MyCollectionAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static MyCollectionAdapter_Factory create(Provider<Context> contextProvider) {
    return new MyCollectionAdapter_Factory(contextProvider);
  }

  public static MyCollectionAdapter newInstance(Context context) {
    return new MyCollectionAdapter(context);
  }
}
