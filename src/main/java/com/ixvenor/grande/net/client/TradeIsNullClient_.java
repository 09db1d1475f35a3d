/*
 * Memberless final class whose only interface is TradeIsNullClient, as NetHandlerTest expects.
 */
package com.ixvenor.grande.net.client;

public final class TradeIsNullClient_ implements TradeIsNullClient {
}
