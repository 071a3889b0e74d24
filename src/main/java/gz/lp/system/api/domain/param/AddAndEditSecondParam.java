/*
 * Pairs one SecondParam with a list of ItemImagesParam entries. Equality, hashing and printing
 * delegate to those nested types and to List. Two instances therefore match only when both
 * SecondParam objects are equal by that class's rule and the image lists hold equal entries in the
 * same order.
 */
package gz.lp.system.api.domain.param;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 秒杀商品添加
 */
public class AddAndEditSecondParam implements Serializable {

    /**
     * 秒杀商品
     */
    private SecondParam secondParam;

    /**
     * 秒杀图片参数
     */
    private List<ItemImagesParam> itemImagesParams;

    public SecondParam getSecondParam() {
        return secondParam;
    }

    /**
     * Returns the stored list reference, not a copy, so a caller mutating it also changes this
     * object's hash.
     */
    public List<ItemImagesParam> getItemImagesParams() {
        return itemImagesParams;
    }

    public void setSecondParam(final SecondParam secondParam) {
        this.secondParam = secondParam;
    }

    public void setItemImagesParams(final List<ItemImagesParam> itemImagesParams) {
        this.itemImagesParams = itemImagesParams;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AddAndEditSecondParam)) return false;
        final AddAndEditSecondParam other = (AddAndEditSecondParam) o;
        if (!other.canEqual(this)) return false;
        // Two nulls match, a null against a value does not, and otherwise SecondParam.equals
        // decides.
        Object this$secondParam = this.getSecondParam();
        Object other$secondParam = other.getSecondParam();
        if (this$secondParam == null ? other$secondParam != null : !this$secondParam.equals(other$secondParam))
            return false;
        Object this$itemImagesParams = this.getItemImagesParams();
        Object other$itemImagesParams = other.getItemImagesParams();
        if (this$itemImagesParams == null ? other$itemImagesParams != null : !this$itemImagesParams.equals(other$itemImagesParams))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AddAndEditSecondParam;
    }

    @Override
    public int hashCode() {
        // Two null fields give 102 then 6061; a non-null list adds its order-sensitive List hash
        // instead of 43.
        final int PRIME = 59;
        int result = 1;
        Object $secondParam = this.getSecondParam();
        result = result * PRIME + ($secondParam == null ? 43 : $secondParam.hashCode());
        Object $itemImagesParams = this.getItemImagesParams();
        result = result * PRIME + ($itemImagesParams == null ? 43 : $itemImagesParams.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nested objects print through their own toString.
        return "AddAndEditSecondParam(secondParam=" + this.getSecondParam() + ", itemImagesParams=" + this.getItemImagesParams() + ")";
    }
}
