/*
 * Base for the client tests: its property source starts one LpStandIn server per JVM and points
 * all four service names at its port. assertAnswered requires code 0 and msg equal to SOURCE,
 * which the server fills from the from-source request header. assertEchoed also requires data to
 * equal the sent object.
 */
package gz.lp.system.api;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpServer;
import gz.lp.common.core.api.R;
import gz.lp.stubs.LpStandIn;

import java.io.IOException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * 各任务测试共用的上下文：四个服务名都指向在空闲端口启动的替身服务
 */
@SpringBootTest
abstract class StandInTest {

    static final String SOURCE = "inner";

    private static HttpServer standIn;

    @Autowired
    ObjectMapper objectMapper;

    @DynamicPropertySource
    static void services(DynamicPropertyRegistry registry) throws IOException {
        // The static field keeps one server for every subclass, because the property source runs
        // again for each context that is built.
        if (standIn == null) {
            standIn = LpStandIn.start(0);
        }
        ServiceUris.pointAt(registry, "http://127.0.0.1:" + standIn.getAddress().getPort());
    }

    /**
     * 成功应答，带回发送的 from-source，data 为原样到达的请求体
     */
    void assertEchoed(R<?> r, Object sent) {
        assertAnswered(r);
        // convertValue rebuilds the sent class from whatever Jackson decoded data into, so
        // isEqualTo uses that class's field-by-field equals.
        assertThat(objectMapper.convertValue(r.getData(), sent.getClass())).isEqualTo(sent);
    }

    void assertAnswered(R<?> r) {
        assertThat(r.getCode()).isZero();
        assertThat(r.getMsg()).isEqualTo(SOURCE);
    }
}
