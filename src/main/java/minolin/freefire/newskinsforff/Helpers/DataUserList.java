/*
 * Holds process-wide mutable user state in static fields that any class can read or overwrite; the
 * strings start empty rather than null.
 */
package minolin.freefire.newskinsforff.Helpers;

public class DataUserList {

    public static boolean isMailed = false;

    public static boolean isVisited = false;

    public static boolean isValid = false;

    /**
     * Starts true, unlike the other three flags.
     */
    public static boolean isLoading = true;

    public static String Country = "";

    public static String UserName = "";

    public static String NumberPhone = "";

    public static String EmailAddress = "";

    public static String NumberPhoneSlug = "";
}
