// Stand-in for the Youzan shop SDK's common base of the page events a YouzanBrowser is subscribed to
// (the SDK is served only from Youzan's own repository).
package com.youzan.androidsdk.event;

public abstract class Event {
}
