/*
 * Serializable bean carrying a member's id, nickname and avatar, with Lombok accessors.
 */
package gz.lp.system.api.domain;

import lombok.Data;

import java.io.Serializable;

@Data
public class MemberInfo implements Serializable {

    private Integer memberId;
    private String nickName;
    private String avatar;
}
