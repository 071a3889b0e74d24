/*
 * Uploads a 256-byte file through RemoteFileService to the LpStandIn server and checks the
 * returned localURL. It must name a file with the same name and identical bytes. The test then
 * deletes the file by name and expects a second delete of the same name to fail.
 */
package gz.lp.system.api;

import static org.assertj.core.api.Assertions.assertThat;

import gz.lp.common.core.api.R;
import gz.lp.system.api.domain.FileUrl;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.mock.web.MockMultipartFile;

class FileClientTest extends StandInTest {

    @Autowired
    RemoteFileService fileService;

    @Test
    void uploadsAFileAndDeletesItByName() throws Exception {
        // Every byte value 0 to 255 appears once (the cast wraps 128 and above to negatives), so
        // any charset change in the multipart body alters the content.
        byte[] bytes = new byte[256];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) i;
        }
        // nanoTime makes the name differ per run, and the non-ASCII prefix checks that such file
        // names survive upload and delete.
        String name = "上传-" + System.nanoTime() + ".bin";

        R<FileUrl> uploaded = fileService.upload(new MockMultipartFile("file", name, "application/octet-stream", bytes));
        assertThat(uploaded.getCode()).isZero();
        Path saved = Path.of(uploaded.getData().getLocalURL());
        assertThat(saved.getFileName()).hasToString(name);
        assertThat(Files.readAllBytes(saved)).isEqualTo(bytes);

        R<String> deleted = fileService.del(name);
        assertThat(deleted.getCode()).isZero();
        assertThat(deleted.getData()).isEqualTo(name);
        assertThat(saved).doesNotExist();

        // The file is already gone, so this delete must fail and name the file in its message.
        R<String> again = fileService.del(name);
        assertThat(again.getCode()).isEqualTo(-1);
        assertThat(again.getMsg()).contains(name);
    }
}
