/*
 * Memberless final class whose only interface is RecommendedClient, as NetHandlerTest expects.
 */
package com.ixvenor.grande.net.client;

public final class RecommendedClient_ implements RecommendedClient {
}
