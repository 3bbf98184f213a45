package unnamed;

import android.media.MediaCodecInfo;

/** The device's codecs and the questions asked of them. */
public interface CodecListSource {
    int getCodecCount();

    MediaCodecInfo getCodecInfo(int index);

    boolean isSecureAvcSupported(String feature, String mimeType, MediaCodecInfo.CodecCapabilities capabilities);

    boolean isTunneledPlaybackSupported(String feature, String mimeType, MediaCodecInfo.CodecCapabilities capabilities);

    boolean isSoftwareOnly();
}
