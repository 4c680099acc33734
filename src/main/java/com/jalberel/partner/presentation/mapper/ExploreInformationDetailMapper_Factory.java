/*
 * Provides ExploreInformationDetailMapper objects to Dagger via the Factory interface, each built
 * with the no-argument constructor.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class ExploreInformationDetailMapper_Factory
    implements Factory<ExploreInformationDetailMapper> {
  private static final ExploreInformationDetailMapper_Factory INSTANCE =
      new ExploreInformationDetailMapper_Factory();

  @Override
  public ExploreInformationDetailMapper get() {
    return new ExploreInformationDetailMapper();
  }

  /**
   * Always returns the same stateless INSTANCE, so repeated calls allocate nothing.
   */
  public static ExploreInformationDetailMapper_Factory create() {
    return INSTANCE;
  }

  public static ExploreInformationDetailMapper newInstance() {
    return new ExploreInformationDetailMapper();
  }
}
