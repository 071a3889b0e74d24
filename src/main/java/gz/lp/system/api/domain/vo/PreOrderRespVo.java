/*
 * A serializable response holding two values, an order-information object and a pre-order number
 * as a String, with value-based equals, hashCode and toString over both.
 */
package gz.lp.system.api.domain.vo;

import gz.lp.system.api.domain.dto.OrderInfoDto;

import java.io.Serializable;

/**
* 预下单respVo
*/
public class PreOrderRespVo implements Serializable {

    /**
     * A fixed stream id lets serialized forms stay readable after fields are added or removed, as
     * long as this number is kept.
     */
    private static final long serialVersionUID = 7282892323898493847L;

    /**
    * 下单信息
    */
    private OrderInfoDto orderInfoVo;

    /**
    * 预下单单号
    */
    private String preOrderNo;

    public OrderInfoDto getOrderInfoVo() {
        return this.orderInfoVo;
    }

    public String getPreOrderNo() {
        return this.preOrderNo;
    }

    public void setOrderInfoVo(final OrderInfoDto orderInfoVo) {
        this.orderInfoVo = orderInfoVo;
    }

    public void setPreOrderNo(final String preOrderNo) {
        this.preOrderNo = preOrderNo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PreOrderRespVo)) return false;
        final PreOrderRespVo other = (PreOrderRespVo) o;
        if (!other.canEqual(this)) return false;
        final Object this$orderInfoVo = this.getOrderInfoVo();
        final Object other$orderInfoVo = other.getOrderInfoVo();
        // Equality of the nested object relies on OrderInfoDto's own equals.
        if (this$orderInfoVo == null ? other$orderInfoVo != null : !this$orderInfoVo.equals(other$orderInfoVo))
            return false;
        final Object this$preOrderNo = this.getPreOrderNo();
        final Object other$preOrderNo = other.getPreOrderNo();
        if (this$preOrderNo == null ? other$preOrderNo != null : !this$preOrderNo.equals(other$preOrderNo))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PreOrderRespVo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderInfoVo = this.getOrderInfoVo();
        // Worked example with both fields null: 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061.
        result = result * PRIME + ($orderInfoVo == null ? 43 : $orderInfoVo.hashCode());
        final Object $preOrderNo = this.getPreOrderNo();
        result = result * PRIME + ($preOrderNo == null ? 43 : $preOrderNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PreOrderRespVo(orderInfoVo=" + this.getOrderInfoVo() + ", preOrderNo=" + this.getPreOrderNo() + ")";
    }
}
