/*
 * Memberless final class whose only interface is BrokerDetailClient, as NetHandlerTest expects.
 */
package com.ixvenor.grande.net.client;

public final class BrokerDetailClient_ implements BrokerDetailClient {
}
