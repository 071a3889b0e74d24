/*
 * Serializable request body holding store and inventory ids plus inventory entries; Lombok
 * supplies accessors.
 */
package gz.lp.system.api.domain.param;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AddInventoryParam implements Serializable {

    private  Integer inventoryId;

    private  Integer storeId;

    List<InventoryParam> inventoryParams;

}
