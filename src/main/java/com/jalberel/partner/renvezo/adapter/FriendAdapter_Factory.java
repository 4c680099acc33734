/*
 * Dagger factory for FriendAdapter: get() takes a Context from contextProvider and builds a
 * FriendAdapter; create and newInstance are the static entry points.
 */
package com.jalberel.partner.renvezo.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FriendAdapter_Factory implements Factory<FriendAdapter> {
  private final Provider<Context> contextProvider;

  public FriendAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FriendAdapter get() {
    // Every call builds a separate instance.
    return newInstance(contextProvider.get());
  }

  public static FriendAdapter_Factory create(Provider<Context> contextProvider) {
    return new FriendAdapter_Factory(contextProvider);
  }

  public static FriendAdapter newInstance(Context context) {
    return new FriendAdapter(context);
  }
}
