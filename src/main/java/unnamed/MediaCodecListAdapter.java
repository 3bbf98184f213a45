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
    public final boolean isSecureAvcSupported(String string, String string2, MediaCodecInfo.CodecCapabilities codecCapabilities) {
        // Constants are on the left, so null arguments return false. The capabilities argument is
        // ignored.
        if ("secure-playback".equals(string)) {
            if ("video/avc".equals(string2)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean isTunneledPlaybackSupported(String string, String string2, MediaCodecInfo.CodecCapabilities codecCapabilities) {
        return false;
    }

    @Override
    public final boolean isSoftwareOnly() {
        return false;
    }
}
