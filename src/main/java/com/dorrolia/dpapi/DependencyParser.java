package com.dorrolia.dpapi;

import com.dorrolia.rosette.dm.AnnotatedText;

import java.util.List;

/**
 * An object to parse text, returning dependency analysis.
 * This is a simple interface -- parse() returns a collection of ParseResult objects.  The input
 * text object includes a language code and should include a single sentence of text.
 * The ParseResult object provides options for:
 * <ul>
 * <li>Getting the normal dependency parse of an input sentence</li>
 * <li>Getting the CC-processed dependency parse (which just means that some information may be
 * missing or presented a little differently)</li>
 * <li>Whether to include "extra" dependency relations, i.e., ones that create cycles in the
 * dependency tree</li>
 * </ul>
 *
 */

public interface DependencyParser {

    /**
     * Parse an input sentence.
     *
     * @param input The sentence to parse. Should have exactly one sentence.
     * @return a List of parse results.
     */
    List<ParseResult> parse(AnnotatedText input);
}
