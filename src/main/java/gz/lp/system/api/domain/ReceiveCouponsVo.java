/*
 * Serializable bean pairing a coupon id with a member id; Lombok generates accessors.
 */
package gz.lp.system.api.domain;

import lombok.Data;

import java.io.Serializable;

@Data
public class ReceiveCouponsVo implements Serializable {

    private Integer couponId;
    private Integer memberId;
}
