/*
 * A trie node keyed by one char that creates its child map lazily and records its depth, so a
 * match can read the matched word's length from its last node. A node marks a word end only once
 * setLeaf(true) is called on it, and its value is what that word maps to.
 */
package com.taldefen.translator.dictionary;

import java.util.HashMap;
import java.util.Map;

/**
 * One character of a Trie. Its level is its depth below the root (the root is 0), so a leaf's
 * level is the length of the word that ends there.
 */
public class TrieNode<T> {

    private final char key;
    private final int level;
    private boolean leaf;
    private T value;
    /**
     * Null until the first child is added, so leaf nodes allocate no empty maps.
     */
    private Map<Character, TrieNode<T>> children;

    public TrieNode(char key) {
        // Public construction always makes a depth-0 node, that is, a root.
        this(key, 0);
    }

    private TrieNode(char key, int level) {
        this.key = key;
        this.level = level;
    }

    public char getKey() {
        return key;
    }

    public int getLevel() {
        return level;
    }

    public boolean isLeaf() {
        return leaf;
    }

    public void setLeaf(boolean leaf) {
        this.leaf = leaf;
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }

    /** The child for this character, or null. */
    public TrieNode<T> child(char c) {
        return children == null ? null : children.get(c);
    }

    /** Adds (or replaces) the child for this character, one level deeper, and returns it. */
    public TrieNode<T> addChild(char c) {
        if (children == null) {
            children = new HashMap<>();
        }
        // An existing child for c is replaced by a fresh node and everything below it is dropped;
        // reuse the result of child(c) to extend a word.
        TrieNode<T> node = new TrieNode<>(c, level + 1);
        children.put(c, node);
        return node;
    }
}
