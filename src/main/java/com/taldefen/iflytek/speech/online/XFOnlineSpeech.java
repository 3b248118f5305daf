/*
 * Drives the cloud SpeechRecognizer for dictation, either from the microphone through
 * startOnlineVoice or from an audio file through wavSpeech. Each start clears the accumulated
 * results, and setParam then rebuilds every engine parameter before listening begins. The shared
 * RecognizerListener stores each partial result in mIatResults keyed by its "sn" field, rebuilds
 * the full text in insertion order, and pushes it to the registered XunFeiSpeechListener. After
 * end of speech, the pushed text carries a "final:" prefix. Errors end the session with
 * "final:neterr" plus the error for the listed codes, or with "final:" plus the text so far for
 * others. The listener must be set before starting, or results are only logged.
 */
package com.taldefen.iflytek.speech.online;

import android.content.Context;
import android.os.Bundle;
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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 	在线识别文件操作类
 */
public class XFOnlineSpeech {

	/**
	 * Only this file's printResult sets it, to true, once a final result is delivered. While it is
	 * true, onResult ignores segments marked "ls":true.
	 */
	public	static boolean isFinal = false;
	private static final String TAG = "讯飞在线语音识别:";
	private	static Context mContext;
	private XunFeiSpeechListener mXunFeiSpeechListener;
	private static XFOnlineSpeech	mXFOnlineSpeech;
	// 语音识别对象
	private SpeechRecognizer mIat;
	// 引擎类型
	private final String mEngineType = "cloud";
	// 用HashMap存储听写结果
	private final HashMap<String, String> mIatResults = new LinkedHashMap<>();

	/**
	 * Volume statistics that setParam resets on every start and onVolumeChanged updates.
	 */
	private int oldVolume = 0,intSpeakingTimes = 0;
	private boolean isSpeaking = false;

	/**
	 * 初始化监听。
	 */
	private final InitListener mInitListener = code -> {
		if (code != 0) {
			Log.e(TAG, "初始化失败，错误码：" + code);
		}
	};

	/**
	 * 获取实例
	 */
	public static XFOnlineSpeech getInstance(Context context){
		if(null == mXFOnlineSpeech){
			mXFOnlineSpeech = new XFOnlineSpeech(context);
		}
		return  mXFOnlineSpeech;
	}

	public XFOnlineSpeech(Context context){
		mContext = context;
	}

	/** 语音识别开始 **/
	boolean isBeginOfSpeech = false;
	/** 语音识别结束 **/
	private boolean isEndOfSpeech = false;
	/**
	 * An empty value makes setParam fall back to the default recording path. The first
	 * startOnlineVoice overload sets it to empty.
	 */
	private String audioPath = "";
	/** 开始在线语音识别，音频保存到默认地址 */
	public void startOnlineVoice(String language, String accent){
		audioPath = "";
		xunfeiResult = "";
		isEndOfSpeech = false;
		isBeginOfSpeech = true;
		mIatResults.clear();

		if(null == mIat){
			mIat = SpeechRecognizer.createRecognizer( mContext, mInitListener );
		}
		setParam(language, accent);
		try {
			// 不显示听写对话框
			if(null != mIat){
				// ret is a field, so if this line is not reached, the check below sees the value
				// from the previous call.
				ret = mIat.startListening(mRecognizerListener);
			}
		} catch (Exception e) {
			Log.e(TAG, "注册识别结果回调异常："+e);
		}
		if (ret != 0) {
			Log.e(TAG, "注册识别结果回调失败,错误码: " + ret);
		}
	}
	/** 开始在线语音识别，指定音频存储地址 */
	public void startOnlineVoice(String language, String accent,String audioPath){
		// The caller's path must be set before setParam, which copies it into asr_audio_path.
		this.audioPath = audioPath;
		xunfeiResult = "";
		isEndOfSpeech = false;
		isBeginOfSpeech = true;
		mIatResults.clear();

		if(null == mIat){
			mIat = SpeechRecognizer.createRecognizer( mContext, mInitListener );
		}
		setParam(language, accent);
		try {
			// 不显示听写对话框
			if(null != mIat){
				ret = mIat.startListening(mRecognizerListener);
			}
		} catch (Exception e) {
			Log.e(TAG, "注册识别结果回调异常："+e);
		}
		if (ret != 0) {
			Log.e(TAG, "注册识别结果回调失败,错误码: " + ret);
		}
	}
	/**
	 * 结束说话
	 */
	public void stopListen(){
		if(null != mIat){
			mIat.stopListening();
			isEndOfSpeech = true;
		}
	}

	/**
	 * 取消识别
	 */
	public void cancel(){
		// Clears a flag shared with RecorderSpeech before the engine is cancelled.
		RecorderSpeech.isRecord = false;
		if(null != mIat){
			mIat.cancel();
		}
	}

	/**
	 * 销毁
	 */
	public void destroy(){
		if(null != mIat){
			mIat.destroy();
			mIat = null;
		}
	}

	/**
	 * 是否正在识别
	 */
	public boolean getISlisten(){
		if(null != mIat){
			return mIat.isListening();
		}
		return false;
	}


	/**
	 * 设置识别的参数
	 */
	public void setParam(String language, String accent){
		oldVolume = 0;
		intSpeakingTimes = 0;
		isSpeaking = false;
		if(null != mIat){
			// 清空参数
			mIat.setParameter("params", null);
			// 设置听写引擎
			mIat.setParameter("engine_type", mEngineType);
			// 设置返回结果格式
			mIat.setParameter("result_type", "json");
			// 设置帐语言
			mIat.setParameter("language", language);
			mIat.setParameter("accent", accent);
			mIat.setParameter("speech_timeout", "60000");

			// 设置语音前端点:静音超时时间，即用户多长时间不说话则当做超时处理
			mIat.setParameter("vad_bos", "60000");
			// 设置语音后端点:后端点静音检测时间，即用户停止说话多长时间内即认为不再输入， 自动停止录音
			mIat.setParameter("vad_eos", "60000");
			// 设置听写结果是否结果动态修正，为“1”则在听写过程中动态递增地返回结果，否则只在听写结束之后返回最终结果
			mIat.setParameter("asr_ptt", "1");

			// 设置音频保存格式和路径
			mIat.setParameter("audio_format","wav");
			mIat.setParameter("asr_audio_path", audioPath.isEmpty()?"/sdcard/msc/iat.wav":audioPath);
		}

	}

	private String	xunfeiResult;
	/**
	 * 识别监听器。
	 */
	private final RecognizerListener mRecognizerListener = new RecognizerListener() {

		@Override
		public void onBeginOfSpeech() {
			Log.d(TAG, "onBeginOfSpeech: ");
			isBeginOfSpeech = true;
		}

		@Override
		public void onError(SpeechError error) {
			Log.d(TAG, "onError: "+error);
			// The error is matched by substring of its string form against the listed codes, so a
			// code appearing anywhere in the message counts. Both branches notify only when a
			// listener is set.
			if (error.toString().contains("20002")||error.toString().contains("20001")||
					error.toString().contains("10200")||error.toString().contains("10202")
					||error.toString().contains("10204")||error.toString().contains("12000")
					||error.toString().contains("10405")||error.toString().contains("10214")
					||error.toString().contains("10212")||error.toString().contains("10123")
					||error.toString().contains("10114")||error.toString().contains("10108")
					||error.toString().contains("10205")){ // 网络错误
				if (null!=mXunFeiSpeechListener){
					isEndOfSpeech = true;
					mXunFeiSpeechListener.setResult("final:neterr"+error);
				}
			}else {
				if (null!=mXunFeiSpeechListener){
					isEndOfSpeech = true;
					mXunFeiSpeechListener.setResult("final:"+xunfeiResult);
				}
			}
		}

		@Override
		public void onEndOfSpeech() {
			// 此回调表示：检测到了语音的尾端点，已经进入识别过程，不再接受语音输入
			Log.d(TAG, "onEndOfSpeech");
			isEndOfSpeech = true;
		}

		@Override
		public void onResult(RecognizerResult results, boolean isLast) { // 在线听写结果回调
			// Segments other than the last are always processed. The last segment is processed
			// only if no final result has been delivered yet.
			if (!results.getResultString().contains("\"ls\":true")){
				printResult(results);
			}else {
				if (!isFinal){
					printResult(results);
				}
			}
			RecorderSpeech.isRecord = false;

		}
		@Override
		public void onVolumeChanged(int volume, byte[] data) {
			if (isBeginOfSpeech){
				isBeginOfSpeech = false;
			}
			// oldVolume keeps the loudest level seen since setParam.
			if (volume >oldVolume ){
				oldVolume = volume;
			}
			// Counts callbacks louder than 15. For example, at volume 20 on six callbacks, the
			// count reaches 6 and isSpeaking turns true on the sixth.
			if (volume >15){
				intSpeakingTimes++;
				if (intSpeakingTimes>5){
					isSpeaking = true;
				}
			}
		}

		@Override
		public void onEvent(int eventType, int isLast, int arg2, Bundle obj) {}
	};

	int ret = 0;
	/**
	 * 音频转文字
	 */
	public void wavSpeech(String mPcmFilePath){
		xunfeiResult = "";
		isEndOfSpeech = false;
		mIatResults.clear();

		if(null == mIat){
			mIat = SpeechRecognizer.createRecognizer( mContext, mInitListener );
		}
		// File transcription always uses "en_us" as both language and accent. The external-source
		// settings below must come after setParam, which clears all parameters.
		setParam("en_us","en_us");
		// 设置音频来源为外部文件
		mIat.setParameter("audio_source", "-1");
		// 设置采样率
		mIat.setParameter("sample_rate", "16000");
		// 设置语音前端点:静音超时时间，即用户多长时间不说话则当做超时处理
		mIat.setParameter("vad_bos","60000");
		// 设置语音后端点:后端点静音检测时间，即用户停止说话多长时间内即认为不再输入， 自动停止录音
		mIat.setParameter("vad_eos","60000");
		ret = mIat.startListening(mRecognizerListener);

		Log.i(TAG, "开始录音识别");
		if (ret != 0) {
			Log.i(TAG, "识别失败,错误码：" + ret);
		} else {
			// 写音频流
			byte[] audioData = FucUtil.readSdcardFile(mContext, mPcmFilePath);
			if (null != audioData) {
				mIat.writeAudio(audioData, 0, audioData.length);
				mIat.stopListening();
			} else {
				mIat.cancel();
				Log.e(TAG, "读取音频流失败");
			}
		}
	}

	/**
	 * 打印结果
	 */
	private void printResult(RecognizerResult results) {
		String text = JsonParser.parseIatResult(results.getResultString());
		Log.i(TAG, "识别结果："+text);

		String sn = null;
		// 读取json结果中的sn字段
		try {
			JSONObject resultJson = new JSONObject(results.getResultString());
			// If parsing fails, sn stays null and the HashMap stores the text under a null key.
			sn = resultJson.optString("sn");
		} catch (JSONException e) {
			e.printStackTrace();
		}

		// A repeated sn replaces the earlier text but keeps its first position. For sn 1 = "你好"
		// and sn 2 = "世界", the joined text is "你好世界".
		mIatResults.put(sn, text);

		StringBuilder resultBuffer = new StringBuilder();
		for (String key : mIatResults.keySet()) {
			resultBuffer.append(mIatResults.get(key));
		}

		xunfeiResult = resultBuffer.toString();
		// The "final:" prefix appears only once isEndOfSpeech is set by stopListen, onEndOfSpeech
		// or onError. Before that, the partial text is pushed without a prefix.
		if (null!=mXunFeiSpeechListener&&isEndOfSpeech){
			isFinal = true;
			Log.d(TAG, "printResult: 传递结果");
			mXunFeiSpeechListener.setResult("final:"+xunfeiResult);
		}else if (null!=mXunFeiSpeechListener){
			Log.d(TAG, "printResult: 传递结果");
			mXunFeiSpeechListener.setResult(xunfeiResult);
		}
		RecorderSpeech.isRecord = false;

	}

	public void setXunFeiSpeechListener(XunFeiSpeechListener mXunFeiSpeechListener) {
		this.mXunFeiSpeechListener = mXunFeiSpeechListener;
	}

	/**
	 * Receives either the running text or a "final:"-prefixed string, as described above.
	 */
	public interface XunFeiSpeechListener {
		void setResult(String mIatResults);
	}
}
