/*
 * Price-calculation request keyed by a pre-order number and payment type, both required when
 * validated; unlike CreateOrderParam, coupons arrive as an Integer-to-Integer map rather than a
 * CouponDetail list.
 */
package gz.lp.system.api.domain.param;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import lombok.Data;

import java.io.Serializable;
import java.util.Map;

@Data
public class OrderComputedPriceParam implements Serializable {

    /***
     * 预下单订单号
     */
    @NotBlank(message = "预下单订单号不能为空")
    private String preOrderNo;
    /***
     * 优惠券
     */
    private Map<Integer, Integer> couponId;
    /***
     * 支付类型
     */
    @NotNull(message = "支付方式不能为空")
    private Integer payType;

}
