/*
 * Wraps one SpeechRecognizer for English dictation, either from the microphone (startOnlineVoice,
 * which also saves a WAV named by fileId) or from an audio file (wavSpeech). Recognizer callbacks
 * feed printResult, which joins partial results by their sn value and hands the text to the
 * registered XunFeiSpeechListener, prefixed with "final:" once speech has ended. The recognizer is
 * created on first start and reused until destroy. The start methods and callbacks share
 * isEndOfSpeech, xunfeiResult and the static isFinal, and RecorderSpeech.isRecord is cleared on
 * results and on cancel.
 */
package com.taldefen.iflytek.speech.online;

import android.content.Context;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;

import com.iflytek.cloud.InitListener;
import com.iflytek.cloud.RecognizerListener;
import com.iflytek.cloud.RecognizerResult;
import com.iflytek.cloud.SpeechError;
import com.iflytek.cloud.SpeechRecognizer;
import com.taldefen.iflytek.speech.util.FucUtil;
import com.taldefen.iflytek.speech.util.JsonParser;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONException;
import org.json.JSONObject;

public class IflytekSpeechOnlineData {
	private static final String TAG = "IflytekSpeechOnline:";

	/**
	 * Static and set by every constructor call, so a later constructor call replaces the context
	 * that the singleton uses to create the recognizer.
	 */
	private static Context mContext;
	private static IflytekSpeechOnlineData mIflytekSpeechOnline;

	private SpeechRecognizer mIat;
	/**
	 * Keyed by each result's sn value; insertion order is kept, so joining the values gives the
	 * text in arrival order, and a repeated sn replaces its earlier text in place.
	 */
	private HashMap<String, String> mIatResults = new LinkedHashMap<String, String>();
	private String mEngineType = "cloud";//离线"local" 在线"cloud"
	private String xunfeiResult;
	private int oldVolume =0;
	private int intTimes = 0;
	private boolean isSpeaking = false;
	private int intSpeakingTimes = 0;
	private int minVolume = 10;
	private int commonVolume = 15;
	private int callbackVolume =0;
	/**
	 * Set true when a final result is sent and never reset in this class; while it is true,
	 * results carrying "ls":true are not printed.
	 */
	public static boolean isFinal = false;
	private long speakTime;
	private int volumeChangedTimes = 0;

	private XunFeiSpeechListener mXunFeiSpeechListener;
	public interface XunFeiSpeechListener{
		void setResult(String result);
	}
	
	public IflytekSpeechOnlineData(Context mContext2) {
		mContext=mContext2;
	}
	
	/**
	 * The context passed on later calls is ignored once the instance exists.
	 */
	public static IflytekSpeechOnlineData getInstance(Context context) {
		if (mIflytekSpeechOnline == null) {
			mIflytekSpeechOnline = new IflytekSpeechOnlineData(context);
		} 
		return mIflytekSpeechOnline;
	}
	/**
	 * 声音转换
	 * @param fileId 录音文件名
	 */
	public void startOnlineVoice(Long fileId) {
		// Resets per-session state; setting isBeginOfSpeech to true makes the first
		// onVolumeChanged zero volumeChangedTimes.
		xunfeiResult = "";
		isEndOfSpeech = false;
		speakTime = System.currentTimeMillis();
		isBeginOfSpeech = true;
		//录音缓存结果清理
		mIatResults.clear();
		if (mIat==null) {
			// 使用SpeechRecognizer对象，可根据回调消息自定义界面；
			mIat = SpeechRecognizer.createRecognizer(mContext, mInitListener);
		}
		// setParam calls into mIat, so it must come after the lazy creation above.
		setParam(fileId);
		volumeChangedTimes = 0;
		try {
			// ret is a field, so if startListening throws, ret keeps the value from the previous
			// start and that value is what gets logged below.
			ret = mIat.startListening(mRecognizerListener);
		}catch (Exception e) {
			Log.e(TAG, "听写失败：" + e);
		}
	    if (ret != 0) {
	    	Log.e(TAG, "听写失败,错误码：" + ret);
	    } else {
	    	Log.e(TAG, "开始识别...");
	    }
	}
	/**
	 * 结束录音
	 */
	public void stopListen() {
		if(mIat != null){
			mIat.stopListening();
			// After this, the next printResult sends its text with the "final:" prefix.
			isEndOfSpeech = true;
		}
	}
	/**
	 * 不等待结果，抛弃录音
	 */
	public void cancel() {
		// Clears the shared recording flag even when no recognizer exists.
		RecorderSpeech.isRecord = false;
		if(mIat != null){
			mIat.cancel();
		}
	}
	/**
	 * 销毁接口
	 */
	public void destroy() {
		if(mIat != null){
			mIat.destroy();
			mIat = null;
		}
  }

	/**
	 * 是否正在听
	 * @return 是否正在听
     */
	public boolean getISlisten(){
		if(mIat != null){
			return mIat.isListening() ;
		}
	 return false;
	}
	TimerTask task = new TimerTask() {
		@Override
		public void run() {

		}
	};
	private static Timer timer;


	/**
	 * Clears the volume counters and then resets all recognizer parameters by setting "params" to
	 * null before it sets English cloud dictation with JSON results. The 60000 values go to
	 * speech_timeout and to both endpoints. Example: fileId 42 saves the audio to the external
	 * storage root plus /msc/Music/42.wav.
	 */
	public void setParam(Long fileId) {
		intTimes = 0;
		oldVolume = 0;
		intSpeakingTimes = 0;
		isSpeaking = false;

		// 清空参数
		mIat.setParameter("params", null);
		// 设置听写引擎
		mIat.setParameter("engine_type", mEngineType);
		// 设置返回结果格式
		mIat.setParameter("result_type", "json");
		// 设置语言
		mIat.setParameter("language", "en_us");
		// 设置英语
		mIat.setParameter("accent", "en_us");
		// 设置最长录音时间
		mIat.setParameter("speech_timeout", "60000");
		// 设置前端点
		mIat.setParameter("vad_bos", "60000");
		// 设置后端点
		mIat.setParameter("vad_eos", "60000");
		mIat.setParameter("asr_ptt", "1");

		mIat.setParameter("audio_format","wav");

		// 设置录音保存路径，如果不设置，则不保存音频
		mIat.setParameter("asr_audio_path", Environment.getExternalStorageDirectory()+"/msc/Music/"+fileId+".wav");
	}

	/**
	 * Recognizes an audio file instead of the microphone. It turns off capture with audio_source
	 * -1, writes the whole file in one writeAudio call and then calls stopListening, so results
	 * come back through mRecognizerListener. It does not call setParam, so other parameters stay
	 * as the last session left them.
	 */
	public void wavSpeech(String path) {
		xunfeiResult = "";
		isEndOfSpeech = false;
		//录音缓存结果清理
		mIatResults.clear();
		if (mIat==null) {
			// 使用SpeechRecognizer对象，可根据回调消息自定义界面；
			mIat = SpeechRecognizer.createRecognizer(mContext, mInitListener);
		}

		//关闭音频录取
		mIat.setParameter("audio_source", "-1");
		//设置音频采样率
		mIat.setParameter("sample_rate", "16000");
		// 设置前端点
		mIat.setParameter("vad_bos", "60000");
		// 设置后端点
		mIat.setParameter("vad_eos", "60000");

		ret = mIat.startListening(mRecognizerListener);
		Log.i(TAG, "开始录音识别");
		if (ret != 0) {
			Log.i(TAG, "识别失败,错误码：" + ret);
		}else {
			byte[] audioData = FucUtil.readSdcardFile(mContext,path);
			if( null != audioData ){
				mIat.writeAudio( audioData, 0, audioData.length );
				mIat.stopListening();
			}else{
				// If the file cannot be read, the session is cancelled instead of being stopped.
				mIat.cancel();
				Log.e(TAG, "读取音频流失败");
			}
		}
	}

	/**
	 * 初始化监听。
	 */
	private InitListener mInitListener = new InitListener() {

		@Override
		public void onInit(int code) {
			if (code != 0) {
				Log.e(TAG, "初始化失败，错误码：" + code);
			}
		}
	};
	boolean isBeginOfSpeech = false;
	private boolean isEndOfSpeech = false;
	int ret = 0;
	/**
	 * 听写监听器。
	 */
	private RecognizerListener mRecognizerListener = new RecognizerListener() {

		@Override
		public void onBeginOfSpeech() {
			isBeginOfSpeech = true;
		}

		@Override
		public void onError(SpeechError error) {
			Log.e(TAG, "识别失败=" + error+"是否说话="+isSpeaking);
		// Matches by substring of error.toString(): any listed code sends "final:neterr", and any
		// other error sends the accumulated text as "final:". Both branches need a listener, and
		// without one isEndOfSpeech is left unchanged.
		if(error.toString().contains("20002") ||error.toString().contains("20001")||
			error.toString().contains("10200")||error.toString().contains("10202")||
			error.toString().contains("10204")||error.toString().contains("12000")||
			error.toString().contains("10405")||error.toString().contains("10214")||
			error.toString().contains("10212")||error.toString().contains("10123")||
			error.toString().contains("10114")||error.toString().contains("10108")||
			error.toString().contains("10205")){
			//网络问题
			if(mXunFeiSpeechListener != null){
				isEndOfSpeech = true;
				mXunFeiSpeechListener.setResult("final:"+"neterr");
			}

		}else if(mXunFeiSpeechListener != null){
			isEndOfSpeech = true;
			mXunFeiSpeechListener.setResult("final:"+xunfeiResult);
		}
		}

		@Override
		public void onEndOfSpeech() {
			Log.d(TAG, "在线录音结束");
			isEndOfSpeech = true;
        }
		@Override
		public void onResult(RecognizerResult results, boolean isLast) {
			// "ls":true in the result JSON marks the last segment; that segment is skipped once
			// isFinal is set.
			if(! results.getResultString().contains("\"ls\":true")){
				//非最后一段结果，直接输出
				printResult(results);
			}else {
				//最后一段结果，尚未输出最终结果时才输出
				if(!isFinal){
					printResult(results);
				}
			}
			RecorderSpeech.isRecord = false;
		}

		@Override
		public void onVolumeChanged(int volume, byte[] data) {
			// On every call the thresholds are reset to 10 and 15. intTimes returns to 0 at volume
			// 15 or above, oldVolume keeps the peak, and isSpeaking turns true on the sixth
			// callback above 15.
			callbackVolume = volume;
			volumeChangedTimes ++;
			if (isBeginOfSpeech) {
				isBeginOfSpeech = false;
				volumeChangedTimes = 0;
			}

			minVolume = 10;
			commonVolume = 15;

			//声音清零
			if (volume >= commonVolume) {
				intTimes=0;
			}

			// 记录最大声音
			if (volume > oldVolume){
				oldVolume = volume;
			}

			if (volume > commonVolume){
				intSpeakingTimes++;
				if (intSpeakingTimes>5){
					isSpeaking = true;
				}
			}
		}

		@Override
		public void onEvent(int eventType, int arg1, int arg2, Bundle obj) {
		}
	};
	private void printResult(RecognizerResult results) {
		String text = JsonParser.parseIatResult(results.getResultString());

		Log.i(TAG, "识别结果：" + text);
		//设置要显示的结果

		String sn = null;
		// 读取json结果中的sn字段
		try {
			// If parsing fails, sn stays null, so all such results share one key and replace each
			// other; a missing field gives an empty string from optString.
			JSONObject resultJson = new JSONObject(results.getResultString());
			sn = resultJson.optString("sn");
		} catch (JSONException e) {
			e.printStackTrace();
		}

		// Example: sn "1" with "Hello" and then sn "2" with " world" gives "Hello world"; once
		// isEndOfSpeech is true the listener gets "final:Hello world", and before that it gets the
		// running text without the prefix.
		mIatResults.put(sn, text);
		StringBuffer resultBuffer = new StringBuffer();
		for (String key : mIatResults.keySet()) {
			resultBuffer.append(mIatResults.get(key));
		}

		xunfeiResult = resultBuffer.toString();
		if(mXunFeiSpeechListener != null && isEndOfSpeech){
			isFinal = true;
			mXunFeiSpeechListener.setResult("final:"+xunfeiResult);
		}else if(mXunFeiSpeechListener != null){
			mXunFeiSpeechListener.setResult(resultBuffer.toString());
		}
		RecorderSpeech.isRecord = false;
	}
	/**
	   * 设置语音回调接口监听器
	   * @param mXunFeiSpeechListener 语音回调接口监听器
	   */
	public void setXunFeiSpeechListener(XunFeiSpeechListener mXunFeiSpeechListener) {
		this.mXunFeiSpeechListener = mXunFeiSpeechListener;
	}
}
