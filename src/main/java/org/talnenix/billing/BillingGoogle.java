// Plain stand-in for Google Play billing.
package org.talnenix.billing;

import org.talnenix.lib.extension.ActivityObserver;

/**
 * Adds no members, so it inherits the empty onCreate callback unchanged.
 */
public class BillingGoogle extends ActivityObserver {
}
