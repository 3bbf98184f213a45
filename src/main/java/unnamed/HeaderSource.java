/*
 * Wraps one z6 value so the graph can pass request headers as a single type.
 */
package unnamed;

import com.google.android.gms.internal.ads.z6;

/** The request's header entries. */
public final class HeaderSource {
  public final z6 headers;

  public HeaderSource(z6 headers) {
    this.headers = headers;
  }
}
