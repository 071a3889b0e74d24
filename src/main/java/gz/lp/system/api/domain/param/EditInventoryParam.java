/*
 * Holds an inventory id, its store id and a stock quantity, all boxed Integers.
 */
package gz.lp.system.api.domain.param;

import lombok.Data;

import java.io.Serializable;

@Data
public class EditInventoryParam  implements Serializable {

    private  Integer inventoryId;

    private  Integer storeId;

    private  Integer stock;
}
