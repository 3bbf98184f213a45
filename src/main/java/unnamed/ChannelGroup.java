package unnamed;

import com.google.android.gms.internal.ads.z6;

/** The entries of a load's channels. */
public final class ChannelGroup {
    public final z6 channels;

    public ChannelGroup(z6 channels) {
        this.channels = channels;
    }
}
