/*
 * Static wrappers that each construct or call one Android framework API: job content-trigger URIs,
 * a window's display-cutout mode, MediaCodec encryption patterns, media-metrics event builders, a
 * typed foreground-service start, and a delegate-last class loader. The methods share no state and
 * need no call order; each forwards its arguments unchanged.
 */
package androidx.work.impl.utils;

import android.app.Notification;
import android.app.job.JobInfo;
import android.media.MediaCodec;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import android.net.Uri;
import android.view.WindowManager;

import androidx.work.impl.foreground.SystemForegroundService;

import dalvik.system.DelegateLastClassLoader;

public final class ProcessUtils$$ExternalSyntheticApiModelOutline0 {
    /**
     * Has no body, so calling it has no effect.
     */
    public static void noOp() {
    }

    public static JobInfo.TriggerContentUri newTriggerContentUri(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    public static void setLayoutInDisplayCutoutMode(WindowManager.LayoutParams layoutParams, int mode) {
        // Writes the field directly; it takes effect only once these params are applied to a
        // window.
        layoutParams.layoutInDisplayCutoutMode = mode;
    }

    public static MediaCodec.CryptoInfo.Pattern newCryptoPattern(int blocksToEncrypt, int blocksToSkip) {
        // The pattern repeats: blocksToEncrypt encrypted blocks, then blocksToSkip clear blocks.
        return new MediaCodec.CryptoInfo.Pattern(blocksToEncrypt, blocksToSkip);
    }

    public static NetworkEvent.Builder newNetworkEventBuilder() {
        // Each call returns a new, independent builder.
        return new NetworkEvent.Builder();
    }

    public static PlaybackErrorEvent.Builder newPlaybackErrorEventBuilder() {
        return new PlaybackErrorEvent.Builder();
    }

    public static PlaybackStateEvent.Builder newPlaybackStateEventBuilder() {
        return new PlaybackStateEvent.Builder();
    }

    public static TrackChangeEvent.Builder newTrackChangeEventBuilder(int trackType) {
        // The track type is fixed when the builder is created.
        return new TrackChangeEvent.Builder(trackType);
    }

    /**
     * The three-argument startForeground carries foregroundServiceType, which the
     * two-argument form cannot express.
     */
    public static void startForeground(SystemForegroundService systemForegroundService, int id, Notification notification, int foregroundServiceType) {
        systemForegroundService.startForeground(id, notification, foregroundServiceType);
    }

    public static DelegateLastClassLoader newDelegateLastClassLoader(String dexPath, ClassLoader loader) {
        // Classes are looked up in dexPath before the parent loader.
        return new DelegateLastClassLoader(dexPath, loader);
    }
}
