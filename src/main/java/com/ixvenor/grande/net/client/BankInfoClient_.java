/*
 * Memberless final class whose only interface is BankInfoClient, as NetHandlerTest expects.
 */
package com.ixvenor.grande.net.client;

public final class BankInfoClient_ implements BankInfoClient {
}
