/*
 * Plays text as speech through a cloud speech synthesizer, caching each utterance as a raw PCM
 * file so that repeat requests play from disk. The call order is init, then playinint (or
 * onCreateSynthesizerButtonClicked followed by onPreConnectButtonClicked), then
 * onSpeechButtonClicked for each utterance, and destroy at the end. Each utterance runs as a
 * SpeakingRunnable on one background thread, which either streams the cached file or streams fresh
 * synthesis into both the shared AudioTrack and a new cache file. onStopButtonClicked sets the
 * shared stopped flag that both playback loops check between chunks. Status messages only go to
 * the log.
 */
package com.taldefen.translator.common.utils;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.media.PlaybackParams;
import android.os.Build;
import android.util.Log;

import com.taldefen.translator.utils.MD5Util;
import com.microsoft.cognitiveservices.speech.AudioDataStream;
import com.microsoft.cognitiveservices.speech.Connection;
import com.microsoft.cognitiveservices.speech.PropertyId;
import com.microsoft.cognitiveservices.speech.SpeechConfig;
import com.microsoft.cognitiveservices.speech.SpeechSynthesisCancellationDetails;
import com.microsoft.cognitiveservices.speech.SpeechSynthesisOutputFormat;
import com.microsoft.cognitiveservices.speech.SpeechSynthesisResult;
import com.microsoft.cognitiveservices.speech.SpeechSynthesizer;
import com.microsoft.cognitiveservices.speech.StreamStatus;
import com.pelmeria.camera.AppConst;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class MicrosoftTTS {

    private SpeechConfig speechConfig;
    private SpeechSynthesizer synthesizer;
    private Connection connection;


    /**
     * Has a single worker thread, so queued utterances play one after another and never overlap on
     * the shared AudioTrack.
     */
    private ExecutorService singleThreadExecutor;
    private SpeakingRunnable speakingRunnable;
    private final Object synchronizedObj = new Object();
    /**
     * Written under synchronizedObj; a stop request sets it, and each runnable clears it when it
     * starts.
     */
    private boolean stopped = false;
    private AudioTrack audioTrack;
    /**
     * The cache file for the most recent request; SpeakingRunnable copies it when constructed, so
     * it must be assigned before the runnable is created.
     */
    private String path = "";
    private Context mcontext;


    /**
     * Must run before any other method, because it creates the executor and the AudioTrack that
     * the rest of the class uses without null checks.
     */
    public void init(Context context) {
        mcontext = context;

        singleThreadExecutor = Executors.newSingleThreadExecutor();
        speakingRunnable = new SpeakingRunnable();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The 24000 Hz, 16-bit stream settings match the Raw24Khz16BitMonoPcm output format
            // the synthesizer is set to, so bytes can be passed straight through; the buffer is
            // twice the platform minimum.
            audioTrack = new AudioTrack(
                    new AudioAttributes
                            .Builder()
                            .setUsage(AudioAttributes.USAGE_MEDIA)
                            .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                            .build(),
                    new AudioFormat
                            .Builder()
                            .setEncoding(AudioFormat.ENCODING_PCM_16BIT)
                            .setSampleRate(24000)
                            .setChannelMask(AudioFormat.CHANNEL_IN_LEFT)
                            .build(),
                    AudioTrack.getMinBufferSize(24000, AudioFormat.CHANNEL_IN_LEFT, AudioFormat.ENCODING_PCM_16BIT) * 2,
                    AudioTrack.MODE_STREAM,
                    AudioManager.AUDIO_SESSION_ID_GENERATE
            );
        } else {
            audioTrack = new AudioTrack(
                    AudioManager.STREAM_MUSIC,
                    24000,
                    AudioFormat.CHANNEL_IN_LEFT,
                    AudioFormat.ENCODING_PCM_16BIT,
                    AudioTrack.getMinBufferSize(24000, AudioFormat.CHANNEL_IN_LEFT, AudioFormat.ENCODING_PCM_16BIT) * 2,
                    AudioTrack.MODE_STREAM
            );
        }


    }


    /**
     * The synthesizer must be created first, because onPreConnectButtonClicked returns early when
     * connection is still null.
     */
    public void playinint(String name) {
        onCreateSynthesizerButtonClicked(name);
        onPreConnectButtonClicked();
    }

    /**
     * Creates the synthesizer and connection for a voice name, closing any previous set first, so
     * that calling it again to change voice does not leak native resources.
     */
    public void onCreateSynthesizerButtonClicked(String name) {
        // The synthesizer, config and connection are created together, so a non-null synthesizer
        // means the other two are also non-null.
        if (synthesizer != null) {
            speechConfig.close();
            synthesizer.close();
            connection.close();
            speechConfig = null;
            synthesizer = null;
            connection = null;
        }

        clearOutputMessage();
        updateOutputMessage("Initializing synthesizer...\n");

        // Creates an instance of a speech config with specified subscription key and service region.

        speechConfig = SpeechConfig.fromSubscription(NationalTypeUtils.getInstance().configuration(0, mcontext), NationalTypeUtils.getInstance().configuration(1, mcontext));
        speechConfig.setSpeechSynthesisOutputFormat(SpeechSynthesisOutputFormat.Raw24Khz16BitMonoPcm);
        speechConfig.setSpeechSynthesisVoiceName(name);

        // Creates a speech synthesizer.
        // Make sure to dispose the synthesizer after use!
        synthesizer = new SpeechSynthesizer(speechConfig, null);

        // The connection lets onPreConnectButtonClicked open the service link before the first
        // request.
        connection = Connection.fromSpeechSynthesizer(synthesizer);

        // The locale is read once here and captured by the event listeners below to format their
        // log text.
        Locale locale = mcontext.getResources().getConfiguration().locale;
        connection.connected.addEventListener((o, connectionEventArgs) -> {
            updateOutputMessage("Connection established.\n");
        });

        connection.disconnected.addEventListener((o, connectionEventArgs) -> {
            updateOutputMessage("Disconnected.\n");
        });

        synthesizer.SynthesisStarted.addEventListener((o, speechSynthesisEventArgs) -> {
            updateOutputMessage(String.format(locale,"Synthesis started. Result Id: %s.\n", speechSynthesisEventArgs.getResult().getResultId()));
            speechSynthesisEventArgs.close();
        });

        synthesizer.Synthesizing.addEventListener((o, speechSynthesisEventArgs) -> {
            updateOutputMessage(String.format(locale,"Synthesizing. received %d bytes.\n", speechSynthesisEventArgs.getResult().getAudioLength()));
            speechSynthesisEventArgs.close();
        });

        synthesizer.SynthesisCompleted.addEventListener((o, speechSynthesisEventArgs) -> {
            updateOutputMessage("Synthesis finished.\n");
            updateOutputMessage("\tFirst byte latency: " + speechSynthesisEventArgs.getResult().getProperties().getProperty(PropertyId.SpeechServiceResponse_SynthesisFirstByteLatencyMs) + " ms.\n");
            updateOutputMessage("\tFinish latency: " + speechSynthesisEventArgs.getResult().getProperties().getProperty(PropertyId.SpeechServiceResponse_SynthesisFinishLatencyMs) + " ms.\n");
            speechSynthesisEventArgs.close();
        });

        synthesizer.SynthesisCanceled.addEventListener((o, speechSynthesisEventArgs) -> {
            String cancellationDetails =
                    SpeechSynthesisCancellationDetails.fromResult(speechSynthesisEventArgs.getResult()).toString();
            updateOutputMessage("Error synthesizing. Result ID: " + speechSynthesisEventArgs.getResult().getResultId() + ". Error detail: " + System.lineSeparator() + cancellationDetails + System.lineSeparator() + "Did you update the subscription info?\n", true, true);
            speechSynthesisEventArgs.close();
        });

        synthesizer.WordBoundary.addEventListener((o, wordBoundaryEventArgs) -> {
            // The audio offset comes in 100-nanosecond ticks, so dividing by 10000 gives
            // milliseconds; for example 25,000,000 ticks logs as 2500 ms.
            updateOutputMessage(String.format(locale,"Word boundary. Text offset %d, length %d; audio offset %d ms.\n", wordBoundaryEventArgs.getTextOffset(), wordBoundaryEventArgs.getWordLength(), wordBoundaryEventArgs.getAudioOffset() / 10000));
        });
    }

    public void onPreConnectButtonClicked() {
        if (connection == null) {
            updateOutputMessage("Please initialize the speech synthesizer first\n", true, true);
            return;
        }

        // Opening the connection ahead of time lets the first synthesis skip connection setup.
        connection.openConnection(true);

        updateOutputMessage("Opening connection.\n");
    }

    /**
     * Returns early when the text or the voice name is null, so a null is never hashed into a
     * cache path.
     */
    public void onSpeechButtonClicked(String mTextLanguage, String name) {
        if (null == mTextLanguage||null == name) {
            return;
        }
        clearOutputMessage();

        String speechText = mTextLanguage;

        // The cache key combines the text and the voice name, so the same sentence spoken by two
        // voices is stored in two separate files.
        String md5Value = MD5Util.getMd5Value(mTextLanguage + name);
        File file = new File(AppConst.tts_mircrosoft_path);
        if (!file.exists()) {
            file.mkdirs();
        }
        // Each call queues its own runnable, which keeps the content and path it was given.
        path = AppConst.tts_mircrosoft_path + File.separator + md5Value + ".pcm";

        if (synthesizer == null) {
            updateOutputMessage("Please initialize the speech synthesizer first\n", true, true);
            return;
        }
        // A fresh runnable per request, so a request still waiting in the queue keeps its own text
        // and path when later requests arrive.
        speakingRunnable = new SpeakingRunnable();
        speakingRunnable.setContent(speechText);
        singleThreadExecutor.execute(speakingRunnable);
    }


    public void onStopButtonClicked() {
        if (synthesizer == null) {
            updateOutputMessage("Please initialize the speech synthesizer first\n", true, true);
            return;
        }

        stopSynthesizing();
    }

    /**
     * Stops both sources: the service synthesis, and local playback through the flag that the read
     * loops check between 2400-byte chunks.
     */
    private void stopSynthesizing() {
        if (null != synthesizer) {
            synthesizer.StopSpeakingAsync();
        }

        if (audioTrack != null) {
            synchronized (synchronizedObj) {
                stopped = true;
            }
            // Pausing and flushing drops audio already buffered in the track, so sound stops at
            // once instead of after the buffer drains.
            audioTrack.pause();
            audioTrack.flush();
        }

    }


    /**
     * Plays one utterance on the executor thread; the content must be set before it is queued.
     */
    class SpeakingRunnable implements Runnable {

        private String content;
        /**
         * Copied from the outer field when the runnable is created, so later requests do not
         * change which file this one reads or writes.
         */
        private final String path = MicrosoftTTS.this.path;

        public void setContent(String content) {
            this.content = content;
        }

        public void run() {
            FileOutputStream out = null;
            try {
                audioTrack.play();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // Adds 0.2 to the stored speaking rate, so a stored 1.0 plays at 1.2 speed;
                    // this only applies on API 23 and later.
                    float speed = (float) ((double) PreferencesUtil.getInstance().getSpeakingRate(mcontext) + 	0.2);
                    Log.e("MicrosoftTTS---1", "speed：" + speed);
                    PlaybackParams playbackParams = new PlaybackParams();
                    playbackParams.setSpeed(speed);
                    playbackParams.setPitch(1f);
                    audioTrack.setPlaybackParams(playbackParams);
                }
                Log.e("MicrosoftTTS---1","audioTrack.play();");
                synchronized (synchronizedObj) {
                    Log.e("MicrosoftTTS---2","synchronizedObj");
                    // Clears any stop left over from an earlier utterance, so a stop only affects
                    // the utterance that is playing at that moment.
                    stopped = false;
                    Log.e("MicrosoftTTS---2","synchronizedObj");
                }
                File file = new File(path);
                if (file.exists()) {
                    // Play the cached PCM file
                    Log.e("MicrosoftTTS---2","播放本地");
                    FileInputStream inputStream = new FileInputStream(file);
                    // 2400 bytes are 1200 sixteen-bit samples, which is 50 ms of mono audio at
                    // 24000 Hz, so a stop takes effect within about one chunk.
                    int bufferSize = 1200*2;
                    byte[] buffer = new byte[bufferSize];
                    int len = 0;
                    while (!stopped) {
                        // read returns -1 at end of file, which ends the loop through the else
                        // branch.
                        len = inputStream.read(buffer);
                        if (len > 0) {
                            audioTrack.write(buffer, 0, len);
                        } else {
                            break;
                        }
                    }
                    Log.e("MicrosoftTTS---2","播放完成");
                    inputStream.close();
                } else {
                    // Synthesize, play and cache the audio at the same time
                    Log.e("MicrosoftTTS---2","播放网络");
                    out = new FileOutputStream(path);
                    Log.e("MicrosoftTTS---2","stopped："+stopped);
                    // get() waits for the synthesis to start; the audio stream below then yields
                    // bytes as they arrive from the service.
                    SpeechSynthesisResult result = synthesizer.StartSpeakingTextAsync(content).get();
                    Log.e("MicrosoftTTS---2","result");

                    AudioDataStream audioDataStream = AudioDataStream.fromResult(result);
                    Log.e("MicrosoftTTS---2","audioDataStream");
                    byte[] buffer = new byte[1200*2];
                    while (!stopped) {
                        // readData returns 0 once the stream has no more data, whether synthesis
                        // finished or was canceled.
                        long len = audioDataStream.readData(buffer);
                        Log.e("MicrosoftTTS---1", "len:" + len);
                        if (len == 0) {
                            break;
                        }
                        audioTrack.write(buffer, 0, (int) len);

                        try {
                            out.write(buffer, 0, (int) len);
                            out.flush();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    out.close();
                    out = null;
                    Log.e("MicrosoftTTS---1", "stopped:" + stopped);
                    // A stopped or canceled synthesis leaves an incomplete cache file
                    if (stopped || audioDataStream.getStatus() != StreamStatus.AllData) {
                        file.delete();
                    }
                    Log.e("MicrosoftTTS---1", "audioDataStream.close()");
                    audioDataStream.close();
                }

            } catch (Exception e) {
                Log.e("MicrosoftTTS---1", "unexpected " + e.getMessage());
                e.printStackTrace();
                if (out != null) {
                    try {
                        out.close();
                    } catch (Exception ignored) {
                    }
                    new File(path).delete();
                }
            }
        }
    }

    private void updateOutputMessage(String text) {
        updateOutputMessage(text, false, true);
    }

    /**
     * Only logs the text; the error and append flags have no effect on the output.
     */
    private synchronized void updateOutputMessage(String text, boolean isError, boolean bAppend) {
        Log.e("MicrosoftTTS", "text：" + text);
    }

    private void clearOutputMessage() {
        updateOutputMessage("", false, false);
    }

    /**
     * Closes the synthesizer before its connection and config, then stops the worker and releases
     * the track; the class needs init again before reuse.
     */
    public void destroy() {
        if (synthesizer != null) {
            synthesizer.close();
            connection.close();
            synthesizer = null;
            connection = null;
        }
        if (null != speechConfig) {
            speechConfig.close();
            speechConfig = null;
        }
        if (audioTrack != null) {
            // shutdownNow interrupts a running runnable and discards queued ones before the track
            // is flushed, stopped and released.
            singleThreadExecutor.shutdownNow();
            audioTrack.flush();
            audioTrack.stop();
            audioTrack.release();
            audioTrack = null;
        }
    }

}
