/*
 * Memberless final class whose only interface is IsCollectClient, as NetHandlerTest expects.
 */
package com.ixvenor.grande.net.client;

public final class IsCollectClient_ implements IsCollectClient {
}
