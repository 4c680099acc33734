/*
 * Supplies AppHomeContentResponseMapper instances to Dagger. Construction needs no dependencies,
 * so get() simply calls the no-argument constructor.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class AppHomeContentResponseMapper_Factory
    implements Factory<AppHomeContentResponseMapper> {
  /**
   * One factory object is enough, and create() always returns it.
   */
  private static final AppHomeContentResponseMapper_Factory INSTANCE =
      new AppHomeContentResponseMapper_Factory();

  @Override
  public AppHomeContentResponseMapper get() {
    return new AppHomeContentResponseMapper();
  }

  public static AppHomeContentResponseMapper_Factory create() {
    return INSTANCE;
  }

  public static AppHomeContentResponseMapper newInstance() {
    return new AppHomeContentResponseMapper();
  }
}
