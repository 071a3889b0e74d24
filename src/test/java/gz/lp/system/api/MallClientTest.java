/*
 * Calls RemoteMallService methods against the LpStandIn server shared through StandInTest. Most
 * checks use assertEchoed: the server returns the request body as data, which is converted back to
 * the sent class and compared with the Lombok-generated equals. A field that the client drops or
 * renames therefore fails the test. Calls that take only the source argument expect null data,
 * which is what the server answers for an empty body. A few calls check one field of a typed
 * response instead.
 */
package gz.lp.system.api;

import static org.assertj.core.api.Assertions.assertThat;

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
import gz.lp.system.api.domain.param.CouponDetail;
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
import gz.lp.system.api.domain.vo.ProductDetailsVo;
import gz.lp.system.api.param.QueryCategoryParam;
import gz.lp.system.api.param.QueryGoodsDetailParam;
import gz.lp.system.api.param.QueryGoodsParam;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class MallClientTest extends StandInTest {

    @Autowired
    RemoteMallService mallService;

    @Test
    void listsMembersJuniorsAndPoints() {
        MemberPageVo page = new MemberPageVo();
        page.setPageNum(1);
        page.setPageSize(20);
        // Page 1 of 20 members; the echo requires both page fields to survive the JSON round trip.
        assertEchoed(mallService.memberList(page, SOURCE), page);

        GetMemberJuniorParams juniors = new GetMemberJuniorParams();
        juniors.setMemberId(42);
        juniors.setPageNum(2);
        juniors.setPageSize(10);
        // Page 2 rather than 1 shows the page number is carried as set, together with member 42
        // and size 10.
        assertEchoed(mallService.memberJuniorList(juniors, SOURCE), juniors);

        IdPrams child = new IdPrams();
        child.setId(43);
        // juniorMemberChildren gets an IdPrams with id 43, and only that id has to come back.
        assertEchoed(mallService.juniorMemberChildren(child, SOURCE), child);

        PointsLogListParams points = new PointsLogListParams();
        points.setMemberId(42);
        points.setPageNum(1);
        points.setPageSize(15);
        // The points log query for member 42 must return member id, page 1 and size 15 unchanged.
        assertEchoed(mallService.pointsLog(points, SOURCE), points);
    }

    @Test
    void queriesAndRegistersActivities() {
        QueryListVo page = new QueryListVo();
        page.setPageNum(3);
        page.setPageSize(6);
        assertEchoed(mallService.queryActivity(page, SOURCE), page);

        QueryByIdVo byId = new QueryByIdVo();
        byId.setId(11);
        assertEchoed(mallService.queryActivityById(byId, SOURCE), byId);

        ActivityRegistrationVo registration = new ActivityRegistrationVo();
        registration.setActivityId(11);
        registration.setMemberId(42);
        // The registration joins activity 11, the id queried just above, with member 42, and both
        // Integer fields must come back.
        assertEchoed(mallService.activityRegistration(registration, SOURCE), registration);

        QueryMyActivityVo mine = new QueryMyActivityVo();
        mine.setMemberId(42);
        mine.setPageNum(1);
        mine.setPageSize(10);
        assertEchoed(mallService.queryMyActivity(mine, SOURCE), mine);

        // byId from above is sent again, so listActivityRegistration is also checked with activity
        // 11.
        assertEchoed(mallService.listActivityRegistration(byId, SOURCE), byId);
    }

    @Test
    void queriesAndReceivesCoupons() {
        QueryMyCouponsVo mine = new QueryMyCouponsVo();
        mine.setMemberId(42);
        mine.setPageNum(1);
        mine.setPageSize(10);
        assertEchoed(mallService.queryMyCoupons(mine, SOURCE), mine);

        QueryByStringIdVo product = new QueryByStringIdVo();
        // This query takes a String id, so QueryByStringIdVo is used and the echo checks the
        // string arrives intact.
        product.setId("P-1001");
        assertEchoed(mallService.queryCouponsByProductId(product, SOURCE), product);

        ReceiveCouponsVo receive = new ReceiveCouponsVo();
        receive.setCouponId(5);
        receive.setMemberId(42);
        // Receiving coupon 5 for member 42 must echo both ids.
        assertEchoed(mallService.receiveCoupons(receive, SOURCE), receive);

        // useList sends only the source, so the server answers null data; code 0 and the source in
        // msg are still required.
        R<?> used = mallService.useList(SOURCE);
        assertAnswered(used);
        assertThat(used.getData()).isNull();
    }

    @Test
    void logsInAndEditsTheAppletMember() {
        LoginBody login = new LoginBody();
        login.setCode("wx-code-123");
        // LoginBody carries only the code field here, and it must come back unchanged.
        assertEchoed(mallService.login(login, SOURCE), login);

        // getMemberInfo takes only the source, so data is expected to be null.
        R<MemberInfo> info = mallService.getMemberInfo(SOURCE);
        assertAnswered(info);
        assertThat(info.getData()).isNull();

        AppletEditMemberParams edit = new AppletEditMemberParams();
        edit.setNickName("小明");
        edit.setAvatar("https://img.example/a.png");
        // The nickname is non-ASCII, so the echo checks that both strings arrive byte for byte
        // after UTF-8 encoding.
        assertEchoed(mallService.editMember(edit, SOURCE), edit);

        TypeParam type = new TypeParam();
        type.setType(2);
        // The type sent in TypeParam, 2, must reappear as the type of the returned
        // MyPackageRespVo, so the response has to decode into that class.
        R<MyPackageRespVo> myPackage = mallService.getMyPackage(type, SOURCE);
        assertAnswered(myPackage);
        assertThat(myPackage.getData().getType()).isEqualTo(2);
    }

    @Test
    void managesTheCart() {
        GetCartParam page = new GetCartParam();
        page.setPageNum(1);
        page.setPageSize(30);
        assertEchoed(mallService.getCartList(page, SOURCE), page);

        AddShoppingCartParams item = new AddShoppingCartParams();
        item.setProductId(1001);
        item.setSpecId(3);
        item.setStoreId(8);
        item.setCartNum(2);
        assertEchoed(mallService.addToCart(item, SOURCE), item);

        // The same item object is changed to id 77 and quantity 5 before updateCartItem, so the
        // echo must now carry the id as well.
        item.setId(77);
        item.setCartNum(5);
        assertEchoed(mallService.updateCartItem(item, SOURCE), item);

        IdsParams ids = new IdsParams();
        ids.setIds(List.of(77, 78));
        // List.of and the list Jackson builds compare element by element, so ids 77 and 78 must
        // come back in that order.
        assertEchoed(mallService.deleteCartItem(ids, SOURCE), ids);

        // clearCart takes only the source, so its data must be null.
        R<?> cleared = mallService.clearCart(SOURCE);
        assertAnswered(cleared);
        assertThat(cleared.getData()).isNull();
    }

    @Test
    void placesAnOrder() {
        PreOrderParams preOrder = new PreOrderParams();
        preOrder.setCartIdList(List.of(77, 78));
        // The pre-order is built from cart ids 77 and 78 and must be echoed as a list in the same
        // order.
        assertEchoed(mallService.preOrder(preOrder, SOURCE), preOrder);

        // loadPreOrder passes the order number as a plain String, and the test expects that same
        // number back as preOrderNo.
        R<PreOrderRespVo> loaded = mallService.loadPreOrder("PRE-20261210-001", SOURCE);
        assertAnswered(loaded);
        assertThat(loaded.getData().getPreOrderNo()).isEqualTo("PRE-20261210-001");

        OrderComputedPriceParam price = new OrderComputedPriceParam();
        price.setPreOrderNo("PRE-20261210-001");
        // This is a one-entry map with key 8 and value 5, the same pair the CouponDetail below
        // uses as storeId and couponId.
        price.setCouponId(Map.of(8, 5));
        price.setPayType(1);
        R<ComputeOrderPriceRespVo> computed = mallService.computedOrderPrice(price, SOURCE);
        assertAnswered(computed);
        // Only non-null data is required of computedOrderPrice, so no field of
        // ComputeOrderPriceRespVo is checked.
        assertThat(computed.getData()).isNotNull();

        CouponDetail coupon = new CouponDetail();
        coupon.setStoreId(8);
        coupon.setCouponId(5);
        CreateOrderParam order = new CreateOrderParam();
        order.setPreOrderNo("PRE-20261210-001");
        // The order nests a one-element CouponDetail list, so the echo also compares CouponDetail
        // by value. The useIntegral flag, pay type 1 and the non-ASCII remark must come back too.
        order.setCouponDetail(List.of(coupon));
        order.setUseIntegral(true);
        order.setRemark("不要辣");
        order.setPayType(1);
        assertEchoed(mallService.createOrder(order, SOURCE), order);
    }

    @Test
    void findsStoresGoodsAndCategories() {
        QueryStoreParamForApplet store = new QueryStoreParamForApplet();
        store.setLongitudeLatitude("113.26,23.13");
        store.setPageNum(1);
        store.setPageSize(10);
        // The position goes as one comma-separated string, with page 1 of size 10.
        assertEchoed(mallService.getStore(store, SOURCE), store);

        QueryGoodsParam goods = new QueryGoodsParam();
        goods.setCategoryId(4);
        goods.setProductName("牛奶");
        goods.setPageNum(1);
        goods.setPageSize(10);
        // The goods query must echo category 4, a non-ASCII product name and its page fields.
        assertEchoed(mallService.queryGoodsApplet(goods, SOURCE), goods);

        QueryGoodsDetailParam detail = new QueryGoodsDetailParam();
        detail.setProductId(1001);
        assertEchoed(mallService.queryGoodsDetail(detail, SOURCE), detail);
        // This checks locally, without the client, that ProductDetailsVo reads categoryName from a
        // JSON key of that name.
        ProductDetailsVo details = objectMapper.convertValue(
                Map.of("productId", 1001, "categoryId", 4, "categoryName", "乳制品"), ProductDetailsVo.class);
        assertThat(details.getCategoryName()).isEqualTo("乳制品");

        // queryCategoryApplet takes only the source, so null data is expected.
        R<?> categories = mallService.queryCategoryApplet(SOURCE);
        assertAnswered(categories);
        assertThat(categories.getData()).isNull();

        QueryCategoryParam category = new QueryCategoryParam();
        category.setCategoryId(4);
        // queryThreeCategoryApplet is sent category 4, the same id the goods query used.
        assertEchoed(mallService.queryThreeCategoryApplet(category, SOURCE), category);
    }
}
