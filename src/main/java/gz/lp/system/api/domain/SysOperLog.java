/*
 * Serializable operation-log bean with title, operator name and URL; unlike SysLogininfor, its
 * status is an Integer.
 */
package gz.lp.system.api.domain;

import lombok.Data;

import java.io.Serializable;

@Data
public class SysOperLog implements Serializable {

    private String title;
    private String operName;
    private String operUrl;
    private Integer status;
}
