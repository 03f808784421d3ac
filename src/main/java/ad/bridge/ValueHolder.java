/*
 * Mutable box for one value, which stays null until setValue.
 */
package ad.bridge;

public class ValueHolder<T> {
    public T value;

    public void setValue(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }
}
