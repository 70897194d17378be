/*
 * Takes the security SDK's token callback, stores the token in the first cell of a shared array,
 * then opens a ConditionVariable.
 */
package app.device;

import android.os.ConditionVariable;

import com.alipay.apmobilesecuritysdk.face.APSecuritySdk;

/**
 * 把安全SDK回调的token写入结果槽, 并唤醒等待的线程
 */
public final class TokenCallback implements APSecuritySdk.InitResultListener {
    public final String[] slot;
    public final ConditionVariable condition;

    public TokenCallback(String[] slot, ConditionVariable condition) {
        this.slot = slot;
        this.condition = condition;
    }

    @Override
    public void onResult(String token) {
        // Written before open so a thread woken by the condition finds the token already in place.
        slot[0] = token;
        condition.open();
    }
}
