package app.call;

import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMuxer;

import java.io.File;
import java.nio.ByteBuffer;

/** Takes the sound of a call-show video out into an audio file (the ringtone that plays with the show). */
public class Mp4AudioMerger {

    /** Whether the file holds an audio track. */
    public static boolean hasAudioTrack(String path) {
        return audioTrack(path, null) >= 0;
    }

    /** Copies the video's audio track into audioPath (an MPEG-4 audio file); false when there is none or it fails. */
    public static boolean mergeAudioTracks(String videoPath, String audioPath) {
        MediaExtractor extractor = new MediaExtractor();
        MediaMuxer muxer = null;
        try {
            int track = audioTrack(videoPath, extractor);
            if (track < 0) {
                return false;
            }
            File out = new File(audioPath);
            if (out.getParentFile() != null) {
                out.getParentFile().mkdirs();
            }
            extractor.selectTrack(track);
            muxer = new MediaMuxer(audioPath, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
            int target = muxer.addTrack(extractor.getTrackFormat(track));
            muxer.start();
            ByteBuffer buffer = ByteBuffer.allocate(1 << 20);
            MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
            int size;
            while ((size = extractor.readSampleData(buffer, 0)) >= 0) {
                info.set(0, size, extractor.getSampleTime(), extractor.getSampleFlags());
                muxer.writeSampleData(target, buffer, info);
                extractor.advance();
            }
            muxer.stop();
            return out.length() > 0;
        } catch (Exception e) {
            return false;
        } finally {
            extractor.release();
            if (muxer != null) {
                try {
                    muxer.release();
                } catch (Exception ignored) {
                }
            }
        }
    }

    private static int audioTrack(String path, MediaExtractor use) {
        MediaExtractor extractor = use != null ? use : new MediaExtractor();
        try {
            extractor.setDataSource(path);
            for (int i = 0; i < extractor.getTrackCount(); i++) {
                String mime = extractor.getTrackFormat(i).getString(MediaFormat.KEY_MIME);
                if (mime != null && mime.startsWith("audio/")) {
                    return i;
                }
            }
            return -1;
        } catch (Exception e) {
            return -1;
        } finally {
            if (use == null) {
                extractor.release();
            }
        }
    }
}
