/*
 * Supplies MessageAdapter instances for Dagger. Each get() asks the provider for a Context and
 * builds a new adapter through newInstance, so nothing is cached and every call returns a fresh
 * adapter.
 */
package com.jalberel.partner.renvezo.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageAdapter_Factory implements Factory<MessageAdapter> {
  private final Provider<Context> contextProvider;

  public MessageAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MessageAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static MessageAdapter_Factory create(Provider<Context> contextProvider) {
    return new MessageAdapter_Factory(contextProvider);
  }

  public static MessageAdapter newInstance(Context context) {
    return new MessageAdapter(context);
  }
}
