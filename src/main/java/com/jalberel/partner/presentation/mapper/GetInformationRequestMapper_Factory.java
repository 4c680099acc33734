/*
 * Provides GetInformationRequestMapper objects to Dagger via a stateless Factory and the
 * no-argument constructor.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class GetInformationRequestMapper_Factory
    implements Factory<GetInformationRequestMapper> {
  private static final GetInformationRequestMapper_Factory INSTANCE =
      new GetInformationRequestMapper_Factory();

  @Override
  public GetInformationRequestMapper get() {
    return new GetInformationRequestMapper();
  }

  public static GetInformationRequestMapper_Factory create() {
    return INSTANCE;
  }

  /**
   * Creates a mapper without the factory object, matching what get() yields.
   */
  public static GetInformationRequestMapper newInstance() {
    return new GetInformationRequestMapper();
  }
}
