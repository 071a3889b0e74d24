/*
 * Serializable bean pairing a spec id with a stock count, using Lombok-generated accessors.
 */
package gz.lp.system.api.domain.param;

import lombok.Data;

import java.io.Serializable;

@Data
public class InventoryParam implements Serializable {

    private Integer specId;
    private Integer stock;
}
