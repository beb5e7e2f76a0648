/*
 * Holds the parsed ConfigApp in one static field shared across the app.
 */
package minolin.freefire.newskinsforff.services;

import minolin.freefire.newskinsforff.models.ConfigApp;

public class DataGlobal {
    public static ConfigApp myDataConfig;
}
