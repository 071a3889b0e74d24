/*
 * Holds product id, spec id and BigDecimal price; generated equals treats 1.0 and 1.00 as
 * different.
 */
package gz.lp.system.api.domain.param;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class SecondParam implements Serializable {

    private Integer productId;
    private Integer specId;
    private BigDecimal price;
}
