/*
 * Sends text to the cloud SDK's TextUnderstander and turns its JSON reply into a short answer
 * string in the static mUnderstanderText, with isUnderstanding as a static busy flag.
 * onUnderstander starts a request and arms a daemon watchdog timer, and the listener's onResult
 * parses the reply. When the reply has an "answer" object, its text is trimmed by keywords in the
 * query. When it has no answer, the "service" field sends pm25 and weather replies to helpers that
 * only log a summary. The watchdog clears isUnderstanding once a request has gone 3000 ms without
 * an accepted result.
 */
package com.taldefen.iflytek.speech.online;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.iflytek.cloud.InitListener;
import com.iflytek.cloud.SpeechError;
import com.iflytek.cloud.TextUnderstander;
import com.iflytek.cloud.TextUnderstanderListener;
import com.iflytek.cloud.UnderstanderResult;

import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class Understander {
	private static String TAG = Understander.class.getSimpleName();

	/** 语义理解对象（文本到语义）。 */
	private TextUnderstander mTextUnderstander;
	/**
	 * Holds the instance that getInstance returns on every call after the first.
	 */
	private static Understander mUnderstanderDemo;
	/**
	 * Set to true once understandText accepts a request. It is cleared by an accepted onResult, by
	 * a failed start, or by the watchdog.
	 */
	public static boolean isUnderstanding = false;
	/**
	 * Output slot read by callers. It is nulled at each request and then overwritten step by step
	 * while onResult parses, so it holds the last value set when parsing stops.
	 */
	public static String mUnderstanderText ;
	private long startTime;
	private String input;
	private Timer timer;
	public static String agenCode="1";
	/**
	 * A TimerTask can be scheduled only once, so onUnderstander builds a fresh one each time it
	 * creates a new timer after onResult has cancelled the old one.
	 */
	TimerTask task = newWatchdogTask();

	private TimerTask newWatchdogTask() {
		return new TimerTask(){
			public void run() {
				// Fires only when a request has been running for more than 3000 ms. For example,
				// with startTime at t and a check at t+3000, 3000 is not greater than 3000, so the
				// flag survives until the check at t+6000.
				if ((System.currentTimeMillis()-startTime)>3000&&isUnderstanding){
					isUnderstanding = false;
				}
			}
		};
	}
	private Context mContext;
	public Understander(Context mContext) {
		this.mContext = mContext;
	}

	/**
	 * The context is used only when the instance is first created. Later calls return that
	 * instance and ignore their argument.
	 */
	public static Understander getInstance(Context mContext){
		if (null == mUnderstanderDemo)
			mUnderstanderDemo = new Understander(mContext);
		return mUnderstanderDemo;
	}
	/**
	 * 初始化监听器。
	 */
	private InitListener mTextUdrInitListener = new InitListener() {

		@Override
		public void onInit(int code) {
			Log.d(TAG, "textUnderstanderListener init() code = " + code);
		}
	};
	int ret = 0; // 函数调用返回值

	/**
	 * 执行语义理解
	 */
	public int onUnderstander(String str){

		// The daemon timer is created when none is running, so it cannot keep the process alive. Its
		// first check runs 3000 ms after the request that creates it.
		if (null == timer){
			timer = new Timer(true);
			task = newWatchdogTask();
			timer.schedule(task,3000,3000);
		}
		mUnderstanderText = null;
		input = str;
		// 创建TextUnderstander对象
		mTextUnderstander = TextUnderstander.createTextUnderstander(
				mContext, mTextUdrInitListener);
		if (mTextUnderstander.isUnderstanding()) {
			mTextUnderstander.cancel();
			ret = -1;
		} else {
				ret = mTextUnderstander.understandText(str,
						mTextUnderstanderListener);
			if (ret != 0) {
				isUnderstanding = false;
				mUnderstanderText = null;
			}else {
				// The start time feeds both the watchdog and the elapsed-time log in onResult.
				startTime = System.currentTimeMillis();
				isUnderstanding = true;
			}
		}
		return ret;
	}

	/**
	 * 语义识别回调。
	 */
	private TextUnderstanderListener mTextUnderstanderListener = new TextUnderstanderListener() {

		@Override
		public void onResult(final UnderstanderResult result) {
			Log.i(TAG, "在线语义理解用时："+(System.currentTimeMillis()-startTime));
			// Only a non-null reply that contains neither listed phrase stops the timer. Any other
			// reply leaves the timer running, so the watchdog later clears isUnderstanding.
			if (null != result&&!result.getResultString().contains("不好意思")&&!result.getResultString().contains("太难了")) {
				if (timer != null) {
					timer.cancel();
					timer = null;
				}
				isUnderstanding = false;
				String text = result.getResultString();
				if (!TextUtils.isEmpty(text)) {
					mUnderstanderText = text;
					Log.i(TAG, "讯飞在线语义json="+text);
					if (mUnderstanderText!=null){
						try {
							JSONObject textObj = JSON.parseObject(mUnderstanderText);
							// The "answer" field is itself a JSON string, and its "text" is parsed
							// next. The top-level "text" is the original query and chooses the
							// trimming rule.
							mUnderstanderText = textObj.getString("answer");
							String str = textObj.getString("text");
							if (mUnderstanderText!=null){
								mUnderstanderText = JSON.parseObject(mUnderstanderText).getString("text");
								// Picks space-separated tokens of the answer. For "a b c d", a
								// query containing 星期 gives "c", 农历 gives "b", and 几号 gives
								// "a"+"c" = "ac". A shorter answer or a null query throws, and the
								// catch below handles it.
								if (str.contains("星期")){
									mUnderstanderText = mUnderstanderText.split(" ")[2];
								}else if (str.contains("农历")){
									mUnderstanderText = mUnderstanderText.split(" ")[1];
								}else if (str.contains("几号")){
									String[] arraytts = mUnderstanderText.split(" ");
									mUnderstanderText = arraytts[0]+arraytts[2];
								}

								String[] split = mUnderstanderText.split("。");
								if (split==null||split.length<=0||TextUtils.isEmpty(split[0])){

								}else {
									String texttts = clearNotChinese(split[0]).replace(" ","");
								}

							}else {
								// The service name stays in mUnderstanderText, because each helper
								// re-reads and stores the same field before it logs.
								mUnderstanderText = textObj.getString("service");
								if (mUnderstanderText!=null){
									if ("pm25".equals(mUnderstanderText)){
										getAirPm(text);
									}else if ("weather".equals(mUnderstanderText)){
										getWeather(text);
									}
								}
							}
						} catch (Exception e) {
							Log.i(TAG,"获取讯飞语义失败！"+e);
						}
					}
				}
			} else {
				Log.i(TAG, "understander result:null");
				mUnderstanderText = null;
			}
		}

		@Override
		public void onError(SpeechError error) {
		}

	};

	/**
	 * Needs onUnderstander to have run first, since it uses the engine that method creates.
	 */
	private void onDestroy() {
		// 退出时释放连接
		if (mTextUnderstander.isUnderstanding()) {
			mTextUnderstander.cancel();
		}
		mTextUnderstander.destroy();
	}

	/**
	 * Splits on a literal '|' and returns one piece chosen at random. For "a|b|c" it returns one
	 * of three, and with no '|' it returns the whole string.
	 */
	private String randomTts(String str) {
		String[] ttss = str.split("\\|");
		int i = new Random().nextInt(ttss.length);
		return ttss[i];
	}

	/**
	 * Turns each [kN] marker into a comma, except [k2], which is removed. It deletes five listed
	 * words and maps the em dash and tilde to 到, so "1—3[k1]" becomes "1到3,".
	 */
	private String clearNotChinese(String string) {
		String texttts = string.replace("[k0]", ",");
		texttts = texttts.replace("[k1]", ",");
		texttts = texttts.replace("[k2]", "");
		texttts = texttts.replace("[k3]", ",");
		texttts = texttts.replace("[k4]", ",");
		texttts = texttts.replace("[k5]", ",");
		texttts = texttts.replace("[k6]", ",");
		texttts = texttts.replace("[k7]", ",");
		texttts = texttts.replace("[k8]", ",");
		texttts = texttts.replace("[k9]", ",");
		texttts = texttts.replace("拼音", "");
		texttts = texttts.replace("注音", "");
		texttts = texttts.replace("条目", "");
		texttts = texttts.replace("—", "到");
		texttts = texttts.replace("~", "到");
		texttts = texttts.replace("英文", "");
		texttts = texttts.replace("释义", "");
		return texttts;
	}

	/**
	 * 获取空气质量
	 * @param json
	 */
	private void getAirPm(String json){
		try {
			JSONObject textObj = JSON.parseObject(json);
			mUnderstanderText= textObj.getString("service");
			if (mUnderstanderText!=null&&"pm25".equals(mUnderstanderText)){
				// The reply is read as data.result[0]. An empty or missing array skips the log,
				// and a missing data field ends in the catch.
				String data = textObj.getString("data");
				JSONObject dataObj = JSON.parseObject(data);
				JSONArray result = dataObj.getJSONArray("result");
				if (result!=null&&result.size()>0){
					JSONObject resultObj = result.getJSONObject(0);
					String quality = resultObj.getString("quality");
					String pm25 = resultObj.getString("pm25");
					if (quality!=null&&pm25!=null){
						String str = "pm2点5等于"+pm25+",空气质量"+quality;
						Log.i(TAG, str);
					}
				}
			}
		} catch (Exception e) {
			Log.i(TAG, "获取讯飞音乐失败");
		}
	}

	/**
	 * 获取天气情况
	 * @param json
	 */
	private void getWeather(String json){
		try {
			JSONObject textObj = JSON.parseObject(json);
			mUnderstanderText= textObj.getString("service");
			if (mUnderstanderText!=null&&"weather".equals(mUnderstanderText)){
				String data = textObj.getString("data");
				JSONObject dataObj = JSON.parseObject(data);
				JSONArray result = dataObj.getJSONArray("result");
				if (result!=null&&result.size()>0){
					JSONObject resultObj = result.getJSONObject(0);
					String city = resultObj.getString("city");
					String weather = resultObj.getString("weather");
					String tempRange = resultObj.getString("tempRange");
					String wind = resultObj.getString("wind");
					// All four fields must be present before the comma-joined line is logged.
					// Parse errors are swallowed silently.
					if (city!=null&&weather!=null&&tempRange!=null&&wind!=null){
						String str = city+","+weather+","+tempRange+","+wind;
						Log.i(TAG, str);
					}
				}
			}
		} catch (Exception e) {
		}
	}
}
