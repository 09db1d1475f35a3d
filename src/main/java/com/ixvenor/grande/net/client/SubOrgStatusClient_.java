/*
 * Memberless final class whose only interface is SubOrgStatusClient, as NetHandlerTest expects.
 */
package com.ixvenor.grande.net.client;

public final class SubOrgStatusClient_ implements SubOrgStatusClient {
}
