package net.security.device.api;

/**
 * Stands in for the device-security SDK's token (the vendor library is not available): only carries the token
 * text that ApiService.verifyToken sends to the server.
 */
public class SecurityToken {
    public String token;
}
