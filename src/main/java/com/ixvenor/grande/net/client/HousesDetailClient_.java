/*
 * Memberless final class whose only interface is HousesDetailClient, as NetHandlerTest expects.
 */
package com.ixvenor.grande.net.client;

public final class HousesDetailClient_ implements HousesDetailClient {
}
