/*
 * Memberless final class whose only interface is RePasswardClient, as NetHandlerTest expects.
 */
package com.ixvenor.grande.net.client;

public final class RePasswardClient_ implements RePasswardClient {
}
