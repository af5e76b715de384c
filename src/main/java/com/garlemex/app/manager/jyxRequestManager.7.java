package com.garlemex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 通用数据请求入口管理类，数据请求统一通过该类进行发送和管理
 */
public class jyxRequestManager {

    /**
     * Every static part below names the join point that the matching method hands to
     * RequestAspect. Each request method reads its own field, so a new endpoint needs a new field
     * rather than a shared one.
     */
    private static JoinPoint.StaticPart liveCartAddPoint;
    private static JoinPoint.StaticPart liveCartDelPoint;
    private static JoinPoint.StaticPart liveCartAdjustNumPoint;
    private static JoinPoint.StaticPart liveCartSubmitPoint;
    private static JoinPoint.StaticPart customOrderPayPoint;
    private static JoinPoint.StaticPart customOrderConfirmPoint;

	@NetRequest("/api/seller/cartAdd")
	public static void liveCartAdd(
			@Query("goods_type") int goodsType,
			@Query("goods_id") String goodsId,
			@Query("sku_id") String skuId,
			@Query("anchor_id") String anchorId,
			@Query("source") int source,
			@Query("num") int num,
			SimpleHttpCallback callback){
		// Primitive ints are boxed with Conversions.intObject because the argument array holds
		// Objects. The array order must match the parameter order exactly, since the values travel
		// by position next to their @Query annotations. Swapping goodsType and source here would
		// send each value under the other key.
		JoinPoint joinPoint = Factory.makeJP(liveCartAddPoint, null, null, new Object[]{Conversions.intObject(goodsType), goodsId, skuId, anchorId, Conversions.intObject(source),
				Conversions.intObject(num), callback});
		// The join point is built before the aspect is fetched. This and target are null because
		// the method is static.
		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(joinPoint);
	}

	/**
	 * This call has only two arguments, so they go straight to the two-argument makeJP instead of
	 * an array. The callback must still come last.
	 */
	@NetRequest("/api/seller/cartDel")
	public static void liveCartDel(
			@Query("id") String id,
			SimpleHttpCallback callback){
		JoinPoint joinPoint = Factory.makeJP(liveCartDelPoint, null, null, id, callback );
		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(joinPoint);
	}

	/**
	 * Here the parameter is named cartId but is sent under the key "id". Unlike liveCartAdd, num
	 * is a String here, so the caller formats the number.
	 */
	@NetRequest("/api/seller/cartAdjustNum")
	public static void liveCartAdjustNum(
			@Query("id") String cartId,
			@Query("num") String num,
			SimpleHttpCallback callback
	) {
		// Three or more arguments take the Object[] form of makeJP. The order is cart id, then
		// num, then callback.
		JoinPoint joinPoint = Factory.makeJP(liveCartAdjustNumPoint, null, null, new Object[]{cartId, num, callback});
		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(joinPoint);
	}

	/**
	 * The cart id is sent as "id", the same key liveCartDel uses.
	 */
	@NetRequest("/api/seller/cartSubmit")
	public static void liveCartSubmit(
			@Query("id") String cartId,
			SimpleHttpCallback callback
	) {
		JoinPoint joinPoint = Factory.makeJP(liveCartSubmitPoint, null, null, cartId, callback);
		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(joinPoint);
	}

	//region ============================商家精选==================================



	@NetRequest("/api/seller/orderPay")
	public static void customOrderPay(@Query("address_id") String address_id,
									  @Query("money") String money,
									  @Query("payment_type") int payment_type,
									  @Query("remarks") String remarks,
									  @Query("shop_coupon") String shop_coupon,
									  @Query("pay_password") String pay_password,
									  @Query(value = "is_upgrade", excludeZero = true ) int is_upgrade,
									  @Query(value = "promotion_type", excludeZero = true ) int promotion_type,
									  @Query(value = "promotion_level", excludeZero = true ) int promotion_level,
									  @Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type,
									  @Query("use_score") int use_score,
									  SimpleHttpCallback callback
			){
		// The index order must follow the parameter list: money at index 1, payment_type at 2, and
		// the four excludeZero ints at indexes 6 to 9. Reordering parameters without reordering
		// this array pairs values with the wrong @Query keys.
		JoinPoint joinPoint = Factory.makeJP(customOrderPayPoint, null, null, new Object[]{address_id, money, Conversions.intObject(payment_type), remarks,
				shop_coupon, pay_password, Conversions.intObject(is_upgrade), Conversions.intObject(promotion_type), Conversions.intObject(promotion_level),
				Conversions.intObject(upgrade_goods_type), Conversions.intObject(use_score), callback});
		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(joinPoint);
	}

	/**
	 * The keys num, upgrade_goods, promotion_type, promotion_level and upgrade_goods_type carry
	 * excludeZero, so 0 is the value that annotation singles out for them. The parameter
	 * is_upgraded goes out under the key "upgrade_goods", not "is_upgrade" as in customOrderPay.
	 */
	@NetRequest("/api/shop_order/confirmOrder")
	public static void customOrderConfirm(@Query("address_id") String address_id,
										  @Query("id") String ids,
										  @Query(value = "num", excludeZero = true ) int num,
										  @Query("sku_id") String sku_id,
										  @Query("remarks") String remarks,
										  @Query(value = "upgrade_goods", excludeZero = true ) int is_upgraded,
										  @Query(value = "promotion_type", excludeZero = true ) int promotion_type,
										  @Query(value = "promotion_level", excludeZero = true ) int promotion_level,
										  @Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type,
										  @Query("use_score") int use_score,
										  SimpleHttpCallback callback){
		// Boxing and ordering follow the parameter list: ids at index 1 and num at index 2, then
		// sku_id.
		JoinPoint joinPoint = Factory.makeJP(customOrderConfirmPoint, null, null, new Object[]{address_id, ids, Conversions.intObject(num), sku_id, remarks,
				Conversions.intObject(is_upgraded), Conversions.intObject(promotion_type),
				Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type), Conversions.intObject(use_score), callback});
		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(joinPoint);
	}

	/**
	 * Fields from here on sit directly above the method that uses them.
	 */
	private static JoinPoint.StaticPart customAdjustPricePoint = null;
	@NetRequest("/api/boutique/adjustPrice")
	public static void customAdjustPrice(@Query("goods_id") String goods_id,
										  @Query("increase_price") String increase_price,
										  @Query("recommend") String recommend,
										  @Query("skus_price") String skus_price,
										  @Query("is_show") int is_show,
										  SimpleHttpCallback callback){
		// The array mirrors the parameter order. is_show is the only int and sits just before the
		// callback.
		JoinPoint joinPoint = Factory.makeJP(customAdjustPricePoint, null, null, new Object[]{goods_id, increase_price, recommend, skus_price, Conversions.intObject(is_show), callback});
		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart customStoreCfgPoint = null;
	@NetRequest("/api/boutique/boutiqueCfg")
	public static void customStoreCfg(SimpleHttpCallback callback){
		JoinPoint joinPoint = Factory.makeJP(customStoreCfgPoint, null, null, callback);
		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart customSharePicPoint = null;
	/**
	 * Both ints are boxed, and the order is invite_type, type, id, then callback.
	 */
	@NetRequest("/api/boutique/getSharePoster")
	public static void customSharePic(@Query("invite_type") int invite_type,
									   @Query("type") int type,
									   @Query("id") String id, SimpleHttpCallback callback){
		JoinPoint joinPoint = Factory.makeJP(customSharePicPoint, null, null, new Object[]{Conversions.intObject(invite_type), Conversions.intObject(type), id, callback});
		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart customShareMiniPoint = null;
	@NetRequest("/api/boutique/shareBoutique")
	public static void customShareMini(@Query("boutique_shop_id") String boutique_shop_id,
									   @Query("goods_id") String goods_id, SimpleHttpCallback callback){
		JoinPoint joinPoint = Factory.makeJP(customShareMiniPoint, null, null, new Object[]{boutique_shop_id, goods_id, callback});
		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart customCouponListPoint = null;
	@NetRequest("/api/shop_coupon/index")
	public static void customCouponList(@Query("shop_id") String shop_id,
										@Query("goods_id") String goods_id,
										SimpleHttpCallback callback){
		JoinPoint joinPoint = Factory.makeJP(customCouponListPoint, null, null, new Object[]{shop_id, goods_id, callback});
		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart customGetCouponPoint = null;
	@NetRequest("/api/shop_coupon/receiveShopCoupon")
	public static void customGetCoupon(@Query("id") String id, SimpleHttpCallback callback){
		JoinPoint joinPoint = Factory.makeJP(customGetCouponPoint, null, null, id, callback);
		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart customCheckCreditPoint = null;
	@NetRequest("/api/shop/checkCredit")
	public static void customCheckCredit(SimpleHttpCallback callback){
		JoinPoint joinPoint = Factory.makeJP(customCheckCreditPoint, null, null, callback);
		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(joinPoint);
	}


	//endregion

	//region ============================直播接口==================================

	private static JoinPoint.StaticPart liveCustomShopGoodsListPoint = null;
	/**
	 * Paging here uses the key "pagesize". The agent statistics calls further down use
	 * "page_size", so the two spellings are not interchangeable.
	 */
	@NetRequest("/api/live_user/shopGoodsList")
	public static void liveCustomShopGoodsList(
			@Query("subject") String subject,
			@Query("page") int page,
			@Query("pagesize") int pagesize,
			SimpleHttpCallback callback){
		JoinPoint joinPoint = Factory.makeJP(liveCustomShopGoodsListPoint, null, null, new Object[]{subject, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart liveGetLiveStatusPoint = null;
	@NetRequest("/api/live/liveStatus")
	public static void liveGetLiveStatus(SimpleHttpCallback callback){
		JoinPoint joinPoint = Factory.makeJP(liveGetLiveStatusPoint, null, null, callback);
		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart liveRestoreLivePoint = null;
	@NetRequest("/api/live/restoreLive")
	public static void liveRestoreLive(SimpleHttpCallback callback){
		JoinPoint joinPoint = Factory.makeJP(liveRestoreLivePoint, null, null, callback);
		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart liveUnRestoreLivePoint = null;
	@NetRequest("/api/live/unRestoreLive")
	public static void liveUnRestoreLive(SimpleHttpCallback callback){
		JoinPoint joinPoint = Factory.makeJP(liveUnRestoreLivePoint, null, null, callback);
		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(joinPoint);
	}


	//endregion

	private static JoinPoint.StaticPart ddqPoint = null;
	/**
	 * round_time is passed through as a String, so the caller decides its format.
	 */
	@NetRequest("/api/goods/ddq")
	public static void ddq(@Query("round_time") String round_time,
						   SimpleHttpCallback callback){
		JoinPoint joinPoint = Factory.makeJP(ddqPoint, null, null, round_time, callback);
		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(joinPoint);
	}




	//region ============================广告==================================

	private static JoinPoint.StaticPart getAdListPoint = null;
	/**
	 * Three overloads of getAdList call the same path. Each one keeps its own static part, because
	 * the join point signature differs by parameter count. Adding an overload needs another field.
	 */
	@NetRequest("/api/goods/getAdList")
	public static void getAdList(@Query("ad_type") int ad_type,
								 @Query("max") int max,
								 SimpleHttpCallback callback){
		JoinPoint joinPoint = Factory.makeJP(getAdListPoint, null, null, new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), callback});
		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart getAdListRefreshPoint = null;
	/**
	 * This overload adds the "refresh" key on top of ad_type and max.
	 */
	@NetRequest("/api/goods/getAdList")
	public static void getAdList(@Query("ad_type") int ad_type,
								 @Query("max") int max,
								 @Query("refresh") int refresh,
								 SimpleHttpCallback callback){
		// The order is ad_type, max, refresh, then callback. It must match this overload's
		// parameters, not the two-argument one.
		JoinPoint joinPoint = Factory.makeJP(getAdListRefreshPoint, null, null, new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max),
				Conversions.intObject(refresh), callback});
		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart getAdListTypePoint = null;
	/**
	 * This overload sends only ad_type. The single boxed int and the callback use the two-argument
	 * makeJP.
	 */
	@NetRequest("/api/goods/getAdList")
	public static void getAdList(@Query("ad_type") int ad_type,
								 SimpleHttpCallback callback){
		JoinPoint joinPoint = Factory.makeJP(getAdListTypePoint, null, null, Conversions.intObject(ad_type), callback);
		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(joinPoint);
	}


	//endregion



	//region ============================城市馆==================================


	private static JoinPoint.StaticPart getLocalRankingPoint = null;
	/**
	 * request_id is sent last among the queries, after the paging values.
	 */
	@NetRequest("/api/goods/getRanking")
	public static void getLocalRanking(@Query("rank_type") int rank_type,
						   @Query("cate_id") String cate_id,
						   @Query("page") int page,
						   @Query("pagesize") int pagesize,
						   @Query("request_id") String request_id,
						   SimpleHttpCallback callback){
		// rank_type, page and pagesize are boxed, while cate_id and request_id stay Strings, in
		// parameter order.
		JoinPoint joinPoint = Factory.makeJP(getLocalRankingPoint, null, null, new Object[]{Conversions.intObject(rank_type), cate_id, Conversions.intObject(page),
				Conversions.intObject(pagesize), request_id, callback});
		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(joinPoint);
	}

	//endregion

	//region ============================商品==================================

	private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint = null;
	/**
	 * 商品详情
	 */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(
        @Query("id") String goods_id,
        SimpleHttpCallback callback
    ) {
		// The goods id is sent under the key "id".
		JoinPoint joinPoint = Factory.makeJP(daTaoKeGoodsDetailPoint, null, null, goods_id, callback);
		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(joinPoint);
    }


	//endregion

	//region ============================超级品牌==================================

	private static JoinPoint.StaticPart superLargeBrandPoint = null;
	/**
	 * Page comes before cate_id here, and the array keeps that order.
	 */
	@NetRequest("/api/other/superLargeBrand")
	public static void superLargeBrand(@Query("page") int page,
									   @Query("cate_id") String cate_id,
									   SimpleHttpCallback callback ){
		JoinPoint joinPoint = Factory.makeJP(superLargeBrandPoint, null, null, new Object[]{Conversions.intObject(page),
				cate_id, callback});
		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart superBrandInfoPoint = null;
	/**
	 * The category goes under the key "brandcat".
	 */
	@NetRequest("/api/other/superBrandInfo")
	public static void superBrandInfo(@Query("page") int page,
									  @Query("brandcat") String brandcat,
									  SimpleHttpCallback callback ){
		JoinPoint joinPoint = Factory.makeJP(superBrandInfoPoint, null, null, new Object[]{Conversions.intObject(page), brandcat, callback});
		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart superBrandDetailPoint = null;
	@NetRequest("/api/other/superBrandDetail")
	public static void superBrandDetail(@Query("brand_id") String brand_id,
									  SimpleHttpCallback callback ){
		JoinPoint joinPoint = Factory.makeJP(superBrandDetailPoint, null, null, brand_id,
				callback);
		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(joinPoint);
	}

	//endregion

	private static JoinPoint.StaticPart customShopCheckPayPoint = null;
	/**
	 * Only the callback is passed, so nothing but the path identifies this call.
	 */
	@NetRequest("/api/shop/checkPay")
	public static void customShopCheckPay(
									  SimpleHttpCallback callback ){
		JoinPoint joinPoint = Factory.makeJP(customShopCheckPayPoint, null, null,
				callback);
		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart getSuperAdListPoint = null;
	/**
	 * Paging keys here are "page" and "pagesize".
	 */
	@NetRequest("/api/goods/getSuperAdList")
	public static void getSuperAdList(
									  @Query("page") int page,
									  @Query("pagesize") int pagesize,
									  SimpleHttpCallback callback){
		JoinPoint joinPoint = Factory.makeJP(getSuperAdListPoint, null, null,
				new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(joinPoint);
	}

	//region ============================我的模块--足迹==================================

	private static JoinPoint.StaticPart cleanFootPoint = null;
	@NetRequest("/api/goods/cleanFoot")
	public static void cleanFoot(
									  SimpleHttpCallback callback ){
		JoinPoint joinPoint = Factory.makeJP(cleanFootPoint, null, null,
				callback);
		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart multiCleanCollectPoint = null;
	/**
	 * collect_ids is one String, so several ids must already be joined by the caller before this
	 * call.
	 */
	@NetRequest("/api/collect/multiClean")
	public static void multiCleanCollect(
									 @Query("collect_ids") String collect_ids,
									 SimpleHttpCallback callback ){
		JoinPoint joinPoint = Factory.makeJP(multiCleanCollectPoint, null, null,
				collect_ids, callback);
		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(joinPoint);
	}

	//endregion

	//region ============================分享模块==================================

	private static JoinPoint.StaticPart getMaterialCfgPoint = null;

	/**
	 * There are no query parameters, only the callback.
	 */
	@NetRequest("/api/share/materialCfg")
	public static void getMaterialCfg(
			SimpleHttpCallback callback ){
		JoinPoint joinPoint = Factory.makeJP(getMaterialCfgPoint, null, null,
				callback);
		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(joinPoint);
	}




	//endregion

	//region ============================商品评论==================================


	private static JoinPoint.StaticPart getCommentIntroducePoint = null;
	/**
	 * This call and getGoodsCommentList both send only "origin_id".
	 */
	@NetRequest("/api/goods/getCommentIntroduce")
	public static void getCommentIntroduce(
			@Query("origin_id") String origin_id,
			SimpleHttpCallback callback ){
		JoinPoint joinPoint = Factory.makeJP(getCommentIntroducePoint, null, null,
				origin_id, callback);
		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart getGoodsCommentListPoint = null;
	@NetRequest("/api/goods/getGoodsComment")
	public static void getGoodsCommentList(
			@Query("origin_id") String origin_id,
			SimpleHttpCallback callback ){
		JoinPoint joinPoint = Factory.makeJP(getGoodsCommentListPoint, null, null,
				origin_id, callback);
		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(joinPoint);
	}

	//endregion

    //region ============================代理模块==================================

    private static JoinPoint.StaticPart getAgentUserIncomePoint = null;
    /**
     * Methods marked module = "MODULE_AGENT" carry that extra attribute, which RequestAspect
     * receives along with the path. The methods without it leave module at the annotation's
     * default.
     */
    @NetRequest(value = "/api/user/income",
            module = "MODULE_AGENT")
    public static void getAgentUserIncome(
            SimpleHttpCallback callback ){
        JoinPoint joinPoint = Factory.makeJP(getAgentUserIncomePoint, null, null,
                 callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart getAgentOwnAlliancePoint = null;
    /**
     * start_time and end_time are Strings, so the caller supplies them already formatted.
     */
    @NetRequest(value = "/api/settlement/ownAllianceList",
            module = "MODULE_AGENT")
    public static void getAgentOwnAlliance(
            @Query("start_time") String start_time,
            @Query("end_time") String end_time,
            SimpleHttpCallback callback ){
        JoinPoint joinPoint = Factory.makeJP(getAgentOwnAlliancePoint, null, null,
                new Object[]{start_time,end_time,callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }



    private static JoinPoint.StaticPart getAgentOfficialAlliancePoint = null;
    /**
     * This takes the same parameters in the same order as getAgentOwnAlliance but calls a
     * different path.
     */
    @NetRequest(value = "/api/settlement/OfficialAllianceList",
            module = "MODULE_AGENT")
    public static void getAgentOfficialAlliance(
            @Query("start_time") String start_time,
            @Query("end_time") String end_time,
            SimpleHttpCallback callback ){
        JoinPoint joinPoint = Factory.makeJP(getAgentOfficialAlliancePoint, null, null,
                new Object[]{start_time,end_time,callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart getAgentScreenTimeListPoint = null;
    @NetRequest(value = "/api/user/screenTimeList",
            module = "MODULE_AGENT")
    public static void getAgentScreenTimeList(
            SimpleHttpCallback callback ){
        JoinPoint joinPoint = Factory.makeJP(getAgentScreenTimeListPoint, null, null,
                callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getAgentFansListPoint = null;
    /**
     * Keys such as "cp[is_effective]", "ue[is_active]" and "ue[is_new]" are sent as written,
     * brackets included. The parameter names drop the prefix.
     */
    @NetRequest(value = "/api/user/fansList",
            module = "MODULE_AGENT")
    public static void getAgentFansList(
            @Query("fans_id") String fans_id,
            @Query("page") int page,
            @Query("keywords") String keywords,
            @Query("agent_level") String agent_level,
            @Query("team_level_id") String team_level_id,
            @Query("level_id") String level_id,
            @Query("start_time") String start_time,
            @Query("sort") int sort,
            @Query("cp[is_effective]") String is_effective,
            @Query("ue[is_active]") String is_active,
            @Query("ue[is_new]") String is_new,
            SimpleHttpCallback callback ){
        // Twelve arguments must line up with twelve parameters. page is at index 1 and sort at
        // index 7, both boxed. The rest are Strings, with the callback last.
        JoinPoint joinPoint = Factory.makeJP(getAgentFansListPoint, null, null,
                new Object[]{fans_id,Conversions.intObject(page),keywords,agent_level,team_level_id,level_id,start_time,Conversions.intObject(sort),is_effective,is_active,is_new,callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }


 	private static JoinPoint.StaticPart getAgentFansInfoPoint = null;
    @NetRequest(value = "/api/user/fansInfo",
            module = "MODULE_AGENT")
    public static void getAgentFansInfo(
            @Query("fans_id") String fans_id,
            SimpleHttpCallback callback ){
        JoinPoint joinPoint = Factory.makeJP(getAgentFansInfoPoint, null, null,
                fans_id,callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getAgentLevelListPoint = null;
    @NetRequest(value = "/api/user/levelList",
            module = "MODULE_AGENT")
    public static void getAgentLevelList(
            SimpleHttpCallback callback ){
        JoinPoint joinPoint = Factory.makeJP(getAgentLevelListPoint, null, null,
                callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

	private static JoinPoint.StaticPart orderProfitPoint = null;
	/**
	 * hot and union_type are ints, and date and compare are Strings, sent in that order.
	 */
	@NetRequest(value = "/api/stats/orderProfit",
			module = "MODULE_AGENT")
	public static void orderProfit(@Query("hot") int hot,
								   @Query("union_type") int union_type,
								   @Query("date") String date,
								   @Query("compare") String compare,
								   SimpleHttpCallback callback ){
		JoinPoint joinPoint = Factory.makeJP(orderProfitPoint, null, null,
				new Object[]{Conversions.intObject(hot),Conversions.intObject(union_type),date,compare, callback});
		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart orderPiePoint = null;
	@NetRequest(value = "/api/stats/orderPie",
			module = "MODULE_AGENT")
	public static void orderPie(@Query("hot") int hot,
								@Query("date") String date,
								SimpleHttpCallback callback ){
		JoinPoint joinPoint = Factory.makeJP(orderPiePoint, null, null,
				new Object[]{Conversions.intObject(hot),date, callback});
		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart cateSalePoint = null;
	/**
	 * In cateSale the order is hot, date, union_type. That differs from orderProfit, where
	 * union_type comes second.
	 */
	@NetRequest(value = "/api/stats/cateSale",
			module = "MODULE_AGENT")
	public static void cateSale(@Query("hot") int hot,
								@Query("date") String date,
								@Query("union_type") int union_type,
								SimpleHttpCallback callback ){
		JoinPoint joinPoint = Factory.makeJP(cateSalePoint, null, null,
				new Object[]{Conversions.intObject(hot),date, Conversions.intObject(union_type), callback});
		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart productSalePoint = null;
	/**
	 * Paging for these stats calls uses "page_size". order is an int sent after page_size.
	 */
	@NetRequest(value = "/api/stats/productSale",
			module = "MODULE_AGENT")
	public static void productSale(@Query("hot") int hot,
								@Query("date") String date,
								@Query("union_type") int union_type,
								@Query("page") int page,
								@Query("page_size") int page_size,
								@Query("order") int order,
								SimpleHttpCallback callback ){
		// The order is hot, date, union_type, page, page_size, order, then callback. Five of the
		// six values are boxed ints.
		JoinPoint joinPoint = Factory.makeJP(productSalePoint, null, null,
				new Object[]{Conversions.intObject(hot),date, Conversions.intObject(union_type),Conversions.intObject(page),
				Conversions.intObject(page_size),Conversions.intObject(order), callback});
		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(joinPoint);
	}


	private static JoinPoint.StaticPart fansStatisticsPoint = null;

	@NetRequest(value = "/api/user/fansStatistics",
			module = "MODULE_AGENT")
	public static void fansStatistics(
			SimpleHttpCallback callback ){
		JoinPoint joinPoint = Factory.makeJP(fansStatisticsPoint, null, null,
				callback);
		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(joinPoint);
	}


	private static JoinPoint.StaticPart unionTypePoint = null;
	@NetRequest(value = "/api/stats/unionType",
			module = "MODULE_AGENT")
	public static void unionType(
			SimpleHttpCallback callback ){
		JoinPoint joinPoint = Factory.makeJP(unionTypePoint, null, null,
				callback);
		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart withdrawRecordListPoint = null;
	/**
	 * The path is withdrawLogList, while the method is named withdrawRecordList.
	 */
	@NetRequest(value = "/api/user/withdrawLogList",
			module = "MODULE_AGENT")
	public static void withdrawRecordList(@Query("page") int page,
								@Query("page_size") int page_size,
								SimpleHttpCallback callback ){
		JoinPoint joinPoint = Factory.makeJP(withdrawRecordListPoint, null, null,
				new Object[]{Conversions.intObject(page),Conversions.intObject(page_size), callback});
		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart platformLogListPoint = null;
	/**
	 * The path is faLogList, while the method is named platformLogList.
	 */
	@NetRequest(value = "/api/user/faLogList",
			module = "MODULE_AGENT")
	public static void platformLogList(@Query("page") int page,
								@Query("page_size") int page_size,
								SimpleHttpCallback callback ){
		JoinPoint joinPoint = Factory.makeJP(platformLogListPoint, null, null,
				new Object[]{Conversions.intObject(page),Conversions.intObject(page_size), callback});
		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(joinPoint);
	}


	private static JoinPoint.StaticPart userPageViewPoint = null;
	/**
	 * The type parameter is a String here, unlike the int "type" in customSharePic.
	 */
	@NetRequest(value = "/api/stats/userDay",
			module = "MODULE_AGENT")
	public static void userPageView(@Query("type") String type,
										SimpleHttpCallback callback ){
		JoinPoint joinPoint = Factory.makeJP(userPageViewPoint, null, null, type, callback);
		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart userStructPoint = null;
	@NetRequest(value = "/api/stats/userStruct",
			module = "MODULE_AGENT")
	public static void userStruct(
			SimpleHttpCallback callback ){
		JoinPoint joinPoint = Factory.makeJP(userStructPoint, null, null, callback);
		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(joinPoint);
	}


	private static JoinPoint.StaticPart editUserLevelPoint = null;

	/**
	 * agent_level is an int here but a String in getAgentFansList. Callers convert it accordingly.
	 */
	@NetRequest(value = "/api/user/editUserLevel",
			module = "MODULE_AGENT")
	public static void editUserLevel(
			@Query("fans_id") String fans_id,
			@Query("agent_level") int agent_level,
			@Query("team_level_id") String team_level_id,
			@Query("level_id") String level_id,
			@Query("month") int month,
			SimpleHttpCallback callback ) {
		// The order is fans_id, agent_level, team_level_id, level_id, month, then callback.
		// agent_level and month are boxed.
		JoinPoint joinPoint = Factory.makeJP(editUserLevelPoint, null, null,
				new Object[]{fans_id, Conversions.intObject(agent_level), team_level_id, level_id, Conversions.intObject(month), callback});
		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(joinPoint);
	}


	private static JoinPoint.StaticPart getAgentFansIncomePoint = null;
	/**
	 * The fans id alone selects the record, under the key "fans_id".
	 */
	@NetRequest(value = "/api/user/userIncome",
			module = "MODULE_AGENT")
	public static void getAgentFansIncome(
			@Query("fans_id") String fans_id,
			SimpleHttpCallback callback ){
		JoinPoint joinPoint = Factory.makeJP(getAgentFansIncomePoint, null, null,
				fans_id,callback);
		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart getAgentTypeListPoint = null;
	@NetRequest(value = "/api/order/getTypeList",
			module = "MODULE_AGENT")
	public static void getAgentTypeList(
			SimpleHttpCallback callback ){
		JoinPoint joinPoint = Factory.makeJP(getAgentTypeListPoint, null, null,
				callback);
		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(joinPoint);
	}

	//endregion


}
