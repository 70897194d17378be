/*
 * Top-level helpers that share no state and work only on their arguments. One builds a
 * LinearLayout carrying a given view id. Others forward values into calls on the given objects, or
 * resolve an instance from a Koin scope. Two append to a caller-owned StringBuilder before logging
 * or returning its text.
 */
package app.ad

import android.content.Context
import android.widget.LinearLayout
import com.anythink.core.common.c.t
import com.anythink.core.d.a_2
import com.anythink.core.d.b
import com.bytedance.msdk.r.lr.lr
import com.bytedance.msdk.r.lr.si
import com.bytedance.sdk.dp.proguard.az.h
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.scope.Scope
import owner.ScopeOwner
import qualifier.InstanceQualifier

fun createLayout(context: Context, id: Int): LinearLayout {
    val layout = LinearLayout(context)
    layout.id = id
    return layout
}

fun loadSetting(manager: b): a_2? {
    return manager.b(t.b().p())
}

fun buildAdRequest(
    feedItem: h,
    params: com.bytedance.sdk.dp.proguard.ao.a_2,
    template: String,
    media: String,
    muted: String,
): com.bytedance.sdk.dp.proguard.ao.a_2? {
    // The feed item's value is paired with template in the first call, and media with muted in the
    // call chained on its result.
    return params.a(template, feedItem.M())
        .a(media, muted)
}

fun getFromScope(
    scope: Scope,
    scopeName: String,
    owner: ScopeOwner,
    ownerName: String,
    clazz: Class<*>,
    parameters: Function0<*>?,
    qualifier: InstanceQualifier?,
): Any? {
    // Koin looks instances up by KClass, so the Java class is converted. The cast lets any
    // no-argument lambda serve as the parameters definition.
    @Suppress("UNCHECKED_CAST")
    return scope.get(clazz.kotlin, qualifier, parameters as ParametersDefinition?)
}

fun logAdInfo(ad: String, sb: StringBuilder, suffix: String, tag: String) {
    // The builder is not cleared, so anything the caller already put in it comes before the ad
    // text and suffix in the logged message.
    sb.append(lr.r(ad))
    sb.append(suffix)
    si.u(tag, sb.toString())
}

fun appendBoolean(sb: StringBuilder, flag: Boolean, s: String?): String {
    sb.append(flag)
    sb.append(s)
    return sb.toString()
}
