/*
 * Order data: product total, item count, payable amount, remark, order details grouped under
 * Integer keys, the cart entry ids involved, and a repeat-purchase flag. The class holds values
 * only. Nothing here computes payFee from proTotalFee or checks that the count and the lists
 * agree, so whoever fills it must keep them consistent. Getters hand back the stored map and list
 * references themselves, so changes a caller makes through them show up in this object's equality
 * and hash.
 */
package gz.lp.system.api.domain.dto;

import gz.lp.system.api.domain.vo.OrderInfoDetailVo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * @Description: 订单信息dto
 */
public class OrderInfoDto implements Serializable {

    /**
     * 商品总金额
     */
    private BigDecimal proTotalFee;

    /**
     * 商品数量
     */
    private Integer orderProNum;


    /**
     * 支付金额,商品总价-优惠
     */
    private BigDecimal payFee;

    /**
     * 订单备注
     */
    private String remark;

    /**
     * 按照店铺objectId分组，然后list
     */
    private Map<Integer, List<OrderInfoDetailVo>> orderDetailList;

    /**
     * 购物车idList
     */
    private List<Integer> cartIdList;

    /**
     * 是否再次购买
     */
    private Integer renew;

    /**
     * BigDecimal keeps its scale, which matters for equals and hashCode below.
     */
    public BigDecimal getProTotalFee() {
        return proTotalFee;
    }

    public Integer getOrderProNum() {
        return orderProNum;
    }

    public BigDecimal getPayFee() {
        return payFee;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Keys group the detail lists; a key mapped to an empty list and a missing key are different
     * states for equals.
     */
    public Map<Integer, List<OrderInfoDetailVo>> getOrderDetailList() {
        return orderDetailList;
    }

    public List<Integer> getCartIdList() {
        return cartIdList;
    }

    public Integer getRenew() {
        return renew;
    }

    public void setProTotalFee(final BigDecimal proTotalFee) {
        this.proTotalFee = proTotalFee;
    }

    public void setOrderProNum(final Integer orderProNum) {
        this.orderProNum = orderProNum;
    }

    public void setPayFee(final BigDecimal payFee) {
        this.payFee = payFee;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setOrderDetailList(final Map<Integer, List<OrderInfoDetailVo>> orderDetailList) {
        this.orderDetailList = orderDetailList;
    }

    public void setCartIdList(final List<Integer> cartIdList) {
        this.cartIdList = cartIdList;
    }

    public void setRenew(final Integer renew) {
        this.renew = renew;
    }

    /**
     * Compares the two Integer fields first, then the amounts, remark, map and list; the order
     * only decides which mismatch returns first.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OrderInfoDto)) return false;
        final OrderInfoDto other = (OrderInfoDto) o;
        if (!other.canEqual(this)) return false;
        Object this$orderProNum = this.getOrderProNum();
        Object other$orderProNum = other.getOrderProNum();
        if (this$orderProNum == null ? other$orderProNum != null : !this$orderProNum.equals(other$orderProNum))
            return false;
        Object this$renew = this.getRenew();
        Object other$renew = other.getRenew();
        if (this$renew == null ? other$renew != null : !this$renew.equals(other$renew)) return false;
        // BigDecimal.equals counts scale, so 10.0 and 10.00 make two orders unequal even though
        // compareTo treats them as the same amount.
        Object this$proTotalFee = this.getProTotalFee();
        Object other$proTotalFee = other.getProTotalFee();
        if (this$proTotalFee == null ? other$proTotalFee != null : !this$proTotalFee.equals(other$proTotalFee))
            return false;
        Object this$payFee = this.getPayFee();
        Object other$payFee = other.getPayFee();
        if (this$payFee == null ? other$payFee != null : !this$payFee.equals(other$payFee)) return false;
        Object this$remark = this.getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        // Map equality needs the same key set and equal lists per key; list equality is by
        // position, so the same details in another order differ, and each element is compared with
        // OrderInfoDetailVo's equals.
        Object this$orderDetailList = this.getOrderDetailList();
        Object other$orderDetailList = other.getOrderDetailList();
        if (this$orderDetailList == null ? other$orderDetailList != null : !this$orderDetailList.equals(other$orderDetailList))
            return false;
        // Cart ids compare by position too, so [3, 5] and [5, 3] are not equal.
        Object this$cartIdList = this.getCartIdList();
        Object other$cartIdList = other.getCartIdList();
        if (this$cartIdList == null ? other$cartIdList != null : !this$cartIdList.equals(other$cartIdList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OrderInfoDto;
    }

    @Override
    public int hashCode() {
        // Same 59 and 43 scheme, fed in the equals order; with seven fields the running product
        // can pass Integer.MAX_VALUE and wrap, which int arithmetic allows without error.
        final int PRIME = 59;
        int result = 1;
        Object $orderProNum = this.getOrderProNum();
        result = result * PRIME + ($orderProNum == null ? 43 : $orderProNum.hashCode());
        Object $renew = this.getRenew();
        result = result * PRIME + ($renew == null ? 43 : $renew.hashCode());
        Object $proTotalFee = this.getProTotalFee();
        result = result * PRIME + ($proTotalFee == null ? 43 : $proTotalFee.hashCode());
        Object $payFee = this.getPayFee();
        result = result * PRIME + ($payFee == null ? 43 : $payFee.hashCode());
        Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        Object $orderDetailList = this.getOrderDetailList();
        result = result * PRIME + ($orderDetailList == null ? 43 : $orderDetailList.hashCode());
        Object $cartIdList = this.getCartIdList();
        result = result * PRIME + ($cartIdList == null ? 43 : $cartIdList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The map and list print through their own toString, so each detail appears via
        // OrderInfoDetailVo.toString.
        return "OrderInfoDto(proTotalFee=" + this.getProTotalFee() + ", orderProNum=" + this.getOrderProNum() + ", payFee=" + this.getPayFee() + ", remark=" + this.getRemark() + ", orderDetailList=" + this.getOrderDetailList() + ", cartIdList=" + this.getCartIdList() + ", renew=" + this.getRenew() + ")";
    }
}
