package app.subscriptions;

import resources.Subscription;

/**
 * Example, not a test: adds one subscription per argument, then shows that a released tracker is
 * refused.
 */
public final class SubscriptionExample {

    public static void main(String[] args) {
        SubscriptionTracker tracker = new SubscriptionTracker();
        tracker.register();
        for (String name : args) {
            tracker.addSubscription(new Subscription(name));
        }
        System.out.println("Subscriptions: " + tracker.getSubscriptions());
        tracker.release();
        try {
            tracker.addSubscription(new Subscription("after-release"));
            System.out.println("Added after release");
        } catch (IllegalStateException e) {
            System.out.println("Refused after release: " + e.getMessage());
        }
    }

}
