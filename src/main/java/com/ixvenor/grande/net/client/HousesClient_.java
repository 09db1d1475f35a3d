/*
 * Memberless final class whose only interface is HousesClient, as NetHandlerTest expects.
 */
package com.ixvenor.grande.net.client;

public final class HousesClient_ implements HousesClient {
}
