package json.chao.com.qunazhuan.core.bean;

import json.chao.com.qunazhuan.core.NewBaseResponse;

/**
 * Envelope of the template-style calls: the app's envelope, read with errorCode 0 as success and
 * data holding the payload.
 */
public class BaseResponse<T> extends NewBaseResponse<T> {
}
