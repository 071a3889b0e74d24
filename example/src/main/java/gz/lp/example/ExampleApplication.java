/*
 * Starts a Spring Boot context whose OpenFeign clients come from gz.lp.system.api, queries goods
 * by the first argument and a user by the second, prints both results, then exits.
 */
package gz.lp.example;

import gz.lp.system.api.RemoteMallService;
import gz.lp.system.api.RemoteUserService;
import gz.lp.system.api.param.QueryGoodsParam;

import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Bean;

/**
 * 示例应用：查询商品（第一个参数为商品名称）和用户（第二个参数为用户名），打印返回结果
 */
@SpringBootApplication
@EnableFeignClients(basePackages = "gz.lp.system.api")
public class ExampleApplication {

    public static void main(String[] args) {
        // SpringApplication.exit closes the context once the runner has finished, and its exit
        // code becomes the process status.
        System.exit(SpringApplication.exit(SpringApplication.run(ExampleApplication.class, args)));
    }

    @Bean
    CommandLineRunner callServices(RemoteMallService mallService, RemoteUserService userService) {
        return args -> {
            QueryGoodsParam goods = new QueryGoodsParam();
            // Both arguments are required; with fewer, this array access throws and the run fails.
            goods.setProductName(args[0]);
            System.out.println(mallService.queryGoodsApplet(goods, "inner"));
            System.out.println(userService.getUserInfo(args[1], "inner"));
        };
    }
}
