/*
 * Memberless final class whose only interface is ClientSearchClient, as NetHandlerTest expects.
 */
package com.ixvenor.grande.net.client;

public final class ClientSearchClient_ implements ClientSearchClient {
}
