package com.dorrolia.dpapi;

import com.dorrolia.util.LanguageCode;

/**
 * Bare-bones interface for creating a parser for a particular language.
 */

public interface DependencyParserFactory {
    /**
     * Create a parser.
     * @param languageCode The language code
     * @return a new parser.
     */
    DependencyParser create(LanguageCode languageCode);
}
