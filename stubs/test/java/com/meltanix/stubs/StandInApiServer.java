/*
 * Stand-in for the screens' server at https://api.example, which can't be had here.
 * A MockWebServer acts as an HTTPS tunnelling proxy: the JVM's https.proxyHost/https.proxyPort
 * and HttpsURLConnection's default socket factory are pointed at it, so the URLs in the code stay.
 * It answers from stand-in-api.json by the ids it is sent: for each call, "list" names the reply's
 * array and "by" maps a form field to the rows of each id. An id it doesn't hold gets a non-zero status.
 */
package com.meltanix.stubs;

import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.net.ssl.HttpsURLConnection;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;

import org.json.JSONException;
import org.json.JSONObject;

public class StandInApiServer extends Dispatcher {
    private static final Logger LOG = Logger.getLogger(MockWebServer.class.getName());
    private final MockWebServer server = new MockWebServer();
    private final JSONObject data;

    public StandInApiServer() throws IOException, JSONException {
        try (InputStream in = StandInApiServer.class.getResourceAsStream("/stand-in-api.json")) {
            data = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    public void start() throws IOException {
        HeldCertificate certificate = new HeldCertificate.Builder().addSubjectAlternativeName("api.example").build();
        server.useHttps(new HandshakeCertificates.Builder().heldCertificate(certificate).build().sslSocketFactory(), true);
        LOG.setLevel(Level.WARNING);
        server.setDispatcher(this);
        server.start();
        System.setProperty("https.proxyHost", server.getHostName());
        System.setProperty("https.proxyPort", String.valueOf(server.getPort()));
        HttpsURLConnection.setDefaultSSLSocketFactory(new HandshakeCertificates.Builder()
                .addTrustedCertificate(certificate.certificate()).build().sslSocketFactory());
    }

    public void stop() throws IOException {
        server.shutdown();
    }

    /** Each connection starts with a CONNECT, after which the tunnel turns to TLS. */
    @Override
    public MockResponse peek() {
        return new MockResponse().setSocketPolicy(SocketPolicy.UPGRADE_TO_SSL_AT_END);
    }

    @Override
    public MockResponse dispatch(RecordedRequest request) {
        if (request.getMethod().equals("CONNECT")) {
            return new MockResponse();
        }
        String path = request.getRequestLine().split(" ")[1];
        JSONObject call = data.optJSONObject(path.substring(path.lastIndexOf('/') + 1));
        if (call == null) {
            return new MockResponse().setResponseCode(404);
        }
        Map<String, String> form = form(request.getBody().readUtf8());
        JSONObject reply = new JSONObject();
        try {
            JSONObject by = call.getJSONObject("by");
            for (Iterator<String> fields = by.keys(); fields.hasNext(); ) {
                String field = fields.next();
                if (form.containsKey(field) && by.getJSONObject(field).has(form.get(field))) {
                    reply.put("status", 0);
                    reply.put(call.getString("list"), by.getJSONObject(field).getJSONArray(form.get(field)));
                }
            }
            if (!reply.has("status")) {
                reply.put("status", 1).put("message", "No record found");
            }
            if (form.containsKey("api_key")) {
                reply.put("API_key", Integer.parseInt(form.get("api_key")));
            }
        } catch (JSONException e) {
            return new MockResponse().setResponseCode(500);
        }
        return new MockResponse().setHeader("Content-Type", "application/json").setBody(reply.toString());
    }

    private static Map<String, String> form(String body) {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            String[] nameValue = pair.split("=", 2);
            if (nameValue.length == 2) {
                form.put(URLDecoder.decode(nameValue[0], StandardCharsets.UTF_8), URLDecoder.decode(nameValue[1], StandardCharsets.UTF_8));
            }
        }
        return form;
    }
}
