/*
 * OpenFeign FallbackFactory for RemoteUserService. create is handed the throwable behind a failed
 * call, logs its message at error level, and returns an anonymous service. Each of that service's
 * methods returns a failed R whose text pairs an operation-specific prefix with the same message.
 * No method contacts the user service or returns data.
 */
package gz.lp.system.api.factory;

import gz.lp.common.core.api.R;
import gz.lp.system.api.RemoteUserService;
import gz.lp.system.api.domain.vo.UserVo;
import gz.lp.system.api.model.LoginUser;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cloud.openfeign.FallbackFactory;
import org.springframework.stereotype.Component;

/**
 * 用户服务降级处理
 */
@Component
public class RemoteUserFallbackFactory implements FallbackFactory<RemoteUserService> {
    private static final Logger log = LoggerFactory.getLogger(RemoteUserFallbackFactory.class);

    @Override
    public RemoteUserService create(Throwable throwable) {
        // Logging happens only when create runs; the returned methods log nothing themselves.
        log.error("用户服务调用失败:{}", throwable.getMessage());
        return new RemoteUserService() {
            @Override
            public R<LoginUser> getUserInfo(String username, String source) {
                // Each method concatenates its own prefix with the cause's message, so the failed
                // R names the operation. A null message appears as the word null.
                return R.failed("获取用户失败:" + throwable.getMessage());
            }

            @Override
            public R<Boolean> freezing(String username, String source) {
                return R.failed("查询用户状态失败:" + throwable.getMessage());
            }

            @Override
            public R<Boolean> loginDate(String username, String source) {
                return R.failed("更新登录时间失败:" + throwable.getMessage());
            }

            @Override
            public R<List<UserVo>> queryUserList(String source) {
                return R.failed("查询用户列表失败:" + throwable.getMessage());
            }
        };
    }
}
