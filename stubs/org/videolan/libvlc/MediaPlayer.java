// Stand-in for libVLC's org.videolan.libvlc.MediaPlayer: keeps the player state (media, playing or
// paused, time, rate, volume, tracks, equalizer) and tells a listener of each change; nothing is
// decoded or rendered. While playing, time runs on the SystemClock at the set rate.
package org.videolan.libvlc;

import android.net.Uri;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

public class MediaPlayer {

    public static class TrackDescription {
        public final int id;
        public final String name;

        public TrackDescription(int id, String name) {
            this.id = id;
            this.name = name;
        }
    }

    public static class Event {
        public static final int Opening = 0x102;
        public static final int Playing = 0x104;
        public static final int Paused = 0x105;
        public static final int Stopped = 0x106;
        public static final int EndReached = 0x109;
        public static final int TimeChanged = 0x10b;
        public static final int PositionChanged = 0x10c;
        public static final int LengthChanged = 0x111;

        public final int type;
        private final long longValue;
        private final float floatValue;

        Event(int type, long longValue, float floatValue) {
            this.type = type;
            this.longValue = longValue;
            this.floatValue = floatValue;
        }

        public long getTimeChanged() {
            return longValue;
        }

        public long getLengthChanged() {
            return longValue;
        }

        public float getPositionChanged() {
            return floatValue;
        }
    }

    public interface EventListener {
        void onEvent(Event event);
    }

    /** Ten-band equalizer: a pre-amplification and one gain (dB) a band, from -20 to 20. */
    public static class Equalizer {
        private static final float[] FREQUENCIES = {60, 170, 310, 600, 1000, 3000, 6000, 12000, 14000, 16000};
        private static final String[] PRESET_NAMES = {"Flat", "Bass boost", "Treble boost", "Vocal"};
        private static final float[][] PRESET_AMPS = {
            {0, 0, 0, 0, 0, 0, 0, 0, 0, 0},
            {6, 5, 4, 2, 0, 0, 0, 0, 0, 0},
            {0, 0, 0, 0, 0, 2, 4, 5, 6, 6},
            {-2, -1, 0, 2, 4, 4, 2, 0, -1, -2},
        };

        private float preAmp;
        private final float[] amps = new float[FREQUENCIES.length];

        public static Equalizer create() {
            return new Equalizer();
        }

        public static Equalizer createFromPreset(int index) {
            Equalizer eq = new Equalizer();
            System.arraycopy(PRESET_AMPS[index], 0, eq.amps, 0, eq.amps.length);
            return eq;
        }

        public static int getPresetCount() {
            return PRESET_NAMES.length;
        }

        public static String getPresetName(int index) {
            return PRESET_NAMES[index];
        }

        public static int getBandCount() {
            return FREQUENCIES.length;
        }

        public static float getBandFrequency(int index) {
            return FREQUENCIES[index];
        }

        public float getPreAmp() {
            return preAmp;
        }

        public boolean setPreAmp(float preAmp) {
            this.preAmp = Math.max(-20f, Math.min(20f, preAmp));
            return true;
        }

        public float getAmp(int index) {
            return amps[index];
        }

        public boolean setAmp(int index, float amp) {
            amps[index] = Math.max(-20f, Math.min(20f, amp));
            return true;
        }
    }

    private final LibVLC libVLC;
    private Media media;
    private EventListener listener;
    private boolean playing;
    private long baseTime;
    private long startedAt;
    private float rate = 1f;
    private int volume = 100;
    private int audioTrack = -1;
    private int spuTrack = -1;
    private Equalizer equalizer;

    public MediaPlayer(LibVLC libVLC) {
        this.libVLC = libVLC;
    }

    public void setEventListener(EventListener listener) {
        this.listener = listener;
    }

    private void send(int type, long longValue, float floatValue) {
        if (listener != null) listener.onEvent(new Event(type, longValue, floatValue));
    }

    public void setMedia(Media media) {
        stop();
        this.media = media;
        baseTime = 0;
        audioTrack = media != null && media.hasAudio() ? 1 : -1;
        spuTrack = -1;
        subtitleSlaves.clear();
        if (media != null) send(Event.LengthChanged, getLength(), 0f);
    }

    public Media getMedia() {
        return media;
    }

    public void play() {
        if (media == null || playing) return;
        if (getLength() > 0 && baseTime >= getLength()) baseTime = 0;
        send(Event.Opening, 0, 0f);
        playing = true;
        startedAt = SystemClock.elapsedRealtime();
        send(Event.Playing, 0, 0f);
    }

    public void pause() {
        if (!playing) return;
        baseTime = getTime();
        playing = false;
        send(Event.Paused, 0, 0f);
    }

    public void stop() {
        if (media == null) return;
        playing = false;
        baseTime = 0;
        send(Event.Stopped, 0, 0f);
    }

    public boolean isPlaying() {
        if (playing && getLength() > 0 && getTime() >= getLength()) {
            baseTime = getLength();
            playing = false;
            send(Event.EndReached, 0, 0f);
        }
        return playing;
    }

    public long getLength() {
        return media != null ? media.getDuration() : -1;
    }

    public long getTime() {
        if (media == null) return -1;
        long time = playing ? baseTime + (long) ((SystemClock.elapsedRealtime() - startedAt) * rate) : baseTime;
        return getLength() > 0 ? Math.min(time, getLength()) : time;
    }

    public void setTime(long time) {
        if (media == null) return;
        long length = getLength();
        baseTime = Math.max(0, length > 0 ? Math.min(time, length) : time);
        startedAt = SystemClock.elapsedRealtime();
        send(Event.TimeChanged, baseTime, 0f);
    }

    public float getPosition() {
        long length = getLength();
        return length > 0 ? (float) getTime() / length : 0f;
    }

    public void setPosition(float position) {
        long length = getLength();
        if (length > 0) setTime((long) (position * length));
        send(Event.PositionChanged, 0, getPosition());
    }

    public float getRate() {
        return rate;
    }

    public void setRate(float rate) {
        baseTime = getTime();
        startedAt = SystemClock.elapsedRealtime();
        this.rate = rate;
    }

    public int getVolume() {
        return volume;
    }

    /** 0 to 200 (percent); returns -1 for a value outside that range. */
    public int setVolume(int volume) {
        if (volume < 0 || volume > 200) return -1;
        this.volume = volume;
        return 0;
    }

    /** Null without media; else "Disable" (-1) and the media's sound track when it has one. */
    public TrackDescription[] getAudioTracks() {
        if (media == null) return null;
        List<TrackDescription> tracks = new ArrayList<>();
        tracks.add(new TrackDescription(-1, "Disable"));
        if (media.hasAudio()) tracks.add(new TrackDescription(1, "Track 1"));
        return tracks.toArray(new TrackDescription[0]);
    }

    public int getAudioTrack() {
        return audioTrack;
    }

    public boolean setAudioTrack(int id) {
        if (id != -1 && (media == null || !media.hasAudio() || id != 1)) return false;
        audioTrack = id;
        return true;
    }

    private final List<Uri> subtitleSlaves = new ArrayList<>();
    private long spuDelay;
    private long audioDelay;

    /** Null while no subtitle was added (the stand-in reads no subtitle streams); else "Disable" and each added one. */
    public TrackDescription[] getSpuTracks() {
        if (media == null || subtitleSlaves.isEmpty()) return null;
        List<TrackDescription> tracks = new ArrayList<>();
        tracks.add(new TrackDescription(-1, "Disable"));
        for (int i = 0; i < subtitleSlaves.size(); i++) {
            tracks.add(new TrackDescription(i + 2, subtitleSlaves.get(i).getLastPathSegment()));
        }
        return tracks.toArray(new TrackDescription[0]);
    }

    public int getSpuTrack() {
        return spuTrack;
    }

    public boolean setSpuTrack(int id) {
        if (id != -1 && (id < 2 || id >= subtitleSlaves.size() + 2)) return false;
        spuTrack = id;
        return true;
    }

    /** Adds a subtitle (or audio) file beside the media; a selected subtitle becomes the track shown. */
    public boolean addSlave(int type, Uri uri, boolean select) {
        if (media == null) return false;
        if (type == Media.Slave.Type.Subtitle) {
            subtitleSlaves.add(uri);
            if (select) spuTrack = subtitleSlaves.size() + 1;
        }
        return true;
    }

    /** The subtitle delay in microseconds. */
    public boolean setSpuDelay(long delay) {
        spuDelay = delay;
        return true;
    }

    public long getSpuDelay() {
        return spuDelay;
    }

    /** The audio delay in microseconds. */
    public boolean setAudioDelay(long delay) {
        audioDelay = delay;
        return true;
    }

    public long getAudioDelay() {
        return audioDelay;
    }

    private String aspectRatio;

    /** The video aspect ratio, e.g. "16:9"; null is the source's own. */
    public void setAspectRatio(String aspect) {
        this.aspectRatio = aspect;
    }

    public String getAspectRatio() {
        return aspectRatio;
    }

    public boolean setEqualizer(Equalizer equalizer) {
        this.equalizer = equalizer;
        return true;
    }

    private org.videolan.libvlc.util.VLCVideoLayout videoLayout;

    /** Attaches the video output to a layout (nothing is drawn into it). */
    public void attachViews(org.videolan.libvlc.util.VLCVideoLayout layout, Object displayManager, boolean enableSubtitles, boolean useTextureView) {
        this.videoLayout = layout;
    }

    /** Re-reads the attached layout's size (nothing is drawn, so there is nothing to lay out). */
    public void updateVideoSurfaces() {
    }

    /** The layout the video output is attached to, or null. */
    public org.videolan.libvlc.util.VLCVideoLayout getVideoLayout() {
        return videoLayout;
    }

    public void detachViews() {
        videoLayout = null;
    }

    public void release() {
        stop();
        media = null;
        listener = null;
    }
}
