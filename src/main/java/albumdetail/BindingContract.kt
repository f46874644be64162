/*
 * Defines the album screen (BindingModel) and its presenter (BindingPresenter), with
 * BindingContract implementing the presenter. The presenter holds one nullable view between
 * attachView and detachView. loadAlbum sends the id to specialInfoPage and routes the reply or the
 * error to the view. setLike sends the like and, on success, updates the view and posts to
 * LikeEventBus.
 */
package albumdetail

import com.xi.quickgame.bean.proto.ActionReply
import com.xi.quickgame.bean.proto.SpecialInfoLikeReq
import com.xi.quickgame.bean.proto.SpecialInfoPageReply
import com.xi.quickgame.bean.proto.SpecialInfoPageReq
import com.xi.quickgame.net.blockStub
import com.xi.quickgame.net.newStreamObserver
import io.grpc.Status
import likes.LikeEventBus

/** The album detail screen as its presenter sees it. */
interface BindingModel {
    fun showAlbumPage(bean: SpecialInfoPageReply)

    /** The album does not exist (any more). */
    fun showNotFound(code: Int, message: String?)

    /** Loading failed for another reason (no network); the screen may offer a reload. */
    fun onErrorDismissed(code: Int, message: String?)

    fun setLikeState(isLike: Boolean)
}

/** The album detail presenter as its screen sees it. */
interface BindingPresenter {
    fun attachView(view: BindingModel)
    fun detachView()
    fun loadAlbum(id: Int)
    fun setLike(id: Int, isLike: Boolean)
}

/** Loads one album (header, text, games) and sends its like; replies after detachView are dropped. */
class BindingContract : BindingPresenter {
    /**
     * Every use is view?., so when no view is set each call does nothing.
     */
    private var view: BindingModel? = null

    override fun attachView(view: BindingModel) {
        this.view = view
    }

    override fun detachView() {
        view = null
    }

    override fun loadAlbum(id: Int) {
        // Only NOT_FOUND (gRPC code 5) shows not found; any other code, such as UNAVAILABLE (14),
        // goes to onErrorDismissed.
        blockStub.specialInfoPage(SpecialInfoPageReq.newBuilder().setId(id).build(), newStreamObserver({ reply ->
            view?.showAlbumPage(reply)
        }, { code, message ->
            if (code == Status.Code.NOT_FOUND.value()) view?.showNotFound(code, message) else view?.onErrorDismissed(code, message)
        }))
    }

    override fun setLike(id: Int, isLike: Boolean) {
        blockStub.specialInfoLike(SpecialInfoLikeReq.newBuilder().setId(id).setIsLike(isLike).build(),
            newStreamObserver<ActionReply>({
                // Any code other than 100 leaves both the like state and the bus untouched.
                if (it.code != 100) return@newStreamObserver
                view?.setLikeState(isLike)
                // Posted whether or not a view is attached.
                LikeEventBus.channel.post(id, isLike)
            }))
    }
}
