/*
 * Memberless final class whose only interface is CitiesClient, as NetHandlerTest expects.
 */
package com.ixvenor.grande.net.client;

public final class CitiesClient_ implements CitiesClient {
}
