/*
 * Serializable login-record bean with user name, status text and message, using Lombok accessors.
 */
package gz.lp.system.api.domain;

import lombok.Data;

import java.io.Serializable;

@Data
public class SysLogininfor implements Serializable {

    private String userName;
    private String status;
    private String msg;
}
