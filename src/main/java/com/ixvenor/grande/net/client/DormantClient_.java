/*
 * Memberless final class whose only interface is DormantClient, as NetHandlerTest expects.
 */
package com.ixvenor.grande.net.client;

public final class DormantClient_ implements DormantClient {
}
