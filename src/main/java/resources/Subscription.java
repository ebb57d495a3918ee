/*
 * Holds one subscription name; toString returns it, so printed lists show names.
 */
package resources;

public final class Subscription {

    private final String name;

    public Subscription(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

}
