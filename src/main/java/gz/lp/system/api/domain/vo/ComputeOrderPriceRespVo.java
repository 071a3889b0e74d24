/*
 * Serializable order price breakdown: product total, coupon amount and amount to pay, all held as
 * BigDecimal.
 */
package gz.lp.system.api.domain.vo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ComputeOrderPriceRespVo implements Serializable {

    private BigDecimal proTotalFee;
    private BigDecimal couponPrice;
    private BigDecimal payFee;
}
