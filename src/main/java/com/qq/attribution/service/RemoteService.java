/*
 * Contract for the attribution HTTP transport: one blocking call posts a JSON body and returns the
 * response status with its body. Gzip, the TLS socket factory and any extra headers are left to
 * the caller.
 */
package com.qq.attribution.service;

import java.io.IOException;
import java.util.Map;

import javax.net.ssl.SSLSocketFactory;

public interface RemoteService {
    /**
     * Posts json to url and returns the HTTP status mapped to the response body.
     *
     * @param gzip          gzip the body (sent with Content-Encoding: gzip)
     * @param socketFactory used for https when not null
     */
    Map<Integer, String> performRequest(String url, String json, boolean gzip, SSLSocketFactory socketFactory,
                                        Map<String, String> extraHeaders) throws IOException;
}
