/*
 * A runner rather than a check: start asserts nothing and fails only if start-up throws or the
 * content root has no binding, because getClass is then called on null. It prints the Application
 * class, the binding class of the content root and the view tree below the decor view.
 */
package com.obtanix.watermelonwatchskits;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in Robolectric: the Application, then MainActivity; prints the screen's binding
 * and view tree. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {
    @Test
    public void start() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println("application: " + activity.getApplication().getClass().getName());
        System.out.println("binding: " + DataBindingUtil.getBinding(root).getClass().getName());
        print(activity.getWindow().getDecorView(), "");
    }

    /**
     * Depth-first, a parent before its children, two more spaces of indent per level; an untagged
     * view prints tag=null.
     */
    private static void print(View view, String indent) {
        System.out.println(indent + view.getClass().getSimpleName() + " tag=" + view.getTag());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
