/*
 * Groups a list of SpecParam entries, one ProductParam and a description string. It only stores
 * them. Equality, hashing and printing pass through to the nested objects' own equals, hashCode
 * and toString, so how two instances compare depends on those classes.
 */
package gz.lp.system.api.domain.param;

import java.io.Serializable;
import java.util.List;

public class AddAndEditProductParam implements Serializable {

    private List<SpecParam> specParam;

    private ProductParam productParam;

    private String productDescription;

    /**
     * Returns the stored list itself, so edits made through it change this object.
     */
    public List<SpecParam> getSpecParam() {
        return specParam;
    }

    public ProductParam getProductParam() {
        return productParam;
    }

    public String getProductDescription() {
        return productDescription;
    }

    /**
     * Keeps the caller's list reference rather than a copy.
     */
    public void setSpecParam(final List<SpecParam> specParam) {
        this.specParam = specParam;
    }

    public void setProductParam(final ProductParam productParam) {
        this.productParam = productParam;
    }

    public void setProductDescription(final String productDescription) {
        this.productDescription = productDescription;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AddAndEditProductParam)) return false;
        final AddAndEditProductParam other = (AddAndEditProductParam) o;
        // Symmetry check through the other object's canEqual before any field is compared.
        if (!other.canEqual(this)) return false;
        Object this$specParam = this.getSpecParam();
        Object other$specParam = other.getSpecParam();
        // List equality is by position, so the same specs in a different order make two params
        // unequal.
        if (this$specParam == null ? other$specParam != null : !this$specParam.equals(other$specParam)) return false;
        Object this$productParam = this.getProductParam();
        Object other$productParam = other.getProductParam();
        if (this$productParam == null ? other$productParam != null : !this$productParam.equals(other$productParam))
            return false;
        Object this$productDescription = this.getProductDescription();
        Object other$productDescription = other.getProductDescription();
        if (this$productDescription == null ? other$productDescription != null : !this$productDescription.equals(other$productDescription))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AddAndEditProductParam;
    }

    @Override
    public int hashCode() {
        // Seeded with 1 and multiplied by 59 per field, with 43 standing in for a null field; an
        // all-null instance goes 1*59+43=102, 102*59+43=6061, 6061*59+43=357642.
        final int PRIME = 59;
        int result = 1;
        Object $specParam = this.getSpecParam();
        result = result * PRIME + ($specParam == null ? 43 : $specParam.hashCode());
        Object $productParam = this.getProductParam();
        result = result * PRIME + ($productParam == null ? 43 : $productParam.hashCode());
        Object $productDescription = this.getProductDescription();
        result = result * PRIME + ($productDescription == null ? 43 : $productDescription.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AddAndEditProductParam(specParam=" + this.getSpecParam() + ", productParam=" + this.getProductParam() + ", productDescription=" + this.getProductDescription() + ")";
    }
}
