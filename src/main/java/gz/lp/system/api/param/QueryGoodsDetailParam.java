/*
 * Serializable request wrapping a single Integer product id, with Lombok-generated accessors.
 */
package gz.lp.system.api.param;

import lombok.Data;

import java.io.Serializable;

@Data
public class QueryGoodsDetailParam implements Serializable {

    private Integer productId;
}
