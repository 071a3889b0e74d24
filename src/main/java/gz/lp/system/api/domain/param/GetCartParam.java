/*
 * Serializable paging request for the cart, with page number and size.
 */
package gz.lp.system.api.domain.param;

import lombok.Data;

import java.io.Serializable;

@Data
public class GetCartParam implements Serializable {

    private Integer pageNum;
    private Integer pageSize;
}
