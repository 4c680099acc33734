/*
 * Hands Dagger new UiThread instances: get and newInstance each build a fresh one, and create
 * always returns the one shared factory.
 */
package com.jalberel.partner.renvezo;

import dagger.internal.Factory;

public final class UiThread_Factory implements Factory<UiThread> {
  private static final UiThread_Factory INSTANCE = new UiThread_Factory();

  @Override
  public UiThread get() {
    return new UiThread();
  }

  public static UiThread_Factory create() {
    return INSTANCE;
  }

  public static UiThread newInstance() {
    return new UiThread();
  }
}
