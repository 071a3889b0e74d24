/*
 * Request object carrying two arrays, an Integer array ids and a Long array id, that are compared,
 * hashed and printed by content rather than by array identity.
 */
package gz.lp.system.api.domain;

import java.io.Serializable;
import java.util.Arrays;

public class QueryByIdsVo implements Serializable {
    /**
     * 物品ids
     */
    private Integer[] ids;

    /**
     * 类型id
     */
    private Long[] id;

    public Integer[] getIds() {
        return ids;
    }

    public Long[] getId() {
        return id;
    }

    public void setIds(final Integer[] ids) {
        this.ids = ids;
    }

    public void setId(final Long[] id) {
        this.id = id;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QueryByIdsVo)) return false;
        final QueryByIdsVo other = (QueryByIdsVo) o;
        if (!other.canEqual(this)) return false;
        // deepEquals compares element by element, so two separate arrays both holding {1, 2}
        // match; two null arrays also match, while null against an empty array does not.
        if (!Arrays.deepEquals(this.getIds(), other.getIds())) return false;
        if (!Arrays.deepEquals(this.getId(), other.getId())) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof QueryByIdsVo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // A null array contributes 0 through deepHashCode.
        result = result * PRIME + Arrays.deepHashCode(this.getIds());
        result = result * PRIME + Arrays.deepHashCode(this.getId());
        return result;
    }

    @Override
    public String toString() {
        // deepToString prints contents such as [1, 2], and prints a null array as null.
        return "QueryByIdsVo(ids=" + Arrays.deepToString(this.getIds()) + ", id=" + Arrays.deepToString(this.getId()) + ")";
    }
}
