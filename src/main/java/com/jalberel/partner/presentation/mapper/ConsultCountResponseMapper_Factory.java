/*
 * Builds ConsultCountResponseMapper objects for Dagger. The mapper takes no dependencies, so
 * creating one is a plain constructor call per request.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class ConsultCountResponseMapper_Factory
    implements Factory<ConsultCountResponseMapper> {
  /**
   * Shared factory instance that create() always returns.
   */
  private static final ConsultCountResponseMapper_Factory INSTANCE =
      new ConsultCountResponseMapper_Factory();

  @Override
  public ConsultCountResponseMapper get() {
    return new ConsultCountResponseMapper();
  }

  public static ConsultCountResponseMapper_Factory create() {
    return INSTANCE;
  }

  public static ConsultCountResponseMapper newInstance() {
    return new ConsultCountResponseMapper();
  }
}
