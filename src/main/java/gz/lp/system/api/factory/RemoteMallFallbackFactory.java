/*
 * Supplies the fallback that Spring Cloud OpenFeign uses when a RemoteMallService call fails.
 * create receives the cause, logs its message once and returns an anonymous implementation. Every
 * method of that implementation ignores its arguments and returns R.failed with a fixed Chinese
 * description followed by the cause's message. Callers therefore get a failed result rather than
 * an exception and must inspect the returned R. The only state is the captured throwable, so each
 * create call yields an independent object.
 */
package gz.lp.system.api.factory;

import gz.lp.common.core.api.R;
import gz.lp.system.api.RemoteMallService;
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
import gz.lp.system.api.domain.vo.RecordVo;
import gz.lp.system.api.param.QueryCategoryParam;
import gz.lp.system.api.param.QueryGoodsDetailParam;
import gz.lp.system.api.param.QueryGoodsParam;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cloud.openfeign.FallbackFactory;
import org.springframework.stereotype.Component;

/**
 * 用户服务降级处理
 */
@Component
public class RemoteMallFallbackFactory implements FallbackFactory<RemoteMallService> {
    /**
     * The logger is keyed to this factory class, so these failures appear under its name.
     */
    private static final Logger log = LoggerFactory.getLogger(RemoteMallFallbackFactory.class);

    /**
     * Called with the failure cause; the returned object closes over throwable so each method can
     * report it.
     */
    @Override
    public RemoteMallService create(Throwable throwable) {
        // Only the message string is passed to the placeholder, not the throwable itself, so SLF4J
        // records no stack trace.
        log.error("用户服务调用失败:{}", throwable.getMessage());
        // The methods fall into these groups: member lists, activities, coupons, login and member
        // profile, packages, cart, orders, store lookup, and goods and category queries.
        return new RemoteMallService() {

            // Member queries: both the query object and the source argument are ignored.
            @Override
            public R<?> memberList(MemberPageVo vo, String source) {
                // A cause without a message produces text ending in "null", because string
                // concatenation writes null that way.
                return R.failed("用户列表调用失败:" + throwable.getMessage());
            }

            @Override
            public R<?> memberJuniorList(GetMemberJuniorParams vo, String source) {
                return R.failed("用户拉新列表调用失败:" + throwable.getMessage());
            }

            @Override
            public R<?> juniorMemberChildren(IdPrams vo, String source) {
                return R.failed("用户拉新详情调用失败:" + throwable.getMessage());
            }

            @Override
            public R<?> pointsLog(PointsLogListParams vo, String source) {
                return R.failed("用户积分记录调用失败:" + throwable.getMessage());
            }

            // Activity operations use the same messages as the matching methods in
            // RemoteServiceFallbackFactory, so a failure reads the same through either client.
            @Override
            public R<?> queryActivity(QueryListVo queryListVo, String source) {
                return R.failed("查询活动失败:" + throwable.getMessage());
            }

            @Override
            public R<?> queryActivityById(QueryByIdVo id, String source) {
                return R.failed("通过id查询活动失败:" + throwable.getMessage());
            }

            @Override
            public R<?> activityRegistration(ActivityRegistrationVo activityRegistration, String source) {
                return R.failed("用户报名活动失败:" + throwable.getMessage());
            }

            @Override
            public R<?> queryMyActivity(QueryMyActivityVo vo, String source) {
                return R.failed("查询我的活动失败:" + throwable.getMessage());
            }

            @Override
            public R listActivityRegistration(QueryByIdVo vo, String source) {
                return R.failed("查询活动报名失败:" + throwable.getMessage());
            }

            // Coupon operations cover listing, per-product lookup, claiming and usage history;
            // none of them is retried here.
            @Override
            public R<?> queryMyCoupons(QueryMyCouponsVo vo, String source) {
                return R.failed("查询我的优惠券失败:" + throwable.getMessage());
            }

            @Override
            public R<?> queryCouponsByProductId(QueryByStringIdVo vo, String source) {
                return R.failed("通过商品id查询优惠券失败:" + throwable.getMessage());
            }

            @Override
            public R receiveCoupons(ReceiveCouponsVo vo, String source) {
                return R.failed("领取优惠券失败:" + throwable.getMessage());
            }

            @Override
            public R useList(String source) {
                return R.failed("查询优惠券使用记录失败:" + throwable.getMessage());
            }

            // The login fallback returns only the failure built by R.failed; nothing is cached or
            // retried.
            @Override
            public R login(LoginBody vo, String source) {
                return R.failed("登录失败:" + throwable.getMessage());
            }

            @Override
            public R<MemberInfo> getMemberInfo(String source) {
                return R.failed("获取用户信息失败:" + throwable.getMessage());
            }

            // From here on the second parameter is named inner rather than source, and it is
            // ignored in the same way.
            @Override
            public R editMember(AppletEditMemberParams vo, String inner) {
                return R.failed("编辑用户信息失败:" + throwable.getMessage());
            }

            @Override
            public R<MyPackageRespVo> getMyPackage(TypeParam param, String inner) {
                return R.failed("获取套餐失败:" + throwable.getMessage());
            }

            // Cart operations cover list, add, update, delete by ids and clear, and each simply
            // reports failure.
            @Override
            public R getCartList(GetCartParam param, String inner) {
                return R.failed("获取购物车列表失败:" + throwable.getMessage());
            }

            @Override
            public R addToCart(AddShoppingCartParams cartVo, String inner) {
                return R.failed("添加购物车失败:" + throwable.getMessage());
            }

            @Override
            public R updateCartItem(AddShoppingCartParams param, String inner) {
                return R.failed("修改购物车失败:" + throwable.getMessage());
            }

            @Override
            public R deleteCartItem(IdsParams param, String inner) {
                return R.failed("删除购物车失败:" + throwable.getMessage());
            }

            @Override
            public R clearCart(String inner) {
                return R.failed("清空购物车失败:" + throwable.getMessage());
            }

            // Order operations build no RecordVo, PreOrderRespVo or ComputeOrderPriceRespVo; only
            // the result of R.failed is returned.
            @Override
            public R<RecordVo> preOrder(PreOrderParams params, String inner) {
                return R.failed("预订单失败:" + throwable.getMessage());
            }

            @Override
            public R<PreOrderRespVo> loadPreOrder(String preOrderNo, String inner) {
                return R.failed("加载预订单失败:" + throwable.getMessage());
            }

            @Override
            public R<RecordVo> createOrder(CreateOrderParam params, String inner) {
                return R.failed("订单创建失败:" + throwable.getMessage());
            }

            @Override
            public R<ComputeOrderPriceRespVo> computedOrderPrice(OrderComputedPriceParam params, String inner) {
                return R.failed("订单价格计算失败:" + throwable.getMessage());
            }

            // Store and goods lookups for the applet follow, and each message names the query that
            // failed.
            @Override
            public R getStore(QueryStoreParamForApplet queryStoreParamForApplet, String inner) {
                return R.failed("查询门店失败:" + throwable.getMessage());
            }

            @Override
            public R queryGoodsApplet(QueryGoodsParam queryGoodsParam, String inner) {
                return R.failed("小程序查询商品失败:" + throwable.getMessage());
            }

            @Override
            public R queryGoodsDetail(QueryGoodsDetailParam queryGoodsDetailParam, String inner) {
                return R.failed("小程序查询商品详情失败:" + throwable.getMessage());
            }

            // The top-level category query takes no query object, while the three-level query
            // takes QueryCategoryParam; both report failure the same way.
            @Override
            public R queryCategoryApplet(String inner) {
                return R.failed("小程序查询商品分类失败:" + throwable.getMessage());
            }

            @Override
            public R queryThreeCategoryApplet(QueryCategoryParam queryCategoryParam, String inner) {
                return R.failed("小程序查询三级分类失败:" + throwable.getMessage());
            }
        };
    }
}
