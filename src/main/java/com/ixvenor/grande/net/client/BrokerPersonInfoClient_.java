/*
 * Memberless final class whose only interface is BrokerPersonInfoClient, as NetHandlerTest
 * expects.
 */
package com.ixvenor.grande.net.client;

public final class BrokerPersonInfoClient_ implements BrokerPersonInfoClient {
}
