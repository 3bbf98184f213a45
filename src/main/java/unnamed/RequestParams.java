package unnamed;

import android.os.Bundle;

/** The request's parameters that the app hands in: its network extras. */
public final class RequestParams {
  public final Bundle extras;

  public RequestParams(Bundle extras) {
    this.extras = extras;
  }
}
