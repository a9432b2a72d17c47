/* Stand-in for the ad service SDK, which is not served here: its start-up, which starts no ad service. */
package v2;

/** Wraps one object for the SDK. */
public class b_2<T> {

    public final T a;

    public b_2(T a) {
        this.a = a;
    }
}
