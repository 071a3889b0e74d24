/*
 * Serializable Lombok bean with one Integer id and generated equals.
 */
package gz.lp.system.api.domain;

import lombok.Data;

import java.io.Serializable;

@Data
public class QueryByIdVo implements Serializable {

    private Integer id;
}
