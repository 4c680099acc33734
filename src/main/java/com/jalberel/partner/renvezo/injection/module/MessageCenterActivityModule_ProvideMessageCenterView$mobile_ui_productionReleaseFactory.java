/*
 * Supplies the message-center view by resolving the activity from its provider and returning what
 * the module's provide method gives for that activity. Each get() repeats this and fails with a
 * NullPointerException if the module returns null.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.MessageCenterActivity;
import com.jalberel.partner.presentation.messageCenter.MessageCenterContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MessageCenterActivityModule_ProvideMessageCenterView$mobile_ui_productionReleaseFactory
    implements Factory<MessageCenterContract.View> {
  private final MessageCenterActivityModule module;

  private final Provider<MessageCenterActivity> messageCenterActivityProvider;

  public MessageCenterActivityModule_ProvideMessageCenterView$mobile_ui_productionReleaseFactory(
      MessageCenterActivityModule module,
      Provider<MessageCenterActivity> messageCenterActivityProvider) {
    this.module = module;
    this.messageCenterActivityProvider = messageCenterActivityProvider;
  }

  @Override
  public MessageCenterContract.View get() {
    // The activity is fetched on every call and nothing is cached here, so the view returned
    // follows whatever the activity provider supplies at that moment.
    return provideMessageCenterView$mobile_ui_productionRelease(
        module, messageCenterActivityProvider.get());
  }

  public static MessageCenterActivityModule_ProvideMessageCenterView$mobile_ui_productionReleaseFactory
      create(
          MessageCenterActivityModule module,
          Provider<MessageCenterActivity> messageCenterActivityProvider) {
    return new MessageCenterActivityModule_ProvideMessageCenterView$mobile_ui_productionReleaseFactory(
        module, messageCenterActivityProvider);
  }

  public static MessageCenterContract.View provideMessageCenterView$mobile_ui_productionRelease(
      MessageCenterActivityModule instance, MessageCenterActivity messageCenterActivity) {
    // A null from the module method raises a NullPointerException with this message, so get()
    // never returns null.
    return Preconditions.checkNotNull(
        instance.provideMessageCenterView$mobile_ui_productionRelease(messageCenterActivity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
