/*
 * Serializable bean wrapping one Integer type field; Lombok @Data supplies accessors and equality.
 */
package gz.lp.system.api.domain;

import lombok.Data;

import java.io.Serializable;

@Data
public class QueryAdvertisementVo implements Serializable {

    private Integer type;
}
