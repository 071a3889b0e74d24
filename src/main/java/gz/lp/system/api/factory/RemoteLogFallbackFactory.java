/*
 * OpenFeign FallbackFactory for RemoteLogService. create receives the throwable behind a failed
 * call, logs its message, and returns an anonymous implementation. Its two methods answer with a
 * failed R built from that message and make no remote call.
 */
package gz.lp.system.api.factory;

import gz.lp.common.core.api.R;
import gz.lp.system.api.RemoteLogService;
import gz.lp.system.api.domain.SysLogininfor;
import gz.lp.system.api.domain.SysOperLog;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cloud.openfeign.FallbackFactory;
import org.springframework.stereotype.Component;

/**
 * 日志服务降级处理
 */
@Component
public class RemoteLogFallbackFactory implements FallbackFactory<RemoteLogService> {
    private static final Logger log = LoggerFactory.getLogger(RemoteLogFallbackFactory.class);

    @Override
    public RemoteLogService create(Throwable throwable) {
        log.error("日志服务调用失败:{}", throwable.getMessage());
        return new RemoteLogService() {
            @Override
            public R<Boolean> saveLog(SysOperLog sysOperLog, String source) {
                // The result is a failed R rather than a thrown exception, so callers must check
                // it; nothing is saved here. If getMessage returns null, the concatenated text
                // ends in the word null.
                return R.failed("保存操作日志失败:" + throwable.getMessage());
            }

            @Override
            public R<Boolean> saveLogininfor(SysLogininfor sysLogininfor, String source) {
                return R.failed("保存登录日志失败:" + throwable.getMessage());
            }
        };
    }
}
