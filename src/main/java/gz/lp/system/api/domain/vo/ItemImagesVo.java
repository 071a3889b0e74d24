/*
 * Serializable Lombok bean holding one image string with generated accessors.
 */
package gz.lp.system.api.domain.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class ItemImagesVo implements Serializable {

    private String image;
}
