/*
 * Memberless final class whose only interface is QQBindClient, as NetHandlerTest expects.
 */
package com.ixvenor.grande.net.client;

public final class QQBindClient_ implements QQBindClient {
}
