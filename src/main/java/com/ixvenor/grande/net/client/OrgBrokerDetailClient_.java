/*
 * Memberless final class whose only interface is OrgBrokerDetailClient, as NetHandlerTest expects.
 */
package com.ixvenor.grande.net.client;

public final class OrgBrokerDetailClient_ implements OrgBrokerDetailClient {
}
