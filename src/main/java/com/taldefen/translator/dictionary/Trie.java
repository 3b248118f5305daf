/*
 * Character trie mapping strings to values. add walks or creates one child per character and marks
 * the last node as a leaf holding the value. match follows an exact path and returns its end node
 * whether or not that node is a leaf. bestMatch returns the deepest leaf on the path, which gives
 * longest-prefix lookup.
 */
package com.taldefen.translator.dictionary;

public class Trie<T> {

    private TrieNode<T> root;

    public Trie() {
        // root的char为一个空白字符
        root = new TrieNode<>(' ');
    }

    public void add(char[] text, T value) {

        // An empty key is ignored, so the root never becomes a leaf.
        if (text.length < 1) {

            return;
        }

        TrieNode<T> current = root;
        TrieNode<T> child;

        for (int i = 0; i < text.length; i++) {

            child = current.child(text[i]);
            if (child == null) {
                child = current.addChild(text[i]);

            }
            current = child;
        }
        // Adding the same key again overwrites its value.
        current.setLeaf(true);
        current.setValue(value);
    }

    public void add(String word, T value) {
        if (word != null) {
            add(word.toCharArray(), value);

        }
    }

    public TrieNode<T> match(char[] text, int offset, int length) {
        TrieNode<T> current = root;

        for (int i = 0; i < length; i++) {
            current = current.child(text[offset + i]);
            if (current == null) {
                return null;
            }
        }
        return current;
    }

    public TrieNode<T> bestMatch(char[] text, int offset, int length) {

        TrieNode<T> result = null;
        TrieNode<T> current = root;

        int i = offset;
        // Here length is an end index, not a count as in match. Example: with keys "ab" and
        // "abcd", the text "abcx" yields the node for "ab", because "abc" is not a leaf and x has
        // no child.
        while (i < length && (current = current.child(text[i])) != null) {
            if (current.isLeaf()) {
                result = current;
            }
            i++;
        }
        return result;
    }

    public TrieNode<T> bestMatch(char[] text, int offset) {
        return bestMatch(text, offset, text.length);
    }

}
