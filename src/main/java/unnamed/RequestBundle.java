/*
 * Gathers the eight parts of one request into final fields, which only the constructor sets,
 * copying each argument as given with no null checks.
 */
package unnamed;

import com.google.android.gms.internal.ads.DefaultConfig;

/**
 * A request's bundle: the app's request values, the listener and session hubs, the settings, the
 * descriptor and the listeners.
 */
public final class RequestBundle {
   public final RequestSource request;
   /**
    * Kept beside descriptor, which carries its own RequestSettings; nothing here checks that the
    * two refer to the same object.
    */
   public final RequestSettings requestSettings;
   public final ListenerSource listenerSource;
   public final SessionState sessionState;
   public final BuildSettings buildSettings;
   public final RequestDescriptor descriptor;
   /**
    * Typed with the ads library's DefaultConfig rather than a class of this package.
    */
   public final DefaultConfig defaultValue;
   public final ListenerGroup listenerGroup;

   public RequestBundle(
         RequestSource request,
         RequestSettings requestSettings,
         ListenerSource listenerSource,
         SessionState sessionState,
         BuildSettings buildSettings,
         RequestDescriptor descriptor,
         DefaultConfig defaultValue,
         ListenerGroup listenerGroup) {
      this.request = request;
      this.requestSettings = requestSettings;
      this.listenerSource = listenerSource;
      this.sessionState = sessionState;
      this.buildSettings = buildSettings;
      this.descriptor = descriptor;
      this.defaultValue = defaultValue;
      this.listenerGroup = listenerGroup;
   }
}
