/*
 * Query parameters for listing a member's activities: a verification status, a member number, an
 * expiry flag and two paging values. The two paging fields carry @NotNull with their own messages,
 * so a Jakarta Bean Validation pass over an instance reports either one when it is null, while the
 * other three may stay null. The class does no checking itself, and equality, hashing and printing
 * cover all five fields.
 */
package gz.lp.system.api.domain;

import jakarta.validation.constraints.NotNull;

import java.io.Serializable;

/**
 * @Description:我的活动查询参数
 */
public class QueryMyActivityVo implements Serializable {

    /**
     * 审核状态
     */
    private Integer verificationStatus;

    /**
     * 会员编号
     */
    private Integer memberId;

    /**
     * 是否过期
     */
    private Integer isExpired;

    /**
     * 页面码
     */
    @NotNull(message = "页面码不能为空")
    private Integer pageSize;

    /**
     * 行数
     */
    @NotNull(message = "行数不能为空")
    private Integer pageNum;

    public Integer getVerificationStatus() {
        return verificationStatus;
    }

    public Integer getMemberId() {
        return memberId;
    }

    public Integer getIsExpired() {
        return isExpired;
    }

    /**
     * Unboxing this to int throws NullPointerException if it is null and no validation has
     * rejected it first.
     */
    public Integer getPageSize() {
        return pageSize;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    public void setVerificationStatus(final Integer verificationStatus) {
        this.verificationStatus = verificationStatus;
    }

    public void setMemberId(final Integer memberId) {
        this.memberId = memberId;
    }

    public void setIsExpired(final Integer isExpired) {
        this.isExpired = isExpired;
    }

    public void setPageSize(final Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setPageNum(final Integer pageNum) {
        this.pageNum = pageNum;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QueryMyActivityVo)) return false;
        final QueryMyActivityVo other = (QueryMyActivityVo) o;
        // Asking the other side's canEqual keeps equality symmetric should a subclass override it.
        if (!other.canEqual(this)) return false;
        // Each field is checked in turn: two nulls match, a null never matches a value, and
        // Integer values match by number, so two separately boxed 1s are equal.
        Object this$verificationStatus = this.getVerificationStatus();
        Object other$verificationStatus = other.getVerificationStatus();
        if (this$verificationStatus == null ? other$verificationStatus != null : !this$verificationStatus.equals(other$verificationStatus))
            return false;
        Object this$memberId = this.getMemberId();
        Object other$memberId = other.getMemberId();
        if (this$memberId == null ? other$memberId != null : !this$memberId.equals(other$memberId)) return false;
        Object this$isExpired = this.getIsExpired();
        Object other$isExpired = other.getIsExpired();
        if (this$isExpired == null ? other$isExpired != null : !this$isExpired.equals(other$isExpired)) return false;
        Object this$pageSize = this.getPageSize();
        Object other$pageSize = other.getPageSize();
        if (this$pageSize == null ? other$pageSize != null : !this$pageSize.equals(other$pageSize)) return false;
        Object this$pageNum = this.getPageNum();
        Object other$pageNum = other.getPageNum();
        if (this$pageNum == null ? other$pageNum != null : !this$pageNum.equals(other$pageNum)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof QueryMyActivityVo;
    }

    @Override
    public int hashCode() {
        // Seeds 1, then for each field multiplies by 59 and adds the field's hash, or 43 for null;
        // with all five null the running value goes 102, 6061, 357642, 21100921, 1244954382, which
        // still fits in an int.
        final int PRIME = 59;
        int result = 1;
        Object $verificationStatus = this.getVerificationStatus();
        result = result * PRIME + ($verificationStatus == null ? 43 : $verificationStatus.hashCode());
        Object $memberId = this.getMemberId();
        result = result * PRIME + ($memberId == null ? 43 : $memberId.hashCode());
        Object $isExpired = this.getIsExpired();
        result = result * PRIME + ($isExpired == null ? 43 : $isExpired.hashCode());
        Object $pageSize = this.getPageSize();
        result = result * PRIME + ($pageSize == null ? 43 : $pageSize.hashCode());
        Object $pageNum = this.getPageNum();
        result = result * PRIME + ($pageNum == null ? 43 : $pageNum.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists the fields in declaration order, printing null as null.
        return "QueryMyActivityVo(verificationStatus=" + this.getVerificationStatus() + ", memberId=" + this.getMemberId() + ", isExpired=" + this.getIsExpired() + ", pageSize=" + this.getPageSize() + ", pageNum=" + this.getPageNum() + ")";
    }
}
