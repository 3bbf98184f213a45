/*
 * Passes the codec count and per-index info straight through to the platform MediaCodecList, and
 * answers feature queries with fixed values: only secure-playback for video/avc returns true,
 * while tunneled playback and software-only always return false.
 */
package unnamed;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

public final class MediaCodecListAdapter implements CodecListSource {
    @Override
    public final int getCodecCount() {
        return MediaCodecList.getCodecCount();
    }

    @Override
    public final MediaCodecInfo getCodecInfo(int index) {
        return MediaCodecList.getCodecInfoAt(index);
    }

    @Override
    public final boolean isSecureAvcSupported(String feature, String mimeType, MediaCodecInfo.CodecCapabilities codecCapabilities) {
        if ("secure-playback".equals(feature)) {
            if ("video/avc".equals(mimeType)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean isTunneledPlaybackSupported(String feature, String mimeType, MediaCodecInfo.CodecCapabilities codecCapabilities) {
        return false;
    }

    @Override
    public final boolean isSoftwareOnly() {
        return false;
    }
}
