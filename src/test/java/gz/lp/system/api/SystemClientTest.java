/*
 * Checks RemoteLogService and RemoteUserService against the LpStandIn server, whose log saves and
 * status updates always answer true. looksUpUsers must call getUserInfo before queryUserList,
 * because the server lists only user names earlier asked for through /user/info. That server is
 * shared by every StandInTest subclass in the JVM, so the list may hold names from other tests.
 */
package gz.lp.system.api;

import static org.assertj.core.api.Assertions.assertThat;

import gz.lp.common.core.api.R;
import gz.lp.system.api.domain.SysLogininfor;
import gz.lp.system.api.domain.SysOperLog;
import gz.lp.system.api.domain.vo.UserVo;
import gz.lp.system.api.model.LoginUser;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class SystemClientTest extends StandInTest {

    @Autowired
    RemoteLogService logService;
    @Autowired
    RemoteUserService userService;

    @Test
    void savesAnOperationLogAndALoginRecord() throws Exception {
        SysOperLog operLog = new SysOperLog();
        operLog.setTitle("用户管理");
        operLog.setOperName("admin");
        operLog.setOperUrl("/system/user");
        operLog.setStatus(0);
        // The server only prints the logged body, so the test can check just code, msg and data
        // true.
        R<Boolean> saved = logService.saveLog(operLog, SOURCE);
        assertAnswered(saved);
        assertThat(saved.getData()).isTrue();

        SysLogininfor logininfor = new SysLogininfor();
        logininfor.setUserName("admin");
        logininfor.setStatus("0");
        logininfor.setMsg("登录成功");
        // The login record save is checked the same way as the operation log: code 0, the source
        // in msg and data true.
        R<Boolean> recorded = logService.saveLogininfor(logininfor, SOURCE);
        assertAnswered(recorded);
        assertThat(recorded.getData()).isTrue();
    }

    @Test
    void looksUpUsers() {
        R<LoginUser> info = userService.getUserInfo("张三", SOURCE);
        assertAnswered(info);
        // The name asked for comes back as username in LoginUser, and the server now remembers it
        // for queryUserList.
        assertThat(info.getData().getUsername()).isEqualTo("张三");

        // freezing and loginDate both expect data true for the same user name.
        R<Boolean> status = userService.freezing("张三", SOURCE);
        assertAnswered(status);
        assertThat(status.getData()).isTrue();
        R<Boolean> loginDate = userService.loginDate("张三", SOURCE);
        assertAnswered(loginDate);
        assertThat(loginDate.getData()).isTrue();

        R<List<UserVo>> users = userService.queryUserList(SOURCE);
        assertAnswered(users);
        // contains rather than an exact match, since other tests sharing the server may have added
        // names.
        assertThat(users.getData()).extracting(UserVo::getUserName).contains("张三");
    }
}
