/*
 * Memberless final class whose only interface is MyCustomerClient, as NetHandlerTest expects.
 */
package com.ixvenor.grande.net.client;

public final class MyCustomerClient_ implements MyCustomerClient {
}
