/*
 * Carries a pair of file address strings, qlyURL and localURL, as a plain value object. Two
 * instances are equal and hash alike when both strings match, with null equal only to null. That
 * lets it serve as a map key or set element, as long as neither field changes afterward.
 */
package gz.lp.system.api.domain;

/**
 * @Description  文件地址返回类
 */
public class FileUrl {

    private  String qlyURL;

    private  String localURL;

    public String getQlyURL() {
        return qlyURL;
    }

    public String getLocalURL() {
        return localURL;
    }

    public void setQlyURL(final String qlyURL) {
        this.qlyURL = qlyURL;
    }

    public void setLocalURL(final String localURL) {
        this.localURL = localURL;
    }

    /**
     * Equal only when the other object's canEqual also accepts this one, which keeps the relation
     * symmetric if a subclass narrows canEqual.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof FileUrl)) return false;
        final FileUrl other = (FileUrl) o;
        if (!other.canEqual(this)) return false;
        Object this$qlyURL = this.getQlyURL();
        Object other$qlyURL = other.getQlyURL();
        if (this$qlyURL == null ? other$qlyURL != null : !this$qlyURL.equals(other$qlyURL)) return false;
        Object this$localURL = this.getLocalURL();
        Object other$localURL = other.getLocalURL();
        if (this$localURL == null ? other$localURL != null : !this$localURL.equals(other$localURL)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof FileUrl;
    }

    @Override
    public int hashCode() {
        // With both fields null the result is 1*59+43=102, then 102*59+43=6061.
        final int PRIME = 59;
        int result = 1;
        Object $qlyURL = this.getQlyURL();
        result = result * PRIME + ($qlyURL == null ? 43 : $qlyURL.hashCode());
        Object $localURL = this.getLocalURL();
        result = result * PRIME + ($localURL == null ? 43 : $localURL.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "FileUrl(qlyURL=" + this.getQlyURL() + ", localURL=" + this.getLocalURL() + ")";
    }
}
