/*
 * Serializable Lombok bean with a single Integer id and accessors.
 */
package gz.lp.system.api.domain.param;

import lombok.Data;

import java.io.Serializable;

@Data
public class IdPrams implements Serializable {

    private Integer id;
}
