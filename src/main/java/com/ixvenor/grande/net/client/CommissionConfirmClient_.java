/*
 * Memberless final class whose only interface is CommissionConfirmClient, as NetHandlerTest
 * expects.
 */
package com.ixvenor.grande.net.client;

public final class CommissionConfirmClient_ implements CommissionConfirmClient {
}
