/*
 * Memberless final class whose only interface is InfoDetailClient, as NetHandlerTest expects.
 */
package com.ixvenor.grande.net.client;

public final class InfoDetailClient_ implements InfoDetailClient {
}
