/*
 * Shows a three-column grid of video covers and starts TopicVideoActivity at the tapped video.
 * BaseListFragment drives it: createPresenter builds a VideoWallPresenter from the uid argument,
 * and initRecyclerView sets the margins, spacing, grid and VideoWallAdapter. FloatView change
 * events only set mNeedsRefresh when the changed id belongs to a listed video. onResume then
 * reloads once and clears the flag.
 */
package player.home

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.constants.BindingContract
import app.list.BaseListFragment
import app.list.BaseListPresenter
import app.list.BindingViewHolder
import com.xi.quickgame.R
import com.xi.quickgame.bean.proto.VideoWall
import com.xi.quickgame.component_base.databinding.ItemFavoriteShortVideoBinding
import com.xi.quickgame.topic.TopicVideoActivity
import com.xi.quickgame.utils.ext.loadUrl
import com.xi.quickgame.utils.ext.toPx
import floatview.FloatView
import floatview.FloatViewListener

class VideoWallFragment : BaseListFragment<VideoWall>() {
  // Set when a listed video changes elsewhere; the list reloads on the next resume.
  private var mNeedsRefresh = false
  override fun onResume() {
    super.onResume()
    // Several matching changes while the page is away still give a single refresh(); the flag is
    // cleared after it.
    if (mNeedsRefresh) {
      refresh()
      mNeedsRefresh = false
    }
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    FloatView.getInstance().observe(
        getViewLifecycleOwner(), object : FloatViewListener {
      override fun onChanged(id: Int, changed: Boolean) {
        // The cast holds only while mAdapter keeps its initial VideoWallAdapter. Any item whose id
        // matches sets the flag, whatever `changed` says; ids not in the list leave it unset, so
        // other videos cause no reload.
        for (videoWall in (mAdapter as VideoWallAdapter).items) {
          if (videoWall.id == id) {
            mNeedsRefresh = true
          }
        }
      }
    })
  }

  override val emptyTips: String
    get() = getString(R.string.empty_short_video)

  public override var mAdapter: BindingContract<VideoWall, *> =
      VideoWallAdapter()

  public override fun createPresenter(): BaseListPresenter<VideoWall> {
    // Without arguments, as from create(), the presenter gets null and falls back to the logged-in
    // user; create(42) passes 42. An arguments Bundle lacking the key would yield Bundle's default
    // of 0L.
    return VideoWallPresenter(arguments?.getLong(ARG_UID))
  }

  public override fun initRecyclerView(recyclerView: RecyclerView) {
    val margin: Int = 12f.toPx()
    // Requires the RecyclerView's layout params to be MarginLayoutParams; otherwise this cast
    // throws ClassCastException.
    val params: ViewGroup.MarginLayoutParams =
        recyclerView.getLayoutParams() as ViewGroup.MarginLayoutParams
    // The 12 margin on each side plus the 4 inset of the outer cells puts the outer covers 16 from
    // the edge, while neighbouring cells sit 4 + 4 = 8 apart.
    params.marginStart = margin
    params.marginEnd = margin
    recyclerView.setLayoutParams(params)
    recyclerView.addItemDecoration(SpacingDecoration())
    recyclerView.setLayoutManager(GridLayoutManager(recyclerView.getContext(), spanCount))
    recyclerView.setAdapter(mAdapter)
  }

  inner class VideoWallAdapter : BindingContract<VideoWall, BindingViewHolder<ItemFavoriteShortVideoBinding>>() {
    public override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int): BindingViewHolder<ItemFavoriteShortVideoBinding> {
      // Uses the same reflective static inflate as the album list, with attachToParent false
      // because RecyclerView adds the card itself.
      val binding = ItemFavoriteShortVideoBinding::class.java
          .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java,
              Boolean::class.javaPrimitiveType)
          .invoke(null, LayoutInflater.from(parent.getContext()), parent,
              false) as ItemFavoriteShortVideoBinding
      return BindingViewHolder(binding)
    }

    public override fun onBindViewHolder(holder: BindingViewHolder<ItemFavoriteShortVideoBinding>, position: Int) {
      val videoWall: VideoWall = getItem(position) as VideoWall
      val card: ItemFavoriteShortVideoBinding = holder.binding
      card.itemImage.loadUrl(videoWall.video.videoAvatar)
      holder.itemView.setOnClickListener(object : View.OnClickListener {
        public override fun onClick(v: View) {
          // The whole list and this position are passed on, so the next screen can start at the
          // tapped video. `position` is the position captured at bind time.
          TopicVideoActivity.startFromFavorite(v.getContext(), position, items)
        }
      })
    }
  }

  // Items of the first grid row also get top spacing.
  private class SpacingDecoration : RecyclerView.ItemDecoration() {
    val horizontalSpacing: Int = 4f.toPx()
    val verticalSpacing: Int = 10f.toPx()
    /**
     * This is the older overload; RecyclerView's default getItemOffsets(Rect, View, RecyclerView,
     * State) calls it with the view's layout position.
     */
    public override fun getItemOffsets(
        outRect: Rect, position: Int, parent: RecyclerView) {
      // With spanCount 3, positions 0, 1 and 2 get the top 10, and position 3 starts the second
      // row with top 0; every cell keeps 10 below it, which spaces the rows.
      outRect.set(horizontalSpacing, if (position < spanCount) verticalSpacing else 0,
          horizontalSpacing, verticalSpacing)
    }
  }

  companion object factory {
    /** The page as the favourites pager makes it. */
    fun create(): VideoWallFragment = newInstance()

    /**
     * Key under which create(uid) stores the uid that createPresenter reads back.
     */
    const val ARG_UID = "uid"

    /** The video tab of the page of the player uid. */
    fun create(uid: Long): VideoWallFragment = newInstance().apply {
      arguments = Bundle().apply { putLong(ARG_UID, uid) }
    }

    /**
     * Sets both the grid's column count and the first-row test in SpacingDecoration, so changing
     * it changes both.
     */
    const val spanCount: Int = 3

    @JvmStatic
    fun newInstance(): VideoWallFragment {
      return VideoWallFragment()
    }
  }
}
