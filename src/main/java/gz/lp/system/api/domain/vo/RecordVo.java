/*
 * Serializable bean pairing a pre-order number with an order number, both strings.
 */
package gz.lp.system.api.domain.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class RecordVo implements Serializable {

    private String preOrderNo;
    private String orderNo;
}
