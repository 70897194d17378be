/*
 * As a Guava Function the class turns a Bundle back into a Media3 Cue; its static helpers build
 * strings from text, ints and files, add a two-string record to a list, and append a value from a
 * source object plus text to a builder.
 */
package app.media;

import android.os.Bundle;

import androidx.media3.common.text.Cue;

import com.bytedance.msdk.m.lr;
import com.bytedance.sdk.dp.proguard.az.r;
import com.google.common.base.Function;

import java.io.File;
import java.util.List;

import kotlin.KotlinNothingValueException;

import kotlinx.coroutines.flow.FlowKt;

public final class CueHelper implements Function {
    public static String concatInt(String prefix, int value) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String concatFile(String prefix, File file, String suffix) {
        return new StringBuilder(prefix).append(file).append(suffix).toString();
    }

    public static StringBuilder newBuilderWith(String text) {
        return (new StringBuilder()).append(text);
    }

    /**
     * noImpl is declared to return Kotlin's Nothing, so it cannot return normally and the
     * exception after it is not reached in normal flow.
     */
    public static KotlinNothingValueException noImplementation() {
        FlowKt.noImpl();
        return new KotlinNothingValueException();
    }

    public static void addRecord(String first, String second, List list) {
        list.add(new r.a_2(first, second));
    }

    public static void appendNp(lr source, StringBuilder builder, String str) {
        builder.append(source.np());
        builder.append(str);
    }

    @Override
    public Object apply(Object bundle) {
        // The argument must be a Bundle; any other type fails the cast with ClassCastException.
        return Cue.fromBundle((Bundle)bundle);
    }
}
