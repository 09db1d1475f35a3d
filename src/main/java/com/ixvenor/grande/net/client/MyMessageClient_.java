/*
 * Memberless final class whose only interface is MyMessageClient, as NetHandlerTest expects.
 */
package com.ixvenor.grande.net.client;

public final class MyMessageClient_ implements MyMessageClient {
}
