/*
 * Memberless final class whose only interface is HuStyleClient, as NetHandlerTest expects.
 */
package com.ixvenor.grande.net.client;

public final class HuStyleClient_ implements HuStyleClient {
}
