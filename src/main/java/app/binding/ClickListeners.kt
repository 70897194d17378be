package app.binding

import android.os.SystemClock
import android.view.View

/**
 * Calls the bound function on each click.
 */
class FunctionClickListener(private val onClick: () -> Unit) : View.OnClickListener {
    override fun onClick(view: View) {
        onClick()
    }
}

/**
 * Passes a click on to the bound listener unless the last one passed on was less than interval
 * milliseconds before.
 */
class WrappedClickListener(
    private val listener: View.OnClickListener,
    private val interval: Long
) : View.OnClickListener {
    private var lastClick: Long? = null

    override fun onClick(view: View) {
        val now = SystemClock.uptimeMillis()
        val last = lastClick
        if (last != null && now - last < interval) {
            return
        }
        lastClick = now
        listener.onClick(view)
    }
}
