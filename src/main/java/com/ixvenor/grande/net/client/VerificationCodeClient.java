/*
 * The extended AndroidAnnotations interfaces let callers set request headers and a
 * RestErrorHandler, as the tests do.
 */
package com.ixvenor.grande.net.client;

import com.ixvenor.grande.net.protocol.BaseResult;
import com.ixvenor.grande.net.protocol.XcfcVerificationCodeResult;

import org.androidannotations.api.rest.RestClientErrorHandling;
import org.androidannotations.api.rest.RestClientHeaders;
import org.androidannotations.api.rest.RestClientSupport;

/**
 * The broker's SMS code endpoints; the host of the broker server comes with each call.
 */
public interface VerificationCodeClient extends RestClientHeaders, RestClientErrorHandling, RestClientSupport {

    /**
     * The answer is a plain BaseResult, read through its result field.
     */
    BaseResult getVerificationCode(String host, String phoneNum, String type);

    /**
     * The answer type XcfcVerificationCodeResult adds no fields to BaseResult.
     */
    XcfcVerificationCodeResult checkVerificationCode(String host, String phoneNum, String code);
}
