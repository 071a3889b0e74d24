/*
 * Serializable Lombok bean holding a nickname and an avatar string.
 */
package gz.lp.system.api.domain.param;

import lombok.Data;

import java.io.Serializable;

@Data
public class AppletEditMemberParams implements Serializable {

    private String nickName;
    private String avatar;
}
