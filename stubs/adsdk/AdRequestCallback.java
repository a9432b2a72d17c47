/* Stand-in for the ad service SDK, which is not served here: it serves no ad. */
package adsdk;

public interface AdRequestCallback {
}
