/*
 * Chains two conversions: its own tables and those of a parent dictionary. With reverse set, its
 * own tables run first and the parent converts their output; otherwise the parent runs first. Only
 * the string overload chains, while the stream and single-character converters use its own tables
 * alone.
 */
package com.taldefen.translator.dictionary;

import java.util.Map;

public class SecondParserDictionary extends BasicDictionary {

	private boolean reverse;
	private BasicDictionary parentDictionary;

	public SecondParserDictionary(String name, BasicDictionary parentDictionary, Map<Character, Character> charMap,
			Trie<String> dict, int maxLen, boolean reverse) {
		super(name, charMap, dict, maxLen);

		this.parentDictionary = parentDictionary;
		this.reverse = reverse;

	}

	@Override
	public String convert(String strToConvert) {

	    String result;
		if (reverse) {

			String interResult = super.convert(strToConvert);
			result = parentDictionary.convert(interResult);

		} else {

			String parentInterResult = parentDictionary.convert(strToConvert);
			result = super.convert(parentInterResult);
		}

		return result;

	}

}
