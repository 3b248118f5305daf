/*
 * Opens the app's SQLite files by name from its databases directory, creating an empty file first
 * when one is missing, and builds the table statement for saved entries. The named init methods
 * are thin wrappers over openDatabase, except userInit, which opens a file on external storage
 * read-write. Each opener returns null instead of throwing when opening fails, so callers must
 * check the result. The SQLiteOpenHelper callbacks only log and never create or migrate a schema.
 */
package com.taldefen.translator.common.utils;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.io.IOException;

public class DatabaseHelper extends SQLiteOpenHelper{
    //数据库所在目录
    private final static String DATABASE_PATH = "/data/data/com.taldefen.translator/databases/";

    /**
     * 构造方法
     */
    public DatabaseHelper(Context context, String name,
                          SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }



    /**
     * 打开指定数据库，不存在时新建空文件
     */
    public static SQLiteDatabase openDatabase(String dbfile){
        // mkdir creates only the last level of the directory path. An existing file is opened as
        // it is. A missing file is created empty first, and openOrCreateDatabase then sets it up
        // as a new database.
        try {
            File pathFile = new File(DATABASE_PATH + "/" +dbfile);
            File f = new File("/data/data/com.taldefen.translator/databases/");
            if(!f.exists()){
                f.mkdir();
            }
            if(pathFile.exists()){
                return SQLiteDatabase.openOrCreateDatabase(pathFile.getPath(), null);
            }else{
                pathFile = new File(pathFile.getPath());
                try {
                    // createNewFile returns false if the file appeared after the exists check, and
                    // that case also ends in null.
                    if(!pathFile.createNewFile()){
                        return null;
                    }
                    return SQLiteDatabase.openOrCreateDatabase(pathFile.getPath(), null);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return null;
    }

    public static SQLiteDatabase dictionaryInit(){
        return openDatabase("dictionary.db");
    }

    public static SQLiteDatabase zhjpInit(){
        return openDatabase("zh_ja.db");
    }


    /**
     * Uses OPEN_READWRITE without CREATE_IF_NECESSARY, so a missing file throws; the exception is
     * caught and null is returned.
     */
    public static SQLiteDatabase userInit(){
        SQLiteDatabase database = null;
        try {
            // The user database is the copy of raw/user that the home screen makes in sysyiyit.
            database = SQLiteDatabase.openDatabase(Environment.getExternalStorageDirectory().getAbsolutePath() + "/sysyiyit/user.db", null, SQLiteDatabase.OPEN_READWRITE);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return database;
    }

    //历史功能
    public static SQLiteDatabase historyInit(){
        SQLiteDatabase database = null;
        try {
            database = openDatabase("history.db");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return database;
    }

    //新汉字典
    public static SQLiteDatabase xhzdInit(){
        return openDatabase("xhzd.db");
    }

    //单词信息
    public static SQLiteDatabase wordinfoInit(){
        return openDatabase("wordinfo.db");
    }

    public static SQLiteDatabase ItZhInit(){
        return openDatabase("it_cn.db");
    }

    public static SQLiteDatabase ItEnInit(){
        return openDatabase("it_en.db");
    }

    public static SQLiteDatabase EnFrInit(){
        return openDatabase("en_fr.db");
    }

    public static SQLiteDatabase databaseInit(String dbName){
        return openDatabase(dbName);
    }

    @Override
    public void onCreate(SQLiteDatabase arg0) {
        Log.i("this", "create Database------------->");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int arg1, int arg2) {
        Log.i("this", "update Database------------->");
    }


    /**
     * Returns CREATE TABLE IF NOT EXISTS text, so running it on an existing table does nothing.
     * id, declared INTEGER PRIMARY KEY, is the rowid and is filled in when an insert leaves it
     * out. date defaults to local time at insert. SQLite ignores the lengths in int(1) and
     * char(8). tableName goes in verbatim, so it must be a valid identifier.
     */
    public static String createCollectTable (String tableName) {
        return "create table if not exists " + tableName + "(" + "id INTEGER PRIMARY KEY, "
                + "word_name" + " text, " + "category" + " int(1)" + "," +
                "language1" +" char(8)" +"," +"language2" +" char(8)" +"," +
                "offLanguage1" +" char(8)" +"," +"offLanguage2" +" char(8)" +"," +"offLineTts1" +" char(8)" + "," +
                "offLineTts2" +" char(8)" +"," +
                "date"+ " timestamp" + " not null" + " default(datetime(\'now\',\'" + "localtime" + "\'))"+ ")";
    }
}
