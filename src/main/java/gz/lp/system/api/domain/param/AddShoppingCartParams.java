/*
 * Serializable cart request with an id, product, spec and store ids and a quantity; every field is
 * a boxed Integer and may be null.
 */
package gz.lp.system.api.domain.param;

import lombok.Data;

import java.io.Serializable;

@Data
public class AddShoppingCartParams implements Serializable {

    private Integer id;
    private Integer productId;
    private Integer specId;
    private Integer storeId;
    private Integer cartNum;
}
