/*
 * Pairs one detail object with its list of item images into a single serializable goods detail
 * response.
 */
package gz.lp.system.api.domain.vo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 商品详情
 */
@Data
public class SecondDetailsVo implements Serializable {

    private DetailSecondVo detailSecondVo;

    private List<ItemImagesVo> itemImages;
}
