/*
 * Data binding adapters that let layout XML set an image, a text color, click handling and
 * animated visibility. Images load through Glide. The click adapters wrap the given callback in a
 * WrappedClickListener with an interval. Both visibility adapters delegate to setShowInternal and
 * differ only in whether hiding uses INVISIBLE or GONE.
 */
package app.binding

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.View
import android.view.animation.Animation
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide

@BindingAdapter("bindDrawableToImageView")
fun setDrawableRes(view: ImageView, resId: Int?) {
    // A null resource id leaves the current image untouched.
    resId?.let {
        view.setImageDrawable(AppCompatResources.getDrawable(view.context, it))
    }
}

@BindingAdapter(
    value = [
        "bindSrcToImage",
        "bindSrcDefaultToImage",
        "bindSrcErrorToImage"
    ],
    requireAll = false
)
fun loadImage(
    view: ImageView,
    src: String?,
    defaultSrc: Drawable?,
    errorSrc: Drawable?
) {
    // With a null source the default drawable is set directly, and the image is cleared if that is
    // null too. Otherwise Glide shows the default while loading and the error drawable on failure.
    src?.let {
        Glide.with(view)
            .`as`(Drawable::class.java)
            .load(it)
            .placeholder(defaultSrc)
            .error(errorSrc)
            .into(view)
    } ?: run { view.setImageDrawable(defaultSrc) }
}

@BindingAdapter("bindTextColor")
fun setTextColorFromString(view: TextView, colorString: String?) {
    colorString?.let {
        // parseColor accepts forms such as "#FF0000" or "#80FF0000" and throws
        // IllegalArgumentException on an unknown string, so a bad bound value fails at bind time.
        view.setTextColor(Color.parseColor(colorString))
    }
}

@BindingAdapter(value = ["android:onBindClick", "interval"], requireAll = false)
fun setOnClickFunction(view: View, onClick: (() -> Unit)?, interval: Long) {
    // A null callback removes any listener. Because requireAll is false, an omitted interval binds
    // as 0.
    view.setOnClickListener(
        if (onClick != null) WrappedClickListener(FunctionClickListener(onClick), interval) else null
    )
}

@BindingAdapter(
    value = [
        "isVisible",
        "showAnim",
        "hideAnim",
        "duration"
    ],
    requireAll = false
)
fun setVisibleWithAnim(
    view: View,
    isVisible: Boolean,
    showAnim: Animation?,
    hideAnim: Animation?,
    duration: Long
) {
    // A hidden view keeps its layout space here, unlike with setShownWithAnim.
    view.setShowInternal(isVisible, View.INVISIBLE, showAnim, hideAnim, duration)
}

@BindingAdapter(
    value = [
        "isShow",
        "showAnim",
        "hideAnim",
        "duration"
    ],
    requireAll = false
)
fun setShownWithAnim(
    view: View,
    isShow: Boolean,
    showAnim: Animation?,
    hideAnim: Animation?,
    duration: Long
) {
    view.setShowInternal(isShow, View.GONE, showAnim, hideAnim, duration)
}

@BindingAdapter(value = ["android:onClick", "interval"], requireAll = false)
fun setOnClickListenerInterval(view: View, listener: View.OnClickListener?, interval: Long) {
    view.setOnClickListener(if (listener != null) WrappedClickListener(listener, interval) else null)
}

/**
 * The given visibility is used only when hiding; showing always sets VISIBLE.
 * The show or hide animation, if given, is started first; a duration above 0 replaces its own.
 */
fun View.setShowInternal(
    isShow: Boolean,
    visibility: Int,
    showAnim: Animation?,
    hideAnim: Animation?,
    duration: Long
) {
    (if (isShow) showAnim else hideAnim)?.let {
        // This changes the Animation object that was passed in, so the new duration also applies
        // wherever that same instance is used later.
        if (duration > 0) it.duration = duration
        startAnimation(it)
    }
    this.visibility = if (isShow) View.VISIBLE else visibility
}
