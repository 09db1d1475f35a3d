/*
 * Memberless final class whose only interface is MyUnreadCountClient, as NetHandlerTest expects.
 */
package com.ixvenor.grande.net.client;

public final class MyUnreadCountClient_ implements MyUnreadCountClient {
}
