package adrequest

import com.xi.quickgame.bean.proto.MiAdSection
import com.xi.quickgame.bean.proto.MiAdStyle

/** An ad slot the feed data names (its unit), under the section and style the server counts it in. */
class AdRequest(val unitId: String, val section: MiAdSection, val style: MiAdStyle)
