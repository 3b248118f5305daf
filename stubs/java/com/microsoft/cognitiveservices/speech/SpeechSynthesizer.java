/*
 * Stand-in for the Microsoft Speech SDK (client-sdk), whose native code and cloud service
 * cannot run here: only the members this app calls. Synthesis hands on to
 * stubs.engines.LocalEngines (espeak-ng) in the language of the SSML's xml:lang or of the
 * configured voice name (e.g. "en-US-AriaNeural" speaks en-US), resampled to the configured
 * raw PCM format. A language espeak-ng lacks gives a cancelled result and SynthesisCanceled.
 */
package com.microsoft.cognitiveservices.speech;

import com.microsoft.cognitiveservices.speech.audio.AudioConfig;
import com.microsoft.cognitiveservices.speech.util.EventHandlerImpl;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import stubs.engines.LocalEngines;

public class SpeechSynthesizer {
    private static final Pattern XML_LANG = Pattern.compile("xml:lang\\s*=\\s*\"([^\"]+)\"");

    public final EventHandlerImpl<SpeechSynthesisEventArgs> SynthesisStarted = new EventHandlerImpl<>();
    public final EventHandlerImpl<SpeechSynthesisEventArgs> Synthesizing = new EventHandlerImpl<>();
    public final EventHandlerImpl<SpeechSynthesisEventArgs> SynthesisCompleted = new EventHandlerImpl<>();
    public final EventHandlerImpl<SpeechSynthesisEventArgs> SynthesisCanceled = new EventHandlerImpl<>();
    public final EventHandlerImpl<SpeechSynthesisWordBoundaryEventArgs> WordBoundary = new EventHandlerImpl<>();

    private final SpeechConfig config;
    private final ExecutorService worker = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r);
        t.setDaemon(true);
        return t;
    });
    private Future<SpeechSynthesisResult> running;

    /** A null audioConfig means the audio is only handed back in the result, as here always. */
    public SpeechSynthesizer(SpeechConfig config, AudioConfig audioConfig) {
        this.config = config;
    }

    public synchronized Future<SpeechSynthesisResult> StartSpeakingTextAsync(String text) {
        return running = worker.submit(() -> synthesize(voiceLanguage(), text, false));
    }

    public synchronized Future<SpeechSynthesisResult> StartSpeakingSsmlAsync(String ssml) {
        Matcher lang = XML_LANG.matcher(ssml);
        String language = lang.find() ? lang.group(1) : voiceLanguage();
        return running = worker.submit(() -> synthesize(language, ssml, true));
    }

    public synchronized Future<Void> StopSpeakingAsync() {
        if (running != null) {
            running.cancel(true);
        }
        // Completes at once, without waiting for the cancelled synthesis to stop.
        return CompletableFuture.completedFuture(null);
    }

    public void close() {
        worker.shutdownNow();
    }

    /** "en-US-AriaNeural" speaks "en-US". */
    private String voiceLanguage() {
        String[] parts = config.voiceName.split("-");
        return parts.length >= 2 ? parts[0] + "-" + parts[1] : parts[0];
    }

    private SpeechSynthesisResult synthesize(String language, String text, boolean ssml) {
        long start = System.currentTimeMillis();
        SpeechSynthesisResult result = new SpeechSynthesisResult();
        SynthesisStarted.fire(this, new SpeechSynthesisEventArgs(result));
        try {
            LocalEngines.Pcm pcm = LocalEngines.speak(language, text, ssml, 0);
            int rate = config.format == null ? 16000 : config.format.sampleRate;
            result.audio = LocalEngines.resample(pcm.data, pcm.sampleRate, rate);
            // First-byte latency equals finish latency, since audio exists only once synthesis
            // ends.
            String latency = String.valueOf(System.currentTimeMillis() - start);
            result.properties.values.put(PropertyId.SpeechServiceResponse_SynthesisFirstByteLatencyMs, latency);
            result.properties.values.put(PropertyId.SpeechServiceResponse_SynthesisFinishLatencyMs, latency);
            // Synthesizing fires once with all the audio, not chunk by chunk as the SDK streams
            // it.
            Synthesizing.fire(this, new SpeechSynthesisEventArgs(result));
            SynthesisCompleted.fire(this, new SpeechSynthesisEventArgs(result));
        } catch (LocalEngines.EngineException e) {
            result.errorDetails = e.getMessage();
            SynthesisCanceled.fire(this, new SpeechSynthesisEventArgs(result));
        }
        return result;
    }
}
