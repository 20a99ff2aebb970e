/*
 * Supported languages; a constant's name is what gets stored, and its locale is the code applied.
 */
package app;

public enum Language {
    Arabic("ar"),
    English("en"),
    Hebrew("iw");

    public final String locale;

    Language(String locale) {
        this.locale = locale;
    }
}
