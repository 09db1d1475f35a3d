/*
 * Memberless final class whose only interface is AddSubInstClient, as NetHandlerTest expects.
 */
package com.ixvenor.grande.net.client;

public final class AddSubInstClient_ implements AddSubInstClient {
}
