/*
 * Provides GetPdfResponseMapper objects to Dagger through the Factory interface.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class GetPdfResponseMapper_Factory implements Factory<GetPdfResponseMapper> {
  private static final GetPdfResponseMapper_Factory INSTANCE = new GetPdfResponseMapper_Factory();

  @Override
  public GetPdfResponseMapper get() {
    return new GetPdfResponseMapper();
  }

  public static GetPdfResponseMapper_Factory create() {
    return INSTANCE;
  }

  /**
   * Builds a mapper directly, bypassing INSTANCE, with the same outcome as get().
   */
  public static GetPdfResponseMapper newInstance() {
    return new GetPdfResponseMapper();
  }
}
