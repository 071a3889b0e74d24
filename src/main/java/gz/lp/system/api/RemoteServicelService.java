/*
 * Declares a Feign client for the lp-service service, covering activity listing and detail,
 * registration and its lookups, and advertisement queries. Each call is a POST with a body and the
 * caller's from-source header. RemoteServiceFallbackFactory is named as the source of fallback
 * results for failed calls.
 */
package gz.lp.system.api;

import gz.lp.common.core.api.R;
import gz.lp.system.api.domain.ActivityRegistrationVo;
import gz.lp.system.api.domain.QueryAdvertisementVo;
import gz.lp.system.api.domain.QueryByIdVo;
import gz.lp.system.api.domain.QueryListVo;
import gz.lp.system.api.domain.QueryMyActivityVo;
import gz.lp.system.api.factory.RemoteServiceFallbackFactory;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * lp-service 远程服务
 */
@FeignClient(contextId = "remoteServiceService", value = "lp-service", fallbackFactory = RemoteServiceFallbackFactory.class)
public interface RemoteServicelService {

    /**
     * These activity and registration paths and parameter types match those in RemoteMallService,
     * but the calls go to lp-service instead of lp-mall.
     */
    @PostMapping("/activity/queryActivity")
    R<?> queryActivity(@RequestBody QueryListVo queryListVo, @RequestHeader("from-source") String source);

    @PostMapping(value = {"/activity/queryActivityById"})
    R<?> queryActivityById(@RequestBody QueryByIdVo queryByIdVo, @RequestHeader("from-source") String source);

    @PostMapping(value = {"/registration/activityRegistration"})
    R<?> activityRegistration(@RequestBody ActivityRegistrationVo activityRegistrationVo, @RequestHeader("from-source") String source);


    @PostMapping(value = {"/registration/queryMyActivity"})
    R<?> queryMyActivity(@RequestBody QueryMyActivityVo queryMyActivityVo, @RequestHeader("from-source") String source);

    /**
     * Returns a raw R, so callers cast the data themselves.
     */
    @PostMapping(value = {"/registration/listActivityRegistration"})
    R listActivityRegistration(@RequestBody QueryByIdVo queryByIdVo, @RequestHeader("from-source") String source);

    /**
     * Only this client carries the advertisement query, posting QueryAdvertisementVo.
     */
    @PostMapping(value = {"/advertisement/queryAdvertisement"})
    R queryAdvertisement(@RequestBody QueryAdvertisementVo queryAdvertisementVo, @RequestHeader("from-source") String source);
}
