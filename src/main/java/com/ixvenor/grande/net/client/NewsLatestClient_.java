/*
 * Memberless final class whose only interface is NewsLatestClient, as NetHandlerTest expects.
 */
package com.ixvenor.grande.net.client;

public final class NewsLatestClient_ implements NewsLatestClient {
}
