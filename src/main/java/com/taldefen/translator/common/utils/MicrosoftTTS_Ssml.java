/*
 * Speaks text through the Speech SDK using SSML and plays it as 8 kHz 16-bit mono PCM on a
 * streaming AudioTrack. init must run first because it creates the executor and the track.
 * playinint lazily creates one synthesizer and pre-opens its connection whenever the language code
 * changes. onSpeechButtonClicked checks the language's voice fields, builds SSML and queues a
 * SpeakingRunnable on a single-thread executor, so requests play one after another. Each runnable
 * plays the .pcm file at its path if that file exists, or otherwise streams synthesized audio, and
 * then broadcasts TTS_over. The stopped flag is shared between stopSynthesizing and the running
 * playback loop, and failures go to the static ErrorResultListener.
 */
package com.taldefen.translator.common.utils;

import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.os.Build;
import android.util.Log;

import com.taldefen.translator.language.LanguageBean;
import com.taldefen.translator.utils.MD5Util;
import com.taldefen.translator.utils.OtherUtils;
import com.microsoft.cognitiveservices.speech.AudioDataStream;
import com.microsoft.cognitiveservices.speech.Connection;
import com.microsoft.cognitiveservices.speech.PropertyId;
import com.microsoft.cognitiveservices.speech.SpeechConfig;
import com.microsoft.cognitiveservices.speech.SpeechSynthesisCancellationDetails;
import com.microsoft.cognitiveservices.speech.SpeechSynthesisOutputFormat;
import com.microsoft.cognitiveservices.speech.SpeechSynthesisResult;
import com.microsoft.cognitiveservices.speech.SpeechSynthesizer;
import com.pelmeria.camera.AppConst;

import java.io.File;
import java.io.FileInputStream;
import java.util.Arrays;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class MicrosoftTTS_Ssml {
    /**
     * Static, so every instance shares one listener and the most recent init call replaces it.
     */
    private static ErrorResultListener merrorResultListener;
    /**
     * Lock taken around writes to stopped from the stopping thread and the playback thread; the
     * playback loops read stopped without it.
     */
    private final Object synchronizedObj = new Object();
    private SpeakingRunnable speakingRunnable;
    private Context mcontext;
    private ExecutorService singleThreadExecutor;
    private SpeechConfig speechConfig;
    /**
     * Set true by stopSynthesizing and reset to false at the start of every runnable; playback
     * loops check it before each chunk.
     */
    private boolean stopped = false;
    private SpeechSynthesizer synthesizer;
    private AudioTrack audioTrack;
    /**
     * This is set for each request in onSpeechButtonClicked and copied into that request's
     * runnable, so a newer request does not change the path an older queued one plays.
     */
    private String path="";//地址
    private String mtext="";//文字
    private LanguageBean mlanguageBean=null;//语种
    /**
     * Multiplier on the minimum buffer size; the track gets four times the smallest buffer
     * AudioTrack accepts for this format.
     */
    private int sizeType=4;
    private Connection connection;
    /**
     * Language for which the connection was last pre-opened, compared by getXianiuCode in
     * playinint; destroy clears it so the next playinint reconnects.
     */
    private LanguageBean languageBeanTemp=null;

    /**
     * The 8000 Hz, mono, 16-bit format here matches the Raw8Khz16BitMonoPcm output set on the
     * synthesizer, so synthesized bytes can be written to the track unchanged.
     */
    public void init(Context mcontext, ErrorResultListener errorResultListener) {
        this.mcontext = mcontext;
        this.merrorResultListener=errorResultListener;
        singleThreadExecutor = Executors.newSingleThreadExecutor();
        speakingRunnable = new SpeakingRunnable();
        int mMinBufferSize = AudioTrack.getMinBufferSize(8000, AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_16BIT);
        // From API 21 the track is built from AudioAttributes and AudioFormat; older devices use
        // the stream-type constructor with the same format and buffer size.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                    .build();
            AudioFormat audioFormat = new AudioFormat.Builder()
                    .setEncoding(AudioFormat.ENCODING_PCM_16BIT)
                    .setSampleRate(8000)
                    .setChannelMask(AudioFormat.CHANNEL_OUT_MONO)
                    .build();
            audioTrack = new AudioTrack(audioAttributes, audioFormat, sizeType * mMinBufferSize, AudioTrack.MODE_STREAM, AudioManager.AUDIO_SESSION_ID_GENERATE);
        } else {
            audioTrack = new AudioTrack(AudioManager.STREAM_MUSIC, 8000, AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_16BIT, sizeType * mMinBufferSize, AudioTrack.MODE_STREAM);
        }
    }

    /**
     * languageBean must be non-null because its code is read; a repeat of the previous language
     * skips reconnecting, and any other language records it, creates the synthesizer if needed and
     * opens the connection.
     */
    public void playinint(LanguageBean languageBean) {

        if (languageBeanTemp!=null&&languageBeanTemp.getXianiuCode().equals(languageBean.getXianiuCode())){
            updateOutputMessage("!!!!!!!!!!!!!没连接 没连接");
        }else {
            this.languageBeanTemp=languageBean;
            updateOutputMessage("!!!!!!!!!!!!!连接了 连接了");
            onCreateSynthesizerButtonClicked();
            onPreConnectButtonClicked();
        }

    }

    /**
     * Builds the synthesizer only while it is null, so later calls reuse the first one; the key
     * and region come from configuration indexes 0 and 1.
     */
    public void onCreateSynthesizerButtonClicked() {
        if (this.synthesizer == null) {
            clearOutputMessage();
            updateOutputMessage("Initializing synthesizer...\n");
            String SpeechSubscriptionKey = NationalTypeUtils.getInstance().configuration(0, mcontext);
            String SpeechRegion = NationalTypeUtils.getInstance().configuration(1, mcontext);
            Log.e("MicrosoftTTS---1","SpeechSubscriptionKey:***");
            Log.e("MicrosoftTTS---1","SpeechRegion:"+SpeechRegion);
            this.speechConfig = SpeechConfig.fromSubscription(SpeechSubscriptionKey, SpeechRegion);
            // Must stay in step with the AudioTrack format built in init, or playback speed and
            // pitch would be wrong.
            this.speechConfig.setSpeechSynthesisOutputFormat(SpeechSynthesisOutputFormat.Raw8Khz16BitMonoPcm);
            // A null audio config stops the SDK from playing to a device itself; audio is read
            // from the result and written to the AudioTrack instead.
            this.synthesizer = new SpeechSynthesizer(this.speechConfig, null);
            this.connection = Connection.fromSpeechSynthesizer(synthesizer);
            final Locale locale = this.mcontext.getResources().getConfiguration().locale;
            this.connection.connected.addEventListener((o, e) -> {
                updateOutputMessage("Connection established.\n");
            });
            this.connection.disconnected.addEventListener((o, e) -> {
                updateOutputMessage("Disconnected.\n");
            });
            this.synthesizer.SynthesisStarted.addEventListener((o, e) -> {
                updateOutputMessage(String.format(locale, "Synthesis started. Result Id: %s.\n", e.getResult().getResultId()));
                // Closing each event argument releases its native handle once it has been logged.
                e.close();
            });
            this.synthesizer.Synthesizing.addEventListener((o, e) -> {
                updateOutputMessage(String.format(locale, "Synthesizing. received %d bytes.\n", e.getResult().getAudioLength()));
                e.close();
            });
            this.synthesizer.SynthesisCompleted.addEventListener((o, e) -> {
                updateOutputMessage(("Synthesis finished.\n"));
                updateOutputMessage("\tFirst byte latency: " + e.getResult().getProperties().getProperty(PropertyId.SpeechServiceResponse_SynthesisFirstByteLatencyMs) + " ms.\n");
                updateOutputMessage("\tFinish latency: " + e.getResult().getProperties().getProperty(PropertyId.SpeechServiceResponse_SynthesisFinishLatencyMs) + " ms.\n");
                e.close();
            });
            // On cancellation, any file at the outer path field is deleted; that field holds the
            // path of the most recent request.
            this.synthesizer.SynthesisCanceled.addEventListener((o, e) -> {
                final String errorDetails =
                        SpeechSynthesisCancellationDetails.fromResult(e.getResult()).toString();
                updateOutputMessage("Error synthesizing. Result ID: " + e.getResult().getResultId() +
                        ". Error detail: " + System.lineSeparator() + errorDetails + System.lineSeparator() +
                        "Did you update the subscription info?\n", true, true);
                File file = new File(path);
                if (file.exists()){
                    file.delete();
                }
                e.close();
            });
            this.synthesizer.WordBoundary.addEventListener((o, e) -> {
                String log = String.format(locale, "Word boundary. Text offset %d, length %d; audio offset %d ms.\n",
                        e.getTextOffset(),
                        e.getWordLength(),
                        e.getAudioOffset() / 10000);
                updateOutputMessage(log);
            });
        }

    }

    /**
     * Opening the connection ahead of time spares the first synthesis the connection setup delay;
     * without a synthesizer it only logs.
     */
    public void onPreConnectButtonClicked() {
        if (this.connection == null) {
            updateOutputMessage("Please initialize the speech synthesizer first\n", true, true);
            return;
        }
        this.connection.openConnection(true);
        updateOutputMessage("Opening connection.\n");

    }


    /**
     * mtext and mlanguageBean are stored before validation, so a runnable created later copies
     * them even when this call returns early.
     */
    public void onSpeechButtonClicked(String text,LanguageBean languageBean) {
        this.mtext=text;
        this.mlanguageBean=languageBean;
        if(text==null||text.isEmpty()||languageBean==null){
            return;
        }

        String languageName=languageBean.getLanguageName2();
        String Speech=languageBean.getBaiduSpeech();
        String voice="";
        // A sound type of 0 selects the default voice; any other value selects the men's voice,
        // and a missing men's voice becomes empty and is rejected below.
        if (PreferencesUtil.getInstance().getSoundType(mcontext)==0){//女
            voice=languageBean.getBaiduTtsVoice();
        }else{//男
            if (languageBean.getBaiduTtsVoiceMen()!=null){
                voice=languageBean.getBaiduTtsVoiceMen();
            }else{
                voice="";
            }
        }

        Log.e("MicrosoftTTS---1","languageName:"+languageName);
        Log.e("MicrosoftTTS---1","Speech:"+Speech);
        Log.e("MicrosoftTTS---1","voice:"+voice);
        // The locale, the voice and the name used in the cache key are all required; if any is
        // missing the listener is told and nothing is queued.
        if (languageName==null||languageName.isEmpty()||Speech==null||Speech.isEmpty()||voice==null||voice.isEmpty()){
            if (merrorResultListener!=null){
                merrorResultListener.onError(text,languageBean);
            }
            return;
        }

        // Runs before the synthesizer check so the first request creates the synthesizer and opens
        // its connection.
        playinint(languageBean);
        clearOutputMessage();
        // The cache name is the MD5 of text plus language name, so the same text in the same
        // language always maps to one .pcm file; voice and speed are not part of the key.
        String textname=MD5Util.getMd5Value(text+languageName);
        File file=new File(AppConst.tts_mircrosoft_path);
        if (!file.exists()){
            file.mkdirs();
        }
        path=AppConst.tts_mircrosoft_path+ File.separator+textname+".pcm";
        if (this.synthesizer == null) {
            updateOutputMessage("Please initialize the speech synthesizer first\n", true, true);
            if (merrorResultListener!=null){
                merrorResultListener.onError(text,languageBean);
            }
            return;
        }

       // The stored rate is used as a relative percentage in prosody, for example "10" becomes
       // rate="10%".
       String speed=PreferencesUtil.getInstance().getSpeakingMicssmlRate(mcontext);
        Log.e("MicrosoftTTS---1","speed:"+speed);
        String content="<speak version=\"1.0\" xmlns=\"http://www.w3.org/2001/10/synthesis\" xml:lang=\""+Speech+"\">\n" +
                "    <voice name=\""+voice+"\">\n" +
                "        <prosody rate=\""+speed+"%\">\n" +
                 OtherUtils.formatXml(text)+"\n"+
                "        </prosody>\n" +
                "    </voice>\n" +
                "</speak>";
        Log.e("MicrosoftTTS---1","ssml:"+content);
        // Each request gets its own runnable, so a request queued behind a running one keeps its
        // own content and path.
        speakingRunnable = new SpeakingRunnable();
        speakingRunnable.setContent(content);
        singleThreadExecutor.execute(speakingRunnable);
    }

    public void onStopButtonClicked() {
        if (this.synthesizer == null) {
            updateOutputMessage("Please initialize the speech synthesizer first\n", true, true);
            return;
        }
        stopSynthesizing();
    }

    public void stopTts() {
        Intent intent = new Intent();
        intent.setAction("TTS_over");
        mcontext.sendBroadcast(intent);
    }

    /**
     * StopSpeakingAsync halts the SDK, the flag ends the playback loop at its next check, and
     * pause plus flush drop audio already queued in the track; the next runnable calls play again.
     */
    private void stopSynthesizing() {
        if (this.synthesizer != null) {
            this.synthesizer.StopSpeakingAsync();
        }

        if (this.audioTrack != null) {
            synchronized (this.synchronizedObj) {
                this.stopped = true;
            }
            this.audioTrack.pause();
            this.audioTrack.flush();
            Log.e("MicrosoftTTS_ssml","停止了：");
        }
    }

    private void updateOutputMessage(String text) {
        updateOutputMessage(text, false /**updateLastLine**/, true /**appendNewLine**/);
    }

    /**
     * Only logs the text; both flags are ignored.
     */
    private synchronized void updateOutputMessage(String text, boolean updateLastLine, boolean appendNewLine) {
        Log.e("MicrosoftTTS_ssml","text："+text);
    }

    private void clearOutputMessage() {
        updateOutputMessage("", false, false);
    }

    /**
     * Clears the last language so a later playinint reconnects, closes the synthesizer before its
     * connection, and shuts the executor down before releasing the track; after this, init must be
     * called again before any further use.
     */
    public void destroy() {
        try {
            this.languageBeanTemp = null;
            if (this.synthesizer != null) {
                this.synthesizer.close();
                this.connection.close();
                this.synthesizer = null;
                this.connection=null;
            }
            if (this.speechConfig != null) {
                this.speechConfig.close();
                this.speechConfig = null;
            }
            if (this.audioTrack != null) {
                this.singleThreadExecutor.shutdownNow();
                this.audioTrack.flush();
                this.audioTrack.stop();
                this.audioTrack.release();
                this.audioTrack = null;
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public interface ErrorResultListener{
        void onError(String text,LanguageBean languageBean);
    }

    /**
     * Plays one request on the executor thread, and only a single runnable plays at a time because
     * the executor has one thread.
     */
    class SpeakingRunnable implements Runnable {
        private String content;
        private final String path = MicrosoftTTS_Ssml.this.path;
        private final String mtext = MicrosoftTTS_Ssml.this.mtext;
        private final LanguageBean mlanguageBean = MicrosoftTTS_Ssml.this.mlanguageBean;

        /**
         * Must be called before the runnable is submitted, since run sends this SSML to the
         * synthesizer.
         */
        public void setContent(String content) {
            this.content = content;
        }

        @Override
        public void run() {
            try {
                // Resetting stopped here means a stop issued before this runnable started is
                // discarded.
                audioTrack.play();
                Log.e("MicrosoftTTS_SSml---1","audioTrack.play();");
                synchronized (synchronizedObj) {
                    Log.e("MicrosoftTTS_SSml---2","synchronizedObj");
                    stopped = false;
                    Log.e("MicrosoftTTS_SSml---2","synchronizedObj");
                }
                File file = new File(path);
                if (file.exists()){
                    Log.e("MicrosoftTTS_SSml---2","播放本地");
                    FileInputStream fileInputStream = new FileInputStream(file);
                    // 800 bytes is 400 samples of 16-bit mono, or 50 ms of audio at 8000 Hz.
                    byte[] tmp = new byte[800];
                    int len;
                    // read returns -1 at end of file, which fails the > 0 test and ends the loop.
                    while (!stopped && (len=fileInputStream.read(tmp))>0){
                        audioTrack.write(tmp,0,len);
                    }
                    fileInputStream.close();
                }else {
                    Log.e("MicrosoftTTS_SSml---2","播放网络");
                    Log.e("MicrosoftTTS_SSml---2","stopped："+stopped);
                    // get() waits until synthesis has started; audio then arrives through the
                    // AudioDataStream as the service produces it.
                    SpeechSynthesisResult result = synthesizer.StartSpeakingSsmlAsync(content).get();
                    Log.e("MicrosoftTTS_SSml---2","result");
                    AudioDataStream audioDataStream = AudioDataStream.fromResult(result);
                    Log.e("MicrosoftTTS_SSml---2","audioDataStream");

                    int sampleRate = 8000;
                    int channelCount = 1;
                    int bitDepth = 16; // 比特深度为16bit
                    double duration = 0.4; // 静音持续时间为0.4秒

                    // 计算静音部分的字节数
                    int silenceBytes = (int) ((sampleRate * channelCount * bitDepth / 8) * duration);
                    byte[] silenceBuffer = new byte[silenceBytes];
                    // 填充静音部分的字节数组
                    Arrays.fill(silenceBuffer, (byte) 0);


                    byte[] buffer = new byte[800];
                    long len=1;
                    while (!stopped) {
                        // readData blocks until audio is available and returns 0 once the stream
                        // is finished.
                        len = audioDataStream.readData(buffer);
                        Log.e("MicrosoftTTS_SSml---1","len:"+len);
                        if (len == 0) {
                            break;
                        }
                        audioTrack.write(buffer, 0,(int) len);
                    }
                    // 写入静音数据
                    audioTrack.write(silenceBuffer,0,silenceBytes);
                    stopTts();
                    Log.e("MicrosoftTTS---1","stopped:"+stopped);
                    // When playback was stopped, any file at this request's own path is deleted.
                    if (stopped){
                        file.delete();
                    }
                    Log.e("MicrosoftTTS---1","audioDataStream.close()");
                    audioDataStream.close();
                }
            } catch (Exception e) {
                // On any failure the end broadcast is still sent, this request's file is deleted,
                // playinint runs with this request's language, and the listener gets this
                // request's text and language.
                Log.e("MicrosoftTTS---1","unexpected "+e.getMessage());
                stopTts();

                File file = new File(path);
                if (file.exists()){
                    file.delete();
                }
                playinint(mlanguageBean);
                if (merrorResultListener!=null){
                    merrorResultListener.onError(mtext,mlanguageBean);
                }
                e.printStackTrace();
            }
        }
    }


}
