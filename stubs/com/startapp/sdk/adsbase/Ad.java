// Stand-in for the StartApp SDK's Ad: what its ads hand to their listeners.
package com.startapp.sdk.adsbase;

public class Ad {
}
