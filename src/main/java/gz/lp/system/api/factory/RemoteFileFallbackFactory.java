/*
 * Supplies the fallback that Spring Cloud OpenFeign uses when a RemoteFileService call fails.
 * create receives the cause, logs its message once, and returns an object whose upload and delete
 * answer with failed results instead of throwing.
 */
package gz.lp.system.api.factory;

import gz.lp.common.core.api.R;
import gz.lp.system.api.RemoteFileService;
import gz.lp.system.api.domain.FileUrl;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cloud.openfeign.FallbackFactory;
import org.springframework.stereotype.Component;
import org.springframework.web.multipart.MultipartFile;

/**
 * 文件服务降级处理
 */
@Component
public class RemoteFileFallbackFactory implements FallbackFactory<RemoteFileService> {
    private static final Logger log = LoggerFactory.getLogger(RemoteFileFallbackFactory.class);

    @Override
    public RemoteFileService create(Throwable throwable) {
        log.error("文件服务调用失败:{}", throwable.getMessage());
        return new RemoteFileService() {
            @Override
            public R<FileUrl> upload(MultipartFile file) {
                // The cause's message is appended; if it is null, string concatenation writes
                // "null".
                return R.failed("上传文件失败:" + throwable.getMessage());
            }

            @Override
            public R<String> del(String fileName) {
                // Unlike upload, the delete failure text does not include the cause.
                return R.failed("文件删除失败！");
            }
        };
    }
}
