package com.garlemex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Order, refund, address, SMS marketing and product-detail requests;
// each method routes its call through the request aspect.
public class jyxRequestManager {
    private static JoinPoint.StaticPart customEditRefundApplyPart = null;
    private static JoinPoint.StaticPart customCreateRefundPart = null;
    private static JoinPoint.StaticPart alibbCreateRefundPart = null;
    private static JoinPoint.StaticPart alibbQueryRefundDetailPart = null;
    private static JoinPoint.StaticPart customQueryRefundDetailPart = null;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListPart = null;
    private static JoinPoint.StaticPart alibbReturnGoodsPart = null;
    private static JoinPoint.StaticPart customReturnGoodsPart = null;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPart = null;
    private static JoinPoint.StaticPart alibbCancelOrderPart = null;
    private static JoinPoint.StaticPart customRefundOrderUpPart = null;
    private static JoinPoint.StaticPart customCancelRefundApplyPart = null;
    private static JoinPoint.StaticPart customCancelOrderPart = null;
    private static JoinPoint.StaticPart alibbDelOrderPart = null;
    private static JoinPoint.StaticPart customDelOrderPart = null;
    private static JoinPoint.StaticPart customSureReceivingOrderPart = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderPart = null;
    private static JoinPoint.StaticPart getDuoMaiShopListPart = null;
    private static JoinPoint.StaticPart getOrderCfgPart = null;
    private static JoinPoint.StaticPart getOrderIconPart = null;
    private static JoinPoint.StaticPart getSmsUserfilterPart = null;
    private static JoinPoint.StaticPart getSmsUserListPart = null;
    private static JoinPoint.StaticPart getSmsTemplatePart = null;
    private static JoinPoint.StaticPart smsPricePart = null;
    private static JoinPoint.StaticPart smsReChargePart = null;
    private static JoinPoint.StaticPart smsSendPart = null;

    /**
     * Deletes an address, but the id is sent under the query name "name", not "id". Keep that key
     * unless the server side changes with it.
     */
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String addressId, SimpleHttpCallback callback) {
        // The static part comes first, then two nulls because a static method has no "this" and no
        // target, then the arguments in the order the method declares them.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(delAddressPart, (Object) null, (Object) null, (Object) addressId, (Object) callback));
    }

    private static JoinPoint.StaticPart delAddressPart = null;
    private static JoinPoint.StaticPart setDefaultAddressPart = null;

    /**
     * Sends the address id under "id", unlike delAddress, which uses "name" for the same value.
     */
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String addressId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(setDefaultAddressPart, (Object) null, (Object) null, (Object) addressId, (Object) callback));
    }

    private static JoinPoint.StaticPart getDefaultAddressPart = null;

    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callback) {
        // With only the callback as an argument, this request carries no query values of its own.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getDefaultAddressPart, (Object) null, (Object) null, (Object) callback));
    }

    private static JoinPoint.StaticPart alibbGoodsDetailsPart = null;

    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goodsId, @Query("source") int source, SimpleHttpCallback callback) {
        // Conversions.a boxes the int source so it can go into the Object[] next to the strings.
        // The array order must match the parameter order.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(alibbGoodsDetailsPart, (Object) null, (Object) null, new Object[]{goodsId, Conversions.a(source), callback}));
    }

    private static JoinPoint.StaticPart alibbPreviewOrderPart = null;

    /**
     * Because of excludeZero on quantity, a quantity of 0 is meant to be left out of the query
     * rather than sent as "0". Callers with no explicit quantity can pass 0 for that reason.
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchorId, @Query("goods_id") String goodsId, @Query("specId") String specId, @Query("source") int source, @Query(excludeZero = true, value = "quantity") int quantity, @Query("address_id") String address_id, @Query("cart_ids") String cart_ids, SimpleHttpCallback callback) {
        // The eight values follow the parameter order exactly. Inserting a parameter without
        // inserting its value at the same index would shift every later value onto the wrong query
        // name.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(alibbPreviewOrderPart, (Object) null, (Object) null, new Object[]{anchorId, goodsId, specId, Conversions.a(source), Conversions.a(quantity), address_id, cart_ids, callback}));
    }

    private static JoinPoint.StaticPart alibbConfirmOrderPart = null;

    /**
     * The message travels as a plain query value beside the preview id. A null or empty message is
     * passed through as given.
     */
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId, @Query("message") String message, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(alibbConfirmOrderPart, (Object) null, (Object) null, new Object[]{previewOrderId, message, callback}));
    }

    private static JoinPoint.StaticPart alibbPayOrderPart = null;

    /**
     * pay_method and is_main are sent as numbers. Their meaning is set by the server, not here.
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String order_id, @Query("pay_method") int pay_method, @Query("is_main") int is_main, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(alibbPayOrderPart, (Object) null, (Object) null, new Object[]{order_id, Conversions.a(pay_method), Conversions.a(is_main), callback}));
    }

    private static JoinPoint.StaticPart customPayOrderPart = null;

    /**
     * This uses "payment_type" and "order_type", while alibbPayOrder uses "pay_method" and
     * "is_main". The two pay calls are not interchangeable.
     */
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String order_id, @Query("payment_type") int payment_type, @Query("order_type") int order_type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customPayOrderPart, (Object) null, (Object) null, new Object[]{order_id, Conversions.a(payment_type), Conversions.a(order_type), callback}));
    }

    private static JoinPoint.StaticPart unionOrderListPart = null;

    /**
     * The page size is sent as "pagesize" in lower case, while CustomFansOrderList sends
     * "pageSize". Keep each spelling with its own endpoint.
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goods_type, @Query("view_type") int view_type, @Query("is_refund") int is_refund, @Query("order_status") String order_status, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback callback) {
        // Five ints are boxed here, and order_status stays a String between is_refund and page.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(unionOrderListPart, (Object) null, (Object) null, new Object[]{Conversions.a(goods_type), Conversions.a(view_type), Conversions.a(is_refund), order_status, Conversions.a(page), Conversions.a(pageSize), callback}));
    }

    private static JoinPoint.StaticPart customFansOrderListPart = null;

    /**
     * This method name starts with a capital letter, unlike the rest. Callers refer to it by that
     * exact name.
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customFansOrderListPart, (Object) null, (Object) null, new Object[]{status, Conversions.a(page), Conversions.a(pageSize), callback}));
    }

    private static JoinPoint.StaticPart alibbOrderDetailPart = null;

    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(alibbOrderDetailPart, (Object) null, (Object) null, (Object) order_id, (Object) callback));
    }

    private static JoinPoint.StaticPart customOrderDetailPart = null;

    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customOrderDetailPart, (Object) null, (Object) null, (Object) order_id, (Object) callback));
    }

    private static JoinPoint.StaticPart alibbLogisticsInfoPart = null;

    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(alibbLogisticsInfoPart, (Object) null, (Object) null, (Object) order_id, (Object) callback));
    }

    private static JoinPoint.StaticPart customLogisticsInfoPart = null;

    /**
     * Unlike alibbLogisticsInfo, this also needs a delivery id and a refund flag. The refund flag
     * is passed as an int.
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String order_id, @Query("delivery_id") String delivery_id, @Query("is_refund") int is_refund, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customLogisticsInfoPart, (Object) null, (Object) null, new Object[]{order_id, delivery_id, Conversions.a(is_refund), callback}));
    }

    private static JoinPoint.StaticPart refundLogisticsPart = null;

    /**
     * This is keyed by an order goods id rather than an order id, so one order can have several
     * refund trackings.
     */
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(refundLogisticsPart, (Object) null, (Object) null, (Object) order_goods_id, (Object) callback));
    }

    private static JoinPoint.StaticPart alibbUploadRefundVoucherPart = null;

    /**
     * The image goes as a File under "imageData". Any upload encoding is left to the request
     * aspect.
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File image, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(alibbUploadRefundVoucherPart, (Object) null, (Object) null, (Object) image, (Object) callback));
    }

    private static JoinPoint.StaticPart alibbGetRefundReasonListPart = null;

    /**
     * The goods state is "goodsStatus" here, while the custom variant below calls it
     * "cargo_status".
     */
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus, @Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(alibbGetRefundReasonListPart, (Object) null, (Object) null, new Object[]{goodsStatus, order_id, callback}));
    }

    private static JoinPoint.StaticPart customGetRefundReasonListPart = null;

    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargo_status, @Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customGetRefundReasonListPart, (Object) null, (Object) null, new Object[]{cargo_status, order_id, callback}));
    }

    private static JoinPoint.StaticPart payTotalSmsPart = null;

    /**
     * Editing a refund takes the same nine values in the same order as customCreateRefund. Only
     * the endpoint and static part differ, so changes to one usually belong in both.
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String order_id, @Query("type") int type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // type is the only int and is boxed at index 1. refund_money stays a String, so no number
        // formatting happens in this class.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customEditRefundApplyPart, (Object) null, (Object) null, new Object[]{order_id, Conversions.a(type), cargo_status, reason_id, refund_money, refund_way, describe, vouchers, callback}));
    }

    private static JoinPoint.StaticPart getSmsBalancePart = null;

    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String order_id, @Query("type") int type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // This array has the same layout as customEditRefundApply. Keep the two in step.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customCreateRefundPart, (Object) null, (Object) null, new Object[]{order_id, Conversions.a(type), cargo_status, reason_id, refund_money, refund_way, describe, vouchers, callback}));
    }

    /**
     * This is the alimarket refund. It has a different set of names from the custom refund and no
     * money or type fields.
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String order_id, @Query("disputeRequest") String disputeRequest, @Query("applyReasonId") String applyReasonId, @Query("description") String description, @Query("vouchers") String vouchers, @Query("goodsStatus") String goodsStatus, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(alibbCreateRefundPart, (Object) null, (Object) null, new Object[]{order_id, disputeRequest, applyReasonId, description, vouchers, goodsStatus, callback}));
    }

    private static JoinPoint.StaticPart customShopGoodsDetailsPart = null;
    private static JoinPoint.StaticPart customShopStoreInfoPart = null;

    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(alibbQueryRefundDetailPart, (Object) null, (Object) null, (Object) order_id, (Object) callback));
    }

    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customQueryRefundDetailPart, (Object) null, (Object) null, (Object) order_id, (Object) callback));
    }

    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(alibbQueryRefundOperationListPart, (Object) null, (Object) null, (Object) order_id, (Object) callback));
    }

    /**
     * The return shipment is identified by a company number and a freight bill.
     */
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String order_id, @Query("logisticsCompanyNo") String logisticsCompanyNo, @Query("freightBill") String freightBill, @Query("description") String description, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(alibbReturnGoodsPart, (Object) null, (Object) null, new Object[]{order_id, logisticsCompanyNo, freightBill, description, vouchers, callback}));
    }

    /**
     * The custom return asks for a courier name and a mobile number instead of a company code.
     */
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String order_id, @Query("courier_name") String courier_name, @Query("courier_num") String courier_num, @Query("mobile") String mobile, @Query("courier_desc") String courier_desc, @Query("courier_vouchers") String courier_vouchers, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customReturnGoodsPart, (Object) null, (Object) null, new Object[]{order_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, callback}));
    }

    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(alibbGetLogisticCompanyListPart, (Object) null, (Object) null, (Object) callback));
    }

    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(alibbCancelOrderPart, (Object) null, (Object) null, (Object) order_id, (Object) callback));
    }

    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customRefundOrderUpPart, (Object) null, (Object) null, (Object) order_id, (Object) callback));
    }

    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customCancelRefundApplyPart, (Object) null, (Object) null, (Object) order_id, (Object) callback));
    }

    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customCancelOrderPart, (Object) null, (Object) null, (Object) order_id, (Object) callback));
    }

    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(alibbDelOrderPart, (Object) null, (Object) null, (Object) order_id, (Object) callback));
    }

    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customDelOrderPart, (Object) null, (Object) null, (Object) order_id, (Object) callback));
    }

    /**
     * Confirming receipt for custom orders goes to "getOrder", while alimarket uses
     * "confirmGoods".
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customSureReceivingOrderPart, (Object) null, (Object) null, (Object) order_id, (Object) callback));
    }

    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(alibbSureReceivingOrderPart, (Object) null, (Object) null, (Object) order_id, (Object) callback));
    }

    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getDuoMaiShopListPart, (Object) null, (Object) null, (Object) callback));
    }

    /**
     * The hash is passed through unchanged. This class neither computes nor checks it.
     */
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getOrderCfgPart, (Object) null, (Object) null, (Object) hash, (Object) callback));
    }

    /**
     * status and tm_hide are both boxed ints, in that order.
     */
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status, @Query("tm_hide") int tm_hide, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getOrderIconPart, (Object) null, (Object) null, new Object[]{Conversions.a(status), Conversions.a(tm_hide), callback}));
    }

    private static JoinPoint.StaticPart vipSimilarRecommendPart = null;

    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getSmsUserfilterPart, (Object) null, (Object) null, (Object) callback));
    }

    /**
     * filter_value is an int here, but smsSend takes filter_value as a String for the same key
     * pair.
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filter_key, @Query("filter_value") int filter_value, @Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getSmsUserListPart, (Object) null, (Object) null, new Object[]{filter_key, Conversions.a(filter_value), Conversions.a(page), callback}));
    }

    private static JoinPoint.StaticPart integralScoreDoPart = null;
    private static JoinPoint.StaticPart integralScoreTaskGetPart = null;

    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getSmsTemplatePart, (Object) null, (Object) null, (Object) callback));
    }

    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(smsPricePart, (Object) null, (Object) null, (Object) callback));
    }

    /**
     * The pay password is sent as an ordinary query value beside the package id and quantity. Here
     * buynums is a String, whereas payTotalSms takes it as an int.
     */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums, @Query("pck_id") String pck_id, @Query("type") String type, @Query("pay_password") String pay_password, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(smsReChargePart, (Object) null, (Object) null, new Object[]{buynums, pck_id, type, pay_password, callback}));
    }

    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filter_key, @Query("filter_value") String filter_value, @Query("tpl_id") int tpl_id, SimpleHttpCallback callback) {
        // tpl_id is the only boxed value and sits third, after the filter pair.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(smsSendPart, (Object) null, (Object) null, new Object[]{filter_key, filter_value, Conversions.a(tpl_id), callback}));
    }

    private static JoinPoint.StaticPart liveCartListPart = null;

    /**
     * This quotes the total for a purchase. buynums is an int here but a String in smsReCharge.
     */
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums, @Query("pck_id") String pck_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(payTotalSmsPart, (Object) null, (Object) null, new Object[]{Conversions.a(buynums), pck_id, callback}));
    }

    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page, SimpleHttpCallback callback) {
        // With a single boxed int and the callback, the two-argument form of Factory.a is used
        // instead of an array.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getSmsBalancePart, (Object) null, (Object) null, Conversions.a(page), (Object) callback));
    }

    private static JoinPoint.StaticPart getSuningGoodsInfoPart = null;

    @NetRequest("/api/suning/goodsInfo")
    public static void getSuningGoodsInfo(@Query("goodsCode") String goodsCode, @Query("supplierCode") String supplierCode, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getSuningGoodsInfoPart, (Object) null, (Object) null, new Object[]{goodsCode, supplierCode, callback}));
    }

    private static JoinPoint.StaticPart getSunningUrlPart = null;

    /**
     * urlType is the only int and is boxed at the third position.
     */
    @NetRequest("/api/suning/storePromotionUrl")
    public static void getSunningUrl(@Query("commCode") String commCode, @Query("mertCode") String mertCode, @Query("urlType") int urlType, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getSunningUrlPart, (Object) null, (Object) null, new Object[]{commCode, mertCode, Conversions.a(urlType), callback}));
    }

    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPart = null;

    /**
     * return_html is sent as an int flag.
     */
    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String originId, @Query("seller_id") String sellerId, @Query("return_html") int returnHtml, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getSuNingGoodsImgDetailPart, (Object) null, (Object) null, new Object[]{originId, sellerId, Conversions.a(returnHtml), callback}));
    }

    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String originId, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(vipSimilarRecommendPart, (Object) null, (Object) null, new Object[]{originId, Conversions.a(page), Conversions.a(pagesize), callback}));
    }

    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event, SimpleHttpCallback callback) {
        // The casts to Object are absent here, but the arguments are still passed in the same
        // order: static part, no "this", no target, event, callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(integralScoreDoPart, null, null, event, callback));
    }

    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(integralScoreTaskGetPart, null, null, event, callback));
    }

    /**
     * The goods id is sent under the plain name "id".
     */
    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String goods_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customShopGoodsDetailsPart, (Object) null, (Object) null, (Object) goods_id, (Object) callback));
    }

    /**
     * goods_name goes with shop_id, apparently to narrow the store listing. page is boxed last,
     * before the callback.
     */
    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shop_id, @Query("goods_name") String goods_name, @Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customShopStoreInfoPart, (Object) null, (Object) null, new Object[]{shop_id, goods_name, Conversions.a(page), callback}));
    }

    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback callback) {
        // Only the callback is passed, so no query values are added here.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveCartListPart, (Object) null, (Object) null, (Object) callback));
    }
}
