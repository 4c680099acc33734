/*
 * Gives Dagger GetPDFRequestMapper objects through a stateless Factory.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class GetPDFRequestMapper_Factory implements Factory<GetPDFRequestMapper> {
  private static final GetPDFRequestMapper_Factory INSTANCE = new GetPDFRequestMapper_Factory();

  @Override
  public GetPDFRequestMapper get() {
    // Each call builds a separate mapper, because no instance is cached.
    return new GetPDFRequestMapper();
  }

  public static GetPDFRequestMapper_Factory create() {
    return INSTANCE;
  }

  public static GetPDFRequestMapper newInstance() {
    return new GetPDFRequestMapper();
  }
}
