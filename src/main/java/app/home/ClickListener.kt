/*
 * Runs one of three actions on click, chosen by id. With 0 it asks a BaseAdapter's load-more
 * listener to load more. With 1 it sets a PlayFragment's current ringtone through
 * AdActionHelper.runAction. Any other id calls onBackClick on a VestVideoDetailActivity. The
 * target is cast on every click, so id must match the kind of object passed in, or a
 * ClassCastException is thrown.
 */
package app.home

import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.oblalio.free.databinding.FragmentPlayBinding
import com.oblalio.free.module.base.AdActionHelper
import com.oblalio.free.module.home.new_file.PlayFragment
import com.oblalio.free.module.home.new_file.SetOnlineRingtoneAction
import com.oblalio.free.module.video.VestVideoDetailActivity
import java.io.File

// The id selects which kind of target this listener was created for.
class ClickListener(val target: Any, val id: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (id) {
            0 -> {
                (target as BaseAdapter<*, *>).onLoadMoreListener?.onLoadMore()
            }
            1 -> {
                val fragment = target as PlayFragment
                val audiourl = fragment.viewModel.currentRing?.audiourl
                // Remote audio is set from its URL, local audio from its file.
                if (audiourl != null && audiourl.startsWith("http")) {
                    val tvRing = (fragment.mViewBinding as FragmentPlayBinding).tvRing
                    // currentRing was non-null when audiourl was read above, which the assertion
                    // relies on.
                    val item = fragment.viewModel.currentRing!!
                    // The text view's context is cast to LifecycleOwner, so that view must sit in
                    // a lifecycle-owning context such as an activity.
                    AdActionHelper.runAction(
                        tvRing.context as LifecycleOwner,
                        "is_show_dialog_on_set_ringtone",
                        "is_show_ad_on_set_ringtone",
                        SetOnlineRingtoneAction(tvRing, item, fragment)
                    )
                } else {
                    // A null audiourl also reaches this branch and yields a null file.
                    val file = fragment.viewModel.currentRing?.audiourl?.let { File(it) }
                    val activity = fragment.requireActivity()
                    AdActionHelper.runAction(
                        activity,
                        "is_show_dialog_on_set_ringtone",
                        "is_show_ad_on_set_ringtone",
                        PlayFragment.RingtoneSetter.LocalFileAction(fragment, file)
                    )
                }
            }
            else -> {
                (target as VestVideoDetailActivity).onBackClick()
            }
        }
    }
}
