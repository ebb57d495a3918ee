/*
 * Keeps one process-wide static set of registered subscribers. add refuses any subscriber not in
 * the set with IllegalStateException, and otherwise appends to the list that subscriber's
 * getSubscriptions returns, so that list must accept add.
 */
package subscribers;

import resources.Subscription;
import java.util.HashSet;
import java.util.Set;

/**
 * Keeps the registered subscribers; only a registered subscriber's list is filled.
 */
public final class SubscriptionRegistry {

    /**
     * Membership uses the subscribers' own equals and hashCode.
     */
    private static final Set<Subscriber> registered = new HashSet<>();

    private SubscriptionRegistry() {
    }

    public static void register(Subscriber subscriber) {
        registered.add(subscriber);
    }

    @SuppressWarnings("unchecked")
    public static void add(Subscriber subscriber, Subscription subscription) {
        if (!registered.contains(subscriber)) {
            throw new IllegalStateException("Subscriber is not registered");
        }
        subscriber.getSubscriptions().add(subscription);
    }

    public static void unregister(Subscriber subscriber) {
        registered.remove(subscriber);
    }

}
