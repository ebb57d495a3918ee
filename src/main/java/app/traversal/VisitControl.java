/*
 * Two outcomes a visitor returns: abort the transaction or skip an element.
 */
package app.traversal;

public interface VisitControl {
    public enum Result {
        ABORT_TRANSACTION,
        SKIP_ELEMENT;
    }
}
