package gz.lp.system.api;

import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * 测试用应用：与使用本 jar 的应用一样启用 Feign 客户端，不扫描降级工厂
 */
@SpringBootConfiguration
@EnableAutoConfiguration
@EnableFeignClients(basePackages = "gz.lp.system.api")
public class TestApplication {
}
