/*
 * Serializable paging bean with page number and size, both nullable boxed Integers.
 */
package gz.lp.system.api.domain.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class MemberPageVo implements Serializable {

    private Integer pageNum;
    private Integer pageSize;
}
