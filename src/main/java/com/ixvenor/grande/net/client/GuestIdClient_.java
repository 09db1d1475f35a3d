/*
 * Memberless final class whose only interface is GuestIdClient, as NetHandlerTest expects.
 */
package com.ixvenor.grande.net.client;

public final class GuestIdClient_ implements GuestIdClient {
}
