/*
 * Converts text with two tables: a trie of multi-character phrases and a per-character map. The
 * stream converter reads a window of up to maxLen characters and writes the value of the longest
 * phrase that starts the window. It then pushes the unconsumed characters back, so the next read
 * begins right after the match. When no phrase matches, only the first character is converted
 * through the map. The string overload wraps this in an in-memory reader and writer.
 */
package com.taldefen.translator.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.PushbackReader;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;
import java.util.Map;

public class BasicDictionary {

    protected Map<Character, Character> charMap = null;
    protected Trie<String> dict = null;
    protected String name;
    /**
     * Sets both the lookup window and the pushback capacity, so phrases longer than this can never
     * match.
     */
    private int maxLen = 2;

    public BasicDictionary(String name, Map<Character, Character> charMap, Trie<String> dict, int maxLen) {

        this.name = name;
        this.charMap = charMap;
        this.dict = dict;
        this.maxLen = maxLen;
    }


    /**
     * 转换表
     */
    public Map<Character, Character> getChars() {
        return charMap;
    }

    /**
     * 新词表
     */
    public Trie<String> getDict() {
        return dict;
    }

    /**
     * 最大替换词组长度
     */
    public int getMaxLen() {
        return maxLen;
    }

    /**
     * 转换单个字符
     */
    public char convert(char src) {
        // Characters with no entry in the map pass through unchanged.
        Character ch = charMap.get(src);
        if (ch == null) {
            return src;
        }
        return ch;
    }

    /**
     * 将源输入流中的字串转换到目标输出流
     */
    public void convert(Reader input, Writer output) throws IOException {

        // Pushback capacity must be at least the buffer length, because up to len characters are
        // unread at once.
        PushbackReader reader = new PushbackReader(new BufferedReader(input), maxLen);

        char[] buffer = new char[maxLen];

        int len;

        // Near the end of input, read can return fewer than maxLen characters, and len bounds the
        // lookup accordingly.
        while ((len = reader.read(buffer)) != -1) {

            TrieNode<String> node = dict.bestMatch(buffer, 0, len);
            if (node != null) {

                int level = node.getLevel();
                output.write(node.getValue());
                // Example: with maxLen 4, a read of 4 and a match of level 2, characters 2 and 3
                // go back to be read again.
                reader.unread(buffer, level, len - level);

            } else {

                // Every read character is returned first, then exactly one is taken and mapped, so
                // each pass advances by at least one character.
                reader.unread(buffer, 0, len);
                output.write(convert((char) reader.read()));
            }
        }
    }

    /**
     * 转换字串
     */
    public String convert(String strToConvert) {

        String result = null;
        StringReader input = new StringReader(strToConvert);
        StringWriter output = new StringWriter();
        try {
            convert(input, output);
        } catch (IOException e) {
            // The exception is only printed, and whatever output was already written is still
            // returned.
            e.printStackTrace();
        }
        result = output.toString();

        return result;
    }
}
