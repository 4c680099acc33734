/*
 * Supplies OnSiteMessageInfoMapper objects to Dagger through one shared, dependency-free factory.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class OnSiteMessageInfoMapper_Factory implements Factory<OnSiteMessageInfoMapper> {
  private static final OnSiteMessageInfoMapper_Factory INSTANCE =
      new OnSiteMessageInfoMapper_Factory();

  /**
   * A new mapper on every call; this factory keeps none of them.
   */
  @Override
  public OnSiteMessageInfoMapper get() {
    return new OnSiteMessageInfoMapper();
  }

  public static OnSiteMessageInfoMapper_Factory create() {
    return INSTANCE;
  }

  public static OnSiteMessageInfoMapper newInstance() {
    return new OnSiteMessageInfoMapper();
  }
}
