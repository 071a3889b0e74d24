/*
 * Order-creation request that points to a pre-order number and adds coupons, integral use, a
 * remark and a payment type; when validated, a blank preOrderNo or a null useIntegral or payType
 * is rejected.
 */
package gz.lp.system.api.domain.param;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CreateOrderParam implements Serializable {

    /**
     * Fixed so serialized forms stay compatible when fields change.
     */
    private static final long serialVersionUID = -6133994384185333872L;
    /***
     * 预下单订单号
     */
    @NotBlank(message = "预下单订单号不能为空")
    private String preOrderNo;
    /***
     * 优惠券
     */
    private List<CouponDetail> couponDetail;
    /***
     * 是否使用积分
     */
    @NotNull(message = "是否使用积分不能为空")
    private Boolean useIntegral;
    /***
     * 订单备注
     */
    private String remark;
    /***
     * 支付类型
     */
    @NotNull(message = "支付方式不能为空")
    private Integer payType;
}
