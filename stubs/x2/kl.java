/* Stand-in for the ad service SDK, which is not served here: its start-up, which starts no ad service. */
package x2;

/** Reads the SDK flags. */
public class kl {

    public static final kl d = new kl();

    public final Flags c = new Flags();

    public static class Flags {
        public <T> T a(qo<T> flag) {
            return flag.b;
        }
    }
}
