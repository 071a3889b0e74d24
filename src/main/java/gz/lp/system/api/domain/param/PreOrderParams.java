/*
 * Serializable request holding a list of cart ids; the list reference may be null.
 */
package gz.lp.system.api.domain.param;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PreOrderParams implements Serializable {

    private List<Integer> cartIdList;
}
