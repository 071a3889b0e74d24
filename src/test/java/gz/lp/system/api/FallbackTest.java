/*
 * Checks that each Feign client returns a failed R when its service cannot be reached. The class
 * does not extend StandInTest, so it builds its own context. Its property source points all four
 * service names at a loopback port whose probe socket is already closed. Each call must then come
 * back with code -1, a message with the given prefix and no data.
 */
package gz.lp.system.api;

import static org.assertj.core.api.Assertions.assertThat;

import gz.lp.common.core.api.R;
import gz.lp.system.api.domain.QueryListVo;
import gz.lp.system.api.domain.SysOperLog;
import gz.lp.system.api.domain.vo.MemberPageVo;

import java.io.IOException;
import java.net.ServerSocket;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * 服务不可用时，五个客户端都返回各自降级工厂的 R.failed
 */
@SpringBootTest
class FallbackTest {

    @Autowired
    RemoteFileService fileService;
    @Autowired
    RemoteLogService logService;
    @Autowired
    RemoteUserService userService;
    @Autowired
    RemoteMallService mallService;
    @Autowired
    RemoteServicelService serviceService;

    @DynamicPropertySource
    static void services(DynamicPropertyRegistry registry) throws IOException {
        int port;
        // Port 0 lets the OS pick a free port, and the try block closes this socket before the URI
        // is registered.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        ServiceUris.pointAt(registry, "http://127.0.0.1:" + port);
    }

    @Test
    void eachClientAnswersItsFallbackWhenItsServiceIsDown() throws Exception {
        assertFailed(fileService.upload(new MockMultipartFile("file", "a.txt", "text/plain", new byte[]{1})), "上传文件失败:");
        assertFailed(fileService.del("a.txt"), "文件删除失败！");
        assertFailed(logService.saveLog(new SysOperLog(), "inner"), "保存操作日志失败:");
        assertFailed(userService.queryUserList("inner"), "查询用户列表失败:");
        assertFailed(mallService.memberList(new MemberPageVo(), "inner"), "用户列表调用失败:");
        assertFailed(serviceService.queryActivity(new QueryListVo(), "inner"), "查询活动失败:");
    }

    /**
     * Code -1 and null data match what R.failed builds; only the prefix is checked, so any text
     * after it passes.
     */
    private static void assertFailed(R<?> r, String message) {
        assertThat(r.getCode()).isEqualTo(-1);
        assertThat(r.getMsg()).startsWith(message);
        assertThat(r.getData()).isNull();
    }
}
