/*
 * Static helpers, all overloads named m or m$N, that each wrap one Android platform constructor,
 * field assignment or method call, so callers reach those APIs through a single indirection; the
 * three no-argument methods do nothing.
 */
package androidx.work.impl.utils;

import android.app.Notification;
import android.app.job.JobInfo;
import android.media.MediaCodec;
import android.media.metrics.TrackChangeEvent;
import android.net.Uri;
import android.view.WindowManager;

import androidx.work.impl.foreground.SystemForegroundService;

import dalvik.system.DelegateLastClassLoader;

public final class ProcessUtils$$ExternalSyntheticApiModelOutline0 {
    public static JobInfo.TriggerContentUri m(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    /**
     * Overloads differ only by parameter types; this (int, int) form builds a pattern of encrypted
     * and skipped blocks.
     */
    public static MediaCodec.CryptoInfo.Pattern m(int encrypt, int skip) {
        return new MediaCodec.CryptoInfo.Pattern(encrypt, skip);
    }

    public static TrackChangeEvent.Builder m(int trackType) {
        return new TrackChangeEvent.Builder(trackType);
    }

    /**
     * The returned loader searches dexPath first and only then delegates to the given parent.
     */
    public static DelegateLastClassLoader m(String dexPath, ClassLoader classLoader) {
        return new DelegateLastClassLoader(dexPath, classLoader);
    }

    public static void m() {
    }

    /**
     * Mutates the caller's params object in place; nothing is returned.
     */
    public static void m(WindowManager.LayoutParams layoutParams, int mode) {
        layoutParams.layoutInDisplayCutoutMode = mode;
    }

    public static void m(SystemForegroundService systemForegroundService, int id, Notification notification, int type) {
        // The three-argument startForeground takes a foreground service type as its last value.
        systemForegroundService.startForeground(id, notification, type);
    }

    public static void m$1() {
    }

    public static void m$2() {
    }
}
