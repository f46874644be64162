/*
 * Shows the logged-in user's favourite albums as a vertical list, and a tap opens that album's
 * detail page. BaseListFragment drives the list: createPresenter supplies a SpecialPagePresenter
 * that fetches pages, and initRecyclerView wires the layout manager, spacing and
 * FavoriteAlbumAdapter. emptyTips gives the text shown for an empty list. An EventHub change only
 * marks the list stale through mNeedsRefresh; the reload waits until onResume, so changes made on
 * other screens are picked up when the user comes back.
 */
package player.home

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.constants.BindingContract
import app.list.BaseListFragment
import app.list.BaseListPresenter
import app.list.BindingViewHolder
import com.xi.quickgame.R
import com.xi.quickgame.bean.proto.PlayerHomeSpecialPageReply.Items
import com.xi.quickgame.component_common.databinding.ItemFavoriteAlbumBinding
import com.xi.quickgame.utils.ext.loadUrl
import com.xi.quickgame.utils.ext.toPx
import event.EventHub
import router.Router

class FavoriteAlbumFragment : BaseListFragment<Items>() {
  // Set on any change event; the list reloads on the next resume.
  private var mNeedsRefresh = false
  override fun onResume() {
    super.onResume()
    // Events that arrive while the page is away collapse into one reload: three changes on another
    // screen still give a single refresh() here, and the flag is cleared after it.
    if (mNeedsRefresh) {
      refresh()
      mNeedsRefresh = false
    }
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // The listener is registered against the view lifecycle owner, not the fragment, so a new
    // listener is added each time the view is created; it ignores both event arguments.
    EventHub.getInstance().observe(getViewLifecycleOwner(),
        EventHub.OnChangedListener { _, _ -> mNeedsRefresh = true })
  }

  override val emptyTips: String
    get() = getString(R.string.empty_album)

  public override var mAdapter: BindingContract<Items, *> =
      FavoriteAlbumAdapter()

  public override fun createPresenter(): BaseListPresenter<Items> {
    return SpecialPagePresenter()
  }

  public override fun initRecyclerView(recyclerView: RecyclerView) {
    recyclerView.setLayoutManager(LinearLayoutManager(recyclerView.getContext()))
    // Through toPx, 16 becomes the left and right inset of each row and 12 the gap below each row
    // and above the first.
    val spacing16: Int = 16f.toPx()
    val spacing12: Int = 12f.toPx()
    recyclerView.addItemDecoration(
        SpacingDecoration(spacing16, spacing12))
    recyclerView.setAdapter(mAdapter)
  }

  inner class FavoriteAlbumAdapter :
      BindingContract<Items, BindingViewHolder<ItemFavoriteAlbumBinding>>() {
    public override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int): BindingViewHolder<ItemFavoriteAlbumBinding> {
      // Calls the binding's static inflate(LayoutInflater, ViewGroup, boolean) through reflection;
      // attachToParent is false because RecyclerView adds the row view to the list itself.
      val binding = ItemFavoriteAlbumBinding::class.java
          .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java,
              Boolean::class.javaPrimitiveType)
          .invoke(null, LayoutInflater.from(parent.getContext()), parent,
              false) as ItemFavoriteAlbumBinding
      return BindingViewHolder(binding)
    }

    public override fun onBindViewHolder(holder: BindingViewHolder<ItemFavoriteAlbumBinding>, position: Int) {
      val items: Items = getItem(position) as Items
      val itemAlbum: ItemFavoriteAlbumBinding = holder.binding
      itemAlbum.itemImage.loadUrl(items.getCover())
      // The listener is set again on each bind, so a recycled row opens the album it now shows
      // rather than the one bound before; `items` is captured from this bind.
      itemAlbum.getRoot().setOnClickListener(object : View.OnClickListener {
        public override fun onClick(v: View) {
          // The detail page gets the album id plus a from_where tag saying it was opened from the
          // favourites list.
          Router.getInstance().build("/gameList/albumDetail")
              .withInt("id", items.getId())
              .withString("from_where", "from_favorite_list")
              .navigation()
        }
      })
    }
  }

  // Only the first item gets top spacing.
  private class SpacingDecoration(horizontalSpacing: Int, verticalSpacing: Int) : RecyclerView.ItemDecoration() {
    private val horizontalSpacing: Int
    private val verticalSpacing: Int
    public override fun getItemOffsets(
        outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
      // getChildAdapterPosition returns RecyclerView.NO_POSITION (-1) for a view without an
      // adapter position, and such a view gets no top spacing.
      val position: Int = parent.getChildAdapterPosition(view)
      // Row 0 gets offsets (16, 12, 16, 12) and every later row (16, 0, 16, 12), so the gap
      // between two rows is a single bottom offset of 12.
      outRect.set(horizontalSpacing, if (position == 0) verticalSpacing else 0, horizontalSpacing,
          verticalSpacing)
    }

    init {
      this.horizontalSpacing = horizontalSpacing
      this.verticalSpacing = verticalSpacing
    }
  }

  companion object factory {
    /** The page as the favourites pager makes it. */
    fun create(): FavoriteAlbumFragment = newInstance()

    @JvmStatic
    fun newInstance(): FavoriteAlbumFragment {
      return FavoriteAlbumFragment()
    }
  }
}
