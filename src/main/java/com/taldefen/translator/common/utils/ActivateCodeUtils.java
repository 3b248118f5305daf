/*
 * Static helpers for reading one system property and for plain file input and output. getProperty
 * reads the property through reflection and keeps only the text before the first space. The two
 * readers differ only in whether line breaks survive. StringToFile makes the directories and then
 * overwrites the file, and deleteDirWihtFile removes a whole tree depth-first. Each method catches
 * its own exceptions and reports failure only through its return value or by doing nothing.
 */
package com.taldefen.translator.common.utils;

import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.lang.reflect.Method;

public class ActivateCodeUtils  {

    /**
     * The return sits in finally, so defaultValue comes back whenever the reflective call fails.
     * After trimming, everything from the first space on is cut: for "AB12 rev3", indexOf gives 4,
     * s is " rev3", and the result is "AB12".
     */
    public static String getProperty(String key,String defaultValue) {
        String value = defaultValue;
        try {
            Class<?> c = Class.forName("android.os.SystemProperties");
            Method get = c.getMethod("get",String.class, String.class );
            value = (String)(get.invoke(c, key, defaultValue ));
            Log.e("SN","原字符SN="+value);
            value=value.trim();
            if(value.contains(" ")){
                String s = value.substring(value.indexOf(" "));
                Log.e("SN","replace="+s);
                value=value.replace(s,"");
            }
            Log.e("SN","最终值value="+value);
        } catch( Exception e ) {
            e.printStackTrace();
        } finally {
            return value;
        }
    }

    /**
     * Lines are joined with no separator, so a file with lines "ab" and "cd" gives "abcd". A
     * missing or unreadable file gives an empty string.
     */
    public static String FileToString(String filePath){
        String str = "";
        try {

            //打开文件
            File file = new File(filePath);

            FileReader fileReader = new FileReader(file);
            BufferedReader bufferedReader = new BufferedReader(fileReader);
            StringBuilder stringBuilder = new StringBuilder();
            String line = null;
            while ((line = bufferedReader.readLine()) != null) {
                stringBuilder.append(line);
            }
            bufferedReader.close();
            fileReader.close();
            str = stringBuilder.toString();
        }catch (Exception e){
            e.printStackTrace();
        }

        return str;
    }

    /**
     * "\n" is appended after every line, including the last, so lines "ab" and "cd" give
     * "ab\ncd\n" whether or not the file ended with a newline.
     */
    public static String FileToString_line(String filePath){
        String str = "";
        try {

            //打开文件
            File file = new File(filePath);

            FileReader fileReader = new FileReader(file);
            BufferedReader bufferedReader = new BufferedReader(fileReader);

            String content = "";
            String line = null;
            while ((line = bufferedReader.readLine()) != null) {
                content += line + "\n";
            }
            bufferedReader.close();
            fileReader.close();
            str = content;
        }catch (Exception e){
            e.printStackTrace();
        }

        return str;
    }

    /**
     * Any existing file of that name is replaced. The method returns false if creating the
     * directories or writing throws.
     */
    public static boolean StringToFile(String filePath,String fileName,String str){
        try {

            File file = new File(filePath);
            if (!file.exists()){
                file.mkdirs();
            }

            File savefile = new File(filePath + "/" + fileName);
            FileWriter fileWriter = new FileWriter(savefile);
            fileWriter.write(str);
            fileWriter.close();
            return true;
        }catch (Exception e){
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 删除目录及其中所有文件
     * @param dir
     */
    public static void deleteDirWihtFile(File dir) {
        // Children are deleted before the directory itself, because a directory that still has
        // entries can't be removed.
        if (dir == null || !dir.exists() || !dir.isDirectory())
            return;
        try {
            for (File file : dir.listFiles()) {
                if (file.isFile())
                    file.delete();
                else if (file.isDirectory())
                    deleteDirWihtFile(file);
            }
            dir.delete();
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
