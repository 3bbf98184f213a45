package unnamed;

import android.content.Context;

/** The renderer's module, made by the app from its Context. */
public final class RendererModule {
    public final Context context;

    public RendererModule(Context context) {
        this.context = context;
    }

    /** The API level that the app targets. */
    public int getValue() {
        return context.getApplicationInfo().targetSdkVersion;
    }
}
