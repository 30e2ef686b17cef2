// Stand-in for the maker's text library, which no registry serves: only what dpapi's callers use.
package com.dorrolia.rosette.dm;

import com.dorrolia.util.LanguageCode;

/**
 * Input text in a language; for a parser, a single sentence.
 */
public class AnnotatedText {
    private final String text;
    private final LanguageCode language;

    /**
     * @param text The text
     * @param language Its language
     */
    public AnnotatedText(String text, LanguageCode language) {
        this.text = text;
        this.language = language;
    }

    /**
     * @return The text.
     */
    public String getText() {
        return text;
    }

    /**
     * @return The text's language.
     */
    public LanguageCode getLanguage() {
        return language;
    }
}
