package gz.lp.common.core.api;

import lombok.Data;

import java.io.Serializable;

/**
 * 远程调用统一返回结果，code 为 0 表示成功
 */
@Data
public class R<T> implements Serializable {

    private long code;
    private String msg;
    private T data;

    /**
     * 失败结果
     */
    public static <T> R<T> failed(String msg) {
        R<T> r = new R<>();
        r.setCode(-1);
        r.setMsg(msg);
        return r;
    }
}
