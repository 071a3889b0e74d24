/*
 * Supplies the Spring Cloud OpenFeign fallback for RemoteServicelService. create logs the failure
 * cause's message once and returns an anonymous implementation. Its six methods answer activity
 * and advertisement requests with R.failed plus that message, ignoring all arguments.
 */
package gz.lp.system.api.factory;

import gz.lp.common.core.api.R;
import gz.lp.system.api.RemoteServicelService;
import gz.lp.system.api.domain.ActivityRegistrationVo;
import gz.lp.system.api.domain.QueryAdvertisementVo;
import gz.lp.system.api.domain.QueryByIdVo;
import gz.lp.system.api.domain.QueryListVo;
import gz.lp.system.api.domain.QueryMyActivityVo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cloud.openfeign.FallbackFactory;
import org.springframework.stereotype.Component;

@Component
public class RemoteServiceFallbackFactory implements FallbackFactory<RemoteServicelService> {
    /**
     * The logger is named after RemoteServicelService rather than this factory, so its entries
     * appear under the interface's name.
     */
    private static final Logger log = LoggerFactory.getLogger(RemoteServicelService.class);
    @Override
    public RemoteServicelService create(Throwable throwable) {
        // Only getMessage() is logged, so the stack trace is not recorded.
        log.error("用户服务调用失败:{}", throwable.getMessage());
        return new RemoteServicelService() {

            @Override
            public R<?> queryActivity(QueryListVo queryListVo, String source) {
                return R.failed("查询活动失败:" + throwable.getMessage());
            }

            @Override
            public R<?> queryActivityById(QueryByIdVo id, String source) {
                return R.failed("通过id查询活动失败:" + throwable.getMessage());
            }

            @Override
            public R<?> activityRegistration(ActivityRegistrationVo activityRegistration, String source) {
                return R.failed("用户报名活动失败:" + throwable.getMessage());
            }

            @Override
            public R<?> queryMyActivity(QueryMyActivityVo vo, String source) {
                return R.failed("查询我的活动失败:" + throwable.getMessage());
            }
            @Override
            public R listActivityRegistration(QueryByIdVo vo, String source) {
                return R.failed("查询活动报名失败:" + throwable.getMessage());
            }

            // Unlike the mall fallback, this one also covers advertisement lookup, and its message
            // includes the cause like the activity methods.
            @Override
            public R queryAdvertisement(QueryAdvertisementVo vo, String source) {
                return R.failed("查询广告失败:" + throwable.getMessage());
            }
        };
    }
}
