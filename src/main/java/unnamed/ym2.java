package unnamed;

import android.view.View;

/** Builds the view's hierarchy from its root. */
public final class ym2 {
    public final View root;

    public ym2(View root) {
        this.root = root;
    }
}
