/*
 * Serializable bean wrapping a single String id, with Lombok-generated accessors and equality.
 */
package gz.lp.system.api.domain;

import lombok.Data;

import java.io.Serializable;

@Data
public class QueryByStringIdVo implements Serializable {

    private String id;
}
