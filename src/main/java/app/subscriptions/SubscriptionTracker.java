/*
 * Subscriber that passes registering, adding subscriptions and release to the static
 * SubscriptionRegistry, giving itself as the key, and exposes its own list.
 */
package app.subscriptions;

import resources.Subscription;
import subscribers.Subscriber;
import subscribers.SubscriptionRegistry;
import java.util.ArrayList;
import java.util.List;

final class SubscriptionTracker implements Subscriber {

    private final List subscriptions = new ArrayList<>();

    public SubscriptionTracker() {
    }

    @Override
    public void register() {
        SubscriptionRegistry.register(this);
    }

    @Override
    public void addSubscription(Subscription subscription) {
        SubscriptionRegistry.add(this, subscription);
    }

    @Override
    public List getSubscriptions() {
        // Returns the live list, not a copy, so callers share and can change this instance.
        return subscriptions;
    }

    @Override
    public void release() {
        SubscriptionRegistry.unregister(this);
    }

}
