/*
 * Serializable user summary holding a Long id and a user name, with Lombok accessors.
 */
package gz.lp.system.api.domain.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UserVo implements Serializable {

    private Long userId;
    private String userName;
}
