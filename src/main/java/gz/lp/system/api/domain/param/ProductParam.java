/*
 * Carries product ids, name, boolean flags, scale, points and a list of image parameters; every
 * field is a boxed type, so each may be null.
 */
package gz.lp.system.api.domain.param;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ProductParam  implements Serializable {
    private  Integer productId;
    private  Integer categoryId;
    private  String productName;
    private  Boolean isListed;
    private  Boolean isDel;
    private  Boolean giveaway;
    private  Boolean participate;
    private  String scale;
    private  Integer points;
    private Boolean periodicity;
    private Boolean isVip;
    private  List<ImagesParam>  imagesParam;

}
