/*
 * Adds no fields, so it carries only result and message.
 */
package com.ixvenor.grande.net.protocol;

public class XcfcVerificationCodeResult extends BaseResult {
}
