/*
 * Pairs one coupon id with a store id; CreateOrderParam holds a list of these.
 */
package gz.lp.system.api.domain.param;

import lombok.Data;

import java.io.Serializable;

@Data
public class CouponDetail implements Serializable {

    /***
                     * 商品门店id
                     */
    private Integer storeId;
    /***
     * 优惠券id
     */
    private Integer couponId;

}
