/*
 * Thin wrappers over fastjson's JSON class. The two parsers catch any exception, log its message
 * together with the raw input, and return null instead of throwing; the two serializers pass
 * straight through, one of them applying a SerializeFilter.
 */
package com.taldefen.iflytek.speech.online;

import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializeFilter;

import java.util.List;

/**
 * Json帮助类
 *
 */
public class JsonUtils {
	private static final String TAG = JsonUtils.class.getSimpleName();

	/**
	 * 通过json数据生成单个对象
	 */
	public static <T> T getObject(String json, Class<T> classOfT) {
		T t = null;
		try {
			// On a parse failure, t stays null, so callers must check the result before using it.
			t = JSON.parseObject(json, classOfT);
		} catch (Exception e) {
			Log.e(TAG, "Json解析异常：expt = " + e.getLocalizedMessage());
			Log.e(TAG, "Json解析异常：json = " + json);
		}
		return t;
	}

	/**
	 * 通过json数据生成类型数组
	 */
	public static <T> List<T> getArray(String json, Class<T> classOfT) {
		List<T> list = null;
		try {
			list = JSON.parseArray(json, classOfT);
		} catch (Exception e) {
			Log.e(TAG, "Json解析异常：expt = " + e.getLocalizedMessage());
			Log.e(TAG, "Json解析异常：json = " + json);
		}
		return list;
	}

	/**
	 * 从对象生成Json字符串
	 */
	public static String toJsonString(Object object) {
		return JSON.toJSONString(object);
	}

	public static String toJsonString(Object object, SerializeFilter filter) {
		return JSON.toJSONString(object, filter);
	}
}
