/*
 * Robolectric tests for this package's ad helper functions, run against a Koin application built
 * inside the test. The first test checks that getFromScope, given a scope, a class and a
 * qualifier, picks the matching factory and passes the supplied parameters to it. The second
 * checks several small helpers by their results: a layout id, returned objects, map contents, a
 * logged message and appended text.
 */
package app.ad

import com.anythink.core.d.b
import com.bytedance.sdk.dp.proguard.ao.a_2
import com.bytedance.sdk.dp.proguard.az.h
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.named
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import owner.ScopeOwner
import qualifier.InstanceQualifier

@RunWith(RobolectricTestRunner::class)
class AdHelperTest {
    @Test
    fun getFromScopeByClassAndQualifier() {
        val koin = koinApplication {
            modules(module {
                scope(named("screen")) {
                    // The two factories for the same class differ only by qualifier, so the lookup
                    // must use the qualifier to choose.
                    factory(InstanceQualifier("hi")) { (name: String) -> StringBuilder("hi ").append(name) }
                    factory(InstanceQualifier("bye")) { (name: String) -> StringBuilder("bye ").append(name) }
                }
            })
        }.koin
        val scope = koin.createScope("s1", named("screen"))
        val owner = object : ScopeOwner {}
        // parametersOf("ann") becomes the factory's name argument, giving "bye ann" from the "bye"
        // factory.
        val got = getFromScope(scope, "screen", owner, "owner", StringBuilder::class.java, { parametersOf("ann") }, InstanceQualifier("bye"))
        assertEquals("bye ann", got.toString())
    }

    @Test
    fun helpers() {
        assertEquals(7, createLayout(RuntimeEnvironment.getApplication(), 7).id)
        val manager = b()
        assertSame(manager.b(""), loadSetting(manager))
        val params = a_2()
        assertSame(params, buildAdRequest(h("tpl1", "news"), params, "template", "muted", "true"))
        assertEquals(mapOf("template" to "tpl1", "muted" to "true"), params)
        val sb = StringBuilder("ad:")
        // The expected log shows the message trimmed of its spaces and newline, appended after
        // "ad:", then followed by "!".
        logAdInfo(" banner \n", sb, "!", "AdHelper")
        assertEquals("ad:banner!", ShadowLog.getLogsForTag("AdHelper")[0].msg)
        // A null argument is appended as the text "null".
        assertEquals("xtruenull", appendBoolean(StringBuilder("x"), true, null))
    }
}
