/*
 * Exposes an optional DetailData target and binds to a reserve presenter.
 */
package app.game.status

import reserve.DetailData
import reserve.ReserveContract

interface StatusHolder {
    val target: DetailData?
    fun bind(presenter: ReserveContract.ReservePresenter)
}
