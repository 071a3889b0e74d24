/*
 * A mutable, serializable holder for product details, with 13 fields: ids, names, a description,
 * several Boolean flags, a points count and a list of image entries. It has no logic beyond
 * getters and setters. equals, hashCode and toString read every field, so two instances are equal
 * only when all 13 match, including the image list element by element and in order.
 */
package gz.lp.system.api.domain.vo;

import gz.lp.system.api.domain.param.ImagesParam;

import java.io.Serializable;
import java.util.List;

/**
 * All fields start as null; no field has a default, and nothing checks that ids or names are
 * present.
 */
public class ProductDetailsVo implements Serializable {

    private Integer productId;

    /**
    * 商品分类id
    */
    private Integer categoryId;

    /**
    * 商品分类名称
    */
    private String categoryName;

    private String productName;

    /**
     * These Boolean flags are wrapper objects, so each has three states; null is distinct from
     * false in equals, and hashCode adds 43 for null where Boolean.hashCode gives 1231 for true
     * and 1237 for false.
     */
    private Boolean isListed;

    private Boolean giveaway;

    private Boolean participate;

    private Boolean periodicity;

    /**
    * 简介
    */
    private String productDescription;

    /**
    * 规模
    */
    private String scale;

    /**
    * 赠送积分
    */
    private Integer points;

    /**
    * 是否需要Vip
    */
    private Boolean isVip;

    /**
    * 商品图
    */
    private List<ImagesParam> imagesParam;

    public Integer getProductId() {
        return productId;
    }

    public Integer getCategoryId() {
        return categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getProductName() {
        return productName;
    }

    public Boolean getIsListed() {
        return isListed;
    }

    public Boolean getGiveaway() {
        return giveaway;
    }

    public Boolean getParticipate() {
        return participate;
    }

    public Boolean getPeriodicity() {
        return periodicity;
    }

    public String getProductDescription() {
        return productDescription;
    }

    public String getScale() {
        return scale;
    }

    /**
     * Returns the stored Integer unchanged; a null points value is not treated as zero anywhere in
     * this class.
     */
    public Integer getPoints() {
        return points;
    }

    public Boolean getIsVip() {
        return isVip;
    }

    /**
     * Returns the stored list itself rather than a copy, so a caller that adds or removes entries
     * changes this object and its hash code.
     */
    public List<ImagesParam> getImagesParam() {
        return imagesParam;
    }

    public void setProductId(final Integer productId) {
        this.productId = productId;
    }

    public void setCategoryId(final Integer categoryId) {
        this.categoryId = categoryId;
    }

    public void setCategoryName(final String categoryName) {
        this.categoryName = categoryName;
    }

    public void setProductName(final String productName) {
        this.productName = productName;
    }

    public void setIsListed(final Boolean isListed) {
        this.isListed = isListed;
    }

    public void setGiveaway(final Boolean giveaway) {
        this.giveaway = giveaway;
    }

    public void setParticipate(final Boolean participate) {
        this.participate = participate;
    }

    public void setPeriodicity(final Boolean periodicity) {
        this.periodicity = periodicity;
    }

    public void setProductDescription(final String productDescription) {
        this.productDescription = productDescription;
    }

    public void setScale(final String scale) {
        this.scale = scale;
    }

    public void setPoints(final Integer points) {
        this.points = points;
    }

    public void setIsVip(final Boolean isVip) {
        this.isVip = isVip;
    }

    /**
     * Keeps the caller's list reference as it is; later changes the caller makes to that list show
     * up here, and null is accepted.
     */
    public void setImagesParam(final List<ImagesParam> imagesParam) {
        this.imagesParam = imagesParam;
    }

    /**
     * Same structure as the other value classes: an identity short-cut, a type check, a symmetric
     * canEqual check, then field-by-field null-safe comparison that stops at the first difference.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ProductDetailsVo)) return false;
        final ProductDetailsVo other = (ProductDetailsVo) o;
        // Asks the other side's canEqual so that a subclass refusing equality with this class
        // gives false from either direction.
        if (!other.canEqual(this)) return false;
        final Object this$productId = this.getProductId();
        final Object other$productId = other.getProductId();
        if (this$productId == null ? other$productId != null : !this$productId.equals(other$productId)) return false;
        final Object this$categoryId = this.getCategoryId();
        final Object other$categoryId = other.getCategoryId();
        if (this$categoryId == null ? other$categoryId != null : !this$categoryId.equals(other$categoryId))
            return false;
        final Object this$categoryName = this.getCategoryName();
        final Object other$categoryName = other.getCategoryName();
        if (this$categoryName == null ? other$categoryName != null : !this$categoryName.equals(other$categoryName))
            return false;
        final Object this$isListed = this.getIsListed();
        final Object other$isListed = other.getIsListed();
        if (this$isListed == null ? other$isListed != null : !this$isListed.equals(other$isListed)) return false;
        final Object this$giveaway = this.getGiveaway();
        final Object other$giveaway = other.getGiveaway();
        if (this$giveaway == null ? other$giveaway != null : !this$giveaway.equals(other$giveaway)) return false;
        final Object this$participate = this.getParticipate();
        final Object other$participate = other.getParticipate();
        if (this$participate == null ? other$participate != null : !this$participate.equals(other$participate))
            return false;
        final Object this$periodicity = this.getPeriodicity();
        final Object other$periodicity = other.getPeriodicity();
        if (this$periodicity == null ? other$periodicity != null : !this$periodicity.equals(other$periodicity))
            return false;
        // Integer.equals compares values, so two separately created Integer objects holding 100
        // compare as equal here.
        final Object this$points = this.getPoints();
        final Object other$points = other.getPoints();
        if (this$points == null ? other$points != null : !this$points.equals(other$points)) return false;
        final Object this$isVip = this.getIsVip();
        final Object other$isVip = other.getIsVip();
        if (this$isVip == null ? other$isVip != null : !this$isVip.equals(other$isVip)) return false;
        // The String fields are compared after every Integer and Boolean field; String.equals is
        // exact and case-sensitive.
        final Object this$productName = this.getProductName();
        final Object other$productName = other.getProductName();
        if (this$productName == null ? other$productName != null : !this$productName.equals(other$productName))
            return false;
        final Object this$productDescription = this.getProductDescription();
        final Object other$productDescription = other.getProductDescription();
        if (this$productDescription == null ? other$productDescription != null : !this$productDescription.equals(other$productDescription))
            return false;
        final Object this$scale = this.getScale();
        final Object other$scale = other.getScale();
        if (this$scale == null ? other$scale != null : !this$scale.equals(other$scale)) return false;
        final Object this$imagesParam = this.getImagesParam();
        final Object other$imagesParam = other.getImagesParam();
        // List.equals needs the same size, the same order and pairwise-equal elements, so equality
        // here also depends on how ImagesParam defines equals; an empty list does not equal null.
        if (this$imagesParam == null ? other$imagesParam != null : !this$imagesParam.equals(other$imagesParam))
            return false;
        return true;
    }

    /**
     * Protected and overridable, so subclasses can narrow which objects they will compare equal
     * to.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ProductDetailsVo;
    }

    /**
     * Hashes the same 13 fields that equals compares, each step being the running value times 59
     * plus the field's hash, or plus 43 when the field is null.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $productId = this.getProductId();
        // Worked example: productId 7 gives 1 * 59 + 7 = 66; a null categoryId then gives 66 * 59
        // + 43 = 3937.
        result = result * PRIME + ($productId == null ? 43 : $productId.hashCode());
        final Object $categoryId = this.getCategoryId();
        result = result * PRIME + ($categoryId == null ? 43 : $categoryId.hashCode());
        final Object $categoryName = this.getCategoryName();
        result = result * PRIME + ($categoryName == null ? 43 : $categoryName.hashCode());
        final Object $isListed = this.getIsListed();
        result = result * PRIME + ($isListed == null ? 43 : $isListed.hashCode());
        final Object $giveaway = this.getGiveaway();
        result = result * PRIME + ($giveaway == null ? 43 : $giveaway.hashCode());
        final Object $participate = this.getParticipate();
        result = result * PRIME + ($participate == null ? 43 : $participate.hashCode());
        final Object $periodicity = this.getPeriodicity();
        // With periodicity true this step adds 1231, the value Boolean.hashCode gives for true.
        result = result * PRIME + ($periodicity == null ? 43 : $periodicity.hashCode());
        final Object $points = this.getPoints();
        result = result * PRIME + ($points == null ? 43 : $points.hashCode());
        final Object $isVip = this.getIsVip();
        result = result * PRIME + ($isVip == null ? 43 : $isVip.hashCode());
        final Object $productName = this.getProductName();
        result = result * PRIME + ($productName == null ? 43 : $productName.hashCode());
        final Object $productDescription = this.getProductDescription();
        result = result * PRIME + ($productDescription == null ? 43 : $productDescription.hashCode());
        final Object $scale = this.getScale();
        result = result * PRIME + ($scale == null ? 43 : $scale.hashCode());
        final Object $imagesParam = this.getImagesParam();
        // List.hashCode is built from each element's hash in order, so reordering the images
        // changes this result just as it changes equals.
        result = result * PRIME + ($imagesParam == null ? 43 : $imagesParam.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints fields in declaration order; the image list appears through its own toString, and
        // unset fields appear as the word null.
        return "ProductDetailsVo(productId=" + this.getProductId() + ", categoryId=" + this.getCategoryId() + ", categoryName=" + this.getCategoryName() + ", productName=" + this.getProductName() + ", isListed=" + this.getIsListed() + ", giveaway=" + this.getGiveaway() + ", participate=" + this.getParticipate() + ", periodicity=" + this.getPeriodicity() + ", productDescription=" + this.getProductDescription() + ", scale=" + this.getScale() + ", points=" + this.getPoints() + ", isVip=" + this.getIsVip() + ", imagesParam=" + this.getImagesParam() + ")";
    }
}
