/*
 * Serializable bean holding one string code, with Lombok-generated accessors and equality.
 */
package gz.lp.system.api.domain;

import lombok.Data;

import java.io.Serializable;

@Data
public class LoginBody implements Serializable {

    private String code;
}
