package example;

import appserver.AppServerStandIn;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.garlemex.app.manager.jyxRequestManager;

/**
 * A few calls made as the app makes them, against the stand-in for the app's server (stubs/):
 * a login, a search and one MODULE_AGENT call, printing what each callback receives.
 */
public class RequestExample {

    static SimpleHttpCallback printing(String call) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String response) {
                System.out.println(call + " success: " + response);
            }

            @Override
            public void error(int code, String message) {
                System.out.println(call + " error " + code + ": " + message);
            }
        };
    }

    public static void main(String[] args) throws Exception {
        AppServerStandIn server = new AppServerStandIn(0);
        try {
            // Both the default server and MODULE_AGENT's fall back to this one address.
            System.setProperty(RequestAspect.BASE_URL, server.baseUrl());
            jyxRequestManager.login("86", "13800000000", "secret", printing("login"));
            jyxRequestManager.searchTB("phone case", 1, "", 1, 1, 0, "10", "50", 0, 0, null, 1, printing("searchTB"));
            jyxRequestManager.getAgentOrderIncomeList("A1001", 1, printing("getAgentOrderIncomeList"));
        } finally {
            server.stop();
        }
    }
}
