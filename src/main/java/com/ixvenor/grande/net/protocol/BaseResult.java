/*
 * Both fields are public strings that stay null until assigned.
 */
package com.ixvenor.grande.net.protocol;

/**
 * The broker server's JSON answer: a result code and a message.
 */
public class BaseResult {

    public String result;
    public String message;
}
