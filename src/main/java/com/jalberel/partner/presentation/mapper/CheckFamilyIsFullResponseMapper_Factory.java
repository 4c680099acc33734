/*
 * Provides CheckFamilyIsFullResponseMapper instances to Dagger without any injected dependencies,
 * constructing a new mapper every time get() runs.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class CheckFamilyIsFullResponseMapper_Factory
    implements Factory<CheckFamilyIsFullResponseMapper> {
  /**
   * The factory holds no fields, so it can be shared and create() returns this instance.
   */
  private static final CheckFamilyIsFullResponseMapper_Factory INSTANCE =
      new CheckFamilyIsFullResponseMapper_Factory();

  @Override
  public CheckFamilyIsFullResponseMapper get() {
    return new CheckFamilyIsFullResponseMapper();
  }

  public static CheckFamilyIsFullResponseMapper_Factory create() {
    return INSTANCE;
  }

  public static CheckFamilyIsFullResponseMapper newInstance() {
    return new CheckFamilyIsFullResponseMapper();
  }
}
