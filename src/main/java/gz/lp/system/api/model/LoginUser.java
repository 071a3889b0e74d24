/*
 * Serializable user model holding a Long id and a username, with Lombok accessors.
 */
package gz.lp.system.api.model;

import lombok.Data;

import java.io.Serializable;

@Data
public class LoginUser implements Serializable {

    private Long userId;
    private String username;
}
