/*
 * Runs SQLite lookups for offline word lists, dictionaries, collected items and word segmentation,
 * mostly through static methods that take an already opened SQLiteDatabase and catch and print
 * exceptions around their database work. The void query methods push their results to listener
 * objects held in static fields, so the matching setter must be called before the query; the
 * String and list returning variants hand the value back directly. Text helpers strip Zhuyin
 * letters, pinyin syllable markers and punctuation from dictionary text. Two segmentation passes,
 * againParticiple and thrideParticiple, check candidate words against a participle table through
 * selectContentsd and fall back to single characters.
 */
package com.taldefen.translator.common.utils;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.taldefen.translator.ui.bean.CiyuBean;
import com.taldefen.translator.ui.bean.DestinationCountBean;
import com.taldefen.translator.ui.bean.JinfanBean;
import com.taldefen.translator.ui.bean.WordInfoBean;
import com.taldefen.translator.utils.EasyAES;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 数据库管理
 */
public class DatabaseManager {

    private Context mContext;
    private static Context mContext2;
    /**
     * Static, so each new DatabaseManager replaces this handle for every caller; the static query
     * methods take their database as a parameter.
     */
    private static SQLiteDatabase sqLiteDatabase;
    /**
     * One shared callback; setDatabaseManagerListener replaces it for every caller.
     */
    private static DatabaseManagerListener mDatabaseManagerListener;

    /**
     * Stores the handle in the static field shared by all instances and the context in this
     * instance.
     */
    public DatabaseManager(Context context, SQLiteDatabase sqLiteDatabases) {
        sqLiteDatabase = sqLiteDatabases;
        mContext = context;
    }

    /**
     * 创建翻译记录表
     */
    public static void createTable(SQLiteDatabase sqLiteDatabase) {
        // Creates the history table first, then tbl_translate. CreateTranslate_history catches its
        // own failures, so tbl_translate is still attempted when the first step fails; neither
        // failure reaches the caller.
        try {

            CreateTranslate_history(sqLiteDatabase);

            String tableTblTranslate = "tbl_translate";
            // 检测数据表是否存在
            String sql = "SELECT count(*) as c FROM sqlite_master WHERE type='table' AND name='" + tableTblTranslate + "';";
            // A null or closed handle skips creation without any signal.
            if (sqLiteDatabase != null && sqLiteDatabase.isOpen()) {
                Cursor cursor = sqLiteDatabase.rawQuery(sql, null);
                if (cursor.moveToNext()) {
                    if (cursor.getInt(0) <= 0) {
                        StringBuilder table = new StringBuilder();
                        table.append("create table if not exists ")
                                .append(tableTblTranslate)
                                .append("(id INTEGER PRIMARY KEY, word_name text,translation_text text,category int,language1 text,language2 text,offLanguage1 text,offLanguage2 text,offLineTts1 text,offLineTts2 text,originalLanguageBean text,translationLanguageBean text,isLeft int ,  date timestamp not null default(datetime('now','localtime')) )");
                        sqLiteDatabase.execSQL(table.toString());
                    }

                }
                cursor.close();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void CreateTranslate_history(SQLiteDatabase sqLiteDatabase) {
        try {

            // Same existence check as createTable, for the history table; its date column also
            // defaults to local time at insert.
            String tableTblTranslate = "tbl_Translate_History";
            // 检测数据表是否存在
            String sql = "SELECT count(*) as c FROM sqlite_master WHERE type='table' AND name='" + tableTblTranslate + "';";
            if (sqLiteDatabase != null && sqLiteDatabase.isOpen()) {
                Cursor cursor = sqLiteDatabase.rawQuery(sql, null);
                if (cursor.moveToNext()) {
                    if (cursor.getInt(0) <= 0) {
                        StringBuilder table = new StringBuilder();
                        table.append("create table if not exists ")
                                .append(tableTblTranslate)
                                .append("(id INTEGER PRIMARY KEY, original_text text,translate_text text,inputTTSCode text,outputTTSCode text,inputName text,outputName text,mode int ,  date timestamp not null default(datetime('now','localtime')) )");
                        sqLiteDatabase.execSQL(table.toString());
                    }

                }
                cursor.close();
            }


        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 解析
     */
    private static String contentSplit(String content, String str) {
        // Splits content on the regular expression str and returns the piece after the first
        // match, or the whole content when nothing matches. It returns null when split yields an
        // empty array, as when content is made only of matches ("bb" split on "b"), or when
        // content is null and the exception is caught. Characters such as '.', '|' or '?' in str
        // act as regex syntax.
        String contentString = null;
        try {
            String[] strings = content.split(str);
            if (strings.length > 1) {
                contentString = strings[1];
            } else if (strings.length == 1) {
                contentString = strings[0];
            } else {
                contentString = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return contentString;
    }


    /**
     * 解析
     */
    private static String[] contentSplitArray(String content, String str) {
        // Plain regex split; unlike contentSplit, a null content throws out to the caller.
        return content.split(str);
    }

    /**
     * Treats content as a '#'-separated list of regex delimiters and cuts result down to the text
     * after a delimiter. With one entry or exactly two, a single delimiter is used: the sole
     * entry, or the second. With three or more, entries from index 1 on are tried in order and the
     * first that splits result wins; if none splits, result is unchanged. Example: content "x#:#-"
     * and result "a-b": ":" does not split, "-" gives "b". Empty content returns result untouched;
     * null content throws.
     */
    public static String filter(String result, String content) {

        if (!content.isEmpty()) {
            // split drops trailing empty entries, so "a#" counts as one entry and "a" becomes the
            // delimiter.
            String[] strings = content.split("#");
            if (strings.length == 2) {
                // Can return null when result is made only of delimiter matches; see contentSplit.
                result = contentSplit(result, strings[1]);
            } else if (strings.length > 2) {
                // Index 0 is skipped in this branch, so the text before the first '#' never acts
                // as a delimiter here.
                for (int i = 1; i < strings.length; i++) {
                    String[] strings1 = contentSplitArray(result, strings[i]);

                    if (strings1.length > 1) {
                        result = strings1[1];
                        break;
                    } else if (1 == strings.length && strings1.length == 1) {
                        result = strings1[0];
                    }

                }
            } else if (strings.length == 1) {
                result = contentSplit(result, strings[0]);
            }
        }


        return result;
    }


    /**
     * 过滤注音
     */
    public static String filterZhuyin(String result) {

        // Deletes Zhuyin letters, the listed extended code points, tone marks and a fixed set of
        // full-width parenthesised fragments from result and keeps all other text. Null or empty
        // input comes back as is. String.replace removes every occurrence of its target and is not
        // regex based.
        if (result != null && result.length() > 0) {

            String[] strings1 = {"ㄅ", "ㄆ", "ㄇ", "ㄈ", "ㄪ", "ㄉ", "ㄊ", "ㄋ", "ㄌ", "ㄍ", "ㄎ", "ㄫ", "ㄏ", "ㄐ", "ㄑ", "ㄬ", "ㄒ", "ㄓ", "ㄔ", "ㄕ", "ㄖ", "ㄗ", "ㄘ", "ㄙ"};

            for (int i = 0; i < strings1.length; i++) {
                result = result.replace(strings1[i], "");
            }

            String[] strings2 = {"ㄧ", "ㄨ", "ㄩ"};
            for (int i = 0; i < strings2.length; i++) {
                result = result.replace(strings2[i], "");
            }


            String[] strings3 = {"ㄚ", "ㄛ", "ㄜ", "ㄝ", "ㄞ", "ㄟ", "ㄠ", "ㄡ", "ㄢ", "ㄣ", "ㄤ", "ㄥ", "\u31b2", "ㄦ","ㄭ"};
            for (String s : strings3) {
                result = result.replace(s, "");
            }

            String[] strings4={"\u31ad","\u31ac"};
            for (String s : strings4) {
                result = result.replace(s, "");
            }

            // Tone marks and the middle dot are removed too, so a marked syllable loses only its
            // mark.
            String[] strings5={"ˉ","ˊ","ˇ","ˋ","·"};
            for (String s : strings5) {
                result = result.replace(s, "");
            }

            // Matched literally, parentheses included, so '?' here is an ordinary character and
            // only these exact sequences are deleted.
            String[] strings6={"（f?）","（k?）","（sh?）","（j?）","（ju?）","（m?）","（q?）","（s?）",
                    "（g?）","（h?）","（ji?）","（xi?）","（ch?）","（y?）","（d?）","（sh?）",
                    "（w?）","（zh?）","（?）","（l?）","（xu?）","（s?）","（lu?）","（qi?）",
                    "（yu?）","（b?）","（ti?）","（gu?）","（du?）","（zu?）","（zhu?）","（x?）"
                    ,"（p?）","（su?）","（t?）","（n?）","（cu?）","（qu?）","（nu?）","\uff08x\u5bafg \uff09","\uff08zh\u6058g \uff09","\uff08ji\u523c \uff09"
                    ,"\uff08n\u5235 \uff09","\uff08h\u523c \uff09","\uff08sh\u550dg \uff09","\uff08sh\u523c \uff09","\uff08x\u598cg \uff09"};

            for (String s : strings6) {
                result = result.replace(s, "");
            }
        }
        return result;
    }


    /**
     * 过滤拼音
     */
    public static String filterPinyin(String result, String yunmuString, String symbolTheirFirst, String isDialects) {

        // yunmuString is a comma-separated list of syllable codes; for each code X, "#X#" and
        // "#X1#" through "#X4#" become line breaks. Example: yunmuString "an,ou" and result
        // "kan#an3#look" give "kan", a line break, then "look". Null or empty result is returned
        // unchanged.
        if (result != null && result.length() > 0) {


            String[] strings3 = {};

            // A null or blank code list leaves strings3 empty, so the loop body never runs.
            if (yunmuString != null && !yunmuString.trim().isEmpty()) {
                strings3 = yunmuString.split(",");
            }

            for (String stringStr : strings3) {

                result = result
                        .replace("#" + stringStr + "#", "\n")
                        .replace("#" + stringStr + "1#", "\n")
                        .replace("#" + stringStr + "2#", "\n")
                        .replace("#" + stringStr + "3#", "\n")
                        .replace("#" + stringStr + "4#", "\n")
                        .replace("～", symbolTheirFirst);

            }
            // Runs whether or not codes were given: the two-character text backslash-n and the
            // sequence "||" both become real line breaks.
            result = result.replace("\\n", "\n")
                    .replace("||", "\n");


        }
        return result;
    }

    public static void setDatabaseManagerListener(DatabaseManagerListener databaseManagerListener) {
        mDatabaseManagerListener = databaseManagerListener;
    }

    public interface DatabaseManagerListener {

        void setResult(String result);

        void setResultPinyin(String result);

        void setResultPoem(ArrayList arrayList);

        void setResultExplanation(String result);

    }


    /**
     * Receives the counts from the queryNumberBy methods; when it is unset, each of those calls
     * ends in a caught NullPointerException and reports nothing.
     */
    private static DatabaseManagerNumberListener mDatabaseManagerNumberListener;

    public static void setmDatabaseManagerNumberListener(DatabaseManagerNumberListener databaseManagerNumberListener) {
        mDatabaseManagerNumberListener = databaseManagerNumberListener;
    }

    /**
     * queryNumberByKY reports through setResultByPostgraduate, queryNumberByYS through
     * setResultByIelts and queryNumberByTF through setResultByToeft; every other queryNumberBy
     * method calls the setter whose suffix matches its own, ignoring case.
     */
    public interface DatabaseManagerNumberListener {

        void setResultByXiaoXue(Integer integer);

        void setResultByCZ(Integer integer);

        void setResultByGZ(Integer integer);

        void setResultByFour(Integer integer);

        void setResultBySix(Integer integer);

        void setResultByPostgraduate(Integer integer);

        void setResultByIelts(Integer integer);

        void setResultByToeft(Integer integer);

        void setResultBySAT(Integer integer);

        void setResultByGRE(Integer integer);

    }

    /**
     * 查询词汇数量
     */
    public static void queryNumberByXiaoxue(SQLiteDatabase sqLiteDatabase) {
        // Counts the rows of wordinfo_xx and hands the count to the number listener. A null or
        // closed database still reports 0, while a failing query, such as one on a missing table,
        // reports nothing.
        try {
            int count = 0;
            if (null != sqLiteDatabase && sqLiteDatabase.isOpen()) {

                String sql = "select count() from " + "wordinfo_xx";
                Cursor cursor = sqLiteDatabase.rawQuery(sql, null);
                // count() always yields exactly one row, so the cursor has a row to read here.
                cursor.moveToFirst();

                count = cursor.getInt(0);
                cursor.close();
            }

            mDatabaseManagerNumberListener.setResultByXiaoXue(count);


        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * 查询词汇数量
     */
    public static void queryNumberByCZ(SQLiteDatabase sqLiteDatabase) {
        // Same pattern as queryNumberByXiaoxue, over wordinfo_cz.
        try {
            int count = 0;
            if (null != sqLiteDatabase && sqLiteDatabase.isOpen()) {

                String sql = "select count() from " + "wordinfo_cz";
                Cursor cursor = sqLiteDatabase.rawQuery(sql, null);
                cursor.moveToFirst();

                count = cursor.getInt(0);
                cursor.close();
            }

            mDatabaseManagerNumberListener.setResultByCZ(count);


        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * 查询词汇数量
     */
    public static void queryNumberByGZ(SQLiteDatabase sqLiteDatabase) {
        // Same pattern, over wordinfo_gz.
        try {
            int count = 0;
            if (null != sqLiteDatabase && sqLiteDatabase.isOpen()) {

                String sql = "select count() from " + "wordinfo_gz";
                Cursor cursor = sqLiteDatabase.rawQuery(sql, null);
                cursor.moveToFirst();

                count = cursor.getInt(0);
                cursor.close();
            }

            mDatabaseManagerNumberListener.setResultByGZ(count);


        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 查询词汇数量
     */
    public static void queryNumberByFour(SQLiteDatabase sqLiteDatabase) {
        // Same pattern, over wordinfo_four.
        try {

            int count = 0;
            if (null != sqLiteDatabase && sqLiteDatabase.isOpen()) {

                String sql = "select count() from " + "wordinfo_four";
                Cursor cursor = sqLiteDatabase.rawQuery(sql, null);
                cursor.moveToFirst();

                count = cursor.getInt(0);
                cursor.close();
            }

            mDatabaseManagerNumberListener.setResultByFour(count);


        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * 查询词汇数量
     */
    public static void queryNumberBySix(SQLiteDatabase sqLiteDatabase) {
        // Same pattern, over wordinfo_six.
        try {

            int count = 0;
            if (null != sqLiteDatabase && sqLiteDatabase.isOpen()) {

                String sql = "select count() from " + "wordinfo_six";
                Cursor cursor = sqLiteDatabase.rawQuery(sql, null);
                cursor.moveToFirst();

                count = cursor.getInt(0);
                cursor.close();
            }

            mDatabaseManagerNumberListener.setResultBySix(count);


        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 查询词汇数量
     */
    public static void queryNumberByKY(SQLiteDatabase sqLiteDatabase) {
        // Same pattern, over wordinfo_ky.
        try {

            int count = 0;
            if (null != sqLiteDatabase && sqLiteDatabase.isOpen()) {

                String sql = "select count() from " + "wordinfo_ky";
                Cursor cursor = sqLiteDatabase.rawQuery(sql, null);
                cursor.moveToFirst();

                count = cursor.getInt(0);
                cursor.close();
            }

            // The wordinfo_ky count is reported as the postgraduate figure.
            mDatabaseManagerNumberListener.setResultByPostgraduate(count);


        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * 查询词汇数量
     */
    public static void queryNumberByYS(SQLiteDatabase sqLiteDatabase) {
        // Same pattern, over wordinfo_ys.
        try {
            int count = 0;
            if (null != sqLiteDatabase && sqLiteDatabase.isOpen()) {

                String sql = "select count() from " + "wordinfo_ys";
                Cursor cursor = sqLiteDatabase.rawQuery(sql, null);
                cursor.moveToFirst();

                count = cursor.getInt(0);
                cursor.close();
            }

            // The wordinfo_ys count is reported as the Ielts figure.
            mDatabaseManagerNumberListener.setResultByIelts(count);


        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * 查询词汇数量
     */
    public static void queryNumberByTF(SQLiteDatabase sqLiteDatabase) {
        // Same pattern, over wordinfo_tf.
        try {
            int count = 0;
            if (null != sqLiteDatabase && sqLiteDatabase.isOpen()) {


                String sql = "select count() from " + "wordinfo_tf";
                Cursor cursor = sqLiteDatabase.rawQuery(sql, null);
                cursor.moveToFirst();

                count = cursor.getInt(0);
                cursor.close();
            }

            // The wordinfo_tf count is reported as the Toeft figure.
            mDatabaseManagerNumberListener.setResultByToeft(count);


        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * 查询词汇数量
     */
    public static void queryNumberBySat(SQLiteDatabase sqLiteDatabase) {
        // Same pattern, over wordinfo_sat.
        try {
            int count = 0;
            if (null != sqLiteDatabase && sqLiteDatabase.isOpen()) {

                String sql = "select count() from " + "wordinfo_sat";
                Cursor cursor = sqLiteDatabase.rawQuery(sql, null);
                cursor.moveToFirst();

                count = cursor.getInt(0);
                cursor.close();
            }

            mDatabaseManagerNumberListener.setResultBySAT(count);


        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * 查询词汇数量
     */
    public static void queryNumberByGre(SQLiteDatabase sqLiteDatabase) {
        // Same pattern, over wordinfo_gre.
        try {
            int count = 0;
            if (null != sqLiteDatabase && sqLiteDatabase.isOpen()) {

                String sql = "select count() from " + "wordinfo_gre";
                Cursor cursor = sqLiteDatabase.rawQuery(sql, null);
                cursor.moveToFirst();

                count = cursor.getInt(0);
                cursor.close();
            }

            mDatabaseManagerNumberListener.setResultByGRE(count);


        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    private static DatabaseManagerWordInfoListener mDatabaseManagerWordInfoListener;

    public static void setmDatabaseManagerWordInfoListener(DatabaseManagerWordInfoListener databaseManagerWordInfoListener) {
        mDatabaseManagerWordInfoListener = databaseManagerWordInfoListener;
    }

    /**
     * queryWordsList delivers through setResultArrayList and queryWordsListByWord through
     * setResultWordInfoBean.
     */
    public interface DatabaseManagerWordInfoListener {

        void setResultArrayList(ArrayList arrayList);

        void setResultWordInfoBean(WordInfoBean wordInfoBean);

    }

    /**
     * 根据类别查询词汇列表
     */
    public static void queryWordsList(SQLiteDatabase sqLiteDatabase, Integer type, String str) {
        // Lists every word that starts with str in the table chosen by type (1 to 10) and passes
        // the list to the word-info listener. Null or blank str, null type, an unavailable
        // database or a type outside 1..10 still deliver an empty list; a failing query delivers
        // nothing.
        try {
            ArrayList<String> arrayList = new ArrayList<>();
            if (null != str && !str.trim().isEmpty() && null != sqLiteDatabase && sqLiteDatabase.isOpen() && null != type) {
                // Types 1, 2, 3 and 5 keep the word in column dc, 4 and 6 in english, and 7 to 10
                // in word, so the WHERE clause and the column read both change with type.
                if (type == 1) {

                    String sql = "select * from " + "wordinfo_xx" + " where  dc like ? ";
                    // str is bound with '%' appended, which makes this a prefix match; a '%' or
                    // '_' inside str still acts as a wildcard, and SQLite's LIKE ignores ASCII
                    // case by default. Example: str "ab" matches "abc" and "ABle".
                    Cursor cursor = sqLiteDatabase.rawQuery(sql, new String[]{str + "%"});
                    while (cursor.moveToNext()) {
                        String dc = cursor.getString(cursor.getColumnIndex("dc"));
                        arrayList.add(dc);
                    }
                    cursor.close();

                } else if (type == 2) {

                    String sql = "select * from " + "wordinfo_cz" + " where  dc like ? ";
                    Cursor cursor = sqLiteDatabase.rawQuery(sql, new String[]{str + "%"});
                    while (cursor.moveToNext()) {
                        String dc = cursor.getString(cursor.getColumnIndex("dc"));
                        arrayList.add(dc);
                    }
                    cursor.close();

                } else if (type == 3) {

                    String sql = "select * from " + "wordinfo_gz" + " where  dc like ? ";
                    Cursor cursor = sqLiteDatabase.rawQuery(sql, new String[]{str + "%"});
                    while (cursor.moveToNext()) {
                        String dc = cursor.getString(cursor.getColumnIndex("dc"));
                        arrayList.add(dc);
                    }
                    cursor.close();

                } else if (type == 4) {

                    String sql = "select * from " + "wordinfo_four" + " where  english like ? ";
                    Cursor cursor = sqLiteDatabase.rawQuery(sql, new String[]{str + "%"});
                    while (cursor.moveToNext()) {
                        String dc = cursor.getString(cursor.getColumnIndex("english"));
                        arrayList.add(dc);
                    }
                    cursor.close();

                } else if (type == 5) {

                    String sql = "select * from " + "wordinfo_six" + " where  dc like ? ";
                    Cursor cursor = sqLiteDatabase.rawQuery(sql, new String[]{str + "%"});
                    while (cursor.moveToNext()) {
                        String dc = cursor.getString(cursor.getColumnIndex("dc"));
                        arrayList.add(dc);
                    }
                    cursor.close();

                } else if (type == 6) {

                    String sql = "select * from " + "wordinfo_ky" + " where  english like ? ";
                    Cursor cursor = sqLiteDatabase.rawQuery(sql, new String[]{str + "%"});
                    while (cursor.moveToNext()) {
                        String dc = cursor.getString(cursor.getColumnIndex("english"));
                        arrayList.add(dc);
                    }
                    cursor.close();

                } else if (type == 7) {

                    String sql = "select * from " + "wordinfo_ys" + " where  word like ? ";
                    Cursor cursor = sqLiteDatabase.rawQuery(sql, new String[]{str + "%"});
                    while (cursor.moveToNext()) {
                        String dc = cursor.getString(cursor.getColumnIndex("word"));
                        arrayList.add(dc);
                    }
                    cursor.close();

                } else if (type == 8) {

                    String sql = "select * from " + "wordinfo_tf" + " where  word like ? ";
                    Cursor cursor = sqLiteDatabase.rawQuery(sql, new String[]{str + "%"});
                    while (cursor.moveToNext()) {
                        String dc = cursor.getString(cursor.getColumnIndex("word"));
                        arrayList.add(dc);
                    }
                    cursor.close();

                } else if (type == 9) {

                    String sql = "select * from " + "wordinfo_sat" + " where  word like ? ";
                    Cursor cursor = sqLiteDatabase.rawQuery(sql, new String[]{str + "%"});
                    while (cursor.moveToNext()) {
                        String dc = cursor.getString(cursor.getColumnIndex("word"));
                        arrayList.add(dc);
                    }
                    cursor.close();

                } else if (type == 10) {
                    String sql = "select * from " + "wordinfo_gre" + " where  word like ? ";
                    Cursor cursor = sqLiteDatabase.rawQuery(sql, new String[]{str + "%"});
                    while (cursor.moveToNext()) {
                        // Only this table's words are trimmed before being listed.
                        String dc = cursor.getString(cursor.getColumnIndex("word")).trim();
                        arrayList.add(dc);
                    }
                    cursor.close();
                }
            }

            mDatabaseManagerWordInfoListener.setResultArrayList(arrayList);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * 根据类别查询单个词汇
     */
    public static void queryWordsListByWord(SQLiteDatabase sqLiteDatabase, Integer type, String str) {
        // Finds one word by case-insensitive equality in the table chosen by type and delivers a
        // WordInfoBean. Null is delivered when nothing matches, the input is invalid or type is
        // outside 1..10. "limit 0,1" means offset 0 and one row, so each while loop runs at most
        // once.
        try {
            WordInfoBean wordInfoBean = null;
            if (null != str && !str.trim().isEmpty() && null != sqLiteDatabase && sqLiteDatabase.isOpen() && null != type) {
                if (type == 1) {

                    String sql = "select * from " + "wordinfo_xx" + " where  dc=? COLLATE NOCASE limit 0,1";
                    Cursor cursor = sqLiteDatabase.rawQuery(sql, new String[]{str});
                    while (cursor.moveToNext()) {
                        // 序号
                        String id = cursor.getString(cursor.getColumnIndex("id"));
                        // 单词
                        String dc = cursor.getString(cursor.getColumnIndex("dc"));
                        // 释义
                        String hy = cursor.getString(cursor.getColumnIndex("hy"));

                        wordInfoBean = new WordInfoBean(id, dc, hy, null, null, null, null);

                    }
                    cursor.close();

                } else if (type == 2) {

                    String sql = "select * from " + "wordinfo_cz" + " where  dc=? COLLATE NOCASE limit 0,1";
                    Cursor cursor = sqLiteDatabase.rawQuery(sql, new String[]{str});
                    while (cursor.moveToNext()) {
                        // 序号
                        String id = cursor.getString(cursor.getColumnIndex("id"));
                        // 单词
                        String dc = cursor.getString(cursor.getColumnIndex("dc"));
                        // 释义
                        String hy = cursor.getString(cursor.getColumnIndex("hy"));
                        wordInfoBean = new WordInfoBean(id, dc, hy, null, null, null, null);

                    }
                    cursor.close();

                } else if (type == 3) {

                    String sql = "select * from " + "wordinfo_gz" + " where  dc=? COLLATE NOCASE limit 0,1";
                    Cursor cursor = sqLiteDatabase.rawQuery(sql, new String[]{str});
                    while (cursor.moveToNext()) {
                        // 序号
                        String id = cursor.getString(cursor.getColumnIndex("id"));
                        // 单词
                        String dc = cursor.getString(cursor.getColumnIndex("dc"));
                        // 释义
                        String hy = cursor.getString(cursor.getColumnIndex("hy"));
                        wordInfoBean = new WordInfoBean(id, dc, hy, null, null, null, null);

                    }
                    cursor.close();

                } else if (type == 4) {

                    // Tables 4 and 6 use _id as the key and also carry an example sentence, which
                    // goes into the bean.
                    String sql = "select * from " + "wordinfo_four" + " where  english=? COLLATE NOCASE limit 0,1";
                    Cursor cursor = sqLiteDatabase.rawQuery(sql, new String[]{str});
                    while (cursor.moveToNext()) {
                        // 序号
                        String id = cursor.getString(cursor.getColumnIndex("_id"));
                        // 单词
                        String dc = cursor.getString(cursor.getColumnIndex("english"));
                        // 中文
                        String chinese = cursor.getString(cursor.getColumnIndex("chinese"));
                        // 音标
                        String phonetic = cursor.getString(cursor.getColumnIndex("phonetic"));
                        // 例句
                        String example = cursor.getString(cursor.getColumnIndex("example"));

                        // The phonetic text is wrapped in square brackets here, while table 6
                        // below passes it on unchanged.
                        wordInfoBean = new WordInfoBean(id, dc, chinese, "[" + phonetic + "]", example, null, null);

                    }
                    cursor.close();

                } else if (type == 5) {

                    String sql = "select * from " + "wordinfo_six" + " where  dc=? COLLATE NOCASE limit 0,1";
                    Cursor cursor = sqLiteDatabase.rawQuery(sql, new String[]{str});
                    while (cursor.moveToNext()) {
                        // 序号
                        String id = cursor.getString(cursor.getColumnIndex("id"));
                        // 单词
                        String dc = cursor.getString(cursor.getColumnIndex("dc"));
                        // 释义
                        String hy = cursor.getString(cursor.getColumnIndex("hy"));
                        wordInfoBean = new WordInfoBean(id, dc, hy, null, null, null, null);

                    }
                    cursor.close();

                } else if (type == 6) {

                    String sql = "select * from " + "wordinfo_ky" + " where  english=? COLLATE NOCASE limit 0,1";
                    Cursor cursor = sqLiteDatabase.rawQuery(sql, new String[]{str});
                    while (cursor.moveToNext()) {
                        // 序号
                        String id = cursor.getString(cursor.getColumnIndex("_id"));
                        // 单词
                        String dc = cursor.getString(cursor.getColumnIndex("english"));
                        // 中文
                        String chinese = cursor.getString(cursor.getColumnIndex("chinese"));
                        // 音标
                        String phonetic = cursor.getString(cursor.getColumnIndex("phonetic"));
                        // 例句
                        String example = cursor.getString(cursor.getColumnIndex("example"));

                        wordInfoBean = new WordInfoBean(id, dc, chinese, phonetic, example, null, null);

                    }
                    cursor.close();

                } else if (type == 7) {

                    String sql = "select * from " + "wordinfo_ys" + " where  word=? COLLATE NOCASE limit 0,1";
                    Cursor cursor = sqLiteDatabase.rawQuery(sql, new String[]{str});
                    while (cursor.moveToNext()) {
                        // 序号
                        String id = cursor.getString(cursor.getColumnIndex("id"));
                        // 单词
                        String dc = cursor.getString(cursor.getColumnIndex("word"));
                        // 中文
                        String chinese = cursor.getString(cursor.getColumnIndex("zh"));
                        // 音标
                        String phonetic = cursor.getString(cursor.getColumnIndex("accent"));

                        // Tables 7 to 10 reshape the accent column through converPhonetic, which
                        // needs a non-null value: a null accent throws, is caught below, and no
                        // bean is delivered.
                        wordInfoBean = new WordInfoBean(id, dc, chinese, converPhonetic(phonetic), null, null, null);

                    }
                    cursor.close();

                } else if (type == 8) {

                    String sql = "select * from " + "wordinfo_tf" + " where  word=? COLLATE NOCASE limit 0,1";
                    Cursor cursor = sqLiteDatabase.rawQuery(sql, new String[]{str});
                    while (cursor.moveToNext()) {
                        // 序号
                        String id = cursor.getString(cursor.getColumnIndex("id"));
                        // 单词
                        String dc = cursor.getString(cursor.getColumnIndex("word"));
                        // 中文
                        String chinese = cursor.getString(cursor.getColumnIndex("zh"));
                        // 音标
                        String phonetic = cursor.getString(cursor.getColumnIndex("accent"));

                        wordInfoBean = new WordInfoBean(id, dc, chinese, converPhonetic(phonetic), null, null, null);

                    }
                    cursor.close();

                } else if (type == 9) {

                    String sql = "select * from " + "wordinfo_sat" + " where  word=? COLLATE NOCASE limit 0,1";
                    Cursor cursor = sqLiteDatabase.rawQuery(sql, new String[]{str});
                    while (cursor.moveToNext()) {
                        // 序号
                        String id = cursor.getString(cursor.getColumnIndex("id"));
                        // 单词
                        String dc = cursor.getString(cursor.getColumnIndex("word"));
                        // 中文
                        String chinese = cursor.getString(cursor.getColumnIndex("zh"));
                        // 音标
                        String phonetic = cursor.getString(cursor.getColumnIndex("accent"));

                        wordInfoBean = new WordInfoBean(id, dc, chinese, converPhonetic(phonetic), null, null, null);

                    }
                    cursor.close();

                } else if (type == 10) {

                    String sql = "select * from " + "wordinfo_gre" + " where  word=? COLLATE NOCASE limit 0,1";
                    Cursor cursor = sqLiteDatabase.rawQuery(sql, new String[]{str});
                    while (cursor.moveToNext()) {
                        // 序号
                        String id = cursor.getString(cursor.getColumnIndex("id"));
                        // 单词
                        String dc = cursor.getString(cursor.getColumnIndex("word"));
                        // 中文
                        String chinese = cursor.getString(cursor.getColumnIndex("zh"));
                        // 音标
                        String phonetic = cursor.getString(cursor.getColumnIndex("accent"));

                        wordInfoBean = new WordInfoBean(id, dc, chinese, converPhonetic(phonetic), null, null, null);

                    }
                    cursor.close();

                }
            }

            // Reached with null when nothing matched; an exception skips this call entirely.
            mDatabaseManagerWordInfoListener.setResultWordInfoBean(wordInfoBean);
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("查词异常","异常：");
        }

    }

    /**
     * Trims, turns every '/' into '[', and appends ']'; a null argument throws
     * NullPointerException to the caller.
     */
    private static String converPhonetic(String phonetic) {
        phonetic = phonetic.trim();
        phonetic = phonetic.replace("/", "[");
        phonetic = phonetic.substring(0, phonetic.length()) + "]";
        return phonetic;
    }


    private static DatabaseManagerCiyuJinfanListener mDatabaseManagerCiyuJinfanListener;

    public static void setmDatabaseManagerCiyuJinfanListener(DatabaseManagerCiyuJinfanListener databaseManagerCiyuJinfanListener) {
        mDatabaseManagerCiyuJinfanListener = databaseManagerCiyuJinfanListener;
    }

    /**
     * getCizuBySingleWord reports through setResultCizu and getJinfanBySingleWord through
     * setResultJinfanBean.
     */
    public interface DatabaseManagerCiyuJinfanListener {

        void setResultCiyuBean(CiyuBean ciyuBean);

        void setResultCizu(String cizu);

        void setResultJinfanBean(JinfanBean jinfanBean);

        void setResultJin(String jin);

        void setResultFan(String fan);

    }


    /**
     * For a single character after trimming, collects up to 20 ciyu entries that contain it, each
     * followed by "; ". Example: rows 好人 and 看好 give "好人; 看好; ". Longer or blank input, or an
     * unavailable database, delivers "". Length counts UTF-16 units, so a character outside the
     * Basic Multilingual Plane counts as two and is rejected.
     */
    public static void getCizuBySingleWord(SQLiteDatabase sqLiteDatabase, String str) {
        String cizu = "";
        try {
            if (null != str && !str.trim().isEmpty()) {
                str = str.trim();
                if (str.length() == 1) {

                    String sql = "select * from " + "ciyu" + " where  CiYu like ? limit 0,20";
                    if (null != sqLiteDatabase && sqLiteDatabase.isOpen()) {
                        // '%' on both sides makes this a substring match; with no ORDER BY, which
                        // 20 rows return follows SQLite's scan order.
                        Cursor cursor = sqLiteDatabase.rawQuery(sql, new String[]{"%" + str + "%"});
                        while (cursor.moveToNext()) {
                            String CiYu = cursor.getString(cursor.getColumnIndex("CiYu"));
                            cizu = cizu + CiYu + "; ";
                        }
                        cursor.close();
                    }

                }
            }

            mDatabaseManagerCiyuJinfanListener.setResultCizu(cizu);

        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Delivers the jin_fan row whose title equals the single trimmed character as a JinfanBean, or
     * null when nothing matches, the input is not one character, or the database is unavailable.
     */
    public static void getJinfanBySingleWord(SQLiteDatabase sqLiteDatabase, String str) {

        JinfanBean jinfanBean = null;
        try {
            if (null != str && !str.trim().isEmpty()) {
                str = str.trim();
                if (str.trim().length() == 1) {

                    // Equality with no COLLATE clause uses SQLite's default binary comparison, so
                    // case and width must match exactly.
                    String sql = "select * from " + "jin_fan" + " where  title=? limit 0,1";
                    if (null != sqLiteDatabase && sqLiteDatabase.isOpen()) {
                        Cursor cursor = sqLiteDatabase.rawQuery(sql, new String[]{str});
                        while (cursor.moveToNext()) {

                            String jfId = cursor.getString(cursor.getColumnIndex("jfId"));
                            String title = cursor.getString(cursor.getColumnIndex("title"));
                            String pronounce = cursor.getString(cursor.getColumnIndex("pronounce"));
                            String pinyin = cursor.getString(cursor.getColumnIndex("pinyin"));
                            String summary = cursor.getString(cursor.getColumnIndex("summary"));
                            jinfanBean = new JinfanBean(jfId, title, pronounce, pinyin, summary);

                        }

                        cursor.close();
                    }
                }
            }

            mDatabaseManagerCiyuJinfanListener.setResultJinfanBean(jinfanBean);

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private static DatabaseManagerEnglishListener mDatabaseManagerEnglishListener;

    public static void setmDatabaseManagerEnglishListener(DatabaseManagerEnglishListener databaseManagerEnglishListener) {
        mDatabaseManagerEnglishListener = databaseManagerEnglishListener;
    }

    public interface DatabaseManagerEnglishListener {

        void setChineseExplain(String chineseExplain);

    }


    /**
     * Trims content, runs queryEnglishWordsReturn and passes its string to the English listener; a
     * null content or an unset listener ends in a caught exception with no callback.
     */
    public static void queryEnglishWords(SQLiteDatabase sqLiteDatabase, String content) {

        try {
            String result = queryEnglishWordsReturn(sqLiteDatabase, content.trim());
            mDatabaseManagerEnglishListener.setChineseExplain(result);

        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Returns the iciba meaning for content, with an example-sentence section appended when one
     * exists, or "" when no row matches or the database is unavailable. The lookup ignores case,
     * but the loop below prefers a row whose word_name matches exactly.
     */
    public static String queryEnglishWordsReturn(SQLiteDatabase sqLiteDatabase, String content) {

        String means = "";
        try {
            content = content.trim();

            // 详细信息
            String sql = "select word_name,means,sent from iciba where word_name=?COLLATE NOCASE";
            if (sqLiteDatabase != null && sqLiteDatabase.isOpen()) {
                Cursor cursor = sqLiteDatabase.rawQuery(sql, new String[]{content});

                String sent = "";

                // Each row overwrites means and sent; the loop stops at the first exact-case
                // match, otherwise the last row read is kept. Example: content "polish" with rows
                // "Polish" then "polish" stops on the second; content "POLISH" ends on whichever
                // row came last.
                while (cursor.moveToNext()) {
                    String word_nameLook = cursor.getString(cursor.getColumnIndex("word_name"));
                    means = cursor.getString(cursor.getColumnIndex("means"));
                    sent = cursor.getString(cursor.getColumnIndex("sent"));
                    if (word_nameLook.equals(content)) {
                        break;
                    }
                }
                cursor.close();
                if (sent != null && !sent.trim().isEmpty()) {
                    // Only a non-blank sentence adds the section, built with HTML line-break and
                    // bold tags for HTML display.
                    means = means + "<br><br><b>例句</b><br>" + sent;
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        // Logs on every call, including an empty result.
        Log.d("queryEnglishWordsReturn", "结果: " + means);

        return means;
    }


    /**
     * Appends to arrayList one map per iciba row equal to str ignoring case, and returns that same
     * list. A row is kept only when ph_en and ph_am are both non-null and not "[]"; those two
     * values pass through EasyAES.decryptString, and word_name and means are stored as read. str
     * must be non-null, since it is trimmed before the try block. An exception ends the loop and
     * leaves the rows added so far.
     */
    public static ArrayList<HashMap<String, String>> query(SQLiteDatabase db, String str, ArrayList<HashMap<String, String>> arrayList) {

        str = str.trim();
        try {
            String sql = "select id,word_name,ph_en,ph_am, means from iciba where  word_name=? COLLATE NOCASE";

            if (db != null && db.isOpen()) {
                Cursor cursor = db.rawQuery(sql, new String[]{str});
                while (cursor.moveToNext()) {

                    HashMap<String, String> map = new HashMap<>();
                    // 单词
                    String word_name = cursor.getString(cursor.getColumnIndex("word_name"));
                    // 音标
                    String ph_en = cursor.getString(cursor.getColumnIndex("ph_en"));
                    // 美标
                    String ph_am = cursor.getString(cursor.getColumnIndex("ph_am"));
                    // 意思
                    String means = cursor.getString(cursor.getColumnIndex("means"));

                    if (ph_en != null && !ph_en.trim().equals("[]") && ph_am != null && !ph_am.trim().equals("[]")) {

                        map.put("word_name", word_name);
                        map.put("ph_en", EasyAES.decryptString(ph_en));
                        map.put("ph_am", EasyAES.decryptString(ph_am));
                        map.put("means", means);

                        arrayList.add(map);
                    }

                }
                cursor.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return arrayList;
    }


    /**
     * 处理标点符号
     */
    public static String format(String str) {
        // Removes every character in the bracket class, which covers ASCII punctuation and common
        // full-width Chinese punctuation; letters, digits, whitespace, '_' and the ASCII double
        // quote stay. Example: "Hi, there!" becomes "Hi there". Null str throws.
        String regEx = "[`~!@#$%^&*()+=|{}:;,\\[\\].<>/?~！@#￥%……&';*（）——+|{}【】‘；：”“’。，、？|-]";
        return str.replaceAll(regEx, "");
    }


    /**
     * 查找分组
     *
     * @return category2
     */
    public static int getCategory2ById(Integer id) {

        // Gets a database from DatabaseHelper.userInit, reads category2 from the tbl_collect row
        // with this id and closes that handle before returning. With several matching rows the
        // last one read wins; no row or any exception yields 0.
        Integer grou = 0;

        try {
            SQLiteDatabase sqLiteDatabase = DatabaseHelper.userInit();

            String sql = "select * from " + "tbl_collect" + " where id=?";
            if (sqLiteDatabase != null && sqLiteDatabase.isOpen()) {
                Cursor cursor = sqLiteDatabase.rawQuery(sql, new String[]{String.valueOf(id)});
                while (cursor.moveToNext()) {

                    // 分组
                    grou = cursor.getInt(cursor.getColumnIndex("category2"));
                }
                cursor.close();
            }
            // A null handle from userInit throws here, and the method returns 0.
            sqLiteDatabase.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return grou;

    }


    private static DatabaseManagerJapaneseListener mDatabaseManagerJapaneseListener;

    public static void setmDatabaseManagerJapaneseListener(DatabaseManagerJapaneseListener databaseManagerJapaneseListener) {
        mDatabaseManagerJapaneseListener = databaseManagerJapaneseListener;
    }

    public interface DatabaseManagerJapaneseListener {

        void setJapaneseExplain(String japaneseExplain);

    }


    /**
     * 查询词汇
     */
    public static void queryJapaneseByEnWords(SQLiteDatabase sqLiteDatabase, String content) {

        // Same shape as queryEnglishWords, feeding the Japanese listener.
        try {
            String result = queryJapaneseByEnWordsReturn(sqLiteDatabase, content.trim());
            mDatabaseManagerJapaneseListener.setJapaneseExplain(result);

        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * 查询词汇
     */
    public static String queryJapaneseByEnWordsReturn(SQLiteDatabase sqLiteDatabase, String content) {

        // Joins the mean of every japanese row whose word equals the trimmed content, each
        // followed by a newline: means "x" and "y" give x, newline, y, newline. No match gives "".
        // The comparison is case-sensitive.
        String means = "";
        try {
            content = content.trim();

            // 详细信息
            String sql = "select mean from " + "japanese" + " where word=?";
            if (sqLiteDatabase != null && sqLiteDatabase.isOpen()) {
                Cursor cursor = sqLiteDatabase.rawQuery(sql, new String[]{content});
                while (cursor.moveToNext()) {

                    means = means + cursor.getString(cursor.getColumnIndex("mean")) + "\n";

                }
                cursor.close();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        return means;
    }


    /**
     * 检验分词
     */
    public static ArrayList againParticiple(ArrayList<String> splitLanguage, SQLiteDatabase sqLiteDatabase) {


        // Checks a token list against the participle table. Purely Chinese tokens found there, and
        // every other token, are kept whole; purely Chinese tokens not found are split into single
        // characters. Example: tokens 你好, 世界, hi with only 你好 in the table give 你好, 世, 界, hi. An
        // unavailable database returns the input list itself, and an exception midway returns the
        // tokens handled so far.
        if (sqLiteDatabase != null && sqLiteDatabase.isOpen()) {

            ArrayList splitLanguage1 = new ArrayList();

            try {

                // One IN query covers all tokens. When that query fails, selectContentsd returns
                // the tokens themselves, so every Chinese token counts as found and stays whole.
                ArrayList<String> sqlData = selectContentsd(splitLanguage, sqLiteDatabase);

                for (String string : splitLanguage) {
                    int judgeString = judgeString(string);
                    boolean isTrue = true;
                    // judgeString gives 1 for Chinese characters with no ASCII letters, 2 for
                    // letters with no Chinese, and 3 for both or neither, such as digits; only
                    // case 1 is checked against the table.
                    switch (judgeString) {
                        case 1:

                            for (String s : sqlData) {
                                if (s.equals(string)) {
                                    isTrue = false;
                                    break;
                                }
                            }

                            // 词库中没有的中文词按单字拆开
                            if (isTrue) {
                                // selectContentsum joins the characters with single spaces, so
                                // splitting on a space yields one character per entry.
                                String[] ssrts = selectContentsum(string).split(" ");
                                for (String ssrt : ssrts) {
                                    if (null != ssrt && !ssrt.trim().isEmpty()) {
                                        splitLanguage1.add(ssrt);
                                    }
                                }
                            } else {
                                if (string != null && !string.trim().isEmpty()) {
                                    splitLanguage1.add(string);

                                }
                            }

                            break;
                        case 2:
                            splitLanguage1.add(string);

                            break;
                        case 3:
                            splitLanguage1.add(string);

                            break;
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }


            return splitLanguage1;
        } else {
            return splitLanguage;
        }

    }


    /**
     * 查询词库中存在的词，查询失败时原样返回
     */
    private static ArrayList<String> selectContentsd(ArrayList<String> splitLanguage, SQLiteDatabase sqLiteDatabase) {

        // Returns the ci values of participle rows that match any given string, in the order
        // SQLite yields them, with one bound placeholder per string. Example: two strings build
        // "select ci from participle WHERE ci in(?,?)". When the database is unavailable or the
        // query throws, it returns a copy of the input strings instead, so callers treat every
        // string as found.
        ArrayList<String> arrayList = new ArrayList<>();

        try {
            String sql = "select ci from participle WHERE ci in(";
            String str = "";
            Integer num = 0;

            ArrayList<String> arrayList1 = new ArrayList<>();

            for (String string : splitLanguage) {
                // num only marks the first placeholder, so commas fall between the question marks.
                if (num == 0) {
                    str = str + "?";
                } else {
                    str = str + ",?";
                }
                num++;
                arrayList1.add(string);
            }
            sql = sql + str + ")";

            try {

                if (sqLiteDatabase != null && sqLiteDatabase.isOpen()) {
                    // The strings are bound as parameters, so quotes inside them are matched as
                    // plain text.
                    Cursor cursor = sqLiteDatabase.rawQuery(sql, arrayList1.toArray(new String[0]));
                    while (cursor.moveToNext()) {
                        arrayList.add(cursor.getString(cursor.getColumnIndex("ci")));
                    }
                    cursor.close();
                } else {
                    // Unavailable database: the inputs come back as if every one were found.
                    arrayList = arrayList1;
                }
            } catch (Exception e) {
                arrayList = arrayList1;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }


        return arrayList;

    }


    /**
     * 按字拆分，以空格分隔
     */
    private static String selectContentsum(String string) {

        // Puts a space before each char and trims, e.g. 北京大学 becomes 北 京 大 学; a string of length 0
        // or 1 comes back unchanged. Works per UTF-16 unit, so a surrogate pair is split in two.
        // Null throws.
        String sqlStr = "";
        if (string.length() > 1) {

            for (int i = 0; i < string.length(); i++) {
                char c = string.charAt(i);

                sqlStr = sqlStr + " " + c;
            }

        } else {

            sqlStr = string;
        }
        return sqlStr.trim();
    }


    /**
     * 判断是中文还是英文
     */
    private static int judgeString(String str) {
        // Examples: "中a" gives 3, "12" gives 3, and "" gives 3 because it has neither Chinese nor
        // letters.
        if (isChinese(str) && !isEnglish(str)) {
            return 1;
        } else if (!isChinese(str) && isEnglish(str)) {
            return 2;
        } else {
            return 3;
        }

    }


    /**
     * 判断是否含有中文，仅适合中国汉字，不包括标点
     *
     * @return 是否含有中文
     */
    public static boolean isChinese(String str) {
        // Null gives false; true as soon as one char lies in U+4E00..U+9FA5, so full-width
        // punctuation and ideographs outside that range do not count.
        if (str == null) {
            return false;
        }
        for (char c : str.toCharArray()) {
            if (isChineseChar(c)) {
                return true;// 有一个中文字符就返回
            }
        }
        return false;
    }


    /**
     * 判断字符是否是中文
     *
     * @param c 字符
     * @return 是否是中文
     */
    public static boolean isChineseChar(char c) {
        // Tests one UTF-16 unit, so ideographs stored as surrogate pairs never match.
        return c >= 0x4E00 && c <= 0x9FA5;// 根据字节码判断
    }


    /**
     * 判断是否含有字母
     */
    public static boolean isEnglish(String str) {
        // matches() must cover the whole string, and '.' does not cross line terminators, so a
        // string containing a newline returns false even when it has letters; null throws.
        String regex = ".*[a-zA-Z]+.*"; // 使用正则表达式
        Matcher m = Pattern.compile(regex).matcher(str);
        return m.matches();
    }

    /**
     * 判断字符是否是大写英文字母
     *
     * @param c 字符
     * @return 是否是大写英文字母
     */
    public static boolean isEnglishG(char c) {
        // Only ASCII A to Z; lowercase and non-ASCII capitals return false.
        return c >= 0x0041 && c <= 0x005A;// 根据字节码判断
    }


    /**
     * 分词
     */
    public static ArrayList<String> thrideParticiple(ArrayList<String> splitLanguage, SQLiteDatabase sqLiteDatabase) {

        // Re-segments a token list in four passes. It builds candidate words from runs of
        // single-character Chinese tokens, looks the candidates up in participle, confirms the
        // ones found while removing every candidate that overlaps them, then emits what survives
        // in position order. An unavailable database returns the input list itself, and an
        // exception returns the words emitted so far.
        if (sqLiteDatabase != null && sqLiteDatabase.isOpen()) {

            ArrayList splitLanguage1 = new ArrayList();

            try {

                // 最大前向
                ArrayList<DestinationCountBean> decimalBeans = new ArrayList<>();
                // Example: tokens 我, 爱, 北, 京 produce, in this order, 我爱北京 (4), 我爱 (2), 我 (1), 爱北
                // (2), 爱 (1), 北京 (2), 北 (1), 京 (1); the list stays ordered by starting index.
                for (int i = 0; i < splitLanguage.size(); i++) {

                    // Only purely Chinese tokens can start a combination; any other token becomes
                    // a status 0 unit.
                    if (judgeString(splitLanguage.get(i)) == 1) {

                        // 判断是否有单字成词
                        if (splitLanguage.get(i).length() >= 2) {
                            DestinationCountBean decimalBean = new DestinationCountBean();
                            decimalBean.setCombination(splitLanguage.get(i));
                            // -2：确定，-1：无效，0：句子，1：一个字，2：两个字，4：四个字
                            decimalBean.setCombinationStatus(0);
                            // 第几个字
                            decimalBean.setOne(i);

                            decimalBeans.add(decimalBean);
                        } else if (splitLanguage.get(i).length() == 1) {

                            // At least three tokens follow i, so indexes i+1 to i+3 can be read.
                            // Neighbours are checked only by length, so a one-letter English token
                            // after i can still join a combination.
                            if (splitLanguage.size() - 1 - i >= 3) {
                                if (splitLanguage.get(i).length() == 1 && splitLanguage.get(i + 1).length() == 1 && splitLanguage.get(i + 2).length() == 1 && splitLanguage.get(i + 3).length() == 1) {
                                    DestinationCountBean decimalBean = new DestinationCountBean();
                                    decimalBean.setCombination(splitLanguage.get(i) + splitLanguage.get(i + 1) + splitLanguage.get(i + 2) + splitLanguage.get(i + 3));
                                    // -2：确定，-1：无效，0：句子，1：一个字，2：两个字，4：四个字
                                    decimalBean.setCombinationStatus(4);
                                    // 第几个字
                                    decimalBean.setOne(i);
                                    decimalBean.setTwo(i + 1);
                                    decimalBean.setThree(i + 2);
                                    decimalBean.setFour(i + 3);

                                    decimalBeans.add(decimalBean);
                                }
                                if (splitLanguage.get(i).length() == 1 && splitLanguage.get(i + 1).length() == 1) {
                                    DestinationCountBean decimalBean = new DestinationCountBean();
                                    decimalBean.setCombination(splitLanguage.get(i) + splitLanguage.get(i + 1));
                                    // -2：确定，-1：无效，0：句子，1：一个字，2：两个字，4：四个字
                                    decimalBean.setCombinationStatus(2);
                                    // 第几个字
                                    decimalBean.setOne(i);
                                    decimalBean.setTwo(i + 1);

                                    decimalBeans.add(decimalBean);

                                }
                                DestinationCountBean decimalBean = new DestinationCountBean();
                                decimalBean.setCombination(splitLanguage.get(i));
                                // -2：确定，-1：无效，0：句子，1：一个字，2：两个字，4：四个字
                                decimalBean.setCombinationStatus(1);
                                // 第几个字
                                decimalBean.setOne(i);

                                decimalBeans.add(decimalBean);
                            } else if (splitLanguage.size() - 1 - i >= 1) {
                                if (splitLanguage.get(i).length() == 1 && splitLanguage.get(i + 1).length() == 1) {
                                    DestinationCountBean decimalBean = new DestinationCountBean();
                                    decimalBean.setCombination(splitLanguage.get(i) + splitLanguage.get(i + 1));
                                    // -2：确定，-1：无效，0：句子，1：一个字，2：两个字，4：四个字
                                    decimalBean.setCombinationStatus(2);
                                    // 第几个字
                                    decimalBean.setOne(i);
                                    decimalBean.setTwo(i + 1);

                                    decimalBeans.add(decimalBean);

                                }
                                DestinationCountBean decimalBean = new DestinationCountBean();
                                decimalBean.setCombination(splitLanguage.get(i));
                                // -2：确定，-1：无效，0：句子，1：一个字，2：两个字，4：四个字
                                decimalBean.setCombinationStatus(1);
                                // 第几个字
                                decimalBean.setOne(i);

                                decimalBeans.add(decimalBean);
                            } else {
                                DestinationCountBean decimalBean = new DestinationCountBean();
                                decimalBean.setCombination(splitLanguage.get(i));
                                // -2：确定，-1：无效，0：句子，1：一个字，2：两个字，4：四个字
                                decimalBean.setCombinationStatus(1);
                                // 第几个字
                                decimalBean.setOne(i);

                                decimalBeans.add(decimalBean);
                            }

                        } else {

                            DestinationCountBean decimalBean = new DestinationCountBean();
                            decimalBean.setCombination(splitLanguage.get(i));
                            // -2：确定，-1：无效，0：句子，1：一个字，2：两个字，4：四个字
                            decimalBean.setCombinationStatus(0);
                            // 第几个字
                            decimalBean.setOne(i);

                            decimalBeans.add(decimalBean);
                        }
                    } else {

                        DestinationCountBean decimalBean = new DestinationCountBean();
                        decimalBean.setCombination(splitLanguage.get(i));
                        // -2：确定，-1：无效，0：句子，1：一个字，2：两个字，4：四个字
                        decimalBean.setCombinationStatus(0);
                        // 第几个字
                        decimalBean.setOne(i);

                        decimalBeans.add(decimalBean);

                    }
                }

                // Single characters (status 1) are not looked up; only pairs, quadruples and
                // status 0 units go to the table.
                ArrayList<String> arrayList = new ArrayList<>();
                for (DestinationCountBean decimalBean : decimalBeans) {

                    if (decimalBean.getCombinationStatus() == 4 || decimalBean.getCombinationStatus() == 2 || decimalBean.getCombinationStatus() == 0) {

                        arrayList.add(decimalBean.getCombination());
                    }
                }

                // If this lookup fails, the queried strings come back as they are, so every
                // candidate counts as found and the earliest ones in list order win.
                ArrayList<String> sqlData = selectContentsd(arrayList, sqLiteDatabase);

                if (sqlData != null && sqlData.size() > 0) {
                    for (String s : sqlData) {
                        for (int j = 0; j < decimalBeans.size(); j++) {

                            // Only pairs and quadruples are confirmed here; a status 0 unit found
                            // in the table is handled in the output pass. With no ORDER BY in the
                            // lookup, the order of rows in sqlData decides which of two
                            // overlapping words wins.
                            if (s.equals(decimalBeans.get(j).getCombination()) && decimalBeans.get(j).getCombinationStatus() != 0) {


                                int t = decimalBeans.get(j).getCombinationStatus();
                                // -2 marks a confirmed word; the removal loop only removes status
                                // 1, 2 and 4 entries, so confirmed words are never removed.
                                decimalBeans.get(j).setCombinationStatus(-2);

                                // Positions covered by the confirmed word; two, three and four are
                                // only set on pairs and quadruples.
                                Integer one = decimalBeans.get(j).getOne();
                                Integer two = decimalBeans.get(j).getTwo();
                                Integer three = decimalBeans.get(j).getThree();
                                Integer four = decimalBeans.get(j).getFour();

                                // 移除与已确定的词重叠的其他组合
                                for (int i = 0; i < decimalBeans.size(); i++) {


                                    // Removes every status 1, 2 or 4 candidate that shares any
                                    // position with the confirmed word, and i-- keeps the index on
                                    // the element shifted into the removed slot. With only 北京 in
                                    // the table, 北, 京, 爱北 and 我爱北京 are removed, leaving 我爱 (2), 我
                                    // (1), 爱 (1) and 北京 (-2).
                                    if (t == 1) {
                                        if (decimalBeans.get(i).getCombinationStatus() == 1) {
                                            if (decimalBeans.get(i).getOne() == one) {
                                                decimalBeans.remove(i);
                                                i--;
                                            }

                                        } else if (decimalBeans.get(i).getCombinationStatus() == 2) {
                                            if (decimalBeans.get(i).getOne() == one || decimalBeans.get(i).getTwo() == one) {
                                                decimalBeans.remove(i);
                                                i--;
                                            }

                                        } else if (decimalBeans.get(i).getCombinationStatus() == 4) {
                                            if (decimalBeans.get(i).getOne() == one || decimalBeans.get(i).getTwo() == one || decimalBeans.get(i).getThree() == one || decimalBeans.get(i).getFour() == one) {
                                                decimalBeans.remove(i);
                                                i--;
                                            }

                                        }
                                    } else if (t == 2) {
                                        if (decimalBeans.get(i).getCombinationStatus() == 1) {
                                            if ((decimalBeans.get(i).getOne() == one || decimalBeans.get(i).getOne() == two)) {
                                                decimalBeans.remove(i);
                                                i--;
                                            }

                                        } else if (decimalBeans.get(i).getCombinationStatus() == 2) {
                                            if ((decimalBeans.get(i).getOne() == one || decimalBeans.get(i).getTwo() == one) || (decimalBeans.get(i).getOne() == two || decimalBeans.get(i).getTwo() == two)) {
                                                decimalBeans.remove(i);
                                                i--;
                                            }

                                        } else if (decimalBeans.get(i).getCombinationStatus() == 4) {
                                            if ((decimalBeans.get(i).getOne() == one || decimalBeans.get(i).getTwo() == one || decimalBeans.get(i).getThree() == one || decimalBeans.get(i).getFour() == one) || (decimalBeans.get(i).getOne() == two || decimalBeans.get(i).getTwo() == two || decimalBeans.get(i).getThree() == two || decimalBeans.get(i).getFour() == two)) {
                                                decimalBeans.remove(i);
                                                i--;
                                            }

                                        }
                                    } else if (t == 4) {
                                        if (decimalBeans.get(i).getCombinationStatus() == 1) {
                                            if (decimalBeans.get(i).getOne() == one || decimalBeans.get(i).getOne() == two || decimalBeans.get(i).getOne() == three || decimalBeans.get(i).getOne() == four) {
                                                decimalBeans.remove(i);
                                                i--;
                                            }

                                        } else if (decimalBeans.get(i).getCombinationStatus() == 2) {
                                            if ((decimalBeans.get(i).getOne() == one || decimalBeans.get(i).getTwo() == one) || (decimalBeans.get(i).getOne() == two || decimalBeans.get(i).getTwo() == two) || (decimalBeans.get(i).getOne() == three || decimalBeans.get(i).getTwo() == three) || (decimalBeans.get(i).getOne() == four || decimalBeans.get(i).getTwo() == four)) {
                                                decimalBeans.remove(i);
                                                i--;
                                            }

                                        } else if (decimalBeans.get(i).getCombinationStatus() == 4) {
                                            if ((decimalBeans.get(i).getOne() == one || decimalBeans.get(i).getTwo() == one || decimalBeans.get(i).getThree() == one || decimalBeans.get(i).getFour() == one) || (decimalBeans.get(i).getOne() == two || decimalBeans.get(i).getTwo() == two || decimalBeans.get(i).getThree() == two || decimalBeans.get(i).getFour() == two) || (decimalBeans.get(i).getOne() == three || decimalBeans.get(i).getTwo() == three || decimalBeans.get(i).getThree() == three || decimalBeans.get(i).getFour() == three) || (decimalBeans.get(i).getOne() == four || decimalBeans.get(i).getTwo() == four || decimalBeans.get(i).getThree() == four || decimalBeans.get(i).getFour() == four)) {
                                                decimalBeans.remove(i);
                                                i--;
                                            }

                                        }
                                    }

                                }

                            }
                        }
                    }
                }


                // Confirmed words and the single characters that survived are emitted, while
                // unconfirmed pairs and quadruples are dropped; the example yields 我, 爱, 北京.
                for (int i = 0; i < decimalBeans.size(); i++) {
                    if (decimalBeans.get(i).getCombinationStatus() == -2 || decimalBeans.get(i).getCombinationStatus() == 1) {
                        splitLanguage1.add(decimalBeans.get(i).getCombination());
                    } else if (decimalBeans.get(i).getCombinationStatus() == 0) {


                        boolean isTrue = false;
                        for (String s : sqlData) {
                            if (decimalBeans.get(i).getCombination().equals(s)) {
                                isTrue = true;
                                break;
                            }
                        }

                        // A status 0 unit is kept whole when the table has it. Otherwise a unit of
                        // at most three chars is split by split("") into its characters, and a
                        // longer one is kept whole.
                        if (isTrue) {

                            splitLanguage1.add(decimalBeans.get(i).getCombination());
                        } else if (decimalBeans.get(i).getCombination().length() <= 3) {

                            String[] strings = decimalBeans.get(i).getCombination().split("");
                            for (String ss : strings) {
                                splitLanguage1.add(ss);
                            }
                        } else {
                            splitLanguage1.add(decimalBeans.get(i).getCombination());
                        }

                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }


            return splitLanguage1;
        } else {
            return splitLanguage;
        }

    }

}
