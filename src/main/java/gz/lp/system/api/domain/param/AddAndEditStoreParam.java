/*
 * Store data with id, name, address, phone, introduction, image, an enabled flag, a coordinate
 * string and a manager number. Every field is optional at this level: there are no validation
 * annotations and no checks, so nulls pass through to whatever consumes the object. Equality and
 * hashing cover all nine fields, comparing the three non-string fields first, and toString prints
 * all of them in declaration order.
 */
package gz.lp.system.api.domain.param;

import java.io.Serializable;

public class AddAndEditStoreParam implements Serializable {

    /**
     * 店铺编号
     */
    private Integer storeId;

    /**
     * 店铺名称
     */
    private String storeName;

    /**
     * 店铺地址
     */
    private String storeAddress;

    /**
     * 店铺电话
     */
    private String storePhone;

    /**
     * 店铺介绍
     */
    private String storeIntroduction;

    /**
     * 店铺图片
     */
    private String storeImage;

    /**
     * 是否启用
     */
    private Boolean isEnabled;

    /**
     * 经纬度
     */
    private String longitudeLatitude;

    /**
     * 店长
     */
    private Integer storeManager;

    /**
     * Null when not set; because it is an Integer, callers comparing ids should use equals rather
     * than ==, which only works inside the small cached range.
     */
    public Integer getStoreId() {
        return storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getStoreAddress() {
        return storeAddress;
    }

    public String getStorePhone() {
        return storePhone;
    }

    public String getStoreIntroduction() {
        return storeIntroduction;
    }

    public String getStoreImage() {
        return storeImage;
    }

    /**
     * Three states: true, false, or null when not supplied; unboxing null to boolean throws
     * NullPointerException, so Boolean.TRUE.equals(getIsEnabled()) is the null-tolerant test.
     */
    public Boolean getIsEnabled() {
        return isEnabled;
    }

    /**
     * One string holds both coordinates; this class neither parses it nor checks its format, so
     * splitting it into longitude and latitude falls to whoever reads the value.
     */
    public String getLongitudeLatitude() {
        return longitudeLatitude;
    }

    /**
     * Integer number held for the store manager; nothing here checks that it refers to an existing
     * record.
     */
    public Integer getStoreManager() {
        return storeManager;
    }

    public void setStoreId(final Integer storeId) {
        this.storeId = storeId;
    }

    public void setStoreName(final String storeName) {
        this.storeName = storeName;
    }

    public void setStoreAddress(final String storeAddress) {
        this.storeAddress = storeAddress;
    }

    public void setStorePhone(final String storePhone) {
        this.storePhone = storePhone;
    }

    public void setStoreIntroduction(final String storeIntroduction) {
        this.storeIntroduction = storeIntroduction;
    }

    public void setStoreImage(final String storeImage) {
        this.storeImage = storeImage;
    }

    /**
     * Accepts null, which equals then treats as different from both true and false.
     */
    public void setIsEnabled(final Boolean isEnabled) {
        this.isEnabled = isEnabled;
    }

    public void setLongitudeLatitude(final String longitudeLatitude) {
        this.longitudeLatitude = longitudeLatitude;
    }

    public void setStoreManager(final Integer storeManager) {
        this.storeManager = storeManager;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AddAndEditStoreParam)) return false;
        final AddAndEditStoreParam other = (AddAndEditStoreParam) o;
        // The other object's canEqual must accept this one as well, so a subclass that narrows
        // canEqual cannot be equal to a plain instance in one direction only.
        if (!other.canEqual(this)) return false;
        // storeId, isEnabled and storeManager are checked before the strings; the order changes
        // only which mismatch is found first, not the result.
        Object this$storeId = this.getStoreId();
        Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        Object this$isEnabled = this.getIsEnabled();
        Object other$isEnabled = other.getIsEnabled();
        if (this$isEnabled == null ? other$isEnabled != null : !this$isEnabled.equals(other$isEnabled)) return false;
        Object this$storeManager = this.getStoreManager();
        Object other$storeManager = other.getStoreManager();
        if (this$storeManager == null ? other$storeManager != null : !this$storeManager.equals(other$storeManager))
            return false;
        // Strings compare by exact content and case, so a trailing space in the name or phone
        // makes two params unequal.
        Object this$storeName = this.getStoreName();
        Object other$storeName = other.getStoreName();
        if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) return false;
        Object this$storeAddress = this.getStoreAddress();
        Object other$storeAddress = other.getStoreAddress();
        if (this$storeAddress == null ? other$storeAddress != null : !this$storeAddress.equals(other$storeAddress))
            return false;
        Object this$storePhone = this.getStorePhone();
        Object other$storePhone = other.getStorePhone();
        if (this$storePhone == null ? other$storePhone != null : !this$storePhone.equals(other$storePhone))
            return false;
        Object this$storeIntroduction = this.getStoreIntroduction();
        Object other$storeIntroduction = other.getStoreIntroduction();
        if (this$storeIntroduction == null ? other$storeIntroduction != null : !this$storeIntroduction.equals(other$storeIntroduction))
            return false;
        Object this$storeImage = this.getStoreImage();
        Object other$storeImage = other.getStoreImage();
        if (this$storeImage == null ? other$storeImage != null : !this$storeImage.equals(other$storeImage))
            return false;
        // Coordinates compare as text, so "113.2,23.1" and "113.20,23.10" differ even if they name
        // the same point.
        Object this$longitudeLatitude = this.getLongitudeLatitude();
        Object other$longitudeLatitude = other.getLongitudeLatitude();
        if (this$longitudeLatitude == null ? other$longitudeLatitude != null : !this$longitudeLatitude.equals(other$longitudeLatitude))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AddAndEditStoreParam;
    }

    @Override
    public int hashCode() {
        // Fields enter in the same order as equals; nine multiplications by 59 push the running
        // total past the int range, where Java wraps it around silently, which only affects how
        // the hashes spread.
        final int PRIME = 59;
        int result = 1;
        // Each null contributes 43, and position weights each term by a different power of 59, so
        // the same number placed in storeId or in storeManager generally yields different hashes.
        Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        Object $isEnabled = this.getIsEnabled();
        result = result * PRIME + ($isEnabled == null ? 43 : $isEnabled.hashCode());
        Object $storeManager = this.getStoreManager();
        result = result * PRIME + ($storeManager == null ? 43 : $storeManager.hashCode());
        Object $storeName = this.getStoreName();
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        Object $storeAddress = this.getStoreAddress();
        result = result * PRIME + ($storeAddress == null ? 43 : $storeAddress.hashCode());
        Object $storePhone = this.getStorePhone();
        result = result * PRIME + ($storePhone == null ? 43 : $storePhone.hashCode());
        Object $storeIntroduction = this.getStoreIntroduction();
        result = result * PRIME + ($storeIntroduction == null ? 43 : $storeIntroduction.hashCode());
        Object $storeImage = this.getStoreImage();
        result = result * PRIME + ($storeImage == null ? 43 : $storeImage.hashCode());
        Object $longitudeLatitude = this.getLongitudeLatitude();
        result = result * PRIME + ($longitudeLatitude == null ? 43 : $longitudeLatitude.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, phone and address included, in declaration order rather than the
        // equals order.
        return "AddAndEditStoreParam(storeId=" + this.getStoreId() + ", storeName=" + this.getStoreName() + ", storeAddress=" + this.getStoreAddress() + ", storePhone=" + this.getStorePhone() + ", storeIntroduction=" + this.getStoreIntroduction() + ", storeImage=" + this.getStoreImage() + ", isEnabled=" + this.getIsEnabled() + ", longitudeLatitude=" + this.getLongitudeLatitude() + ", storeManager=" + this.getStoreManager() + ")";
    }
}
