/*
 * Serializable request wrapping a single Integer category id, with Lombok-generated accessors.
 */
package gz.lp.system.api.param;

import lombok.Data;

import java.io.Serializable;

@Data
public class QueryCategoryParam implements Serializable {

    private Integer categoryId;
}
