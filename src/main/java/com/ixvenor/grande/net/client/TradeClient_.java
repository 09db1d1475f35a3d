/*
 * Memberless final class whose only interface is TradeClient, as NetHandlerTest expects.
 */
package com.ixvenor.grande.net.client;

public final class TradeClient_ implements TradeClient {
}
