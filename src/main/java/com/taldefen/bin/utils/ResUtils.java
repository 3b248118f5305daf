/*
 * Looks up resource IDs by name at run time in the app's own package through
 * Resources.getIdentifier, using the shared App.context, and turns colour names or hex strings
 * into colour ints. getIdentifier returns 0 when nothing matches, so callers must treat 0 as not
 * found. The try blocks only add logging around the lookup.
 */
package com.taldefen.bin.utils;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;

import com.taldefen.translator.common.App;

public class ResUtils {
	private static final String TAG = "ResUtils";

	public static int getId(String name) {
		return App.context.getResources().getIdentifier(name, "id", App.context.getPackageName());
	}
	
	public static int getLayoutId(String name) {
		return App.context.getResources().getIdentifier(name, "layout", App.context.getPackageName());
	}

	public static int getStringId(String name) {
		int resourceId = 0; 
		try {
			resourceId = App.context.getResources().getIdentifier(name, "string", App.context.getPackageName());
		} catch (Exception e) {
			e.printStackTrace();
			Log.e(TAG, name + " resourceId:" + resourceId);
		}
		return resourceId;
	}
	public static int getArrayId(String name) {
		int resourceId = 0; 
		try {
			resourceId = App.context.getResources().getIdentifier(name, "array", App.context.getPackageName());
		} catch (Exception e) {
			e.printStackTrace();
			Log.e(TAG, name + " resourceId:" + resourceId);
		}
		return resourceId;
	}    

	public static int getResourceId(String name) {
		int resourceId = 0; 
		try {
			resourceId = App.context.getResources().getIdentifier(name, "mipmap", App.context.getPackageName());

			// Logs at error level on every lookup, whether or not the resource was found.
			Log.e(TAG, name + " resourceId:" + resourceId + ",PackageName:" + App.context.getPackageName());
		} catch (Exception e) {
			e.printStackTrace();
			Log.e(TAG, name + " resourceId:" + resourceId);
		}
		return resourceId;
	}
	
	/**
	 * Adds the "item_" prefix unless it is already there, so "home" looks up the id "item_home";
	 * name must not be null, because startsWith runs outside any try.
	 */
	public static int getItemId(String name) {
		if (!name.startsWith("item_")) {
			name = "item_" + name;
		}
		int resourceId = App.context.getResources().getIdentifier(name, "id", App.context.getPackageName());
		return resourceId;
	}

	public static int getItemStringId(String name) {
		int resourceId = 0; 
		try {
			if (!name.startsWith("item_")) {
				name = "item_" + name;
			}
			resourceId = App.context.getResources().getIdentifier(name, "string", App.context.getPackageName());

			// As in getResourceId, every lookup is logged at error level.
			Log.e(TAG, name + " resourceId:" + resourceId + ",PackageName:" + App.context.getPackageName());
		} catch (Exception e) {
			e.printStackTrace();
			Log.e(TAG, name + " resourceId:" + resourceId);
		}
		return resourceId;
	}

	/**
	 * Icons use a different prefix and resource type: "home" becomes the mipmap "icon_home", while
	 * "icon_home" is used as it is.
	 */
	public static int getItemResourceId(String name) {
		int resourceId = 0; 
		try {
			if (!name.startsWith("icon_")) {
				name = "icon_" + name;
			}
			resourceId = App.context.getResources().getIdentifier(name, "mipmap", App.context.getPackageName());

			Log.e(TAG, name + " resourceId:" + resourceId + ",PackageName:" + App.context.getPackageName());
		} catch (Exception e) {
			e.printStackTrace();
			Log.e(TAG, name + " resourceId:" + resourceId);
		}
		return resourceId;
	}
	
	/**
	 * @param color
	 * 示例：“black”，“white”，“#3daa64”，“fa352c”
	 */
	public static int string2Color(String color) {
		// White is returned for null or empty input and for any string that Color.parseColor
		// rejects.
		int colorId = Color.WHITE;
		if(TextUtils.isEmpty(color)) {
			return colorId;
		}
		// "black" must match exactly, but any string starting with "white" maps to white; other
		// strings get a "#", so "fa352c" parses as "#fa352c" while "red" becomes "#red", fails,
		// and yields white.
		if(color.equals("black")) {
			color = "#000000";
		}else if(color.startsWith("white")) {
			color = "#ffffff";
		}else if(!color.startsWith("#")) {
			color = "#" + color;
		}
	   try {
	        colorId = Color.parseColor(color);
	    } catch (Exception e) {
	        Log.e("ResUtils","Exception:"+e);
	    }
	    return colorId;
	}
}
