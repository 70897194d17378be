package flyme;

/**
 * Flyme OpenID查询结果, code为1000时成功
 */
public final class OpenIdResult {
    public String value;
    public long expireTime;
    public int code;
}
