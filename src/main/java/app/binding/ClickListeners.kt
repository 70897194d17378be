package app.binding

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
 * Passes each click on to the bound listener.
 */
class WrappedClickListener(private val listener: View.OnClickListener) : View.OnClickListener {
    override fun onClick(view: View) {
        listener.onClick(view)
    }
}
