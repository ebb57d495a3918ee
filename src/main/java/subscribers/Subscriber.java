/*
 * Operations to register, add subscriptions, list them as an untyped List, and release a
 * subscriber.
 */
package subscribers;

import resources.Subscription;
import java.util.List;

public interface Subscriber {

    void register();

    void addSubscription(Subscription subscription);

    List getSubscriptions();

    void release();

}
