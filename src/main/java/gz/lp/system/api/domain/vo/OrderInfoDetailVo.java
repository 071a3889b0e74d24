/*
 * A mutable, serializable value holder for one order line, with 19 fields covering product and
 * spec ids, display text, three BigDecimal amounts, a quantity, point figures, a stock id and
 * periodic-delivery settings. Callers fill it through setters and read it through getters; no
 * method checks or derives any value. equals, hashCode and toString each read all 19 fields
 * through the getters, so two instances count as equal exactly when every field matches, with null
 * matching only null.
 */
package gz.lp.system.api.domain.vo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Nothing is set at construction, so every field starts as null until its setter is called; all
 * fields are wrapper or reference types, so readers must expect null for any value never set.
 */
public class OrderInfoDetailVo implements Serializable {

    /**
     * 商品编号
     */
    private Integer productId;

    /**
     * Has no descriptive comment, but it takes part in equals and hashCode like every other field,
     * so two lines that differ only in this id are not equal.
     */
    private Integer storeId;

    /**
     * 商品名称
     */
    private String productName;

    /**
     * 规格值id
     */
    private Integer specId;

    /**
     * 商品规格
     */
    private String specValue;

    /**
     * 商品图片
     */
    private String image;

    /**
     * 规格实质价格
     */
    private BigDecimal price;

    /**
     * 购买数量
     */
    private Integer payNum;

    /**
     * 赠送积分
     */
    private Integer giveIntegral;

    /**
     * 是否参与返现功能
     */
    private Boolean participate;

    /**
     * 规模
     */
    private String scale;

    /**
     * VIP 会员价
     */
    private BigDecimal vipPrice;

    /**
     * 商品是否可以使用积分抵扣
     */
    private Boolean isIntegral;

    /**
     * 使用积分
     */
    private Integer useIntegral;

    /**
     * 优惠券金额
     */
    private BigDecimal couponPrice;

    /**
     * 库存id
     */
    private Integer inventoryId;

    /**
     * 是否需要配送
     */
    private Integer isPeriodicity;

    /**
     * 推送类型
     */
    private Integer pushType;

    /**
     * 配送天数
     */
    private Integer periodicityDay;

    /**
     * Each getter returns the stored reference as it is, with no defaulting; for the Integer,
     * String, Boolean and BigDecimal fields here the objects are immutable, so a caller cannot
     * change this instance through a returned value.
     */
    public Integer getProductId() {
        return productId;
    }

    public Integer getStoreId() {
        return storeId;
    }

    public String getProductName() {
        return productName;
    }

    public Integer getSpecId() {
        return specId;
    }

    public String getSpecValue() {
        return specValue;
    }

    public String getImage() {
        return image;
    }

    /**
     * Returns the BigDecimal exactly as stored, scale included; no rounding or currency scale is
     * applied anywhere in this class.
     */
    public BigDecimal getPrice() {
        return price;
    }

    public Integer getPayNum() {
        return payNum;
    }

    public Integer getGiveIntegral() {
        return giveIntegral;
    }

    public Boolean getParticipate() {
        return participate;
    }

    public String getScale() {
        return scale;
    }

    public BigDecimal getVipPrice() {
        return vipPrice;
    }

    /**
     * The getter keeps the "is" prefix on a Boolean field, so bean-style tools see the property as
     * "isIntegral", matching setIsIntegral below.
     */
    public Boolean getIsIntegral() {
        return isIntegral;
    }

    public Integer getUseIntegral() {
        return useIntegral;
    }

    public BigDecimal getCouponPrice() {
        return couponPrice;
    }

    public Integer getInventoryId() {
        return inventoryId;
    }

    public Integer getIsPeriodicity() {
        return isPeriodicity;
    }

    public Integer getPushType() {
        return pushType;
    }

    public Integer getPeriodicityDay() {
        return periodicityDay;
    }

    /**
     * Setters store the argument directly with no null or range check, so zero, negative or null
     * values are all accepted and later surface unchanged in equals, hashCode and toString.
     */
    public void setProductId(final Integer productId) {
        this.productId = productId;
    }

    public void setStoreId(final Integer storeId) {
        this.storeId = storeId;
    }

    public void setProductName(final String productName) {
        this.productName = productName;
    }

    public void setSpecId(final Integer specId) {
        this.specId = specId;
    }

    public void setSpecValue(final String specValue) {
        this.specValue = specValue;
    }

    public void setImage(final String image) {
        this.image = image;
    }

    /**
     * The stored scale matters: after setPrice(new BigDecimal("1.0")) the instance is not equal to
     * one holding new BigDecimal("1.00"), because BigDecimal.equals compares scale as well as
     * value.
     */
    public void setPrice(final BigDecimal price) {
        this.price = price;
    }

    public void setPayNum(final Integer payNum) {
        this.payNum = payNum;
    }

    public void setGiveIntegral(final Integer giveIntegral) {
        this.giveIntegral = giveIntegral;
    }

    public void setParticipate(final Boolean participate) {
        this.participate = participate;
    }

    public void setScale(final String scale) {
        this.scale = scale;
    }

    public void setVipPrice(final BigDecimal vipPrice) {
        this.vipPrice = vipPrice;
    }

    public void setIsIntegral(final Boolean isIntegral) {
        this.isIntegral = isIntegral;
    }

    public void setUseIntegral(final Integer useIntegral) {
        this.useIntegral = useIntegral;
    }

    public void setCouponPrice(final BigDecimal couponPrice) {
        this.couponPrice = couponPrice;
    }

    public void setInventoryId(final Integer inventoryId) {
        this.inventoryId = inventoryId;
    }

    public void setIsPeriodicity(final Integer isPeriodicity) {
        this.isPeriodicity = isPeriodicity;
    }

    public void setPushType(final Integer pushType) {
        this.pushType = pushType;
    }

    public void setPeriodicityDay(final Integer periodicityDay) {
        this.periodicityDay = periodicityDay;
    }

    /**
     * Compares field by field and returns false at the first mismatch, so the order of the checks
     * affects only how early it stops, never the result.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity short-cut: the same object is always equal to itself without reading any field.
        if (o == this) return true;
        // Rejects null and any object that is not this class or a subclass; instanceof is false
        // for null, so no separate null check is needed.
        if (!(o instanceof OrderInfoDetailVo)) return false;
        final OrderInfoDetailVo other = (OrderInfoDetailVo) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
        // canEqual to refuse plain instances is then unequal in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$productId = this.getProductId();
        final Object other$productId = other.getProductId();
        // The null-safe pattern: when this side is null the pair matches only if the other side is
        // null too; otherwise Integer.equals compares values, so 5 and 5 match even as different
        // Integer objects.
        if (this$productId == null ? other$productId != null : !this$productId.equals(other$productId)) return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$specId = this.getSpecId();
        final Object other$specId = other.getSpecId();
        if (this$specId == null ? other$specId != null : !this$specId.equals(other$specId)) return false;
        final Object this$payNum = this.getPayNum();
        final Object other$payNum = other.getPayNum();
        if (this$payNum == null ? other$payNum != null : !this$payNum.equals(other$payNum)) return false;
        // The Integer and Boolean fields are all checked before any String or BigDecimal field, so
        // mismatches in ids, counts or flags end the comparison before any text is compared.
        final Object this$giveIntegral = this.getGiveIntegral();
        final Object other$giveIntegral = other.getGiveIntegral();
        if (this$giveIntegral == null ? other$giveIntegral != null : !this$giveIntegral.equals(other$giveIntegral))
            return false;
        final Object this$participate = this.getParticipate();
        final Object other$participate = other.getParticipate();
        if (this$participate == null ? other$participate != null : !this$participate.equals(other$participate))
            return false;
        final Object this$isIntegral = this.getIsIntegral();
        final Object other$isIntegral = other.getIsIntegral();
        if (this$isIntegral == null ? other$isIntegral != null : !this$isIntegral.equals(other$isIntegral))
            return false;
        final Object this$useIntegral = this.getUseIntegral();
        final Object other$useIntegral = other.getUseIntegral();
        if (this$useIntegral == null ? other$useIntegral != null : !this$useIntegral.equals(other$useIntegral))
            return false;
        final Object this$inventoryId = this.getInventoryId();
        final Object other$inventoryId = other.getInventoryId();
        if (this$inventoryId == null ? other$inventoryId != null : !this$inventoryId.equals(other$inventoryId))
            return false;
        final Object this$isPeriodicity = this.getIsPeriodicity();
        final Object other$isPeriodicity = other.getIsPeriodicity();
        if (this$isPeriodicity == null ? other$isPeriodicity != null : !this$isPeriodicity.equals(other$isPeriodicity))
            return false;
        final Object this$pushType = this.getPushType();
        final Object other$pushType = other.getPushType();
        if (this$pushType == null ? other$pushType != null : !this$pushType.equals(other$pushType)) return false;
        final Object this$periodicityDay = this.getPeriodicityDay();
        final Object other$periodicityDay = other.getPeriodicityDay();
        if (this$periodicityDay == null ? other$periodicityDay != null : !this$periodicityDay.equals(other$periodicityDay))
            return false;
        // From here the checks move to the String and BigDecimal fields; String.equals is
        // case-sensitive, so names differing only in letter case are unequal.
        final Object this$productName = this.getProductName();
        final Object other$productName = other.getProductName();
        if (this$productName == null ? other$productName != null : !this$productName.equals(other$productName))
            return false;
        final Object this$specValue = this.getSpecValue();
        final Object other$specValue = other.getSpecValue();
        if (this$specValue == null ? other$specValue != null : !this$specValue.equals(other$specValue)) return false;
        final Object this$image = this.getImage();
        final Object other$image = other.getImage();
        if (this$image == null ? other$image != null : !this$image.equals(other$image)) return false;
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        // Price, vipPrice and couponPrice all go through BigDecimal.equals, so 10.0 and 10.00
        // differ here even though compareTo would call them equal.
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        final Object this$scale = this.getScale();
        final Object other$scale = other.getScale();
        if (this$scale == null ? other$scale != null : !this$scale.equals(other$scale)) return false;
        final Object this$vipPrice = this.getVipPrice();
        final Object other$vipPrice = other.getVipPrice();
        if (this$vipPrice == null ? other$vipPrice != null : !this$vipPrice.equals(other$vipPrice)) return false;
        final Object this$couponPrice = this.getCouponPrice();
        final Object other$couponPrice = other.getCouponPrice();
        if (this$couponPrice == null ? other$couponPrice != null : !this$couponPrice.equals(other$couponPrice))
            return false;
        // Reached only when all 19 fields matched.
        return true;
    }

    /**
     * Kept protected and overridable so a subclass that adds fields can decline equality with
     * instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OrderInfoDetailVo;
    }

    /**
     * Reads the same 19 fields as equals, which keeps the contract that equal instances share a
     * hash; since every field has a setter, the hash changes after any setter call, so an instance
     * should not be changed while it is a HashMap key or HashSet member.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 before adding the next field's hash, so the
        // order of fields changes the result.
        final int PRIME = 59;
        // Starts from 1 and adds 43 in place of any null field's hash, so a null field still moves
        // the result.
        int result = 1;
        final Object $productId = this.getProductId();
        // Worked example: productId 5 gives 1 * 59 + 5 = 64, since Integer.hashCode is the value
        // itself; a null storeId then gives 64 * 59 + 43 = 3819.
        result = result * PRIME + ($productId == null ? 43 : $productId.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $specId = this.getSpecId();
        result = result * PRIME + ($specId == null ? 43 : $specId.hashCode());
        final Object $payNum = this.getPayNum();
        result = result * PRIME + ($payNum == null ? 43 : $payNum.hashCode());
        final Object $giveIntegral = this.getGiveIntegral();
        result = result * PRIME + ($giveIntegral == null ? 43 : $giveIntegral.hashCode());
        final Object $participate = this.getParticipate();
        result = result * PRIME + ($participate == null ? 43 : $participate.hashCode());
        final Object $isIntegral = this.getIsIntegral();
        result = result * PRIME + ($isIntegral == null ? 43 : $isIntegral.hashCode());
        final Object $useIntegral = this.getUseIntegral();
        result = result * PRIME + ($useIntegral == null ? 43 : $useIntegral.hashCode());
        final Object $inventoryId = this.getInventoryId();
        result = result * PRIME + ($inventoryId == null ? 43 : $inventoryId.hashCode());
        final Object $isPeriodicity = this.getIsPeriodicity();
        result = result * PRIME + ($isPeriodicity == null ? 43 : $isPeriodicity.hashCode());
        final Object $pushType = this.getPushType();
        result = result * PRIME + ($pushType == null ? 43 : $pushType.hashCode());
        final Object $periodicityDay = this.getPeriodicityDay();
        result = result * PRIME + ($periodicityDay == null ? 43 : $periodicityDay.hashCode());
        final Object $productName = this.getProductName();
        result = result * PRIME + ($productName == null ? 43 : $productName.hashCode());
        final Object $specValue = this.getSpecValue();
        result = result * PRIME + ($specValue == null ? 43 : $specValue.hashCode());
        final Object $image = this.getImage();
        result = result * PRIME + ($image == null ? 43 : $image.hashCode());
        final Object $price = this.getPrice();
        // BigDecimal.hashCode depends on scale too, so 10.0 and 10.00 hash differently, in line
        // with equals treating them as unequal.
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        final Object $scale = this.getScale();
        result = result * PRIME + ($scale == null ? 43 : $scale.hashCode());
        final Object $vipPrice = this.getVipPrice();
        result = result * PRIME + ($vipPrice == null ? 43 : $vipPrice.hashCode());
        final Object $couponPrice = this.getCouponPrice();
        result = result * PRIME + ($couponPrice == null ? 43 : $couponPrice.hashCode());
        // The running int silently wraps on overflow under Java arithmetic, which is harmless
        // because only consistency with equals matters.
        return result;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order, not in the order equals checks them; unset
        // fields print as the word null through string concatenation.
        return "OrderInfoDetailVo(productId=" + this.getProductId() + ", storeId=" + this.getStoreId() + ", productName=" + this.getProductName() + ", specId=" + this.getSpecId() + ", specValue=" + this.getSpecValue() + ", image=" + this.getImage() + ", price=" + this.getPrice() + ", payNum=" + this.getPayNum() + ", giveIntegral=" + this.getGiveIntegral() + ", participate=" + this.getParticipate() + ", scale=" + this.getScale() + ", vipPrice=" + this.getVipPrice() + ", isIntegral=" + this.getIsIntegral() + ", useIntegral=" + this.getUseIntegral() + ", couponPrice=" + this.getCouponPrice() + ", inventoryId=" + this.getInventoryId() + ", isPeriodicity=" + this.getIsPeriodicity() + ", pushType=" + this.getPushType() + ", periodicityDay=" + this.getPeriodicityDay() + ")";
    }
}
