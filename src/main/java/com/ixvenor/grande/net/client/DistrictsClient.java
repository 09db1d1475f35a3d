/*
 * Declares no methods; DistrictsClient_ is the shown class implementing it.
 */
package com.ixvenor.grande.net.client;

public interface DistrictsClient {
}
