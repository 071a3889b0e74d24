/*
 * Declares a Feign client for the lp-file service. Both calls are sent as multipart form posts.
 * RemoteFileFallbackFactory is named as the source of fallback results when a call fails.
 */
package gz.lp.system.api;

import gz.lp.common.core.api.R;
import gz.lp.system.api.domain.FileUrl;
import gz.lp.system.api.factory.RemoteFileFallbackFactory;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.multipart.MultipartFile;

/**
 * 文件服务
 */
@FeignClient(contextId = "remoteFileService", value = "lp-file", fallbackFactory = RemoteFileFallbackFactory.class)
public interface RemoteFileService {
    /**
     * 上传文件
     *
     * @param file 文件信息
     * @return 结果
     */
    @PostMapping(value = "/upload", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    R<FileUrl> upload(@RequestPart("file") MultipartFile file);

    /**
     * The name is sent as a multipart part called fileName, not as a query or JSON field, so the
     * server must read it under that part name.
     */
    @PostMapping(value = "/del", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    R<String> del(@RequestPart("fileName") String fileName);
}
