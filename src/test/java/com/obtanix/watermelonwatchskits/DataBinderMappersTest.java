/*
 * Checks the generated DataBinderMapperImpl of the app and of two library modules, each against
 * one of its layouts. checkMapper inflates the layout, then tests tag lookup, the errors for a
 * wrong or missing tag, the null for a foreign layout id, and binding-id names from 0 up to the
 * given last id; it returns the binding so a caller can check its fields.
 */
package com.obtanix.watermelonwatchskits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblalio.free.databinding.FragmentPlayBinding;
import com.oblalio.free.databinding.FragmentPlayBindingImpl;
import com.obtanix.watermelonwatchskits.databinding.ItemDramaBindingImpl;
import com.ralveza.ast.databinding.AstItemTagBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMappersTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void appMapperServesItsLayouts() {
        checkMapper(new DataBinderMapperImpl(), R.layout.item_drama, "layout/item_drama_0", ItemDramaBindingImpl.class,
                "vm", 25);
    }

    @Test
    public void freeModuleMapperServesItsLayouts() {
        ViewDataBinding binding = checkMapper(new com.oblalio.free.DataBinderMapperImpl(),
                com.oblalio.free.R.layout.fragment_play, "layout/fragment_play_0", FragmentPlayBindingImpl.class,
                "vm", 23);
        // tvRing in the generated binding must hold the view carrying that id.
        assertEquals(com.oblalio.free.R.id.tvRing, ((FragmentPlayBinding) binding).tvRing.getId());
    }

    @Test
    public void astModuleMapperServesItsLayouts() {
        checkMapper(new com.ralveza.ast.DataBinderMapperImpl(), com.ralveza.ast.R.layout.ast_item_tag,
                "layout/ast_item_tag_0", AstItemTagBindingImpl.class, "vm", 17);
        // The app's R repeats the module's layout id, so both names hold the same integer.
        assertEquals(com.ralveza.ast.R.layout.ast_item_tag, R.layout.ast_item_tag);
    }

    private ViewDataBinding checkMapper(DataBinderMapper mapper, int layoutId, String tag, Class<?> bindingClass,
            String lastBrName, int lastBrId) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), layoutId,
                new FrameLayout(context), false);
        assertEquals(bindingClass, binding.getClass());
        assertEquals(layoutId, mapper.getLayoutId(tag));
        // An unknown tag gives 0 instead of throwing.
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));

        View wrongTag = new View(context);
        wrongTag.setTag("layout/other_0");
        // A known layout id with a view tagged for another layout is rejected; a view with no tag
        // only has to throw some RuntimeException.
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, wrongTag, layoutId));
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, new View(context), layoutId));
        // A layout id this mapper does not own gives null whatever the view.
        assertNull(mapper.getDataBinder(null, wrongTag, android.R.layout.simple_list_item_1));

        assertEquals("_all", mapper.convertBrIdToString(0));
        // Id 0 is _all; lastBrId is the highest id the module names, and the null one past it pins
        // the size of its table.
        assertEquals(lastBrName, mapper.convertBrIdToString(lastBrId));
        assertNull(mapper.convertBrIdToString(lastBrId + 1));
        return binding;
    }
}
