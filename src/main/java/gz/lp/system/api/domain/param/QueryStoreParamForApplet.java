/*
 * Serializable paging request whose location is one combined longitude-latitude string rather than
 * two numeric fields.
 */
package gz.lp.system.api.domain.param;

import lombok.Data;

import java.io.Serializable;

@Data
public class QueryStoreParamForApplet implements Serializable {

    private String longitudeLatitude;
    private Integer pageNum;
    private Integer pageSize;
}
