package com.commonlib.aspect;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import appserver.AppServerStandIn;
import com.commonlib.model.net.callback.RecordingCallback;
import com.garlemex.app.manager.jyxRequestManager;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The request rules RequestAspect applies, through jyxRequestManager's own calls. */
class RequestAspectTest {

    static final String AGENT_URL = RequestAspect.BASE_URL + ".MODULE_AGENT";

    static AppServerStandIn server;

    @BeforeAll
    static void start() throws Exception {
        server = new AppServerStandIn(0);
    }

    @AfterAll
    static void stop() {
        System.clearProperty(RequestAspect.BASE_URL);
        System.clearProperty(AGENT_URL);
        server.stop();
    }

    @BeforeEach
    void pointAtStandIn() {
        System.setProperty(RequestAspect.BASE_URL, server.baseUrl());
        System.clearProperty(AGENT_URL);
    }

    @Test
    void excludeZeroLeavesOutZeroAndSendsOtherNumbers() {
        RecordingCallback zero = new RecordingCallback();
        jyxRequestManager.customOrderConfirm("a1", "g1", 0, "s1", "r", 1, 1, 1, 1, 0, zero);
        assertFalse(zero.response.contains("\"num\""), zero.response);
        assertTrue(zero.response.contains("\"use_score\":\"0\""), zero.response);

        RecordingCallback two = new RecordingCallback();
        jyxRequestManager.customOrderConfirm("a1", "g1", 2, "s1", "r", 1, 1, 1, 1, 0, two);
        assertTrue(two.response.contains("\"num\":\"2\""), two.response);
    }

    @Test
    void nullIsLeftOutUnlessAllowNullSendsItEmpty() {
        RecordingCallback callback = new RecordingCallback();
        jyxRequestManager.searchTB("case", 1, "m", 1, 0, 0, null, "50", 0, 0, null, 1, callback);
        assertFalse(callback.response.contains("\"start_price\""), callback.response);
        assertTrue(callback.response.contains("\"end_price\":\"50\""), callback.response);
        assertTrue(callback.response.contains("\"request_id\":\"\""), callback.response);
    }

    @Test
    void moduleAgentGoesToItsOwnBaseAddressElseTheDefault() throws Exception {
        System.setProperty(RequestAspect.BASE_URL, unreachable());
        System.setProperty(AGENT_URL, server.baseUrl());
        RecordingCallback agent = new RecordingCallback();
        jyxRequestManager.getAgentOrderIncomeList("o1", 3, agent);
        assertEquals("{\"path\":\"/api/order/getIncomeList\",\"fields\":{\"order_id\":\"o1\",\"page\":\"3\"},\"files\":{}}", agent.response);
        RecordingCallback plain = new RecordingCallback();
        jyxRequestManager.login("86", "138", "pw", plain);
        assertNull(plain.response);

        System.setProperty(RequestAspect.BASE_URL, server.baseUrl());
        System.clearProperty(AGENT_URL);
        RecordingCallback fallback = new RecordingCallback();
        jyxRequestManager.getAgentOrderIncomeList("o1", 3, fallback);
        assertEquals(agent.response, fallback.response);
    }

    @Test
    void fileIsUploadedWithItsContent(@TempDir File dir) throws Exception {
        File image = new File(dir, "voucher.jpg");
        // Every byte value, CR and LF among them: any text conversion on the way changes the size.
        byte[] content = new byte[1024];
        for (int i = 0; i < content.length; i++) {
            content[i] = (byte) i;
        }
        Files.write(image.toPath(), content);
        RecordingCallback callback = new RecordingCallback();
        jyxRequestManager.alibbUploadRefundVoucher(image, callback);
        assertEquals("{\"path\":\"/api/alimarket/uploadRefundVoucher\",\"fields\":{},"
                + "\"files\":{\"imageData\":{\"name\":\"voucher.jpg\",\"size\":1024}}}", callback.response);
    }

    @Test
    void failuresReachError() throws Exception {
        System.setProperty(RequestAspect.BASE_URL, server.baseUrl() + "/elsewhere");
        RecordingCallback notFound = new RecordingCallback();
        jyxRequestManager.login("86", "138", "pw", notFound);
        assertNull(notFound.response);
        assertEquals(404, notFound.code);
        assertEquals("no such path: /elsewhere/api/user/login", notFound.message);

        System.setProperty(RequestAspect.BASE_URL, unreachable());
        RecordingCallback refused = new RecordingCallback();
        jyxRequestManager.login("86", "138", "pw", refused);
        assertNull(refused.response);
        assertTrue(refused.code < 0, "code " + refused.code);
        assertNotNull(refused.message);
    }

    /** The address of a port on this machine that nothing listens on. */
    private static String unreachable() throws Exception {
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            return "http://127.0.0.1:" + socket.getLocalPort();
        }
    }
}
