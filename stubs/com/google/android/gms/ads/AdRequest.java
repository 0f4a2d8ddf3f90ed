// Stand-in for the ad service's request (the ad service is not rebuilt); see README.
package com.google.android.gms.ads;

/**
 * An ad request. The stand-in asks for nothing, so it carries no targeting.
 */
public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
