/*
 * Serializable spec entry with an id, a value string, and regular and VIP prices kept as
 * BigDecimal for exact decimal amounts.
 */
package gz.lp.system.api.domain.param;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class SpecParam implements Serializable {

    private Integer specId;
    private String specValue;
    private BigDecimal price;
    private BigDecimal vipPrice;
}
