/*
 * Memberless final class whose only interface is DayMarkClient, as NetHandlerTest expects.
 */
package com.ixvenor.grande.net.client;

public final class DayMarkClient_ implements DayMarkClient {
}
