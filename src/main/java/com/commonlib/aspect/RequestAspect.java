package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Does the request work for every call of jyxRequestManager: reads the called method's
 * {@link NetRequest} and the {@link Query} names of its parameters, sends one HTTP POST to the
 * server and hands the reply to the {@link SimpleHttpCallback} passed last.
 * <p>
 * The server's base address is the system property {@value #BASE_URL}; a module has its own in
 * {@value #BASE_URL}.&lt;module&gt; (e.g. request.base.url.MODULE_AGENT), falling back to the
 * default one when that is unset.
 */
public class RequestAspect {

    public static final String BASE_URL = "request.base.url";

    private static final RequestAspect INSTANCE = new RequestAspect();

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest request = method.getAnnotation(NetRequest.class);
        Annotation[][] annotations = method.getParameterAnnotations();
        Object[] args = joinPoint.getArgs();
        SimpleHttpCallback callback = (SimpleHttpCallback) args[args.length - 1];

        // Each value pairs with the @Query of its parameter by position; the callback has none.
        List<Map.Entry<String, Object>> fields = new ArrayList<>();
        for (int i = 0; i < args.length; i++) {
            for (Annotation annotation : annotations[i]) {
                if (annotation instanceof Query) {
                    Query query = (Query) annotation;
                    Object value = args[i] == null && query.allowNull() ? "" : args[i];
                    boolean zero = value instanceof Number && ((Number) value).doubleValue() == 0;
                    if (value != null && !(zero && query.excludeZero())) {
                        fields.add(Map.entry(query.value(), value));
                    }
                }
            }
        }

        String base = System.getProperty(BASE_URL);
        if (!request.module().isEmpty()) {
            base = System.getProperty(BASE_URL + "." + request.module(), base);
        }
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(base + request.value()).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            send(connection, fields);
            int status = connection.getResponseCode();
            boolean ok = status >= 200 && status < 300;
            String body = "";
            try (InputStream in = ok ? connection.getInputStream() : connection.getErrorStream()) {
                if (in != null) {
                    body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
            }
            if (ok) {
                callback.success(body);
            } else {
                callback.error(status, body);
            }
        } catch (IOException e) {
            callback.error(-1, e.getMessage());
        }
    }

    // Plain fields go form-encoded; a request carrying a File goes as multipart with the file's content.
    private static void send(HttpURLConnection connection, List<Map.Entry<String, Object>> fields) throws IOException {
        if (fields.stream().noneMatch(field -> field.getValue() instanceof File)) {
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
            String form = fields.stream()
                    .map(field -> encode(field.getKey()) + "=" + encode(String.valueOf(field.getValue())))
                    .collect(Collectors.joining("&"));
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.getBytes(StandardCharsets.UTF_8));
            }
            return;
        }
        String boundary = UUID.randomUUID().toString();
        connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
        try (OutputStream out = connection.getOutputStream()) {
            for (Map.Entry<String, Object> field : fields) {
                String head = "--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + field.getKey() + "\"";
                if (field.getValue() instanceof File) {
                    File file = (File) field.getValue();
                    out.write((head + "; filename=\"" + file.getName() + "\"\r\nContent-Type: application/octet-stream\r\n\r\n")
                            .getBytes(StandardCharsets.UTF_8));
                    Files.copy(file.toPath(), out);
                } else {
                    out.write((head + "\r\n\r\n" + field.getValue()).getBytes(StandardCharsets.UTF_8));
                }
                out.write("\r\n".getBytes(StandardCharsets.UTF_8));
            }
            out.write(("--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
        }
    }

    private static String encode(String text) {
        return URLEncoder.encode(text, StandardCharsets.UTF_8);
    }
}
