/*
 * Serializable bean wrapping one Integer type field, with Lombok-generated accessors.
 */
package gz.lp.system.api.domain.param;

import lombok.Data;

import java.io.Serializable;

@Data
public class TypeParam implements Serializable {

    private Integer type;
}
