/*
 * Each call logs one REQUEST event marked SUCC through a new MiAdRepository, built from the
 * AdRequest's section, style and unit alone; two calls for one slot log two requests.
 */
package adrequest

import ad.core.model.AdKey
import app.ads.MiAdRepository
import com.xi.quickgame.bean.proto.MetricsMiAdReq

/**
 * Feed and draw ads take their unit from the list data instead of a MiAd call, so the request
 * for the key's ad is reported to the server here, under the request's section and style (a draw
 * ad's key is S_VIDEO, its request FEED).
 */
object AdRequestHelper {
    @JvmStatic
    fun request(adKey: AdKey, request: AdRequest) {
        MiAdRepository().logStyleEvent(request.section, request.style, request.unitId,
            MetricsMiAdReq.Event.REQUEST, MetricsMiAdReq.Error.SUCC, null)
    }
}
