package com.veldatix;

/**
 * The app's Application. It holds the chosen language, a Language name.
 */
public class Application extends android.app.Application {

    public static String languageCode;
}
