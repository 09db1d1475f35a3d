/*
 * Memberless final class whose only interface is CommissionClient, as NetHandlerTest expects.
 */
package com.ixvenor.grande.net.client;

public final class CommissionClient_ implements CommissionClient {
}
