/*
 * Serializable store summary holding only id, name, image and introduction, with Lombok-generated
 * accessors.
 */
package gz.lp.system.api.domain.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryStoreVO
        implements Serializable
{
    private Integer storeId;

    private String storeName;

    private String storeImage;

    private String storeIntroduction;
}
