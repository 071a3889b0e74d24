/*
 * Serializable Lombok bean pairing an activity id with a member id.
 */
package gz.lp.system.api.domain;

import lombok.Data;

import java.io.Serializable;

@Data
public class ActivityRegistrationVo implements Serializable {

    private Integer activityId;
    private Integer memberId;
}
