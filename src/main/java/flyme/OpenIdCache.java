package flyme;

/**
 * 一种OpenID的缓存值及其过期时间
 */
public final class OpenIdCache {
    public String value;
    public long expireTime;
    // 查询contentProvider时的参数, 即ID的种类
    public final String queryArg;

    public OpenIdCache(String queryArg) {
        this.queryArg = queryArg;
    }
}
