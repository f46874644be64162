/*
 * Sends a like or unlike through blockStub and relays a success to LikeEventBus.
 */
package like

import androidx.lifecycle.ViewModel
import com.xi.quickgame.bean.proto.ActionReply
import com.xi.quickgame.bean.proto.SpecialInfoLikeReq
import com.xi.quickgame.net.blockStub
import com.xi.quickgame.net.newStreamObserver
import likes.LikeEventBus

/** Sends an album's like to the back-end; once it is taken (code 100), every screen showing the album hears of it. */
class LikeViewModel : ViewModel() {

    fun setLike(id: Int, isLike: Boolean) {
        // The reply lambda posts only on code 100; any other code posts nothing, so screens keep
        // their current state.
        blockStub.specialInfoLike(SpecialInfoLikeReq.newBuilder().setId(id).setIsLike(isLike).build(),
            newStreamObserver<ActionReply>({ if (it.code == 100) LikeEventBus.channel.post(id, isLike) }))
    }
}
