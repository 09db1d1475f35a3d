/*
 * Memberless final class whose only interface is QQIsBindClient, as NetHandlerTest expects.
 */
package com.ixvenor.grande.net.client;

public final class QQIsBindClient_ implements QQIsBindClient {
}
