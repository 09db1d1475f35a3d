/*
 * Calls a server's SMS endpoints with HTTP GET. getVerificationCode asks the server at host to
 * send a code to a phone number, and checkVerificationCode submits a code for checking; each
 * decodes the JSON reply into a result object. Both build the URL by expanding placeholders in
 * rootUrl plus a path, take Content-Type from the header map, and pass RestClientException to an
 * optional error handler. The template, header map and error handler are per-instance state set
 * through setters before calls.
 */
package com.ixvenor.grande.net.client;

import com.ixvenor.grande.net.protocol.BaseResult;
import com.ixvenor.grande.net.protocol.XcfcVerificationCodeResult;

import java.util.Collections;
import java.util.HashMap;

import org.androidannotations.api.rest.RestErrorHandler;
import org.springframework.http.HttpAuthentication;
import org.springframework.http.HttpBasicAuthentication;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.converter.json.MappingJackson2HttpMessageConverter;
import org.springframework.web.client.RestClientException;
import org.springframework.web.client.RestTemplate;

public final class VerificationCodeClient_ implements VerificationCodeClient {
    private RestErrorHandler restErrorHandler;
    private RestTemplate restTemplate;
    private HttpAuthentication authentication;
    private HashMap<String, String> availableCookies;
    private HashMap<String, String> availableHeaders;
    /**
     * Starts empty, so the host argument of each call supplies the whole scheme, server and base
     * path.
     */
    private String rootUrl;

    public RestTemplate getRestTemplate() {
        return this.restTemplate;
    }

    public void setRestTemplate(RestTemplate restTemplate) {
        this.restTemplate = restTemplate;
    }

    public VerificationCodeClient_() {
        // A Jackson converter is added to the default RestTemplate so exchange can turn
        // application/json bodies into the result classes; setRestTemplate replaces this template,
        // so a replacement needs its own JSON converter.
        this.restTemplate = new RestTemplate();
        this.availableCookies = new HashMap<String, String>();
        this.availableHeaders = new HashMap<String, String>();
        this.rootUrl = "";
        this.restTemplate.getMessageConverters().add(new MappingJackson2HttpMessageConverter());
    }

    public void setHttpBasicAuth(String username, String password) {
        this.authentication = new HttpBasicAuthentication(username, password);
    }

    public void setAuthentication(HttpAuthentication authentication) {
        this.authentication = authentication;
    }

    public String getCookie(String cookieName) {
        return this.availableCookies.get(cookieName);
    }

    public String getHeader(String headerName) {
        return this.availableHeaders.get(headerName);
    }

    public void setCookie(String cookieName, String cookieValue) {
        this.availableCookies.put(cookieName, cookieValue);
    }

    public void setHeader(String headerName, String headerValue) {
        this.availableHeaders.put(headerName, headerValue);
    }

    public void setRestErrorHandler(RestErrorHandler restErrorHandler) {
        this.restErrorHandler = restErrorHandler;
    }

    public XcfcVerificationCodeResult checkVerificationCode(String host, String phoneNum, String code) {
        XcfcVerificationCodeResult result = null;
        HttpHeaders httpHeaders_ = new HttpHeaders();
        httpHeaders_.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        // Content-Type comes only from an earlier setHeader("Content-Type", ...) call; it is never
        // given a default here.
        httpHeaders_.set("Content-Type", this.availableHeaders.get("Content-Type"));
        // The entity carries headers only, because a GET request sends no body.
        HttpEntity<Object> requestEntity_ = new HttpEntity<Object>(httpHeaders_);
        HashMap<String, Object> urlVariables_ = new HashMap<String, Object>();
        // Map keys must match the {code}, {phone} and {url} placeholders: host H, phone P and code
        // C give H/rest/sms/checkSmsCode/P/C.
        urlVariables_.put("code", code);
        urlVariables_.put("phone", phoneNum);
        urlVariables_.put("url", host);
        try {
            // With RestTemplate's default error handling, a 4xx or 5xx status reaches the catch
            // below as a RestClientException.
            result = this.restTemplate.exchange(this.rootUrl.concat("{url}/rest/sms/checkSmsCode/{phone}/{code}"), HttpMethod.GET, requestEntity_, XcfcVerificationCodeResult.class, urlVariables_).getBody();
        } catch (RestClientException e) {
            // Without a handler the exception propagates. With one, the handler is notified and
            // the method returns null, so callers must check for null.
            if (this.restErrorHandler == null) {
                throw e;
            }
            this.restErrorHandler.onRestClientExceptionThrown(e);
        }
        return result;
    }

    public BaseResult getVerificationCode(String host, String phoneNum, String type) {
        BaseResult result = null;
        HttpHeaders httpHeaders_ = new HttpHeaders();
        httpHeaders_.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        httpHeaders_.set("Content-Type", this.availableHeaders.get("Content-Type"));
        HttpEntity<Object> requestEntity_ = new HttpEntity<Object>(httpHeaders_);
        HashMap<String, Object> urlVariables_ = new HashMap<String, Object>();
        urlVariables_.put("phone", phoneNum);
        // type is sent as a query parameter, while phone is a path segment:
        // H/rest/sms/getSmsCode/P?type=T.
        urlVariables_.put("type", type);
        urlVariables_.put("url", host);
        try {
            result = this.restTemplate.exchange(this.rootUrl.concat("{url}/rest/sms/getSmsCode/{phone}?type={type}"), HttpMethod.GET, requestEntity_, BaseResult.class, urlVariables_).getBody();
        } catch (RestClientException e) {
            if (this.restErrorHandler == null) {
                throw e;
            }
            this.restErrorHandler.onRestClientExceptionThrown(e);
        }
        // Null when a RestClientException went to the error handler; otherwise whatever body the
        // converter decoded.
        return result;
    }
}
