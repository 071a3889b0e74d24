/*
 * Declares a Feign client for the lp-mall service, covering members, points, activities, coupons,
 * the shopping cart, orders, stores and goods. Each method maps to one POST or GET path and sends
 * its declared parameter object as the request body. Every call also passes the caller's
 * from-source value as a request header. Results come back wrapped in R; for methods typed R<?> or
 * raw R, the caller must cast the data. RemoteMallFallbackFactory is named as the source of
 * fallback results when a call fails.
 */
package gz.lp.system.api;

import gz.lp.common.core.api.R;
import gz.lp.system.api.domain.ActivityRegistrationVo;
import gz.lp.system.api.domain.LoginBody;
import gz.lp.system.api.domain.MemberInfo;
import gz.lp.system.api.domain.QueryByIdVo;
import gz.lp.system.api.domain.QueryByStringIdVo;
import gz.lp.system.api.domain.QueryListVo;
import gz.lp.system.api.domain.QueryMyActivityVo;
import gz.lp.system.api.domain.QueryMyCouponsVo;
import gz.lp.system.api.domain.ReceiveCouponsVo;
import gz.lp.system.api.domain.param.AddShoppingCartParams;
import gz.lp.system.api.domain.param.AppletEditMemberParams;
import gz.lp.system.api.domain.param.CreateOrderParam;
import gz.lp.system.api.domain.param.GetCartParam;
import gz.lp.system.api.domain.param.GetMemberJuniorParams;
import gz.lp.system.api.domain.param.IdPrams;
import gz.lp.system.api.domain.param.IdsParams;
import gz.lp.system.api.domain.param.OrderComputedPriceParam;
import gz.lp.system.api.domain.param.PointsLogListParams;
import gz.lp.system.api.domain.param.PreOrderParams;
import gz.lp.system.api.domain.param.QueryStoreParamForApplet;
import gz.lp.system.api.domain.param.TypeParam;
import gz.lp.system.api.domain.vo.ComputeOrderPriceRespVo;
import gz.lp.system.api.domain.vo.MemberPageVo;
import gz.lp.system.api.domain.vo.MyPackageRespVo;
import gz.lp.system.api.domain.vo.PreOrderRespVo;
import gz.lp.system.api.factory.RemoteMallFallbackFactory;
import gz.lp.system.api.param.QueryCategoryParam;
import gz.lp.system.api.param.QueryGoodsDetailParam;
import gz.lp.system.api.param.QueryGoodsParam;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * The service name lp-mall is resolved by Spring Cloud's load-balanced lookup, and contextId keeps
 * this client's configuration apart from other clients.
 */
@FeignClient(contextId = "remoteMallService", value = "lp-mall", fallbackFactory = RemoteMallFallbackFactory.class)
public interface RemoteMallService {

    @PostMapping("/member")
    R<?> memberList(@RequestBody MemberPageVo params, @RequestHeader("from-source") String source);

    @PostMapping("/member/juniorMember")
    R<?> memberJuniorList(@RequestBody GetMemberJuniorParams params, @RequestHeader("from-source") String source);

    /**
     * The body is only the IdPrams holder, unlike the list calls above, which post their own
     * parameter objects.
     */
    @PostMapping("/member/juniorMemberChildren")
    R<?> juniorMemberChildren(@RequestBody IdPrams params, @RequestHeader("from-source") String source);

    @PostMapping("/member/pointsLog")
    R<?> pointsLog(@RequestBody PointsLogListParams params, @RequestHeader("from-source") String source);

    @PostMapping("/activity/queryActivity")
    R<?> queryActivity(@RequestBody QueryListVo queryListVo, @RequestHeader("from-source") String source);

    @PostMapping(value = {"/activity/queryActivityById"})
    R<?> queryActivityById(@RequestBody QueryByIdVo queryByIdVo, @RequestHeader("from-source") String source);

    @PostMapping(value = {"/registration/activityRegistration"})
    R<?> activityRegistration(@RequestBody ActivityRegistrationVo activityRegistrationVo, @RequestHeader("from-source") String source);

    @PostMapping(value = {"/registration/queryMyActivity"})
    R<?> queryMyActivity(@RequestBody QueryMyActivityVo queryMyActivityVo, @RequestHeader("from-source") String source);

    /**
     * Returns a raw R, unlike its neighbours typed R<?>, so data access from the caller is
     * unchecked.
     */
    @PostMapping(value = {"/registration/listActivityRegistration"})
    R listActivityRegistration(@RequestBody QueryByIdVo queryByIdVo, @RequestHeader("from-source") String source);

    @PostMapping(value = {"/coupons/queryMyCoupons"})
    R<?> queryMyCoupons(@RequestBody QueryMyCouponsVo queryMyCouponsVo, @RequestHeader("from-source") String source);

    @PostMapping(value = {"/coupons/queryCouponsByProductId"})
    R<?> queryCouponsByProductId(@RequestBody QueryByStringIdVo queryByStringIdVo, @RequestHeader("from-source") String source);

    /**
     * Also a raw R. The coupon request goes to the usage path rather than the coupons path used by
     * the two queries above.
     */
    @PostMapping("/usage/receiveCoupons")
    R receiveCoupons(@RequestBody ReceiveCouponsVo receiveCouponsVo , @RequestHeader("from-source") String source);

    /**
     * Sends no body, so the from-source header is the only value this call supplies.
     */
    @PostMapping("/usage/useList")
    R useList(@RequestHeader("from-source") String source);

    /**
     * Posts LoginBody to the appletLogin path; the raw R result gives no compile-time type for the
     * login data that comes back.
     */
    @PostMapping("/member/appletLogin")
    R login(@RequestBody LoginBody loginBody, @RequestHeader("from-source") String source);

    /**
     * There is no request body, yet the result is typed as MemberInfo, so the caller can read it
     * without a cast.
     */
    @PostMapping("/member/getMemberInfo")
    R<MemberInfo> getMemberInfo(@RequestHeader("from-source") String source);

    @PostMapping("/member/appletEditMember")
    R editMember(@RequestBody AppletEditMemberParams params,@RequestHeader("from-source") String source);

    /**
     * Unlike most calls here, the result is typed, as MyPackageRespVo.
     */
    @PostMapping("/member/myPackage")
    R<MyPackageRespVo> getMyPackage(@RequestBody TypeParam params, @RequestHeader("from-source") String source);

    @PostMapping("/shoppingCart/list")
    R getCartList(@RequestBody GetCartParam params, @RequestHeader("from-source") String source);

    /**
     * Adding and updating share AddShoppingCartParams, so the same fields feed both paths; only
     * the URL tells the server which action to take.
     */
    @PostMapping("/shoppingCart/add")
    R addToCart(@RequestBody AddShoppingCartParams params, @RequestHeader("from-source") String source);

    @PostMapping("/shoppingCart/update")
    R updateCartItem(@RequestBody AddShoppingCartParams params, @RequestHeader("from-source") String source);

    /**
     * Takes IdsParams rather than the single-id holder used elsewhere.
     */
    @PostMapping("/shoppingCart/delete")
    R deleteCartItem(@RequestBody IdsParams params, @RequestHeader("from-source") String source);

    /**
     * Like useList, it sends no body, only the from-source header.
     */
    @PostMapping("/shoppingCart/clear")
    R clearCart(@RequestHeader("from-source") String source);

    @PostMapping("/storeOrder/preOrder")
    R preOrder(@RequestBody PreOrderParams params, @RequestHeader("from-source") String source);

    /**
     * The body is a bare String, sent as raw request text rather than an encoded object, so the
     * caller must already have it in the form the server expects.
     */
    @PostMapping("/storeOrder/loadPreOrder")
    R<PreOrderRespVo> loadPreOrder(@RequestBody String params, @RequestHeader("from-source") String source);

    @PostMapping("/storeOrder/createOrder")
    R createOrder(@RequestBody CreateOrderParam param, @RequestHeader("from-source") String source);

    /**
     * This call and loadPreOrder are the only order calls with a typed result.
     */
    @PostMapping("/storeOrder/computedOrderPrice")
    R<ComputeOrderPriceRespVo> computedOrderPrice(@RequestBody OrderComputedPriceParam params, @RequestHeader("from-source") String source);

    @PostMapping("/store/queryStoreForApplet")
    R getStore(@RequestBody QueryStoreParamForApplet param, @RequestHeader("from-source") String source);

    /**
     * The goods parameters come from the api.param package, not domain.param like the cart and
     * order parameters.
     */
    @PostMapping("/goods/product/queryGoodsPage")
    R queryGoodsApplet(@RequestBody QueryGoodsParam param, @RequestHeader("from-source") String source);

    @PostMapping("/goods/product/queryGoodsDetailApplet")
    R queryGoodsDetail(@RequestBody QueryGoodsDetailParam param, @RequestHeader("from-source") String source);

    /**
     * The only GET in this client; it sends no body, just the from-source header.
     */
    @GetMapping("/goods/goodsCategory/queryCategory")
    R queryCategoryApplet(@RequestHeader("from-source") String source);

    /**
     * Unlike the GET above, this category call is a POST carrying QueryCategoryParam.
     */
    @PostMapping("/goods/goodsCategory/queryThreeCategory")
    R queryThreeCategoryApplet(@RequestBody QueryCategoryParam param, @RequestHeader("from-source") String source);
}
