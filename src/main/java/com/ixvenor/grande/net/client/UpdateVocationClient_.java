/*
 * Memberless final class whose only interface is UpdateVocationClient, as NetHandlerTest expects.
 */
package com.ixvenor.grande.net.client;

public final class UpdateVocationClient_ implements UpdateVocationClient {
}
