/*
 * Serializable response grouping a list of OrderInfoDetailVo entries under an Integer type.
 */
package gz.lp.system.api.domain.vo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MyPackageRespVo implements Serializable {

    private Integer type;
    private List<OrderInfoDetailVo> packageList;
}
