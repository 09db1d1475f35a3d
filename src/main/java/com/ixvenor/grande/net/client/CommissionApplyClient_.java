/*
 * Memberless final class whose only interface is CommissionApplyClient, as NetHandlerTest expects.
 */
package com.ixvenor.grande.net.client;

public final class CommissionApplyClient_ implements CommissionApplyClient {
}
