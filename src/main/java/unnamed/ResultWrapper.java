package unnamed;

import com.google.android.gms.internal.ads.z6;

/** The entries that hear the request's result. */
public final class ResultWrapper {
  public final z6 results;

  public ResultWrapper(z6 results) {
    this.results = results;
  }
}
