package com.garlemex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class jyxRequestManager {

    /**
     * The first of two overloads for the same path "/api/order/getList". This one sends status and
     * order_time. The other sends billing_id and is_from_partner. Each overload keeps its own
     * StaticPart field, so changing one does not affect the other.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("status") int status, @Query("order_type")
            int order_type, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback callback) {
        //获取请求地址参数
        Object[] args = new Object[]{page,status,order_type,order_sn,order_time,callback};
        //被织入的目标函数对应的JoinPoint，参数只需要传上面准备的args即可原样设置到该JoinPoint中
        JoinPoint point = Factory.makeJP(agentOrderListFullPoint, null, null , args);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * Declared after the method that uses it, but it is static, so it exists before any call. It
     * is only ever read as null here. Reassigning it affects only the JoinPoint built by
     * getAgentOrderList with status and order_time.
     */
    private static JoinPoint.StaticPart agentOrderListFullPoint = null;


    /**
     * Same path as the overload above, with a different set of query parameters. Callers choose
     * between them by argument types: int, int, String, String, int, callback versus int, int,
     * int, String, String, callback.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("order_type") int order_type, @Query("order_sn")
            String order_sn, @Query("billing_id") String billing_id, @Query("is_from_partner") int is_from_partner,SimpleHttpCallback callback) {
        //获取请求地址参数
        Object[] args = new Object[]{page,order_type,order_sn,billing_id,is_from_partner,callback};
        //被织入的目标函数对应的JoinPoint，参数只需要传上面准备的args即可原样设置到该JoinPoint中
        JoinPoint point = Factory.makeJP(agentOrderListSimplePoint, null, null , args);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * Separate from agentOrderListFullPoint, so the two overloads of getAgentOrderList never share
     * a JoinPoint static part.
     */
    private static JoinPoint.StaticPart agentOrderListSimplePoint = null;


    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getIncomeList")
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id, @Query("page") int page, SimpleHttpCallback callback) {
        //获取请求地址参数
        Object[] args = new Object[]{order_id,page,callback};
        //被织入的目标函数对应的JoinPoint，参数只需要传上面准备的args即可原样设置到该JoinPoint中
        JoinPoint point = Factory.makeJP(agentOrderIncomeListPoint, null, null , args);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart agentOrderIncomeListPoint = null;


    /**
     * One of three ranking endpoints that take the same single int type plus callback. Only the
     * path differs among them.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/invite")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback callback) {
        //获取请求地址参数
        Object[] args = new Object[]{type,callback};
        //被织入的目标函数对应的JoinPoint，参数只需要传上面准备的args即可原样设置到该JoinPoint中
        JoinPoint point = Factory.makeJP(agentInviteRankingPoint, null, null , args);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart agentInviteRankingPoint = null;

    /**
     * 收益排行榜
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback callback) {
        //获取请求地址参数
        Object[] args = new Object[]{type,callback};
        //被织入的目标函数对应的JoinPoint，参数只需要传上面准备的args即可原样设置到该JoinPoint中
        JoinPoint point = Factory.makeJP(agentCommissionRankingPoint, null, null , args);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart agentCommissionRankingPoint = null;

    /**
     * 订单排行榜
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/order")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback callback) {
        //获取请求地址参数
        Object[] args = new Object[]{type,callback};
        //被织入的目标函数对应的JoinPoint，参数只需要传上面准备的args即可原样设置到该JoinPoint中
        JoinPoint point = Factory.makeJP(agentOrderRankingPoint, null, null , args);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart agentOrderRankingPoint = null;

    /**
     * These config-list calls have no query parameters, so the callback is the only JoinPoint
     * argument. The AspectJ Factory overload for a single argument is used instead of an Object[].
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
    public static void getAliConfigList(SimpleHttpCallback callback) {
        // this and target are null because the method is static and has no receiving object.
        JoinPoint point = Factory.makeJP(aliConfigListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart aliConfigListPoint = null;

    /**
     * This has the same shape as getAliConfigList and differs only in path and StaticPart field.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdConfigList")
    public static void getJdConfigList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(jdConfigListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart jdConfigListPoint = null;

    /**
     * This has the same shape as getAliConfigList and differs only in path and StaticPart field.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddConfigList")
    public static void getPddConfigList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(pddConfigListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart pddConfigListPoint = null;

    /**
     * This takes the same parameters as getPDDAuthorize, view then type, but sends them to the Ali
     * path.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback callback) {
        //获取请求地址参数
        Object[] args = new Object[]{view,type,callback};
        //被织入的目标函数对应的JoinPoint，参数只需要传上面准备的args即可原样设置到该JoinPoint中
        JoinPoint point = Factory.makeJP(aliAuthorizePoint, null, null , args);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart aliAuthorizePoint = null;

    /**
     * Five String query values come before the callback. Because they share a type, the compiler
     * cannot catch a swap such as union_id and union_key. The args array has to match the declared
     * order.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query("union_id") String union_id, @Query("union_key") String union_key,
                                        @Query("default_pid") String default_pid, @Query("jd_ext_time") String jd_ext_time
                                        ,@Query("sys_time") String sys_time,SimpleHttpCallback callback) {
        //获取请求地址参数
        Object[] args = new Object[]{union_id,union_key,default_pid,  jd_ext_time,sys_time,callback};
        //被织入的目标函数对应的JoinPoint，参数只需要传上面准备的args即可原样设置到该JoinPoint中
        JoinPoint point = Factory.makeJP(jdAuthorizePoint, null, null , args);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart jdAuthorizePoint = null;

    /**
     * This mirrors getAliAuthorize parameter for parameter, and differs only in path and
     * StaticPart field.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback callback) {
        //获取请求地址参数
        Object[] args = new Object[]{view,type,callback};
        //被织入的目标函数对应的JoinPoint，参数只需要传上面准备的args即可原样设置到该JoinPoint中
        JoinPoint point = Factory.makeJP(pddAuthorizePoint, null, null , args);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart pddAuthorizePoint = null;


    /**
     * sys_time is passed as a String alongside the config fields. Every value, callback included,
     * goes into the args array in declaration order.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    public static void editAliConfig(@Query("id")String id, @Query("name") String name
                                        , @Query("pid_android") String pid_android
                                        , @Query("pid_relation") String pid_relation
                                        , @Query("sys_time") String sys_time, SimpleHttpCallback callback) {
        //获取请求地址参数
        Object[] args = new Object[]{id,name,pid_android,pid_relation,sys_time,callback};
        //被织入的目标函数对应的JoinPoint，参数只需要传上面准备的args即可原样设置到该JoinPoint中
        JoinPoint point = Factory.makeJP(editAliConfigPoint, null, null , args);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart editAliConfigPoint = null;


    /**
     * The order here is sys_time before jd_ext_time, which is the reverse of getJDAuthorize. Keep
     * the args array aligned with this method's own signature, not the other one's.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(    @Query("id") String id, @Query("union_key") String union_key
            , @Query("default_pid") String default_pid, @Query("sys_time") String sys_time
            , @Query("jd_ext_time") String jd_ext_time, SimpleHttpCallback callback) {
        //获取请求地址参数
        Object[] args = new Object[]{id,union_key,default_pid,sys_time,jd_ext_time,callback};
        //被织入的目标函数对应的JoinPoint，参数只需要传上面准备的args即可原样设置到该JoinPoint中
        JoinPoint point = Factory.makeJP(editJdAuthorizePoint, null, null , args);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart editJdAuthorizePoint = null;

    /**
     * 编辑拼多多授权
     */

   @NetRequest(module = "MODULE_AGENT", value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize( @Query("id") String id, @Query("default_pid") String default_pid
           , @Query("sys_time") String sys_time, SimpleHttpCallback callback) {
        //获取请求地址参数
        Object[] args = new Object[]{id,default_pid,sys_time,callback};
        //被织入的目标函数对应的JoinPoint，参数只需要传上面准备的args即可原样设置到该JoinPoint中
        JoinPoint point = Factory.makeJP(editPddAuthorizePoint, null, null , args);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart editPddAuthorizePoint = null;

    /**
     * 代理帮助文档
     */

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback callback) {
        // The callback is the only argument, so the single-argument makeJP overload applies.
        JoinPoint point = Factory.makeJP(agentHelpPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart agentHelpPoint = null;

    /**
     * With two arguments, the two-argument makeJP overload is used in place of an Object[]. The
     * order must still be id first and callback second.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback callback) {
        //被织入的目标函数对应的JoinPoint
        JoinPoint point = Factory.makeJP(agentOwnAllianceDetailsPoint, null, null, id,  callback);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart agentOwnAllianceDetailsPoint = null;

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback callback) {
        //被织入的目标函数对应的JoinPoint
        JoinPoint point = Factory.makeJP(officialAllianceDetailsPoint, null, null, id,  callback);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart officialAllianceDetailsPoint = null;

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig(SimpleHttpCallback callback) {
        //被织入的目标函数对应的JoinPoint
        JoinPoint point = Factory.makeJP(allianceConfigPoint, null, null, callback);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart allianceConfigPoint = null;


    /**
     * pay_type is an int. It is autoboxed when passed to makeJP, so it reaches the aspect as an
     * Integer.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type") int pay_type, SimpleHttpCallback callback) {
        //被织入的目标函数对应的JoinPoint
        JoinPoint point = Factory.makeJP(agentPaymentPoint, null, null, pay_type,  callback);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart agentPaymentPoint = null;


    /**
     * money is sent as a String and is never parsed or checked here. Any validation happens only
     * at the caller or inside the aspect.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback callback) {
        //被织入的目标函数对应的JoinPoint
        JoinPoint point = Factory.makeJP(agentWithdrawApplyPoint, null, null, money,  callback);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart agentWithdrawApplyPoint = null;


    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(SimpleHttpCallback callback) {
        //被织入的目标函数对应的JoinPoint
        JoinPoint point = Factory.makeJP(agentPayCfgPoint, null, null, callback);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart agentPayCfgPoint = null;


    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        //被织入的目标函数对应的JoinPoint
        JoinPoint point = Factory.makeJP(superiorInfoPoint, null, null, fans_id,  callback);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart superiorInfoPoint = null;

    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        //被织入的目标函数对应的JoinPoint
        JoinPoint point = Factory.makeJP(commonSuperiorInfoPoint, null, null, fans_id,  callback);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart commonSuperiorInfoPoint = null;


    /**
     * Passes origin_id and the callback straight through, with no local handling.
     */
    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        //被织入的目标函数对应的JoinPoint
        JoinPoint point = Factory.makeJP(historyContentPoint, null, null, origin_id,  callback);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart historyContentPoint = null;

    @NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback callback) {
        //被织入的目标函数对应的JoinPoint
        JoinPoint point = Factory.makeJP(payPasswordStatusPoint, null, null, callback);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart payPasswordStatusPoint = null;


    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback callback) {
        //被织入的目标函数对应的JoinPoint
        JoinPoint point = Factory.makeJP(walkSettingPoint, null, null, callback);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart walkSettingPoint = null;


    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore( SimpleHttpCallback callback) {
        //被织入的目标函数对应的JoinPoint
        JoinPoint point = Factory.makeJP(walkDayGameStepExchangeScorePoint, null, null, callback);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart walkDayGameStepExchangeScorePoint = null;


    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback callback) {
        //被织入的目标函数对应的JoinPoint
        JoinPoint point = Factory.makeJP(walkUserInfoPoint, null, null, callback);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart walkUserInfoPoint = null;


    /**
     * step_nums is a String, not a number. It is passed exactly as the caller supplies it.
     */
    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_nums, SimpleHttpCallback callback) {
        //被织入的目标函数对应的JoinPoint
        JoinPoint point = Factory.makeJP(walkReportingPoint, null, null, step_nums,  callback);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart walkReportingPoint = null;


    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id,SimpleHttpCallback callback) {
        //被织入的目标函数对应的JoinPoint
        JoinPoint point = Factory.makeJP(walkStepRewardPoint, null, null, step_id,  callback);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart walkStepRewardPoint = null;


    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id,SimpleHttpCallback callback) {
        //被织入的目标函数对应的JoinPoint
        JoinPoint point = Factory.makeJP(walkDoubleRewardPoint, null, null, reward_id,  callback);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart walkDoubleRewardPoint = null;


    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback callback) {
        //被织入的目标函数对应的JoinPoint
        JoinPoint point = Factory.makeJP(walkAdRewardPoint, null, null,  callback);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart walkAdRewardPoint = null;


    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback callback) {
        //被织入的目标函数对应的JoinPoint
        JoinPoint point = Factory.makeJP(walkSigninRewardPoint, null, null,  callback);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart walkSigninRewardPoint = null;


    /**
     * week_day is an int and is autoboxed into the JoinPoint arguments. Its range is not checked
     * here.
     */
    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day,SimpleHttpCallback callback) {
        //被织入的目标函数对应的JoinPoint
        JoinPoint point = Factory.makeJP(walkSupplementSigninRewardPoint, null, null, week_day, callback);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart walkSupplementSigninRewardPoint = null;


    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback callback) {
        //被织入的目标函数对应的JoinPoint
        JoinPoint point = Factory.makeJP(walkHourRewardPoint, null, null,  callback);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart walkHourRewardPoint = null;


    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx,SimpleHttpCallback callback) {
        //被织入的目标函数对应的JoinPoint
        JoinPoint point = Factory.makeJP(walkCfgPoint, null, null, xxx, callback);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart walkCfgPoint = null;


    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback callback) {
        //被织入的目标函数对应的JoinPoint
        JoinPoint point = Factory.makeJP(sleepSettingPoint, null, null,  callback);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart sleepSettingPoint = null;


    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback callback) {
        //被织入的目标函数对应的JoinPoint
        JoinPoint point = Factory.makeJP(sleepUserInfoPoint, null, null,  callback);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart sleepUserInfoPoint = null;


    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback callback) {
        //被织入的目标函数对应的JoinPoint
        JoinPoint point = Factory.makeJP(sleepStartPoint, null, null,  callback);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart sleepStartPoint = null;


    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback callback) {
        //被织入的目标函数对应的JoinPoint
        JoinPoint point = Factory.makeJP(sleepWakeupPoint, null, null,  callback);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart sleepWakeupPoint = null;


    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward( SimpleHttpCallback callback) {
        //被织入的目标函数对应的JoinPoint
        JoinPoint point = Factory.makeJP(sleepAdRewardPoint, null, null,  callback);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart sleepAdRewardPoint = null;


    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback callback) {
        //被织入的目标函数对应的JoinPoint
        JoinPoint point = Factory.makeJP(sleepAdPoint, null, null,  callback);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart sleepAdPoint = null;


    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback callback) {
        //被织入的目标函数对应的JoinPoint
        JoinPoint point = Factory.makeJP(sleepScoreRecordsPoint, null, null,  callback);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart sleepScoreRecordsPoint = null;


    /**
     * The method name and the path differ: sleepCreateInvite calls "/api/game_sleep/addMammon".
     */
    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback callback) {
        //被织入的目标函数对应的JoinPoint
        JoinPoint point = Factory.makeJP(sleepCreateInvitePoint, null, null,  callback);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart sleepCreateInvitePoint = null;


    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(String city_cade,SimpleHttpCallback callback) {
        //被织入的目标函数对应的JoinPoint
        JoinPoint point = Factory.makeJP(slideCategoryPoint, null, null,  city_cade,   callback);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart slideCategoryPoint = null;


    @NetRequest(value = "/api/kaola/getGoodsInfo")
    public static void getKaoLaGoodsInfo(@Query("goodsId") String goodsId, SimpleHttpCallback callback) {
        //被织入的目标函数对应的JoinPoint
        JoinPoint point = Factory.makeJP(kaoLaGoodsInfoPoint, null, null,  goodsId,   callback);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart kaoLaGoodsInfoPoint = null;


    /**
     * Six query values plus the callback need more arguments than the fixed-arity makeJP overloads
     * take, so an Object[] is built. The order is keyword, type, desc, skipNoCommission, page,
     * pageSize.
     */
    @NetRequest(value = "/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String keyword,@Query("type") int type ,
                                        @Query("desc") int desc,@Query("skipNoCommission") int skipNoCommission,
                                        @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        //获取请求地址参数
        Object[] args = new Object[]{keyword,type,desc,skipNoCommission,page,pageSize,callback};
        //被织入的目标函数对应的JoinPoint，参数只需要传上面准备的args即可原样设置到该JoinPoint中
        JoinPoint point = Factory.makeJP(searchKaoLaGoodsPoint, null, null , args);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart searchKaoLaGoodsPoint = null;


    @NetRequest(value = "/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback callback) {
        //被织入的目标函数对应的JoinPoint
        JoinPoint point = Factory.makeJP(teamFansIndexNewPoint, null, null,    callback);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart teamFansIndexNewPoint = null;


    @NetRequest(value = "/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback callback) {
        //被织入的目标函数对应的JoinPoint
        JoinPoint point = Factory.makeJP(teamFansLevelsPoint, null, null,    callback);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart teamFansLevelsPoint = null;


    @NetRequest(value = "/api/team_fans/userLevel1")
    public static void getUserLevel1Data( SimpleHttpCallback callback) {
        //被织入的目标函数对应的JoinPoint
        JoinPoint point = Factory.makeJP(userLevel1DataPoint, null, null,   callback);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart userLevel1DataPoint = null;


    @NetRequest(value = "/api/team_fans/userLevel2")
    public static void getUserLevel2Data( SimpleHttpCallback callback) {
        //被织入的目标函数对应的JoinPoint
        JoinPoint point = Factory.makeJP(userLevel2DataPoint, null, null,    callback);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart userLevel2DataPoint = null;


    @NetRequest(value = "/api/team_fans/userLevel3")
    public static void getUserLevel3Data( SimpleHttpCallback callback) {
        //被织入的目标函数对应的JoinPoint
        JoinPoint point = Factory.makeJP(userLevel3DataPoint, null, null,    callback);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart userLevel3DataPoint = null;


    @NetRequest(value = "/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time , SimpleHttpCallback callback) {
        //被织入的目标函数对应的JoinPoint
        JoinPoint point = Factory.makeJP(fansByTimePoint, null, null,    time, callback);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart fansByTimePoint = null;


    /**
     * Six String filters are followed by an int page. Any of the Strings may be passed as null;
     * they go into the array as is.
     */
    @NetRequest(value = "/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel, @Query("search") String search
            , @Query("time") String time, @Query("uid") String uid
            ,@Query("level") String level, @Query("user_type") String user_type
            , @Query("page")int page
            , SimpleHttpCallback callback) {
        //获取请求地址参数
        Object[] args = new Object[]{fansLevel,search,time,uid,level,user_type,page,callback};
        //被织入的目标函数对应的JoinPoint，参数只需要传上面准备的args即可原样设置到该JoinPoint中
        JoinPoint point = Factory.makeJP(newTeamFansListPoint, null, null , args);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart newTeamFansListPoint = null;


    /**
     * The Java parameter is named keywrodId, but it is sent under the query name "subdivisionId".
     */
    @NetRequest(value = "/api/goods/getListDataokeRank")
    public static void getListDataokeRank(  @Query("subdivisionId")String keywrodId, SimpleHttpCallback callback) {
        //被织入的目标函数对应的JoinPoint
        JoinPoint point = Factory.makeJP(listDataokeRankPoint, null, null, keywrodId , callback);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart listDataokeRankPoint = null;


    /**
     * The field name ends in 2, but this method is the only one shown that uses it.
     */
    @NetRequest(value = "/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(  @Query("origin_id")String origin_id, SimpleHttpCallback callback) {
        //被织入的目标函数对应的JoinPoint
        JoinPoint point = Factory.makeJP(daTaoKeGoodsDetailPoint2, null, null, origin_id , callback);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * Used only by getDaTaoKeGoodsDetail.
     */
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint2 = null;

    @NetRequest(value = "/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback callback) {
        //被织入的目标函数对应的JoinPoint
        JoinPoint point = Factory.makeJP(xiaomanConfigPoint, null, null, callback);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart xiaomanConfigPoint = null;


    @NetRequest(value = "/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback callback) {
        //被织入的目标函数对应的JoinPoint
        JoinPoint point = Factory.makeJP(cloudBillCfgPoint, null, null, callback);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart cloudBillCfgPoint = null;


    /**
     * There are seven query values, and type is the only int. The rest are Strings, including
     * images and video, and they are passed unchanged. The callback stays last in the args array.
     */
    @NetRequest(value = "/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type, @Query("unique_id") String unique_id, @Query("unique_type") String unique_type
            , @Query("images") String images, @Query("word") String word, @Query("comments") String comments
            ,@Query("video") String video,SimpleHttpCallback callback) {
        //获取请求地址参数
        Object[] args = new Object[]{type,unique_id,unique_type,images,word,comments,video,callback};
        //被织入的目标函数对应的JoinPoint，参数只需要传上面准备的args即可原样设置到该JoinPoint中
        JoinPoint point = Factory.makeJP(addSendRingWordPoint, null, null , args);
        //进入JoinPoint的代理实现中
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart addSendRingWordPoint = null;
}
