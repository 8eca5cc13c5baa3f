/*
 * Sends one JSON POST with HttpURLConnection and returns the status together with the body.
 * performRequest sets up the connection, gzips the UTF-8 body when asked, writes it, then reads
 * the normal or the error stream through read. The finally block disconnects on every path,
 * including exceptions. No state is kept between calls, so one instance can serve any number of
 * requests.
 */
package com.qq.attribution.service;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

/**
 * JSON POST over HttpURLConnection.
 */
public class HttpService implements RemoteService {
    /**
     * Limits are in milliseconds: 15 s to open the connection and 20 s between reads of the
     * response.
     */
    private static final int CONNECT_TIMEOUT = 15 * 1000;
    private static final int READ_TIMEOUT = 20 * 1000;

    @Override
    public Map<Integer, String> performRequest(String url, String json, boolean gzip, SSLSocketFactory socketFactory,
                                               Map<String, String> extraHeaders) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            // The custom factory applies only to https connections; for a plain http url it is
            // skipped without error.
            if (socketFactory != null && connection instanceof HttpsURLConnection) {
                ((HttpsURLConnection) connection).setSSLSocketFactory(socketFactory);
            }
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setConnectTimeout(CONNECT_TIMEOUT);
            connection.setReadTimeout(READ_TIMEOUT);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            // Extra headers are set after Content-Type, so an entry with that name replaces the
            // JSON type, because setRequestProperty overwrites.
            if (extraHeaders != null) {
                for (Map.Entry<String, String> header : extraHeaders.entrySet()) {
                    connection.setRequestProperty(header.getKey(), header.getValue());
                }
            }
            byte[] body = json.getBytes(StandardCharsets.UTF_8);
            // The whole body is compressed in memory before any byte is sent. Closing the
            // GZIPOutputStream writes the gzip trailer, so toByteArray has to come after the try
            // block.
            if (gzip) {
                connection.setRequestProperty("Content-Encoding", "gzip");
                ByteArrayOutputStream zipped = new ByteArrayOutputStream();
                try (GZIPOutputStream out = new GZIPOutputStream(zipped)) {
                    out.write(body);
                }
                body = zipped.toByteArray();
            }
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body);
            }
            // getResponseCode sends the request if it has not gone yet and waits for the status.
            // For 400 and above the body is on the error stream, which can be null.
            int code = connection.getResponseCode();
            // The map always holds exactly one entry: the status mapped to the body text.
            Map<Integer, String> result = new HashMap<>();
            result.put(code, read(code < 400 ? connection.getInputStream() : connection.getErrorStream()));
            return result;
        } finally {
            connection.disconnect();
        }
    }

    /**
     * Reads the whole stream as UTF-8 and closes it. A null stream, which getErrorStream can
     * return, gives an empty string.
     */
    private static String read(InputStream in) throws IOException {
        if (in == null) {
            return "";
        }
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = input.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        }
    }
}
