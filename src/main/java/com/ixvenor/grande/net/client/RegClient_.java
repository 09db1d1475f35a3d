/*
 * Memberless final class whose only interface is RegClient, as NetHandlerTest expects.
 */
package com.ixvenor.grande.net.client;

public final class RegClient_ implements RegClient {
}
