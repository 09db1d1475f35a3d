/*
 * Memberless final class whose only interface is InfoesClient, as NetHandlerTest expects.
 */
package com.ixvenor.grande.net.client;

public final class InfoesClient_ implements InfoesClient {
}
