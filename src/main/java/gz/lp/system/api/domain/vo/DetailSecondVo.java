/*
 * Serializable bean linking a product id and a spec id to a BigDecimal price.
 */
package gz.lp.system.api.domain.vo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DetailSecondVo implements Serializable {

    private Integer productId;
    private Integer specId;
    private BigDecimal price;
}
