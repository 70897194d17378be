package composition;

import java.util.HashSet;
import java.util.Set;

import lottieutil.Logger;

/**
 * The animation being read: its last frame, whether a stroke uses dashes, and the warnings met while reading.
 */
public class Composition {
    public final Set<String> warnings = new HashSet<>();
    public boolean hasDashPattern;
    public float endFrame;

    public void addWarning(String warning) {
        Logger.warning(warning);
        warnings.add(warning);
    }
}
