/*
 * Serializable paging request for a member's coupons: member id plus page number and size.
 */
package gz.lp.system.api.domain;

import lombok.Data;

import java.io.Serializable;

@Data
public class QueryMyCouponsVo implements Serializable {

    private Integer memberId;
    private Integer pageNum;
    private Integer pageSize;
}
