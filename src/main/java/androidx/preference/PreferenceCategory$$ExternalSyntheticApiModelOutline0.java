/*
 * Static one-line wrappers around Android media APIs that keep no state between calls. They build
 * a track-change metrics event builder, cast an object to a media parser input reader, read from
 * that reader or get its length, and create a video codec performance point.
 */
package androidx.preference;

import android.media.MediaCodecInfo;
import android.media.MediaParser;
import android.media.metrics.TrackChangeEvent;

public final class PreferenceCategory$$ExternalSyntheticApiModelOutline0 {
    public static TrackChangeEvent.Builder m(int trackType) {
        return new TrackChangeEvent.Builder(trackType);
    }

    public static void m() {
    }

    public static MediaParser.InputReader m(Object obj) {
        // The cast throws ClassCastException when obj is not an InputReader, and a null obj is
        // returned as null.
        return (MediaParser.InputReader) obj;
    }

    public static int m(MediaParser.InputReader reader, byte[] buffer, int offset, int length) throws java.io.IOException {
        return reader.read(buffer, offset, length);
    }

    public static long m(MediaParser.InputReader reader) {
        return reader.getLength();
    }

    public static MediaCodecInfo.VideoCapabilities.PerformancePoint m(int width, int height, int frameRate) {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate);
    }
}
