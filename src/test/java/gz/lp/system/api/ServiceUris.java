/*
 * Registers one URI for the lp-file, lp-system, lp-mall and lp-service names as Spring Cloud
 * simple-discovery instances, so Feign clients resolving those names reach that address.
 */
package gz.lp.system.api;

import java.util.List;

import org.springframework.test.context.DynamicPropertyRegistry;

/**
 * 把四个服务名指向同一个地址（简单服务发现）
 */
final class ServiceUris {

    static final List<String> SERVICES = List.of("lp-file", "lp-system", "lp-mall", "lp-service");

    private ServiceUris() {
    }

    static void pointAt(DynamicPropertyRegistry registry, String uri) {
        for (String service : SERVICES) {
            registry.add("spring.cloud.discovery.client.simple.instances." + service + "[0].uri", () -> uri);
        }
    }
}
