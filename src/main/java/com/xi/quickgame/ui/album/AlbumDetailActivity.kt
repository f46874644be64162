/*
 * Shows one album as a scrolling page, loaded by the id passed in the intent. onCreate reads the
 * id and the origin from the intent, attaches itself as the view of a BindingPresenter and asks it
 * to load; the presenter answers through showAlbumPage, showNotFound and setLikeState.
 * showAlbumPage clears the content container and rebuilds it from the reply in this order: header
 * image, text, game list, see-more button. A scroll listener fades in the title bar and darkens
 * the back icon. The like bus and the reserve helper push later changes into the like icon and the
 * game adapter.
 */
package com.xi.quickgame.ui.album

import albumdetail.BindingContract
import albumdetail.BindingModel
import albumdetail.BindingPresenter
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.analytics.AnalyticsTracker
import app.constants.BindingContract as BaseListAdapter
import app.list.BindingViewHolder
import com.alibaba.android.arouter.facade.annotation.Route
import com.xi.quickgame.base.BaseActivity
import com.xi.quickgame.bean.proto.GameBasic
import com.xi.quickgame.bean.proto.SpecialInfoPageReply
import com.xi.quickgame.component_base.databinding.ViewPageNotFoundBinding
import com.xi.quickgame.component_gamelist.databinding.ActivityAlbumDetailBinding
import com.xi.quickgame.component_gamelist.databinding.ItemAlbumGameCellBinding
import com.xi.quickgame.component_gamelist.databinding.TextSeeMoreBinding
import com.xi.quickgame.discover.ReservedHelper
import com.xi.quickgame.utils.ScreenUtils
import com.xi.quickgame.utils.StatusBarUtil
import com.xi.quickgame.utils.ext.loadUrl
import com.xi.quickgame.utils.ext.toPx
import com.xi.quickgame.view.SelectImageView
import likes.LikeEventBus
import reserve.ReserveCallback
import reserve.ReserveHelper
import androidx.core.graphics.ColorUtils
import com.google.android.material.animation.ArgbEvaluatorCompat

@Route(path = "/gameList/albumDetail")
class AlbumDetailActivity : BaseActivity(), BindingModel{

    private lateinit var binding: ActivityAlbumDetailBinding

    /**
     * Read from the ID_KEY extra in onCreate, defaulting to 0 when the extra is absent; used for
     * loading, liking, analytics and filtering like events.
     */
    private var albumId = 0

    /**
     * Compared with FROM_ALBUM_LIST_KEY to decide whether see-more goes back or opens a new list.
     */
    private var fromWhere: String? = null

    private val viewModel: BindingPresenter by lazy {
        BindingContract()
    }

    /**
     * Null until the first addGameList call, so reserve updates that arrive before the page loads
     * are dropped.
     */
    private var adapter: AlbumAdapter? = null

    /**
     * Computed once at construction and shared by the text margins and the game-list margins.
     */
    private val horizontalMargin = 16f.toPx()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAlbumDetailBinding.inflate(LayoutInflater.from(this))
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT_WATCH) {
            // Moves the bottom system-window inset into bottom padding so the last content clears
            // the navigation bar; the insets are returned unchanged so other views still receive
            // them.
            binding.root.setOnApplyWindowInsetsListener { v, insets ->
                v.setPadding(
                    v.paddingLeft,
                    v.paddingTop,
                    v.paddingRight,
                    insets.systemWindowInsetBottom
                )
                insets
            }
        }
        setContentView(binding.root)
        setupScrollListener()
        albumId = intent.getIntExtra(ID_KEY, 0)
        fromWhere = intent.getStringExtra(FROM_WHERE_KEY)
        // Attaching must come before loadAlbum so the presenter has a view to call back into.
        viewModel.attachView(this)
        viewModel.loadAlbum(albumId)
        // A retry after a no-network state reloads the same id.
        binding.stateLayout.setNoNetReloadListener{
            viewModel.loadAlbum(albumId)
        }
        AnalyticsTracker.getInstance().trackSpecial(albumId)
        binding.ivBack.setOnClickListener {
            onBackPressed()
        }
        LikeEventBus.channel.observe(this, object : LikeEventBus.LikeListener{
            override fun changeLike(id: Int, like: Boolean) {
                // Only events for this album change the icon; events for any other id are ignored.
                if (id == albumId) binding.ivPraise.isSelected = like
            }
        })
        ReserveHelper.observe(this, object : ReserveCallback{
            override fun updateReserved(gameId: Int, reserved: Boolean) {
                adapter?.updateReserved(gameId, reserved)
            }
        })
    }

    override fun onDestroy() {
        // Paired with attachView in onCreate and done before the base class tears down.
        viewModel.detachView()
        super.onDestroy()
    }

    override fun showNotFound(code: Int, message: String?) {
        binding.progressBar.visibility = View.GONE
        val notFoundView = ViewPageNotFoundBinding.inflate(layoutInflater)
        // The not-found view is laid over the whole page on the root; -1 is MATCH_PARENT for both
        // sides.
        binding.root.addView(notFoundView.root, ConstraintLayout.LayoutParams(-1,-1))
        // Called with true, the same value the scroll listener passes once the title bar is fully
        // opaque.
        StatusBarUtil.darkMMMM(this, true)
        notFoundView.tvBack.setOnClickListener {
            onBackPressed()
        }
    }

    override fun onErrorDismissed(code: Int, message: String?) {

    }

    /**
     * 加载头图
     */
    fun addHeadImage(url: String?){
        // The height keeps a 1080:1230 ratio to the screen width: a 1080 px wide screen gives 1230
        // px, and a 720 px one gives 820 px.
        val screenWidth: Int = ScreenUtils.getWidth(this)
        val lp = LinearLayout.LayoutParams(screenWidth, (screenWidth * 1f * 1230 / 1080).toInt())
        val imageView = ImageView(this)
        binding.llContent.addView(imageView, lp)
        imageView.loadUrl(url, ColorDrawable(Color.GRAY))
    }

    override fun showAlbumPage(bean: SpecialInfoPageReply) {
        val albumDetailData = bean
        // Clearing first keeps a reload after a retry from stacking a second copy of the content.
        binding.llContent.removeAllViews()
        // 赞
        val like = binding.ivPraise
        val isLike = albumDetailData.isLike
        like.isSelected = isLike
        like.isClickable = true
        // The click only requests the opposite of the current state; isSelected changes later
        // through setLikeState or the like bus, not here.
        like.setOnClickListener {
            val s = like.isSelected
            viewModel.setLike(albumId, !s)
        }
        binding.progressBar.visibility = View.GONE
        binding.tvTitle.text = albumDetailData.title
        // 背景色
        val parseColor = parseColor(albumDetailData.bgColor)
        // 标题颜色通过背景色来设定
        val hsl = floatArrayOf(0f,0f,0f)
        // This fills hsl from the background colour, and only hsl[2] is read below.
        ColorUtils.colorToHSL(parseColor, hsl)
        // This colour is only passed to addSeeMoreButton; tvTitle's colour is not set here.
        var titleColor = Color.WHITE
        // A brightness component above 0.5 in hsl[2] means a light background, so a black title
        // stays readable on it; otherwise the title stays white.
        if (hsl[2] > 0.5f) {
            titleColor = Color.BLACK
        }
        // If bgColor fails to parse it becomes white, whose lightness of 1.0 exceeds 0.5, so the
        // see-more text turns black.
        binding.root.setBackgroundColor(parseColor)
        addHeadImage(albumDetailData.headImg)
        // 文本
        addContentText(albumDetailData.content, parseColor(albumDetailData.fontColor))
        // 游戏列表
        addGameList(albumDetailData.gameCellList)
        // 查看更多
        addSeeMoreButton(titleColor)
    }

    /**
     * Appends the album text as a 16 dp TextView, full width (-1) and wrapping its height (-2),
     * with horizontalMargin on the sides and 20f.toPx() above and below.
     */
    fun addContentText(content: String?, color: Int) {
        val tv = TextView(this)
        tv.text = content
        tv.setTextColor(color)
        tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16f)
        val vMargin = 20f.toPx()
        val lp = LinearLayout.LayoutParams(-1, -2)
        lp.leftMargin = horizontalMargin
        lp.rightMargin = horizontalMargin
        lp.topMargin = vMargin
        lp.bottomMargin = vMargin
        binding.llContent.addView(tv, lp)
    }

    private fun setupScrollListener() {
        // Scroll distance over which the title bar goes from transparent to opaque.
        val maxAlphaThreshold = 50f.toPx()
        binding.scrollView.setOnScrollChangeListener(object : NestedScrollView.OnScrollChangeListener{
            override fun onScrollChange(
                v: NestedScrollView?,
                scrollX: Int,
                scrollY: Int,
                oldScrollX: Int,
                oldScrollY: Int
            ) {
                // Alpha grows linearly with scroll and is capped at 1: with a 150 px threshold,
                // scrollY 75 gives 0.5, and anything from 150 up gives 1, which also shows the
                // title.
                val alpha = (scrollY.toFloat() / maxAlphaThreshold).coerceAtMost(1.0f)
                // 控制标题背景的透明度
                binding.titleBackground.alpha = alpha
                // 控制标题文字的显示
                binding.tvTitle.visibility = if (alpha >= 1.0f) View.VISIBLE else View.GONE
                // 控制状态栏的显示
                StatusBarUtil.darkMMMM(this@AlbumDetailActivity, alpha >= 1f)

                // The tint runs from the first colour at alpha 0 to opaque black at alpha 1, so
                // alpha 0.5 gives the midpoint of each channel; below Lollipop the icon tint is
                // not changed.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    val evaluator = ArgbEvaluatorCompat.getInstance()
                    val currentColor = evaluator.evaluate(alpha, 0xFFD4D2C2.toInt(), 0xFF000000.toInt()) as Int
                    binding.ivBack.imageTintList = ColorStateList.valueOf(currentColor)
                }
            }

        })
    }

    private fun addSeeMoreButton(color: Int) {
        val seeMoreView = TextSeeMoreBinding.inflate(layoutInflater)
        seeMoreView.tvSeeMore.setOnClickListener {
            // When the page was opened from the album list, going back returns to that list
            // instead of stacking another one.
            val isFromAlbumList = fromWhere == FROM_ALBUM_LIST_KEY
            if (isFromAlbumList) {
                onBackPressed()
            } else {
                val intent =
                    Intent(this@AlbumDetailActivity, AlbumListActivity::class.java)
                startActivity(intent)
            }
        }
        seeMoreView.tvSeeMore.setTextColor(color)
        binding.llContent.addView(seeMoreView.root, ViewGroup.LayoutParams(-1, -2))
    }

    /**
     * Any exception from Color.parseColor, such as one for a malformed string, falls back to
     * white, so callers always get a colour.
     */
    private fun parseColor(color: String?): Int{
        return try {
            Color.parseColor(color)
        } catch (e: Exception){
            Color.WHITE
        }
    }

    /**
     * Presenter callback for the like state; a later click sends the opposite of this value.
     */
    override fun setLikeState(isLike: Boolean) {
        binding.ivPraise.isSelected = isLike
    }

    /**
     * 游戏列表
     */
    fun addGameList(list: List<GameBasic>?){
        // Each call builds a new RecyclerView and replaces the adapter field, so reserve updates
        // reach only the newest list.
        val recyclerView = RecyclerView(this)
        recyclerView.layoutManager = LinearLayoutManager(this)
        val albumAdapter = AlbumAdapter()
        albumAdapter.setData(list.orEmpty())
        adapter = albumAdapter
        recyclerView.adapter = albumAdapter
        val space = 10f.toPx()
        // 每项底部留出间距
        recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration(){
            override fun getItemOffsets(outRect: Rect, position: Int, parent: RecyclerView) {
                // Every item, including the last, gets the same bottom gap and no other offset.
                outRect.set(0,0,0,space)
            }
        })
        val lp = LinearLayout.LayoutParams(-1, -2)
        lp.marginStart = horizontalMargin
        lp.marginEnd = horizontalMargin
        binding.llContent.addView(recyclerView, lp)
    }

    /**
     * Holds the album's games and also implements ReserveCallback, so the activity's reserve
     * observer can forward changes to it.
     */
    inner class AlbumAdapter: BaseListAdapter<GameBasic, BindingViewHolder<ItemAlbumGameCellBinding>>(),
        ReserveCallback {

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): BindingViewHolder<ItemAlbumGameCellBinding> {
            // The generated inflate is static, so it is invoked with a null receiver;
            // attachToParent is false because the RecyclerView adds the item view itself.
            val inflater = LayoutInflater.from(parent.context)
            // 通过反射调用生成的 inflate 方法
            val itemView = ItemAlbumGameCellBinding::class.java
                .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                .invoke(null, inflater, parent, false) as ItemAlbumGameCellBinding
            return BindingViewHolder(itemView)
        }

        override fun onBindViewHolder(holder: BindingViewHolder<ItemAlbumGameCellBinding>, position: Int) {
            val basic = getItem(position)
            // The value 5 is passed through to bind unchanged.
            holder.binding.gameItemView.bind(basic, 5)
        }

        /**
         * Scans the items in order and replaces only the first one for which
         * ReservedHelper.setBasicReserved returns non-null, then redraws just that row; if none
         * matches, nothing changes.
         */
        override fun updateReserved(gameId: Int, reserved: Boolean) {
            val itemCount = items.size
            for (index in 0 until itemCount){
                val item = items[index]
                val newItem = ReservedHelper.setBasicReserved(item, gameId, reserved)
                if (newItem != null){
                    items[index] = newItem
                    notifyItemChanged(index)
                    break
                }
            }
        }
    }

    /**
     * Intent extra keys, and the origin values matched against fromWhere, shared with the screens
     * that start this one.
     */
    companion object{
        const val TAG = "AlbumDetailActivity"
        const val FROM_ALBUM_LIST_KEY = "from_album_list"
        const val FROM_WHERE_KEY = "from_where"
        const val FROM_FAVORITE_LIST_KEY = "from_favorite_list"
        const val ID_KEY = "id"
    }

}
