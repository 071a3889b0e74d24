/*
 * Serializable store record with identity, contact details, manager id, introduction, image and a
 * single coordinate string, returned for applet store queries.
 */
package gz.lp.system.api.domain.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryStoreForApplet implements Serializable {
    private Integer storeId;
    private String storeName;
    private String storeAddress;
    private String storePhone;
    private Integer storeManager;
    private String storeIntroduction;
    private String storeImage;

    /**
     * 经纬度
     */
    private String longitudeLatitude;


}
