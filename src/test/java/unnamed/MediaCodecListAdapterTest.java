/*
 * Checks MediaCodecListAdapter under Robolectric against one registered shadow audio decoder. It
 * covers the codec count and name, and the answers the adapter gives for secure playback, tunneled
 * playback and software-only queries.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.media.MediaFormat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowMediaCodecList;

@RunWith(RobolectricTestRunner.class)
public class MediaCodecListAdapterTest {
    @Test
    public void listsTheDeviceCodecsAndAnswersTheirQuestions() {
        // Registers the only codec the adapter will see, an AAC decoder with 44100 Hz, 2-channel
        // audio.
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("test.aac.decoder")
                .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
                        .setMediaFormat(MediaFormat.createAudioFormat("audio/mp4a-latm", 44100, 2)).build())
                .build());
        MediaCodecListAdapter codecs = new MediaCodecListAdapter();
        assertEquals(1, codecs.getCodecCount());
        assertEquals("test.aac.decoder", codecs.getCodecInfo(0).getName());
        // The test expects true only for the pair secure-playback and video/avc. Another mime type
        // or all-null arguments give false.
        assertTrue(codecs.isSecureAvcSupported("secure-playback", "video/avc", null));
        assertFalse(codecs.isSecureAvcSupported("secure-playback", "video/hevc", null));
        assertFalse(codecs.isSecureAvcSupported(null, null, null));
        // Tunneled playback is reported as unsupported for video/avc, and isSoftwareOnly is false.
        assertFalse(codecs.isTunneledPlaybackSupported("tunneled-playback", "video/avc", null));
        assertFalse(codecs.isSoftwareOnly());
    }
}
