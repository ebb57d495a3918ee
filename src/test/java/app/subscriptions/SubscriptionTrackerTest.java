/*
 * Checks that a registered tracker keeps subscriptions in order, refuses an add after release with
 * IllegalStateException, and keeps the earlier ones.
 */
package app.subscriptions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.List;
import org.junit.Test;
import resources.Subscription;

public class SubscriptionTrackerTest {

    @Test
    public void registeredTrackerCollectsSubscriptionsUntilReleased() {
        SubscriptionTracker tracker = new SubscriptionTracker();
        Subscription news = new Subscription("news");
        Subscription offers = new Subscription("offers");
        tracker.register();
        tracker.addSubscription(news);
        tracker.addSubscription(offers);
        // Subscription does not override equals, so this compares the very objects added, in
        // insertion order.
        assertEquals(List.of(news, offers), tracker.getSubscriptions());
        tracker.release();
        assertThrows(IllegalStateException.class, () -> tracker.addSubscription(new Subscription("late")));
        assertEquals(List.of(news, offers), tracker.getSubscriptions());
    }

}
