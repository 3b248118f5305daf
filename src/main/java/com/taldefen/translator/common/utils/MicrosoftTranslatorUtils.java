/*
 * Translates a single text through the Translator v3 /translate endpoint and returns the
 * translated string, with "" meaning failure. Both MicrosoftResult overloads wrap the text in a
 * one-element JSON array and build the URL from configuration index 4 plus the from and to codes.
 * They then call Post on a new instance, pretty-print the reply and parse it into a list of
 * MicrosoftBean. The overloads differ only in taking LanguageBean codes or raw code strings.
 */
package com.taldefen.translator.common.utils;

import com.pelmeria.camera.AppConst;

import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.taldefen.translator.language.LanguageBean;
import com.taldefen.translator.ui.bean.MicrosoftBean;
import com.taldefen.translator.utils.OtherUtils;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Calls the Translator v3 /translate endpoint. The request lives in static fields written by
 * MicrosoftResult and read by Post; MicrosoftResult is synchronized so calls run one at a time.
 */
public class MicrosoftTranslatorUtils {

    /**
     * Set by MicrosoftResult; Post reads it to fetch the key and region headers from configuration
     * indexes 2 and 3.
     */
    private static Context mcontext;

    /**
     * Restricted to HTTP/1.1; MicrosoftResult creates a new instance, and so a new client, on
     * every call.
     */
    OkHttpClient client = new OkHttpClient.Builder().protocols(Collections.singletonList(Protocol.HTTP_1_1)).build();

    private static String url = "";
    /**
     * MicrosoftResult overwrites this before Post reads it, so this initial value is never sent by
     * those paths.
     */
    private static String content = "[{\n" +
            "\t\"Text\": \"Welcome to Microsoft Translator. Guess how many languages I speak!\"\n" +
            "}]";
    /**
     * execute() blocks, so this must run off the Android main thread; an error reply body is
     * returned as-is and later fails to parse as a list, which gives an empty result.
     */
    public String Post() throws IOException {
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), content);
        Request request = new Request.Builder()
                .url(AppConst.address(url))
                .post(body)
                .addHeader("Ocp-Apim-Subscription-Key", NationalTypeUtils.getInstance().configuration(2,mcontext))
                .addHeader("Ocp-Apim-Subscription-Region", NationalTypeUtils.getInstance().configuration(3,mcontext))
                .addHeader("Content-type", "application/json")
                .build();
        Response response = client.newCall(request).execute();
        return response.body().string();
    }

    /**
     * Parses and re-serializes with indentation, which leaves the data unchanged; malformed JSON
     * throws and is caught by the caller.
     */
    public static String prettify(String json_text) {
        JsonParser parser = new JsonParser();
        JsonElement json = parser.parse(json_text);
        Gson gson = new GsonBuilder().setPrettyPrinting().create();
        return gson.toJson(json);
    }

    //微软翻译 @return result="" 为翻译失败
    public static synchronized String MicrosoftResult(String text, LanguageBean sourceLanguage, LanguageBean targetLanguage, Context context){
        String result="";
        // The text is placed between the quotes of a JSON string literal, so it goes through
        // OtherUtils.formatJson first.
        text= OtherUtils.formatJson(text);
        content= "[{\n" +
                "\t\"Text\": \"" + text + "\"\n" +
                "}]";
        mcontext=context;
        Log.e("Microsoft","文本格式content="+content);
        // With codes "en" and "fr" the URL becomes the configured base plus
        // "/translate?api-version=3.0&from=en&to=fr".
        url=NationalTypeUtils.getInstance().configuration(4,mcontext)+
                "/translate?api-version=3.0&from="+sourceLanguage.getBaiduCode()+
                "&to="+targetLanguage.getBaiduCode();
        Log.e("Microsoft","地址apiurl="+url);
        try{
            MicrosoftTranslatorUtils tr = new MicrosoftTranslatorUtils();
            String res = tr.Post();
            Log.e("Microsoft","结果response="+res);
            String response = prettify(res);
            Gson gson = GsonUtil.getGsonInstance();
            List<MicrosoftBean> dataBeanList = gson.fromJson(response,new TypeToken<List<MicrosoftBean>>(){}.getType());
            // Each translation overwrites result, so the last translation of the last item wins;
            // one input and one target give exactly one.
            if (dataBeanList!=null&&dataBeanList.size()>0){
                for (int i=0;i<dataBeanList.size();i++){
                    if (( dataBeanList.get(i).getTranslations()!=null)&&( dataBeanList.get(i).getTranslations().size()>0)){
                        for (int j=0;j<dataBeanList.get(i).getTranslations().size();j++){
                            result= dataBeanList.get(i).getTranslations().get(j).getText();
                        }
                    }
                }
            }
        }catch (Exception e){
            Log.e("Microsoft","报错e="+e.getMessage());
            e.printStackTrace();
        }
        Log.e("Microsoft","结果result="+result);
        return result;
    }


    //微软翻译 @return result="" 为翻译失败
    public static synchronized String MicrosoftResult(String text, String sourceLanguage, String targetLanguage, Context context){
        String result="";
        text= OtherUtils.formatJson(text);
        content= "[{\n" +
                "\t\"Text\": \"" + text + "\"\n" +
                "}]";
        mcontext=context;
        Log.e("Microsoft","文本格式content="+content);
        url=NationalTypeUtils.getInstance().configuration(4,mcontext)+
                "/translate?api-version=3.0&from="+sourceLanguage+
                "&to="+targetLanguage;
        Log.e("Microsoft","地址apiurl="+url);
        try{
            MicrosoftTranslatorUtils tr = new MicrosoftTranslatorUtils();
            String res = tr.Post();
            Log.e("Microsoft","结果response="+res);
            String response = prettify(res);
            Gson gson = GsonUtil.getGsonInstance();
            // The reply is expected to be a JSON array; a JSON object, such as an error reply,
            // makes this throw and the method returns "".
            List<MicrosoftBean> dataBeanList = gson.fromJson(response,new TypeToken<List<MicrosoftBean>>(){}.getType());
            if (dataBeanList!=null&&dataBeanList.size()>0){
                for (int i=0;i<dataBeanList.size();i++){
                    if (( dataBeanList.get(i).getTranslations()!=null)&&( dataBeanList.get(i).getTranslations().size()>0)){
                        for (int j=0;j<dataBeanList.get(i).getTranslations().size();j++){
                            // As in the other overload, only the last translation text is kept.
                            result= dataBeanList.get(i).getTranslations().get(j).getText();
                        }
                    }
                }
            }
        }catch (Exception e){
            // Logs the whole exception, including its type, rather than only its message.
            Log.e("Microsoft","报错e="+e);
            e.printStackTrace();
        }
        Log.e("Microsoft","结果result="+result);
        return result;
    }


}
