/*
 * Declares a Feign client for user lookups on lp-system, the same service RemoteLogService
 * targets. Each call is a GET that passes the caller's from-source header, and the calls that need
 * a username put it in the path. RemoteUserFallbackFactory is named for fallback results.
 */
package gz.lp.system.api;

import gz.lp.common.core.api.R;
import gz.lp.system.api.domain.vo.UserVo;
import gz.lp.system.api.factory.RemoteUserFallbackFactory;
import gz.lp.system.api.model.LoginUser;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * 用户服务
 */
@FeignClient(contextId = "remoteUserService", value = "lp-system", fallbackFactory = RemoteUserFallbackFactory.class)
public interface RemoteUserService {
    /**
     * 通过用户名查询用户信息
     *
     * @param username 用户名
     * @return 结果
     */
    @GetMapping("/user/info/{username}")
    R<LoginUser> getUserInfo(@PathVariable("username") String username, @RequestHeader("from-source") String source);

    /**
     * 通过用户名查询用户状态
     *
     * @param username 用户名
     * @return 结果
     */
    @GetMapping("/user/status/{username}")
     R<Boolean> freezing(@PathVariable("username") String username, @RequestHeader("from-source") String source);

    /**
     * The result is only a Boolean; no date value comes back to the caller.
     */
    @GetMapping("/user/logindate/{username}")
    R<Boolean> loginDate(@PathVariable("username") String username, @RequestHeader("from-source") String source);

    /**
     * Takes no filter, so the whole list the server returns comes back in one response.
     */
    @GetMapping("/user/queryUserList")
    R<List<UserVo>> queryUserList(@RequestHeader("from-source") String source);
}
