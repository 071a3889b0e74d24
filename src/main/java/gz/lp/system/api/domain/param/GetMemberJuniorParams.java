/*
 * Serializable paging request keyed by member id, with page number and size fields.
 */
package gz.lp.system.api.domain.param;

import lombok.Data;

import java.io.Serializable;

@Data
public class GetMemberJuniorParams implements Serializable {

    private Integer memberId;
    private Integer pageNum;
    private Integer pageSize;
}
