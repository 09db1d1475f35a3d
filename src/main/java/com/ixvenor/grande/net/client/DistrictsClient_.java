/*
 * Memberless final class whose only interface is DistrictsClient, as NetHandlerTest expects.
 */
package com.ixvenor.grande.net.client;

public final class DistrictsClient_ implements DistrictsClient {
}
