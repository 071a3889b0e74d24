/*
 * Serializable goods query with category id, product name and paging; ExampleApplication sets only
 * the name, so the rest stay null.
 */
package gz.lp.system.api.param;

import lombok.Data;

import java.io.Serializable;

@Data
public class QueryGoodsParam implements Serializable {

    private Integer categoryId;
    private String productName;
    private Integer pageNum;
    private Integer pageSize;
}
