/*
 * Lets Dagger obtain GetInformationResponseMapper objects through the Factory interface and the
 * no-argument constructor.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class GetInformationResponseMapper_Factory
    implements Factory<GetInformationResponseMapper> {
  private static final GetInformationResponseMapper_Factory INSTANCE =
      new GetInformationResponseMapper_Factory();

  @Override
  public GetInformationResponseMapper get() {
    // A new mapper is built each time, and none is held for reuse.
    return new GetInformationResponseMapper();
  }

  public static GetInformationResponseMapper_Factory create() {
    return INSTANCE;
  }

  public static GetInformationResponseMapper newInstance() {
    return new GetInformationResponseMapper();
  }
}
