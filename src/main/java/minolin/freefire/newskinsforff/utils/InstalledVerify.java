package minolin.freefire.newskinsforff.utils;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class InstalledVerify {
    /**
     * Stays true until verifyFromStore runs, so reads made before that call see true.
     */
    public static boolean isFromStore=true;

    /**
     * Overwrites isFromStore with the installer check result.
     */
    public static void verifyFromStore(Context myContext){
        isFromStore = verifyInstallerId(myContext);
    }
    /**
     * Returns false when the installer name is null, for example after a non-store install. Only
     * the two listed package names count as valid.
     */
    static  boolean  verifyInstallerId(Context context) {
        // A list with valid Installer package names
        List<String> validInstallers = new ArrayList<>(Arrays.asList("com.android.vending", "com.google.android.feedback"));

        // The package name of the app that has installed your app

        final String installer = context.getPackageManager().getInstallerPackageName(context.getPackageName());

        // true if your app has been installed by one of the valid installers
        return installer != null && validInstallers.contains(installer);
    }
}
