package app.game.status

import app.game.detail.DetailData
import app.game.detail.ReserveContract

/**
 * Null when no detail data is bound yet, so callers must handle a missing target.
 */
interface StatusHolder {
    val target: DetailData?
    fun bind(presenter: ReserveContract.ReservePresenter)
}
