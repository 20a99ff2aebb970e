/*
 * Holds the current language constant name for the whole process; null until assigned.
 */
package com.veldatix;

public class Application extends android.app.Application {

    public static String languageCode;
}
