/*
 * Supplies GetAppPopupDataAResponseMapper objects to Dagger through a Factory that uses the
 * no-argument constructor.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class GetAppPopupDataAResponseMapper_Factory
    implements Factory<GetAppPopupDataAResponseMapper> {
  private static final GetAppPopupDataAResponseMapper_Factory INSTANCE =
      new GetAppPopupDataAResponseMapper_Factory();

  @Override
  public GetAppPopupDataAResponseMapper get() {
    // Each call allocates a new mapper, since this factory keeps nothing between calls.
    return new GetAppPopupDataAResponseMapper();
  }

  public static GetAppPopupDataAResponseMapper_Factory create() {
    return INSTANCE;
  }

  public static GetAppPopupDataAResponseMapper newInstance() {
    return new GetAppPopupDataAResponseMapper();
  }
}
