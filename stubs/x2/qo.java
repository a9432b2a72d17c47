/* Stand-in for the ad service SDK, which is not served here: its start-up, which starts no ad service. */
package x2;

/** One SDK flag with its value. */
public class qo<T> {

    public final T b;

    public qo(T value) {
        b = value;
    }
}
