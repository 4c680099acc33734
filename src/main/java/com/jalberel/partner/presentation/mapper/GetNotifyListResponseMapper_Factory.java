/*
 * Provides GetNotifyListResponseMapper objects to Dagger through the Factory interface and the
 * no-argument constructor.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class GetNotifyListResponseMapper_Factory
    implements Factory<GetNotifyListResponseMapper> {
  private static final GetNotifyListResponseMapper_Factory INSTANCE =
      new GetNotifyListResponseMapper_Factory();

  @Override
  public GetNotifyListResponseMapper get() {
    // A fresh mapper is made on every call, and none is retained.
    return new GetNotifyListResponseMapper();
  }

  public static GetNotifyListResponseMapper_Factory create() {
    return INSTANCE;
  }

  public static GetNotifyListResponseMapper newInstance() {
    return new GetNotifyListResponseMapper();
  }
}
