// Stand-in for the maker's utility library, which no registry serves: only what dpapi's callers use.
package com.dorrolia.util;

/**
 * Language codes.
 */
public enum LanguageCode {
    /** English. */
    ENGLISH
}
