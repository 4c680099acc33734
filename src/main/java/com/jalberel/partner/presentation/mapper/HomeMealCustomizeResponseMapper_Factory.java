/*
 * Provides HomeMealCustomizeResponseMapper instances to Dagger through a stateless factory, one
 * new mapper per get() call.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class HomeMealCustomizeResponseMapper_Factory
    implements Factory<HomeMealCustomizeResponseMapper> {
  private static final HomeMealCustomizeResponseMapper_Factory INSTANCE =
      new HomeMealCustomizeResponseMapper_Factory();

  @Override
  public HomeMealCustomizeResponseMapper get() {
    // The new mapper is returned without being stored, so later calls never reuse it.
    return new HomeMealCustomizeResponseMapper();
  }

  public static HomeMealCustomizeResponseMapper_Factory create() {
    return INSTANCE;
  }

  public static HomeMealCustomizeResponseMapper newInstance() {
    return new HomeMealCustomizeResponseMapper();
  }
}
