/*
 * Checks under Robolectric that the static helpers of
 * ProcessUtils$$ExternalSyntheticApiModelOutline0 used here hand their arguments to the platform
 * constructor, builder or call they wrap. Each value is read back from the returned object, or
 * from a Robolectric shadow where the call leaves no readable state. One test runs all the blocks
 * in turn; they share only the simulated Android environment of the runner.
 */
package androidx.work.impl.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.job.JobInfo;
import android.content.pm.ServiceInfo;
import android.media.MediaCodec;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import android.net.Uri;
import android.view.WindowManager;

import androidx.work.impl.foreground.SystemForegroundService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import dalvik.system.DelegateLastClassLoader;

@RunWith(RobolectricTestRunner.class)
public class PlatformCallWrappersTest {

    @Test
    public void eachWrapperMakesItsPlatformCallWithTheGivenArguments() {
        Uri uri = Uri.parse("content://media/external");
        // The URI and the flag value 1 are both read back through the getters, so a dropped or
        // swapped argument fails.
        JobInfo.TriggerContentUri trigger = ProcessUtils$$ExternalSyntheticApiModelOutline0.newTriggerContentUri(uri, 1);
        assertEquals(uri, trigger.getUri());
        assertEquals(1, trigger.getFlags());

        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        // The helper changes the params object in place, so the field is read from that object.
        // The value 3 differs from the default mode 0, so a helper that does nothing fails.
        ProcessUtils$$ExternalSyntheticApiModelOutline0.setLayoutInDisplayCutoutMode(params, 3);
        assertEquals(3, params.layoutInDisplayCutoutMode);

        // Using 1 and 9, two different counts, makes a swap of the encrypt and skip arguments show
        // up.
        MediaCodec.CryptoInfo.Pattern pattern = ProcessUtils$$ExternalSyntheticApiModelOutline0.newCryptoPattern(1, 9);
        assertEquals(1, pattern.getEncryptBlocks());
        assertEquals(9, pattern.getSkipBlocks());

        // The helper only creates each builder; the test finishes it with the platform setters and
        // checks one value, which proves it is a working builder of the right type.
        NetworkEvent network = ProcessUtils$$ExternalSyntheticApiModelOutline0.newNetworkEventBuilder()
                .setNetworkType(NetworkEvent.NETWORK_TYPE_WIFI).build();
        assertEquals(NetworkEvent.NETWORK_TYPE_WIFI, network.getNetworkType());
        PlaybackErrorEvent error = ProcessUtils$$ExternalSyntheticApiModelOutline0.newPlaybackErrorEventBuilder()
                .setException(new Exception()).setErrorCode(PlaybackErrorEvent.ERROR_IO_NETWORK_UNAVAILABLE).build();
        assertEquals(PlaybackErrorEvent.ERROR_IO_NETWORK_UNAVAILABLE, error.getErrorCode());
        PlaybackStateEvent state = ProcessUtils$$ExternalSyntheticApiModelOutline0.newPlaybackStateEventBuilder()
                .setState(PlaybackStateEvent.STATE_PLAYING).build();
        assertEquals(PlaybackStateEvent.STATE_PLAYING, state.getState());
        // The track type goes into the helper itself here, so reading it back checks that the
        // argument was passed on.
        TrackChangeEvent track = ProcessUtils$$ExternalSyntheticApiModelOutline0.newTrackChangeEventBuilder(TrackChangeEvent.TRACK_TYPE_VIDEO).build();
        assertEquals(TrackChangeEvent.TRACK_TYPE_VIDEO, track.getTrackType());

        // The service object is built without its lifecycle calls. Its shadow records the last
        // foreground id and notification, so the wrapped call can be checked without real
        // foreground state.
        SystemForegroundService service = Robolectric.buildService(SystemForegroundService.class).get();
        Notification notification = new Notification();
        ProcessUtils$$ExternalSyntheticApiModelOutline0.startForeground(service, 7, notification,
                ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
        assertEquals(7, shadowOf(service).getLastForegroundNotificationId());
        // Identity, not equality: the exact notification object must reach the service.
        assertSame(notification, shadowOf(service).getLastForegroundNotification());

        ClassLoader parent = getClass().getClassLoader();
        // The JVM temp directory exists on any host, so the path is real.
        String path = System.getProperty("java.io.tmpdir");
        DelegateLastClassLoader loader = ProcessUtils$$ExternalSyntheticApiModelOutline0.newDelegateLastClassLoader(path, parent);
        assertSame(parent, loader.getParent());
        // Passes only if the loader's description lists this path as a directory entry, which
        // shows the path argument reached the loader. The failure message shows the whole
        // description.
        assertTrue(loader.toString(), loader.toString().contains("directory \"" + path));
    }
}
