/* Stand-in for the ad service SDK, which is not served here: its start-up, which starts no ad service. */
package x2;

/** The adapter status of the setting manager. */
public class tw {
}
