/*
 * Serializable paging request with page number and size; both boxed Integers may be null.
 */
package gz.lp.system.api.domain;

import lombok.Data;

import java.io.Serializable;

@Data
public class QueryListVo implements Serializable {

    private Integer pageNum;
    private Integer pageSize;
}
