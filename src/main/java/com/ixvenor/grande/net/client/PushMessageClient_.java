/*
 * Memberless final class whose only interface is PushMessageClient, as NetHandlerTest expects.
 */
package com.ixvenor.grande.net.client;

public final class PushMessageClient_ implements PushMessageClient {
}
