package com.garlemex.app.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.DynamicTest.dynamicTest;

import appserver.AppServerStandIn;
import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.RecordingCallback;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;
import org.junit.jupiter.api.io.TempDir;

class jyxRequestManagerTest {

    static AppServerStandIn server;

    @TempDir
    static File dir;

    @BeforeAll
    static void start() throws Exception {
        server = new AppServerStandIn(0);
        System.setProperty(RequestAspect.BASE_URL, server.baseUrl());
    }

    @AfterAll
    static void stop() {
        System.clearProperty(RequestAspect.BASE_URL);
        server.stop();
    }

    /** Every call reaches the server at its path with each of its fields, and success gets the reply. */
    @TestFactory
    Stream<DynamicTest> everyCallReachesTheServerWithItsFields() {
        List<Method> calls = Arrays.stream(jyxRequestManager.class.getDeclaredMethods())
                .filter(method -> Modifier.isPublic(method.getModifiers()) && method.isAnnotationPresent(NetRequest.class))
                .sorted(Comparator.comparing(Method::toGenericString))
                .collect(Collectors.toList());
        assertEquals(383, calls.size());
        return calls.stream().map(method -> dynamicTest(method.getName() + Arrays.stream(method.getParameterTypes())
                .map(Class::getSimpleName).collect(Collectors.joining(",", "(", ")")), () -> check(method)));
    }

    private static void check(Method method) throws Exception {
        Class<?>[] types = method.getParameterTypes();
        Object[] args = new Object[types.length];
        StringBuilder fields = new StringBuilder();
        String files = "";
        for (int i = 0; i < types.length - 1; i++) {
            Query query = method.getParameters()[i].getAnnotation(Query.class);
            String name = query == null ? null : query.value();
            if (types[i] == File.class) {
                File file = new File(dir, "voucher" + i + ".jpg");
                Files.write(file.toPath(), new byte[]{1, 2, 3, 4, 5});
                args[i] = file;
                files = "\"" + name + "\":{\"name\":\"" + file.getName() + "\",\"size\":5}";
                continue;
            }
            args[i] = types[i] == int.class ? (Object) (i + 1) : types[i] == long.class ? (Object) (i + 1000L)
                    : types[i] == double.class ? (Object) (i + 0.5) : "v" + i;
            if (name == null) {
                continue; // a parameter without @Query has no field name (slideCategory's city_cade): not sent
            }
            fields.append(fields.length() == 0 ? "" : ",").append('"').append(name).append("\":\"").append(args[i]).append('"');
        }
        RecordingCallback callback = new RecordingCallback();
        args[types.length - 1] = callback;
        method.invoke(null, args);
        String path = method.getAnnotation(NetRequest.class).value();
        assertEquals("{\"path\":\"" + (path.isEmpty() ? "/" : path) + "\",\"fields\":{" + fields + "},\"files\":{" + files + "}}",
                callback.response, () -> "error " + callback.code + ": " + callback.message);
    }
}
